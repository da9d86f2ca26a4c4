/*
 * ShayariActivity screen bound to string funny_18 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_18 extends ShayariActivity {

	public Funny_18() {
		super(R.string.funny_18);
	}

}
