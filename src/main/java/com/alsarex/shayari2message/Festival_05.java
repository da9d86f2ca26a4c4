/*
 * ShayariActivity screen bound to string festival_05 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_05 extends ShayariActivity {

	public Festival_05() {
		super(R.string.festival_05);
	}

}
