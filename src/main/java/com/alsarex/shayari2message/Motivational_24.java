/*
 * Opens the shared shayari screen showing string resource motivational_24.
 */
package com.alsarex.shayari2message;

public class Motivational_24 extends ShayariActivity {

	public Motivational_24() {
		super(R.string.motivational_24);
	}

}
