/*
 * ShayariActivity screen bound to string funny_09 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_09 extends ShayariActivity {

	public Funny_09() {
		super(R.string.funny_09);
	}

}
