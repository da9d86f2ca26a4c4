/*
 * Opens the shared shayari screen showing string resource motivational_16.
 */
package com.alsarex.shayari2message;

public class Motivational_16 extends ShayariActivity {

	public Motivational_16() {
		super(R.string.motivational_16);
	}

}
