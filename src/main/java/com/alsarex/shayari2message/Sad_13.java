/*
 * Opens the shared shayari screen showing string resource sad_13.
 */
package com.alsarex.shayari2message;

public class Sad_13 extends ShayariActivity {

	public Sad_13() {
		super(R.string.sad_13);
	}

}
