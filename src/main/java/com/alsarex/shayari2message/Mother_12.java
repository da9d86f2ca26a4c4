/*
 * Opens the shared shayari screen showing string resource mother_12.
 */
package com.alsarex.shayari2message;

public class Mother_12 extends ShayariActivity {

	public Mother_12() {
		super(R.string.mother_12);
	}

}
