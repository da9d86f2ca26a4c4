/*
 * Opens the shared shayari screen showing string resource motivational_13.
 */
package com.alsarex.shayari2message;

public class Motivational_13 extends ShayariActivity {

	public Motivational_13() {
		super(R.string.motivational_13);
	}

}
