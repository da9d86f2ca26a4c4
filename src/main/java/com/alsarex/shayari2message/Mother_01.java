/*
 * Opens the shared shayari screen showing string resource mother_01.
 */
package com.alsarex.shayari2message;

public class Mother_01 extends ShayariActivity {

	public Mother_01() {
		super(R.string.mother_01);
	}

}
