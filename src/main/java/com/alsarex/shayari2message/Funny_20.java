/*
 * ShayariActivity screen bound to string funny_20 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_20 extends ShayariActivity {

	public Funny_20() {
		super(R.string.funny_20);
	}

}
