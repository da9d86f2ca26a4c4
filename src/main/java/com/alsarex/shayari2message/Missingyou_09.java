/*
 * ShayariActivity screen bound to string missingyou_09 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_09 extends ShayariActivity {

	public Missingyou_09() {
		super(R.string.missingyou_09);
	}

}
