/*
 * Opens the shared shayari screen showing string resource mother_19.
 */
package com.alsarex.shayari2message;

public class Mother_19 extends ShayariActivity {

	public Mother_19() {
		super(R.string.mother_19);
	}

}
