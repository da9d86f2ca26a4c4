/*
 * ShayariActivity screen bound to string emotional_09 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_09 extends ShayariActivity {

	public Emotional_09() {
		super(R.string.emotional_09);
	}

}
