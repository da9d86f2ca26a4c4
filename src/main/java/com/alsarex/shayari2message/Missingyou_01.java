/*
 * ShayariActivity screen bound to string missingyou_01 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_01 extends ShayariActivity {

	public Missingyou_01() {
		super(R.string.missingyou_01);
	}

}
