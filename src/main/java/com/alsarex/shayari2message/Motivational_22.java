/*
 * Opens the shared shayari screen showing string resource motivational_22.
 */
package com.alsarex.shayari2message;

public class Motivational_22 extends ShayariActivity {

	public Motivational_22() {
		super(R.string.motivational_22);
	}

}
