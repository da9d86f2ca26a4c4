package com.alsarex.shayari2message;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Tells what each button of a shayari screen does.
 */
public class HelpActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}

}
