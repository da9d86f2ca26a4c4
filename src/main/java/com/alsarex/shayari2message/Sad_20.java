/*
 * Opens the shared shayari screen showing string resource sad_20.
 */
package com.alsarex.shayari2message;

public class Sad_20 extends ShayariActivity {

	public Sad_20() {
		super(R.string.sad_20);
	}

}
