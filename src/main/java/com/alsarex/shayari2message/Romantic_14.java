/*
 * Opens the shared shayari screen showing string resource romantic_14.
 */
package com.alsarex.shayari2message;

public class Romantic_14 extends ShayariActivity {

	public Romantic_14() {
		super(R.string.romantic_14);
	}

}
