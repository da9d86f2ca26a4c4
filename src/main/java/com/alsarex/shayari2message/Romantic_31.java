/*
 * Opens the shared shayari screen showing string resource romantic_31.
 */
package com.alsarex.shayari2message;

public class Romantic_31 extends ShayariActivity {

	public Romantic_31() {
		super(R.string.romantic_31);
	}

}
