/*
 * Opens the shared shayari screen showing string resource sad_05.
 */
package com.alsarex.shayari2message;

public class Sad_05 extends ShayariActivity {

	public Sad_05() {
		super(R.string.sad_05);
	}

}
