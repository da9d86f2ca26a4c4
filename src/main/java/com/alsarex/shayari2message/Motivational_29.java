/*
 * Opens the shared shayari screen showing string resource motivational_29.
 */
package com.alsarex.shayari2message;

public class Motivational_29 extends ShayariActivity {

	public Motivational_29() {
		super(R.string.motivational_29);
	}

}
