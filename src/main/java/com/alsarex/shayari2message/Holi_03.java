/*
 * ShayariActivity screen for string holi_03, started from Holi_List.holi3 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_03 extends ShayariActivity {

	public Holi_03() {
		super(R.string.holi_03);
	}

}
