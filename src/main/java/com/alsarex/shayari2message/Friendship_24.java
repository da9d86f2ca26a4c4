/*
 * ShayariActivity screen bound to string friendship_24 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_24 extends ShayariActivity {

	public Friendship_24() {
		super(R.string.friendship_24);
	}

}
