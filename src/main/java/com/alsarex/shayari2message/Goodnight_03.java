/*
 * ShayariActivity screen bound to string goodnight_03 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_03 extends ShayariActivity {

	public Goodnight_03() {
		super(R.string.goodnight_03);
	}

}
