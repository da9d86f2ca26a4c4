/*
 * Opens the shared shayari screen showing string resource sad_07.
 */
package com.alsarex.shayari2message;

public class Sad_07 extends ShayariActivity {

	public Sad_07() {
		super(R.string.sad_07);
	}

}
