/*
 * ShayariActivity screen bound to string missingyou_02 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_02 extends ShayariActivity {

	public Missingyou_02() {
		super(R.string.missingyou_02);
	}

}
