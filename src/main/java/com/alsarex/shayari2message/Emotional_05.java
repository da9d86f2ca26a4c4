/*
 * ShayariActivity screen bound to string emotional_05 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_05 extends ShayariActivity {

	public Emotional_05() {
		super(R.string.emotional_05);
	}

}
