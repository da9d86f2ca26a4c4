/*
 * Opens the shared shayari screen showing string resource motivational_18.
 */
package com.alsarex.shayari2message;

public class Motivational_18 extends ShayariActivity {

	public Motivational_18() {
		super(R.string.motivational_18);
	}

}
