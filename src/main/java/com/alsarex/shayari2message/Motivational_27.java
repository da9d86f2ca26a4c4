/*
 * Opens the shared shayari screen showing string resource motivational_27.
 */
package com.alsarex.shayari2message;

public class Motivational_27 extends ShayariActivity {

	public Motivational_27() {
		super(R.string.motivational_27);
	}

}
