/*
 * ShayariActivity screen bound to string goodmorning_03 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_03 extends ShayariActivity {

	public Goodmorning_03() {
		super(R.string.goodmorning_03);
	}

}
