/*
 * Opens the shared shayari screen showing string resource sad_12.
 */
package com.alsarex.shayari2message;

public class Sad_12 extends ShayariActivity {

	public Sad_12() {
		super(R.string.sad_12);
	}

}
