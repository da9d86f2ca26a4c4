/*
 * ShayariActivity screen bound to string friendship_23 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_23 extends ShayariActivity {

	public Friendship_23() {
		super(R.string.friendship_23);
	}

}
