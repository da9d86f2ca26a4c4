/*
 * ShayariActivity screen bound to string emotional_01 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_01 extends ShayariActivity {

	public Emotional_01() {
		super(R.string.emotional_01);
	}

}
