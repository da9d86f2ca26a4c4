/*
 * ShayariActivity screen bound to string friendship_17 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_17 extends ShayariActivity {

	public Friendship_17() {
		super(R.string.friendship_17);
	}

}
