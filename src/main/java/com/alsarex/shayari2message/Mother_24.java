/*
 * Opens the shared shayari screen showing string resource mother_24.
 */
package com.alsarex.shayari2message;

public class Mother_24 extends ShayariActivity {

	public Mother_24() {
		super(R.string.mother_24);
	}

}
