/*
 * ShayariActivity screen bound to string missingyou_25 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_25 extends ShayariActivity {

	public Missingyou_25() {
		super(R.string.missingyou_25);
	}

}
