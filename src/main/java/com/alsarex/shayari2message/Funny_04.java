/*
 * ShayariActivity screen bound to string funny_04 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_04 extends ShayariActivity {

	public Funny_04() {
		super(R.string.funny_04);
	}

}
