/*
 * ShayariActivity screen bound to string friendship_05 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_05 extends ShayariActivity {

	public Friendship_05() {
		super(R.string.friendship_05);
	}

}
