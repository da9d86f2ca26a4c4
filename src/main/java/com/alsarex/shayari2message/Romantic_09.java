/*
 * Opens the shared shayari screen showing string resource romantic_09.
 */
package com.alsarex.shayari2message;

public class Romantic_09 extends ShayariActivity {

	public Romantic_09() {
		super(R.string.romantic_09);
	}

}
