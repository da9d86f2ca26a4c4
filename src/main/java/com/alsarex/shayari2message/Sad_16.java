/*
 * Opens the shared shayari screen showing string resource sad_16.
 */
package com.alsarex.shayari2message;

public class Sad_16 extends ShayariActivity {

	public Sad_16() {
		super(R.string.sad_16);
	}

}
