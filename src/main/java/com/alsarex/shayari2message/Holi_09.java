/*
 * ShayariActivity screen for string holi_09, started from Holi_List.holi9 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_09 extends ShayariActivity {

	public Holi_09() {
		super(R.string.holi_09);
	}

}
