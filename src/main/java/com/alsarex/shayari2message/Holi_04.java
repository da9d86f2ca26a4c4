/*
 * ShayariActivity screen for string holi_04, started from Holi_List.holi4 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_04 extends ShayariActivity {

	public Holi_04() {
		super(R.string.holi_04);
	}

}
