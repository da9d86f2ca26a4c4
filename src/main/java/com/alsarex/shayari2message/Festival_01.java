/*
 * ShayariActivity screen bound to string festival_01 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_01 extends ShayariActivity {

	public Festival_01() {
		super(R.string.festival_01);
	}

}
