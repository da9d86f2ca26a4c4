/*
 * Opens the shared shayari screen showing string resource mother_16.
 */
package com.alsarex.shayari2message;

public class Mother_16 extends ShayariActivity {

	public Mother_16() {
		super(R.string.mother_16);
	}

}
