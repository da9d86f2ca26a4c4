/*
 * ShayariActivity screen bound to string missingyou_16 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_16 extends ShayariActivity {

	public Missingyou_16() {
		super(R.string.missingyou_16);
	}

}
