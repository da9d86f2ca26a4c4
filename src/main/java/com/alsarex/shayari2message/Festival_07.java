/*
 * ShayariActivity screen bound to string festival_07 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_07 extends ShayariActivity {

	public Festival_07() {
		super(R.string.festival_07);
	}

}
