/*
 * ShayariActivity screen bound to string missingyou_11 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_11 extends ShayariActivity {

	public Missingyou_11() {
		super(R.string.missingyou_11);
	}

}
