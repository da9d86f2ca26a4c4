/*
 * ShayariActivity screen bound to string funny_13 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_13 extends ShayariActivity {

	public Funny_13() {
		super(R.string.funny_13);
	}

}
