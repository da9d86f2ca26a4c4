/*
 * ShayariActivity screen bound to string funny_32 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_32 extends ShayariActivity {

	public Funny_32() {
		super(R.string.funny_32);
	}

}
