/*
 * ShayariActivity screen bound to string emotional_15 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_15 extends ShayariActivity {

	public Emotional_15() {
		super(R.string.emotional_15);
	}

}
