/*
 * ShayariActivity screen bound to string goodmorning_05 through the no-argument constructor
 * Android instantiates.
 */
package com.alsarex.shayari2message;

public class Goodmorning_05 extends ShayariActivity {

	public Goodmorning_05() {
		super(R.string.goodmorning_05);
	}

}
