/*
 * Opens the shared shayari screen showing string resource motivational_19.
 */
package com.alsarex.shayari2message;

public class Motivational_19 extends ShayariActivity {

	public Motivational_19() {
		super(R.string.motivational_19);
	}

}
