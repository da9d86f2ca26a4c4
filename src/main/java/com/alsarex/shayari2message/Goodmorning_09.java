/*
 * ShayariActivity screen bound to string goodmorning_09 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_09 extends ShayariActivity {

	public Goodmorning_09() {
		super(R.string.goodmorning_09);
	}

}
