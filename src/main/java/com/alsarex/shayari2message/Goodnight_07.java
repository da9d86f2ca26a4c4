/*
 * ShayariActivity screen bound to string goodnight_07 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_07 extends ShayariActivity {

	public Goodnight_07() {
		super(R.string.goodnight_07);
	}

}
