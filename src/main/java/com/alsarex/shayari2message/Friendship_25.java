/*
 * ShayariActivity screen bound to string friendship_25 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_25 extends ShayariActivity {

	public Friendship_25() {
		super(R.string.friendship_25);
	}

}
