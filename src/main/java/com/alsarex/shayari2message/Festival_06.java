/*
 * ShayariActivity screen bound to string festival_06 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_06 extends ShayariActivity {

	public Festival_06() {
		super(R.string.festival_06);
	}

}
