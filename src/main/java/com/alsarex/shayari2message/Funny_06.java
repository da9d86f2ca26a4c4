/*
 * ShayariActivity screen bound to string funny_06 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_06 extends ShayariActivity {

	public Funny_06() {
		super(R.string.funny_06);
	}

}
