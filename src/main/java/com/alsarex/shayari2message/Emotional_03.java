/*
 * ShayariActivity screen bound to string emotional_03 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_03 extends ShayariActivity {

	public Emotional_03() {
		super(R.string.emotional_03);
	}

}
