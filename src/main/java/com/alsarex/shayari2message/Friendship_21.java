/*
 * ShayariActivity screen bound to string friendship_21 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_21 extends ShayariActivity {

	public Friendship_21() {
		super(R.string.friendship_21);
	}

}
