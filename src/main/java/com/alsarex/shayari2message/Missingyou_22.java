/*
 * ShayariActivity screen bound to string missingyou_22 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_22 extends ShayariActivity {

	public Missingyou_22() {
		super(R.string.missingyou_22);
	}

}
