/*
 * ShayariActivity screen bound to string festival_02 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_02 extends ShayariActivity {

	public Festival_02() {
		super(R.string.festival_02);
	}

}
