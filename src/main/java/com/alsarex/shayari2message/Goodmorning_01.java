/*
 * ShayariActivity screen bound to string goodmorning_01 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_01 extends ShayariActivity {

	public Goodmorning_01() {
		super(R.string.goodmorning_01);
	}

}
