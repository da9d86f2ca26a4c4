/*
 * ShayariActivity screen bound to string missingyou_10 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_10 extends ShayariActivity {

	public Missingyou_10() {
		super(R.string.missingyou_10);
	}

}
