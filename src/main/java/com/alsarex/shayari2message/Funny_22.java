/*
 * ShayariActivity screen bound to string funny_22 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_22 extends ShayariActivity {

	public Funny_22() {
		super(R.string.funny_22);
	}

}
