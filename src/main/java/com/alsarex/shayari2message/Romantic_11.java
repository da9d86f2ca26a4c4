/*
 * Opens the shared shayari screen showing string resource romantic_11.
 */
package com.alsarex.shayari2message;

public class Romantic_11 extends ShayariActivity {

	public Romantic_11() {
		super(R.string.romantic_11);
	}

}
