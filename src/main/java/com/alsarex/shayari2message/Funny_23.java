/*
 * ShayariActivity screen bound to string funny_23 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_23 extends ShayariActivity {

	public Funny_23() {
		super(R.string.funny_23);
	}

}
