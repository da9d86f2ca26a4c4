/*
 * ShayariActivity screen bound to string funny_36 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_36 extends ShayariActivity {

	public Funny_36() {
		super(R.string.funny_36);
	}

}
