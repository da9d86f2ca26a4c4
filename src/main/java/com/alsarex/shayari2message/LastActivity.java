package com.alsarex.shayari2message;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Says that a list has ended; Back returns to it.
 */
public class LastActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.last);
	}

}
