/*
 * ShayariActivity screen bound to string friendship_14 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_14 extends ShayariActivity {

	public Friendship_14() {
		super(R.string.friendship_14);
	}

}
