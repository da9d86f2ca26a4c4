/*
 * ShayariActivity screen bound to string goodmorning_13 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_13 extends ShayariActivity {

	public Goodmorning_13() {
		super(R.string.goodmorning_13);
	}

}
