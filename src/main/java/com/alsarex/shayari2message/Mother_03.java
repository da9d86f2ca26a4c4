/*
 * Opens the shared shayari screen showing string resource mother_03.
 */
package com.alsarex.shayari2message;

public class Mother_03 extends ShayariActivity {

	public Mother_03() {
		super(R.string.mother_03);
	}

}
