/*
 * Opens the shared shayari screen showing string resource sad_27.
 */
package com.alsarex.shayari2message;

public class Sad_27 extends ShayariActivity {

	public Sad_27() {
		super(R.string.sad_27);
	}

}
