/*
 * Opens the shared shayari screen showing string resource sad_28.
 */
package com.alsarex.shayari2message;

public class Sad_28 extends ShayariActivity {

	public Sad_28() {
		super(R.string.sad_28);
	}

}
