/*
 * ShayariActivity screen bound to string missingyou_13 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_13 extends ShayariActivity {

	public Missingyou_13() {
		super(R.string.missingyou_13);
	}

}
