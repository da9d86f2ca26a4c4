/*
 * ShayariActivity screen bound to string goodnight_14 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Goodnight_14 extends ShayariActivity {

	public Goodnight_14() {
		super(R.string.goodnight_14);
	}

}
