/*
 * ShayariActivity screen bound to string emotional_14 through the no-argument constructor Android
 * instantiates.
 */
package com.alsarex.shayari2message;

public class Emotional_14 extends ShayariActivity {

	public Emotional_14() {
		super(R.string.emotional_14);
	}

}
