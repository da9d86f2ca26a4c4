/*
 * Opens the shared shayari screen showing string resource sad_09.
 */
package com.alsarex.shayari2message;

public class Sad_09 extends ShayariActivity {

	public Sad_09() {
		super(R.string.sad_09);
	}

}
