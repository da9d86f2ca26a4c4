/*
 * Opens the shared shayari screen showing string resource motivational_14.
 */
package com.alsarex.shayari2message;

public class Motivational_14 extends ShayariActivity {

	public Motivational_14() {
		super(R.string.motivational_14);
	}

}
