/*
 * ShayariActivity screen bound to string goodmorning_16 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_16 extends ShayariActivity {

	public Goodmorning_16() {
		super(R.string.goodmorning_16);
	}

}
