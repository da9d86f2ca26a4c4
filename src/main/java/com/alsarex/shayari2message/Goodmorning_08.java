/*
 * ShayariActivity screen bound to string goodmorning_08 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_08 extends ShayariActivity {

	public Goodmorning_08() {
		super(R.string.goodmorning_08);
	}

}
