/*
 * ShayariActivity screen bound to string funny_17 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_17 extends ShayariActivity {

	public Funny_17() {
		super(R.string.funny_17);
	}

}
