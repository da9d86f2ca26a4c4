/*
 * Opens the shared shayari screen showing string resource mother_22.
 */
package com.alsarex.shayari2message;

public class Mother_22 extends ShayariActivity {

	public Mother_22() {
		super(R.string.mother_22);
	}

}
