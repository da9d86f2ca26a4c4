/*
 * Opens the shared shayari screen showing string resource sad_19.
 */
package com.alsarex.shayari2message;

public class Sad_19 extends ShayariActivity {

	public Sad_19() {
		super(R.string.sad_19);
	}

}
