/*
 * Opens the shared shayari screen showing string resource motivational_20.
 */
package com.alsarex.shayari2message;

public class Motivational_20 extends ShayariActivity {

	public Motivational_20() {
		super(R.string.motivational_20);
	}

}
