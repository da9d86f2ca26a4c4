/*
 * Opens the shared shayari screen showing string resource mother_08.
 */
package com.alsarex.shayari2message;

public class Mother_08 extends ShayariActivity {

	public Mother_08() {
		super(R.string.mother_08);
	}

}
