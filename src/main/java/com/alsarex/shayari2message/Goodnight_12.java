/*
 * ShayariActivity screen bound to string goodnight_12 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_12 extends ShayariActivity {

	public Goodnight_12() {
		super(R.string.goodnight_12);
	}

}
