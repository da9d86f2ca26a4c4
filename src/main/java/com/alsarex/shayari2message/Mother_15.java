/*
 * Opens the shared shayari screen showing string resource mother_15.
 */
package com.alsarex.shayari2message;

public class Mother_15 extends ShayariActivity {

	public Mother_15() {
		super(R.string.mother_15);
	}

}
