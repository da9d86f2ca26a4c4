/*
 * ShayariActivity screen bound to string goodnight_01 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_01 extends ShayariActivity {

	public Goodnight_01() {
		super(R.string.goodnight_01);
	}

}
