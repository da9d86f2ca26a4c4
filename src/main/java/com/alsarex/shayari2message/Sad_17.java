/*
 * Opens the shared shayari screen showing string resource sad_17.
 */
package com.alsarex.shayari2message;

public class Sad_17 extends ShayariActivity {

	public Sad_17() {
		super(R.string.sad_17);
	}

}
