/*
 * ShayariActivity screen bound to string goodmorning_10 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_10 extends ShayariActivity {

	public Goodmorning_10() {
		super(R.string.goodmorning_10);
	}

}
