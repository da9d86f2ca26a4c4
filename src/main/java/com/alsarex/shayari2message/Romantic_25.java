/*
 * Opens the shared shayari screen showing string resource romantic_25.
 */
package com.alsarex.shayari2message;

public class Romantic_25 extends ShayariActivity {

	public Romantic_25() {
		super(R.string.romantic_25);
	}

}
