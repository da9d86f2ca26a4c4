/*
 * Opens the shared shayari screen showing string resource romantic_37.
 */
package com.alsarex.shayari2message;

public class Romantic_37 extends ShayariActivity {

	public Romantic_37() {
		super(R.string.romantic_37);
	}

}
