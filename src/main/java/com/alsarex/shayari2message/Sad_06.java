/*
 * Opens the shared shayari screen showing string resource sad_06.
 */
package com.alsarex.shayari2message;

public class Sad_06 extends ShayariActivity {

	public Sad_06() {
		super(R.string.sad_06);
	}

}
