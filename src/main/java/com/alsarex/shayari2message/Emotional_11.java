/*
 * ShayariActivity screen bound to string emotional_11 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_11 extends ShayariActivity {

	public Emotional_11() {
		super(R.string.emotional_11);
	}

}
