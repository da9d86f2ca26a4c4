/*
 * ShayariActivity screen bound to string funny_21 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_21 extends ShayariActivity {

	public Funny_21() {
		super(R.string.funny_21);
	}

}
