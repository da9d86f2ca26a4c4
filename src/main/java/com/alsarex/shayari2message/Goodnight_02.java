/*
 * ShayariActivity screen bound to string goodnight_02 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_02 extends ShayariActivity {

	public Goodnight_02() {
		super(R.string.goodnight_02);
	}

}
