/*
 * ShayariActivity screen bound to string festival_04 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_04 extends ShayariActivity {

	public Festival_04() {
		super(R.string.festival_04);
	}

}
