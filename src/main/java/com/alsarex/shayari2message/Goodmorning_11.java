/*
 * ShayariActivity screen bound to string goodmorning_11 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_11 extends ShayariActivity {

	public Goodmorning_11() {
		super(R.string.goodmorning_11);
	}

}
