/*
 * Opens the shared shayari screen showing string resource motivational_17.
 */
package com.alsarex.shayari2message;

public class Motivational_17 extends ShayariActivity {

	public Motivational_17() {
		super(R.string.motivational_17);
	}

}
