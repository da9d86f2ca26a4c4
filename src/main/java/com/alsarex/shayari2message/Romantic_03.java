/*
 * Opens the shared shayari screen showing string resource romantic_03.
 */
package com.alsarex.shayari2message;

public class Romantic_03 extends ShayariActivity {

	public Romantic_03() {
		super(R.string.romantic_03);
	}

}
