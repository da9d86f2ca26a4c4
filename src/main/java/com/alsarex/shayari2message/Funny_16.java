/*
 * ShayariActivity screen bound to string funny_16 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_16 extends ShayariActivity {

	public Funny_16() {
		super(R.string.funny_16);
	}

}
