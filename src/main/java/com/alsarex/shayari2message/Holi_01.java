/*
 * ShayariActivity screen for string holi_01, started from Holi_List.holi1 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_01 extends ShayariActivity {

	public Holi_01() {
		super(R.string.holi_01);
	}

}
