/*
 * Opens the shared shayari screen showing string resource motivational_11.
 */
package com.alsarex.shayari2message;

public class Motivational_11 extends ShayariActivity {

	public Motivational_11() {
		super(R.string.motivational_11);
	}

}
