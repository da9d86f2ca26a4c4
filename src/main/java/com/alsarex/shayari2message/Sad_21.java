/*
 * Opens the shared shayari screen showing string resource sad_21.
 */
package com.alsarex.shayari2message;

public class Sad_21 extends ShayariActivity {

	public Sad_21() {
		super(R.string.sad_21);
	}

}
