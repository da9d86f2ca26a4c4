/*
 * Opens the shared shayari screen showing string resource romantic_15.
 */
package com.alsarex.shayari2message;

public class Romantic_15 extends ShayariActivity {

	public Romantic_15() {
		super(R.string.romantic_15);
	}

}
