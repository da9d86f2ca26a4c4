/*
 * Opens the shared shayari screen showing string resource motivational_26.
 */
package com.alsarex.shayari2message;

public class Motivational_26 extends ShayariActivity {

	public Motivational_26() {
		super(R.string.motivational_26);
	}

}
