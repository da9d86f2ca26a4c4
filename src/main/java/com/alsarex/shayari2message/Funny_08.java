/*
 * ShayariActivity screen bound to string funny_08 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_08 extends ShayariActivity {

	public Funny_08() {
		super(R.string.funny_08);
	}

}
