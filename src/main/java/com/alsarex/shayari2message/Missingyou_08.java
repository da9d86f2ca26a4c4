/*
 * ShayariActivity screen bound to string missingyou_08 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_08 extends ShayariActivity {

	public Missingyou_08() {
		super(R.string.missingyou_08);
	}

}
