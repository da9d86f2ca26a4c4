/*
 * ShayariActivity screen bound to string missingyou_05 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Missingyou_05 extends ShayariActivity {

	public Missingyou_05() {
		super(R.string.missingyou_05);
	}

}
