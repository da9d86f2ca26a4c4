/*
 * Opens the shared shayari screen showing string resource motivational_23.
 */
package com.alsarex.shayari2message;

public class Motivational_23 extends ShayariActivity {

	public Motivational_23() {
		super(R.string.motivational_23);
	}

}
