/*
 * ShayariActivity screen bound to string funny_25 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_25 extends ShayariActivity {

	public Funny_25() {
		super(R.string.funny_25);
	}

}
