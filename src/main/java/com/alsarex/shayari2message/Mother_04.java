/*
 * Opens the shared shayari screen showing string resource mother_04.
 */
package com.alsarex.shayari2message;

public class Mother_04 extends ShayariActivity {

	public Mother_04() {
		super(R.string.mother_04);
	}

}
