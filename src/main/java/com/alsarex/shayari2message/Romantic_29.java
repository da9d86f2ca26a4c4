/*
 * Opens the shared shayari screen showing string resource romantic_29.
 */
package com.alsarex.shayari2message;

public class Romantic_29 extends ShayariActivity {

	public Romantic_29() {
		super(R.string.romantic_29);
	}

}
