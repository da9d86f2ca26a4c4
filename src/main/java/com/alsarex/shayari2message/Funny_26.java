/*
 * ShayariActivity screen bound to string funny_26 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_26 extends ShayariActivity {

	public Funny_26() {
		super(R.string.funny_26);
	}

}
