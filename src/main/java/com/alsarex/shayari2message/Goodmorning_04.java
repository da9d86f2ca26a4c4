/*
 * ShayariActivity screen bound to string goodmorning_04 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_04 extends ShayariActivity {

	public Goodmorning_04() {
		super(R.string.goodmorning_04);
	}

}
