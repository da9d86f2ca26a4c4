/*
 * ShayariActivity screen for string holi_10, started from Holi_List.holi10 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_10 extends ShayariActivity {

	public Holi_10() {
		super(R.string.holi_10);
	}

}
