/*
 * Opens the shared shayari screen showing string resource motivational_07.
 */
package com.alsarex.shayari2message;

public class Motivational_07 extends ShayariActivity {

	public Motivational_07() {
		super(R.string.motivational_07);
	}

}
