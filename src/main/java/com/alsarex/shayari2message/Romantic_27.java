/*
 * Opens the shared shayari screen showing string resource romantic_27.
 */
package com.alsarex.shayari2message;

public class Romantic_27 extends ShayariActivity {

	public Romantic_27() {
		super(R.string.romantic_27);
	}

}
