/*
 * Opens the shared shayari screen showing string resource romantic_16.
 */
package com.alsarex.shayari2message;

public class Romantic_16 extends ShayariActivity {

	public Romantic_16() {
		super(R.string.romantic_16);
	}

}
