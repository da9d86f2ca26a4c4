/*
 * Opens the shared shayari screen showing string resource romantic_10.
 */
package com.alsarex.shayari2message;

public class Romantic_10 extends ShayariActivity {

	public Romantic_10() {
		super(R.string.romantic_10);
	}

}
