/*
 * ShayariActivity screen bound to string goodmorning_14 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_14 extends ShayariActivity {

	public Goodmorning_14() {
		super(R.string.goodmorning_14);
	}

}
