/*
 * Opens the shared shayari screen showing string resource mother_11.
 */
package com.alsarex.shayari2message;

public class Mother_11 extends ShayariActivity {

	public Mother_11() {
		super(R.string.mother_11);
	}

}
