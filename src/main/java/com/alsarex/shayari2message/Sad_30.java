/*
 * Opens the shared shayari screen showing string resource sad_30.
 */
package com.alsarex.shayari2message;

public class Sad_30 extends ShayariActivity {

	public Sad_30() {
		super(R.string.sad_30);
	}

}
