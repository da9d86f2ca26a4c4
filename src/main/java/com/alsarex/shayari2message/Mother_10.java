/*
 * Opens the shared shayari screen showing string resource mother_10.
 */
package com.alsarex.shayari2message;

public class Mother_10 extends ShayariActivity {

	public Mother_10() {
		super(R.string.mother_10);
	}

}
