/*
 * Opens the shared shayari screen showing string resource sad_10.
 */
package com.alsarex.shayari2message;

public class Sad_10 extends ShayariActivity {

	public Sad_10() {
		super(R.string.sad_10);
	}

}
