/*
 * Opens the shared shayari screen showing string resource mother_13.
 */
package com.alsarex.shayari2message;

public class Mother_13 extends ShayariActivity {

	public Mother_13() {
		super(R.string.mother_13);
	}

}
