/*
 * Opens the shared shayari screen showing string resource missingyou_26.
 */
package com.alsarex.shayari2message;

public class Missingyou_26 extends ShayariActivity {

	public Missingyou_26() {
		super(R.string.missingyou_26);
	}

}
