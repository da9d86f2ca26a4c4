/*
 * Opens the shared shayari screen showing string resource romantic_19.
 */
package com.alsarex.shayari2message;

public class Romantic_19 extends ShayariActivity {

	public Romantic_19() {
		super(R.string.romantic_19);
	}

}
