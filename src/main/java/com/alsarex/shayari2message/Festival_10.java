/*
 * ShayariActivity screen bound to string festival_10 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Festival_10 extends ShayariActivity {

	public Festival_10() {
		super(R.string.festival_10);
	}

}
