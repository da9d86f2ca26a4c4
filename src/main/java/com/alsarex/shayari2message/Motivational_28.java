/*
 * Opens the shared shayari screen showing string resource motivational_28.
 */
package com.alsarex.shayari2message;

public class Motivational_28 extends ShayariActivity {

	public Motivational_28() {
		super(R.string.motivational_28);
	}

}
