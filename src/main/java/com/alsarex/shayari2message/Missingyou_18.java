/*
 * ShayariActivity screen bound to string missingyou_18 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_18 extends ShayariActivity {

	public Missingyou_18() {
		super(R.string.missingyou_18);
	}

}
