/*
 * Opens the shared shayari screen showing string resource sad_25.
 */
package com.alsarex.shayari2message;

public class Sad_25 extends ShayariActivity {

	public Sad_25() {
		super(R.string.sad_25);
	}

}
