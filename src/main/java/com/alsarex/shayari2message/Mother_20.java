/*
 * Opens the shared shayari screen showing string resource mother_20.
 */
package com.alsarex.shayari2message;

public class Mother_20 extends ShayariActivity {

	public Mother_20() {
		super(R.string.mother_20);
	}

}
