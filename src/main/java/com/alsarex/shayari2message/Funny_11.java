/*
 * ShayariActivity screen bound to string funny_11 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_11 extends ShayariActivity {

	public Funny_11() {
		super(R.string.funny_11);
	}

}
