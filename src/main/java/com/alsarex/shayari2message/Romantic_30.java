/*
 * Opens the shared shayari screen showing string resource romantic_30.
 */
package com.alsarex.shayari2message;

public class Romantic_30 extends ShayariActivity {

	public Romantic_30() {
		super(R.string.romantic_30);
	}

}
