/*
 * Opens the shared shayari screen showing string resource romantic_07.
 */
package com.alsarex.shayari2message;

public class Romantic_07 extends ShayariActivity {

	public Romantic_07() {
		super(R.string.romantic_07);
	}

}
