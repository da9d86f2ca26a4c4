/*
 * ShayariActivity screen bound to string festival_08 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_08 extends ShayariActivity {

	public Festival_08() {
		super(R.string.festival_08);
	}

}
