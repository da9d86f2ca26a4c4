/*
 * Opens the shared shayari screen showing string resource motivational_15.
 */
package com.alsarex.shayari2message;

public class Motivational_15 extends ShayariActivity {

	public Motivational_15() {
		super(R.string.motivational_15);
	}

}
