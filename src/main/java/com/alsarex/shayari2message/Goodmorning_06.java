/*
 * ShayariActivity screen bound to string goodmorning_06 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_06 extends ShayariActivity {

	public Goodmorning_06() {
		super(R.string.goodmorning_06);
	}

}
