/*
 * ShayariActivity screen bound to string missingyou_12 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_12 extends ShayariActivity {

	public Missingyou_12() {
		super(R.string.missingyou_12);
	}

}
