/*
 * Opens the shared shayari screen showing string resource sad_02.
 */
package com.alsarex.shayari2message;

public class Sad_02 extends ShayariActivity {

	public Sad_02() {
		super(R.string.sad_02);
	}

}
