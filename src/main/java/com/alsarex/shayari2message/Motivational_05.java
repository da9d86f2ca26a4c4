/*
 * Opens the shared shayari screen showing string resource motivational_05.
 */
package com.alsarex.shayari2message;

public class Motivational_05 extends ShayariActivity {

	public Motivational_05() {
		super(R.string.motivational_05);
	}

}
