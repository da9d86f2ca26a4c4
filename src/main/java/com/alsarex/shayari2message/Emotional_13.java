/*
 * ShayariActivity screen bound to string emotional_13 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_13 extends ShayariActivity {

	public Emotional_13() {
		super(R.string.emotional_13);
	}

}
