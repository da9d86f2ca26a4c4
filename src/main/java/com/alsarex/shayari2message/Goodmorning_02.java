/*
 * ShayariActivity screen bound to string goodmorning_02 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_02 extends ShayariActivity {

	public Goodmorning_02() {
		super(R.string.goodmorning_02);
	}

}
