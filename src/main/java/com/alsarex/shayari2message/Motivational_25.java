/*
 * Opens the shared shayari screen showing string resource motivational_25.
 */
package com.alsarex.shayari2message;

public class Motivational_25 extends ShayariActivity {

	public Motivational_25() {
		super(R.string.motivational_25);
	}

}
