/*
 * Opens the shared shayari screen showing string resource motivational_21.
 */
package com.alsarex.shayari2message;

public class Motivational_21 extends ShayariActivity {

	public Motivational_21() {
		super(R.string.motivational_21);
	}

}
