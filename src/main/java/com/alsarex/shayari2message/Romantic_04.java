/*
 * Opens the shared shayari screen showing string resource romantic_04.
 */
package com.alsarex.shayari2message;

public class Romantic_04 extends ShayariActivity {

	public Romantic_04() {
		super(R.string.romantic_04);
	}

}
