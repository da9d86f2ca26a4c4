/*
 * ShayariActivity screen bound to string friendship_09 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_09 extends ShayariActivity {

	public Friendship_09() {
		super(R.string.friendship_09);
	}

}
