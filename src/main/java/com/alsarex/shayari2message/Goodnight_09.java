/*
 * ShayariActivity screen bound to string goodnight_09 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_09 extends ShayariActivity {

	public Goodnight_09() {
		super(R.string.goodnight_09);
	}

}
