/*
 * ShayariActivity screen bound to string friendship_07 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_07 extends ShayariActivity {

	public Friendship_07() {
		super(R.string.friendship_07);
	}

}
