/*
 * ShayariActivity screen bound to string goodnight_08 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_08 extends ShayariActivity {

	public Goodnight_08() {
		super(R.string.goodnight_08);
	}

}
