/*
 * ShayariActivity screen bound to string emotional_04 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_04 extends ShayariActivity {

	public Emotional_04() {
		super(R.string.emotional_04);
	}

}
