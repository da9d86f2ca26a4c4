/*
 * ShayariActivity screen bound to string funny_07 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_07 extends ShayariActivity {

	public Funny_07() {
		super(R.string.funny_07);
	}

}
