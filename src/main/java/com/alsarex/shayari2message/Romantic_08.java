/*
 * Opens the shared shayari screen showing string resource romantic_08.
 */
package com.alsarex.shayari2message;

public class Romantic_08 extends ShayariActivity {

	public Romantic_08() {
		super(R.string.romantic_08);
	}

}
