/*
 * ShayariActivity screen bound to string missingyou_15 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_15 extends ShayariActivity {

	public Missingyou_15() {
		super(R.string.missingyou_15);
	}

}
