/*
 * ShayariActivity screen bound to string emotional_08 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_08 extends ShayariActivity {

	public Emotional_08() {
		super(R.string.emotional_08);
	}

}
