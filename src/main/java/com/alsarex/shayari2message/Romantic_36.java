/*
 * Opens the shared shayari screen showing string resource romantic_36.
 */
package com.alsarex.shayari2message;

public class Romantic_36 extends ShayariActivity {

	public Romantic_36() {
		super(R.string.romantic_36);
	}

}
