/*
 * ShayariActivity screen bound to string friendship_19 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_19 extends ShayariActivity {

	public Friendship_19() {
		super(R.string.friendship_19);
	}

}
