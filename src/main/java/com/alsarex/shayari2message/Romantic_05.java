/*
 * Opens the shared shayari screen showing string resource romantic_05.
 */
package com.alsarex.shayari2message;

public class Romantic_05 extends ShayariActivity {

	public Romantic_05() {
		super(R.string.romantic_05);
	}

}
