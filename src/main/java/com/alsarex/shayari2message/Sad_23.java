/*
 * Opens the shared shayari screen showing string resource sad_23.
 */
package com.alsarex.shayari2message;

public class Sad_23 extends ShayariActivity {

	public Sad_23() {
		super(R.string.sad_23);
	}

}
