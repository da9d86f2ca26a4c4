/*
 * Opens the shared shayari screen showing string resource sad_22.
 */
package com.alsarex.shayari2message;

public class Sad_22 extends ShayariActivity {

	public Sad_22() {
		super(R.string.sad_22);
	}

}
