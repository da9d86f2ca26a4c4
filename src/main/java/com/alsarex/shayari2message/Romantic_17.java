/*
 * Opens the shared shayari screen showing string resource romantic_17.
 */
package com.alsarex.shayari2message;

public class Romantic_17 extends ShayariActivity {

	public Romantic_17() {
		super(R.string.romantic_17);
	}

}
