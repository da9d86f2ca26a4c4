/*
 * ShayariActivity screen bound to string funny_29 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_29 extends ShayariActivity {

	public Funny_29() {
		super(R.string.funny_29);
	}

}
