/*
 * ShayariActivity screen bound to string funny_14 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_14 extends ShayariActivity {

	public Funny_14() {
		super(R.string.funny_14);
	}

}
