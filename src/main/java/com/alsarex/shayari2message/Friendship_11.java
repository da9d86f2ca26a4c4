/*
 * ShayariActivity screen bound to string friendship_11 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_11 extends ShayariActivity {

	public Friendship_11() {
		super(R.string.friendship_11);
	}

}
