/*
 * Opens the shared shayari screen showing string resource romantic_33.
 */
package com.alsarex.shayari2message;

public class Romantic_33 extends ShayariActivity {

	public Romantic_33() {
		super(R.string.romantic_33);
	}

}
