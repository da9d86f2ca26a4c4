/*
 * ShayariActivity screen bound to string funny_35 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Funny_35 extends ShayariActivity {

	public Funny_35() {
		super(R.string.funny_35);
	}

}
