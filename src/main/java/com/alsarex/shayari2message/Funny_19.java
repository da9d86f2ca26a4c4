/*
 * ShayariActivity screen bound to string funny_19 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_19 extends ShayariActivity {

	public Funny_19() {
		super(R.string.funny_19);
	}

}
