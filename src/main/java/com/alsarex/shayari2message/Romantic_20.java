/*
 * Opens the shared shayari screen showing string resource romantic_20.
 */
package com.alsarex.shayari2message;

public class Romantic_20 extends ShayariActivity {

	public Romantic_20() {
		super(R.string.romantic_20);
	}

}
