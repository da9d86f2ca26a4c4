/*
 * ShayariActivity screen bound to string funny_28 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_28 extends ShayariActivity {

	public Funny_28() {
		super(R.string.funny_28);
	}

}
