/*
 * ShayariActivity screen bound to string friendship_16 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_16 extends ShayariActivity {

	public Friendship_16() {
		super(R.string.friendship_16);
	}

}
