/*
 * ShayariActivity screen for string holi_02, started from Holi_List.holi2 via this no-argument
 * constructor.
 */
package com.alsarex.shayari2message;

public class Holi_02 extends ShayariActivity {

	public Holi_02() {
		super(R.string.holi_02);
	}

}
