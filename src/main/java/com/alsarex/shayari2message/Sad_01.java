/*
 * Opens the shared shayari screen showing string resource sad_01.
 */
package com.alsarex.shayari2message;

public class Sad_01 extends ShayariActivity {

	public Sad_01() {
		super(R.string.sad_01);
	}

}
