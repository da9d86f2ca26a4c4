/*
 * ShayariActivity screen bound to string funny_10 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_10 extends ShayariActivity {

	public Funny_10() {
		super(R.string.funny_10);
	}

}
