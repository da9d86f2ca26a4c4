/*
 * ShayariActivity screen bound to string goodnight_15 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_15 extends ShayariActivity {

	public Goodnight_15() {
		super(R.string.goodnight_15);
	}

}
