/*
 * Opens the shared shayari screen showing string resource romantic_13.
 */
package com.alsarex.shayari2message;

public class Romantic_13 extends ShayariActivity {

	public Romantic_13() {
		super(R.string.romantic_13);
	}

}
