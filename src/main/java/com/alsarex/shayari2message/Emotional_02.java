/*
 * ShayariActivity screen bound to string emotional_02 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_02 extends ShayariActivity {

	public Emotional_02() {
		super(R.string.emotional_02);
	}

}
