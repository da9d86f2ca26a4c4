/*
 * Opens the shared shayari screen showing string resource sad_24.
 */
package com.alsarex.shayari2message;

public class Sad_24 extends ShayariActivity {

	public Sad_24() {
		super(R.string.sad_24);
	}

}
