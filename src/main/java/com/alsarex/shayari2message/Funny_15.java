/*
 * ShayariActivity screen bound to string funny_15 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_15 extends ShayariActivity {

	public Funny_15() {
		super(R.string.funny_15);
	}

}
