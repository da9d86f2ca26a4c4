/*
 * ShayariActivity screen bound to string goodnight_11 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_11 extends ShayariActivity {

	public Goodnight_11() {
		super(R.string.goodnight_11);
	}

}
