/*
 * Opens the shared shayari screen showing string resource romantic_32.
 */
package com.alsarex.shayari2message;

public class Romantic_32 extends ShayariActivity {

	public Romantic_32() {
		super(R.string.romantic_32);
	}

}
