/*
 * ShayariActivity screen bound to string missingyou_20 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_20 extends ShayariActivity {

	public Missingyou_20() {
		super(R.string.missingyou_20);
	}

}
