/*
 * Opens the shared shayari screen showing string resource mother_17.
 */
package com.alsarex.shayari2message;

public class Mother_17 extends ShayariActivity {

	public Mother_17() {
		super(R.string.mother_17);
	}

}
