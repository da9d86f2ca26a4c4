/*
 * ShayariActivity screen bound to string missingyou_06 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_06 extends ShayariActivity {

	public Missingyou_06() {
		super(R.string.missingyou_06);
	}

}
