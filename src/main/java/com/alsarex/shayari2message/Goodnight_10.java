/*
 * ShayariActivity screen bound to string goodnight_10 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_10 extends ShayariActivity {

	public Goodnight_10() {
		super(R.string.goodnight_10);
	}

}
