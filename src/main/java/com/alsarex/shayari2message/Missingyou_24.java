/*
 * ShayariActivity screen bound to string missingyou_24 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_24 extends ShayariActivity {

	public Missingyou_24() {
		super(R.string.missingyou_24);
	}

}
