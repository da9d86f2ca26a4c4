/*
 * Opens the shared shayari screen showing string resource sad_26.
 */
package com.alsarex.shayari2message;

public class Sad_26 extends ShayariActivity {

	public Sad_26() {
		super(R.string.sad_26);
	}

}
