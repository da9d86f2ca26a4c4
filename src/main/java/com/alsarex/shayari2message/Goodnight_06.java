/*
 * ShayariActivity screen bound to string goodnight_06 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_06 extends ShayariActivity {

	public Goodnight_06() {
		super(R.string.goodnight_06);
	}

}
