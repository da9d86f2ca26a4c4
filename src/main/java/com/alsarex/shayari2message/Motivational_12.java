/*
 * Opens the shared shayari screen showing string resource motivational_12.
 */
package com.alsarex.shayari2message;

public class Motivational_12 extends ShayariActivity {

	public Motivational_12() {
		super(R.string.motivational_12);
	}

}
