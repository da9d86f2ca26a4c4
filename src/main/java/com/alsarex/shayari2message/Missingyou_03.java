/*
 * ShayariActivity screen bound to string missingyou_03 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_03 extends ShayariActivity {

	public Missingyou_03() {
		super(R.string.missingyou_03);
	}

}
