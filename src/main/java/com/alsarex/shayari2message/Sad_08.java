/*
 * Opens the shared shayari screen showing string resource sad_08.
 */
package com.alsarex.shayari2message;

public class Sad_08 extends ShayariActivity {

	public Sad_08() {
		super(R.string.sad_08);
	}

}
