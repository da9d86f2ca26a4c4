/*
 * ShayariActivity screen bound to string friendship_18 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_18 extends ShayariActivity {

	public Friendship_18() {
		super(R.string.friendship_18);
	}

}
