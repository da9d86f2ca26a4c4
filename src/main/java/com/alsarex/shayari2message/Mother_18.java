/*
 * Opens the shared shayari screen showing string resource mother_18.
 */
package com.alsarex.shayari2message;

public class Mother_18 extends ShayariActivity {

	public Mother_18() {
		super(R.string.mother_18);
	}

}
