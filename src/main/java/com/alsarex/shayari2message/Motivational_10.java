/*
 * Opens the shared shayari screen showing string resource motivational_10.
 */
package com.alsarex.shayari2message;

public class Motivational_10 extends ShayariActivity {

	public Motivational_10() {
		super(R.string.motivational_10);
	}

}
