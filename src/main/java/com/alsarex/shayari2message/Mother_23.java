/*
 * Opens the shared shayari screen showing string resource mother_23.
 */
package com.alsarex.shayari2message;

public class Mother_23 extends ShayariActivity {

	public Mother_23() {
		super(R.string.mother_23);
	}

}
