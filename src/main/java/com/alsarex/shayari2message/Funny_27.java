/*
 * ShayariActivity screen bound to string funny_27 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_27 extends ShayariActivity {

	public Funny_27() {
		super(R.string.funny_27);
	}

}
