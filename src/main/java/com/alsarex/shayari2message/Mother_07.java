/*
 * Opens the shared shayari screen showing string resource mother_07.
 */
package com.alsarex.shayari2message;

public class Mother_07 extends ShayariActivity {

	public Mother_07() {
		super(R.string.mother_07);
	}

}
