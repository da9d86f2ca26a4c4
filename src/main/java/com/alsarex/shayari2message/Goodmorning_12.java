/*
 * ShayariActivity screen bound to string goodmorning_12 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_12 extends ShayariActivity {

	public Goodmorning_12() {
		super(R.string.goodmorning_12);
	}

}
