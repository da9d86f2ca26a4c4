/*
 * ShayariActivity screen bound to string festival_03 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_03 extends ShayariActivity {

	public Festival_03() {
		super(R.string.festival_03);
	}

}
