/*
 * ShayariActivity screen bound to string emotional_12 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_12 extends ShayariActivity {

	public Emotional_12() {
		super(R.string.emotional_12);
	}

}
