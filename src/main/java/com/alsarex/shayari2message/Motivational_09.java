/*
 * Opens the shared shayari screen showing string resource motivational_09.
 */
package com.alsarex.shayari2message;

public class Motivational_09 extends ShayariActivity {

	public Motivational_09() {
		super(R.string.motivational_09);
	}

}
