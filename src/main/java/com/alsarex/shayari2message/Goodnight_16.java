/*
 * ShayariActivity screen bound to string goodnight_16 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_16 extends ShayariActivity {

	public Goodnight_16() {
		super(R.string.goodnight_16);
	}

}
