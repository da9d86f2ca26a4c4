/*
 * ShayariActivity screen bound to string friendship_06 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_06 extends ShayariActivity {

	public Friendship_06() {
		super(R.string.friendship_06);
	}

}
