/*
 * ShayariActivity screen bound to string goodnight_13 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_13 extends ShayariActivity {

	public Goodnight_13() {
		super(R.string.goodnight_13);
	}

}
