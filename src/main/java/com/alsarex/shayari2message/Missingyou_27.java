/*
 * Opens the shared shayari screen showing string resource missingyou_27.
 */
package com.alsarex.shayari2message;

public class Missingyou_27 extends ShayariActivity {

	public Missingyou_27() {
		super(R.string.missingyou_27);
	}

}
