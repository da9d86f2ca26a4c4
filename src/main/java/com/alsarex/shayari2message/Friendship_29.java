/*
 * ShayariActivity screen bound to string friendship_29 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_29 extends ShayariActivity {

	public Friendship_29() {
		super(R.string.friendship_29);
	}

}
