/*
 * Serves as the app's category menu. After inflating activity_main, each public handler that takes
 * a View shows a short toast naming the choice and then starts one other screen. Most handlers
 * open a category list activity through an explicit intent. The last two instead build an
 * ACTION_VIEW intent on a market: URI and send it through a chooser. No fields are kept, so the
 * handlers share no state and can run in any order.
 */
package com.alsarex.shayari2message;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Toast;

public class Activity_Main extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

	}

	/**
	 * Every category handler follows this pattern. The View argument is ignored, which lets the
	 * same method serve any clicked view. The explicit Intent names the target class, so that
	 * class must be declared as an activity in the manifest or startActivity throws. The toast is
	 * queued before startActivity, so it still shows while the new screen opens.
	 */
	public void romantic(View v) {
		Intent i = new Intent(this, Romantic_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Romantic Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void mother(View v) {
		Intent i = new Intent(this, Mother_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Mother's Day Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void funny(View v) {
		Intent i = new Intent(this, Funny_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Funny Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void goodmorning(View v) {
		Intent i = new Intent(this, Goodmorning_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Good Morning Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void goodnight(View v) {
		Intent i = new Intent(this, Goodnight_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Good Night Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void friendship(View v) {
		Intent i = new Intent(this, Friendship_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Friendship Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}

	public void birthday(View v) {
		Intent i = new Intent(this, Birthday_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Birthday Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void emotional(View v) {
		Intent i = new Intent(this, Emotional_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Emotional Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void missingyou(View v) {
		Intent i = new Intent(this, Missingyou_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Missing You Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void sad(View v) {
		Intent i = new Intent(this, Sad_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Sad Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void festival(View v) {
		Intent i = new Intent(this, Festival_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Festivals Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void holi(View v) {
		Intent i = new Intent(this, Holi_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Holi Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void motivational(View v) {
		Intent i = new Intent(this, Motivational_List.class);
		Toast.makeText(Activity_Main.this, "You've selecting Motivational Shayari !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void update(View v) {
		// This is an implicit view intent, so the app that handles it depends on what the device
		// has installed. createChooser makes the system show a picker titled with the given text
		// instead of going straight to a default handler.
		Intent i = new Intent(Intent.ACTION_VIEW);
        // The id parameter is this app's own package name, so the details page opened is this
        // app's listing.
        i.setData(Uri.parse("market://details?id=com.alsarex.shayari2message"));
        Toast.makeText(Activity_Main.this, "You've selecting Update App !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(i, "Choose Play Store"));
    }
	
	public void more_free_apps(View v) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // This is a search query on a publisher name rather than a details page for one package
        // id, so the store shows a list of apps.
        i.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
        Toast.makeText(Activity_Main.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(i, "Choose Play Store"));
    }
	
}
