/*
 * Opens the shared shayari screen showing string resource romantic_35.
 */
package com.alsarex.shayari2message;

public class Romantic_35 extends ShayariActivity {

	public Romantic_35() {
		super(R.string.romantic_35);
	}

}
