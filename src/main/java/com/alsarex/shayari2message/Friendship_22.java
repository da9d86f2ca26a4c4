/*
 * ShayariActivity screen bound to string friendship_22 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_22 extends ShayariActivity {

	public Friendship_22() {
		super(R.string.friendship_22);
	}

}
