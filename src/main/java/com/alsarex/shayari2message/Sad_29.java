/*
 * Opens the shared shayari screen showing string resource sad_29.
 */
package com.alsarex.shayari2message;

public class Sad_29 extends ShayariActivity {

	public Sad_29() {
		super(R.string.sad_29);
	}

}
