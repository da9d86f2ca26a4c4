/*
 * ShayariActivity screen bound to string missingyou_21 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_21 extends ShayariActivity {

	public Missingyou_21() {
		super(R.string.missingyou_21);
	}

}
