/*
 * ShayariActivity screen bound to string funny_33 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_33 extends ShayariActivity {

	public Funny_33() {
		super(R.string.funny_33);
	}

}
