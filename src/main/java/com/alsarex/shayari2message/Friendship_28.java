/*
 * ShayariActivity screen bound to string friendship_28 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_28 extends ShayariActivity {

	public Friendship_28() {
		super(R.string.friendship_28);
	}

}
