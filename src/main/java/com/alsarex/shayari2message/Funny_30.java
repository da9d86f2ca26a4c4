/*
 * ShayariActivity screen bound to string funny_30 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_30 extends ShayariActivity {

	public Funny_30() {
		super(R.string.funny_30);
	}

}
