/*
 * ShayariActivity screen for string holi_05, started from Holi_List.holi5 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_05 extends ShayariActivity {

	public Holi_05() {
		super(R.string.holi_05);
	}

}
