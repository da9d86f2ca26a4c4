/*
 * Opens the shared shayari screen showing string resource sad_14.
 */
package com.alsarex.shayari2message;

public class Sad_14 extends ShayariActivity {

	public Sad_14() {
		super(R.string.sad_14);
	}

}
