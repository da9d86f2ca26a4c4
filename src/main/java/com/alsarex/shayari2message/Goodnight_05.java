/*
 * ShayariActivity screen bound to string goodnight_05 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_05 extends ShayariActivity {

	public Goodnight_05() {
		super(R.string.goodnight_05);
	}

}
