/*
 * ShayariActivity screen bound to string missingyou_14 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_14 extends ShayariActivity {

	public Missingyou_14() {
		super(R.string.missingyou_14);
	}

}
