/*
 * Opens the shared shayari screen showing string resource romantic_34.
 */
package com.alsarex.shayari2message;

public class Romantic_34 extends ShayariActivity {

	public Romantic_34() {
		super(R.string.romantic_34);
	}

}
