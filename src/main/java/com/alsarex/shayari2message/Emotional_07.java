/*
 * ShayariActivity screen bound to string emotional_07 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_07 extends ShayariActivity {

	public Emotional_07() {
		super(R.string.emotional_07);
	}

}
