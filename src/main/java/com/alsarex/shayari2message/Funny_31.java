/*
 * ShayariActivity screen bound to string funny_31 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_31 extends ShayariActivity {

	public Funny_31() {
		super(R.string.funny_31);
	}

}
