/*
 * ShayariActivity screen bound to string emotional_06 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_06 extends ShayariActivity {

	public Emotional_06() {
		super(R.string.emotional_06);
	}

}
