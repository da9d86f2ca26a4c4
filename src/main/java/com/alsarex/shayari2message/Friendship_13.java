/*
 * ShayariActivity screen bound to string friendship_13 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_13 extends ShayariActivity {

	public Friendship_13() {
		super(R.string.friendship_13);
	}

}
