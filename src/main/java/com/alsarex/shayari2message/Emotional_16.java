/*
 * ShayariActivity screen bound to string emotional_16 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_16 extends ShayariActivity {

	public Emotional_16() {
		super(R.string.emotional_16);
	}

}
