/*
 * Opens the shared shayari screen showing string resource romantic_18.
 */
package com.alsarex.shayari2message;

public class Romantic_18 extends ShayariActivity {

	public Romantic_18() {
		super(R.string.romantic_18);
	}

}
