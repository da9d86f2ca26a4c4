/*
 * Opens the shared shayari screen showing string resource romantic_06.
 */
package com.alsarex.shayari2message;

public class Romantic_06 extends ShayariActivity {

	public Romantic_06() {
		super(R.string.romantic_06);
	}

}
