/*
 * ShayariActivity screen bound to string funny_03 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_03 extends ShayariActivity {

	public Funny_03() {
		super(R.string.funny_03);
	}

}
