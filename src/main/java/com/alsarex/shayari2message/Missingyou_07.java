/*
 * ShayariActivity screen bound to string missingyou_07 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_07 extends ShayariActivity {

	public Missingyou_07() {
		super(R.string.missingyou_07);
	}

}
