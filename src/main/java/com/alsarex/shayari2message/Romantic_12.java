/*
 * Opens the shared shayari screen showing string resource romantic_12.
 */
package com.alsarex.shayari2message;

public class Romantic_12 extends ShayariActivity {

	public Romantic_12() {
		super(R.string.romantic_12);
	}

}
