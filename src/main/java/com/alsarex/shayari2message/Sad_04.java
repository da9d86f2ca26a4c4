/*
 * Opens the shared shayari screen showing string resource sad_04.
 */
package com.alsarex.shayari2message;

public class Sad_04 extends ShayariActivity {

	public Sad_04() {
		super(R.string.sad_04);
	}

}
