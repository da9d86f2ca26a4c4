/*
 * Opens the shared shayari screen showing string resource mother_21.
 */
package com.alsarex.shayari2message;

public class Mother_21 extends ShayariActivity {

	public Mother_21() {
		super(R.string.mother_21);
	}

}
