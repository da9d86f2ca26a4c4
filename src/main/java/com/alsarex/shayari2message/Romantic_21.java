/*
 * Opens the shared shayari screen showing string resource romantic_21.
 */
package com.alsarex.shayari2message;

public class Romantic_21 extends ShayariActivity {

	public Romantic_21() {
		super(R.string.romantic_21);
	}

}
