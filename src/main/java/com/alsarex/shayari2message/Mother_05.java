/*
 * Opens the shared shayari screen showing string resource mother_05.
 */
package com.alsarex.shayari2message;

public class Mother_05 extends ShayariActivity {

	public Mother_05() {
		super(R.string.mother_05);
	}

}
