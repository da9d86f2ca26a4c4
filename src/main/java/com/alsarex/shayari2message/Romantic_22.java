/*
 * Opens the shared shayari screen showing string resource romantic_22.
 */
package com.alsarex.shayari2message;

public class Romantic_22 extends ShayariActivity {

	public Romantic_22() {
		super(R.string.romantic_22);
	}

}
