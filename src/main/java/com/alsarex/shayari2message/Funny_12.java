/*
 * ShayariActivity screen bound to string funny_12 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_12 extends ShayariActivity {

	public Funny_12() {
		super(R.string.funny_12);
	}

}
