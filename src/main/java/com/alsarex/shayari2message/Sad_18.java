/*
 * Opens the shared shayari screen showing string resource sad_18.
 */
package com.alsarex.shayari2message;

public class Sad_18 extends ShayariActivity {

	public Sad_18() {
		super(R.string.sad_18);
	}

}
