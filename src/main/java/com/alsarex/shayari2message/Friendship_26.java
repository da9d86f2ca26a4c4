/*
 * ShayariActivity screen bound to string friendship_26 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Friendship_26 extends ShayariActivity {

	public Friendship_26() {
		super(R.string.friendship_26);
	}

}
