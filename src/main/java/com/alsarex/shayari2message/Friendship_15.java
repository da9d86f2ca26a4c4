/*
 * ShayariActivity screen bound to string friendship_15 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_15 extends ShayariActivity {

	public Friendship_15() {
		super(R.string.friendship_15);
	}

}
