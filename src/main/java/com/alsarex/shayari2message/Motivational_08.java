/*
 * Opens the shared shayari screen showing string resource motivational_08.
 */
package com.alsarex.shayari2message;

public class Motivational_08 extends ShayariActivity {

	public Motivational_08() {
		super(R.string.motivational_08);
	}

}
