/*
 * ShayariActivity screen for string holi_06, started from Holi_List.holi6 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_06 extends ShayariActivity {

	public Holi_06() {
		super(R.string.holi_06);
	}

}
