/*
 * ShayariActivity screen for string holi_07, started from Holi_List.holi7 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_07 extends ShayariActivity {

	public Holi_07() {
		super(R.string.holi_07);
	}

}
