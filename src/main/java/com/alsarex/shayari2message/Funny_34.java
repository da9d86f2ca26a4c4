/*
 * ShayariActivity screen bound to string funny_34 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_34 extends ShayariActivity {

	public Funny_34() {
		super(R.string.funny_34);
	}

}
