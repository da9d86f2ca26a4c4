/*
 * ShayariActivity screen bound to string friendship_20 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_20 extends ShayariActivity {

	public Friendship_20() {
		super(R.string.friendship_20);
	}

}
