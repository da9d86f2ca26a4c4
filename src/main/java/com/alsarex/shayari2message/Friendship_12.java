/*
 * ShayariActivity screen bound to string friendship_12 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_12 extends ShayariActivity {

	public Friendship_12() {
		super(R.string.friendship_12);
	}

}
