/*
 * ShayariActivity screen bound to string missingyou_04 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_04 extends ShayariActivity {

	public Missingyou_04() {
		super(R.string.missingyou_04);
	}

}
