/*
 * Opens the shared shayari screen showing string resource mother_06.
 */
package com.alsarex.shayari2message;

public class Mother_06 extends ShayariActivity {

	public Mother_06() {
		super(R.string.mother_06);
	}

}
