/*
 * ShayariActivity screen bound to string friendship_10 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_10 extends ShayariActivity {

	public Friendship_10() {
		super(R.string.friendship_10);
	}

}
