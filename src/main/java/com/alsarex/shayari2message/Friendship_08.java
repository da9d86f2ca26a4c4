/*
 * ShayariActivity screen bound to string friendship_08 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_08 extends ShayariActivity {

	public Friendship_08() {
		super(R.string.friendship_08);
	}

}
