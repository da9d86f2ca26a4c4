/*
 * ShayariActivity screen bound to string friendship_27 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_27 extends ShayariActivity {

	public Friendship_27() {
		super(R.string.friendship_27);
	}

}
