/*
 * Opens the shared shayari screen showing string resource romantic_23.
 */
package com.alsarex.shayari2message;

public class Romantic_23 extends ShayariActivity {

	public Romantic_23() {
		super(R.string.romantic_23);
	}

}
