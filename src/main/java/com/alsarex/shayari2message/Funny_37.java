/*
 * ShayariActivity screen bound to string funny_37 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_37 extends ShayariActivity {

	public Funny_37() {
		super(R.string.funny_37);
	}

}
