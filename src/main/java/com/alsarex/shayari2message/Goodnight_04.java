/*
 * ShayariActivity screen bound to string goodnight_04 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_04 extends ShayariActivity {

	public Goodnight_04() {
		super(R.string.goodnight_04);
	}

}
