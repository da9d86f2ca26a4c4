/*
 * ShayariActivity screen bound to string funny_24 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_24 extends ShayariActivity {

	public Funny_24() {
		super(R.string.funny_24);
	}

}
