/*
 * Opens the shared shayari screen showing string resource motivational_06.
 */
package com.alsarex.shayari2message;

public class Motivational_06 extends ShayariActivity {

	public Motivational_06() {
		super(R.string.motivational_06);
	}

}
