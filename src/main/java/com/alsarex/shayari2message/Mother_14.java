/*
 * Opens the shared shayari screen showing string resource mother_14.
 */
package com.alsarex.shayari2message;

public class Mother_14 extends ShayariActivity {

	public Mother_14() {
		super(R.string.mother_14);
	}

}
