/*
 * ShayariActivity screen bound to string goodmorning_07 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_07 extends ShayariActivity {

	public Goodmorning_07() {
		super(R.string.goodmorning_07);
	}

}
