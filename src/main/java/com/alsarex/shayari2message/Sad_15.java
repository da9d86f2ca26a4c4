/*
 * Opens the shared shayari screen showing string resource sad_15.
 */
package com.alsarex.shayari2message;

public class Sad_15 extends ShayariActivity {

	public Sad_15() {
		super(R.string.sad_15);
	}

}
