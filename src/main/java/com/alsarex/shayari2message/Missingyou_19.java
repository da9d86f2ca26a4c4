/*
 * ShayariActivity screen bound to string missingyou_19 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_19 extends ShayariActivity {

	public Missingyou_19() {
		super(R.string.missingyou_19);
	}

}
