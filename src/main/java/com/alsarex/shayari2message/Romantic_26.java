/*
 * Opens the shared shayari screen showing string resource romantic_26.
 */
package com.alsarex.shayari2message;

public class Romantic_26 extends ShayariActivity {

	public Romantic_26() {
		super(R.string.romantic_26);
	}

}
