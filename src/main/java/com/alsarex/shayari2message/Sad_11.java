/*
 * Opens the shared shayari screen showing string resource sad_11.
 */
package com.alsarex.shayari2message;

public class Sad_11 extends ShayariActivity {

	public Sad_11() {
		super(R.string.sad_11);
	}

}
