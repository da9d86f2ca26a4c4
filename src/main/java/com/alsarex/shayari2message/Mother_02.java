/*
 * Opens the shared shayari screen showing string resource mother_02.
 */
package com.alsarex.shayari2message;

public class Mother_02 extends ShayariActivity {

	public Mother_02() {
		super(R.string.mother_02);
	}

}
