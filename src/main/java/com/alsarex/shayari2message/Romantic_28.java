/*
 * Opens the shared shayari screen showing string resource romantic_28.
 */
package com.alsarex.shayari2message;

public class Romantic_28 extends ShayariActivity {

	public Romantic_28() {
		super(R.string.romantic_28);
	}

}
