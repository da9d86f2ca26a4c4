/*
 * ShayariActivity screen bound to string emotional_10 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_10 extends ShayariActivity {

	public Emotional_10() {
		super(R.string.emotional_10);
	}

}
