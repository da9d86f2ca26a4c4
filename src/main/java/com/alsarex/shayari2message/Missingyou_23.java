/*
 * ShayariActivity screen bound to string missingyou_23 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_23 extends ShayariActivity {

	public Missingyou_23() {
		super(R.string.missingyou_23);
	}

}
