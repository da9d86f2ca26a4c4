/*
 * ShayariActivity screen for string holi_08, started from Holi_List.holi8 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_08 extends ShayariActivity {

	public Holi_08() {
		super(R.string.holi_08);
	}

}
