/*
 * ShayariActivity screen bound to string missingyou_17 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_17 extends ShayariActivity {

	public Missingyou_17() {
		super(R.string.missingyou_17);
	}

}
