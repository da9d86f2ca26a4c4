/*
 * Opens the shared shayari screen showing string resource mother_09.
 */
package com.alsarex.shayari2message;

public class Mother_09 extends ShayariActivity {

	public Mother_09() {
		super(R.string.mother_09);
	}

}
