/*
 * Opens the shared shayari screen showing string resource mother_25.
 */
package com.alsarex.shayari2message;

public class Mother_25 extends ShayariActivity {

	public Mother_25() {
		super(R.string.mother_25);
	}

}
