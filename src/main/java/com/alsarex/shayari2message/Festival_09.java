/*
 * ShayariActivity screen bound to string festival_09 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_09 extends ShayariActivity {

	public Festival_09() {
		super(R.string.festival_09);
	}

}
