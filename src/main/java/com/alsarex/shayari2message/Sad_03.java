/*
 * Opens the shared shayari screen showing string resource sad_03.
 */
package com.alsarex.shayari2message;

public class Sad_03 extends ShayariActivity {

	public Sad_03() {
		super(R.string.sad_03);
	}

}
