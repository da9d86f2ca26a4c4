/*
 * Opens the shared shayari screen showing string resource romantic_24.
 */
package com.alsarex.shayari2message;

public class Romantic_24 extends ShayariActivity {

	public Romantic_24() {
		super(R.string.romantic_24);
	}

}
