/*
 * ShayariActivity screen bound to string funny_05 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_05 extends ShayariActivity {

	public Funny_05() {
		super(R.string.funny_05);
	}

}
