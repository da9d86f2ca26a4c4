/*
 * ShayariActivity screen bound to string goodmorning_15 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_15 extends ShayariActivity {

	public Goodmorning_15() {
		super(R.string.goodmorning_15);
	}

}
