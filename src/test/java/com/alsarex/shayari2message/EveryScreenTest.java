package com.alsarex.shayari2message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Catches a layout and its class out of step: every activity in the manifest starts with its first
 * button, if it has one, in sight, every button on it can be clicked, each numbered screen shows,
 * copies and sends the string of its own name and recommends this app, and each list item opens
 * the screen of its own number.
 */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

	private static final String RECOMMEND = "Check out this Android app that i am using which has the most amazing "
			+ "Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";

	@Test
	public void everyDeclaredScreenStartsAndEveryButtonWorks() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		ActivityInfo[] declared = packages.getPackageInfo("com.alsarex.shayari2message",
				PackageManager.GET_ACTIVITIES).activities;
		assertTrue(declared.length > 300);
		for (ActivityInfo info : declared) {
			Class<? extends Activity> screenClass = Class.forName(info.name).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(screenClass).setup().get();
			String name = screenClass.getSimpleName();
			List<Button> buttons = Screens.buttons(screen);
			assertTrue(name, buttons.isEmpty() || buttons.get(0).getGlobalVisibleRect(new Rect()));
			String shayari = null;
			if (name.matches(".*_\\d\\d")) {
				int own = screen.getResources().getIdentifier(name.toLowerCase(), "string", screen.getPackageName());
				shayari = screen.getString(own);
				assertTrue(name, Screens.shows(screen, shayari));
			}
			for (Button button : buttons) {
				button.performClick();
				Intent started = shadowOf(screen).getNextStartedActivity();
				String label = button.getText().toString();
				if (name.endsWith("_List") && label.matches(".* Shayari \\d+")) {
					int number = Integer.parseInt(label.substring(label.lastIndexOf(' ') + 1));
					String expected = name.replace("_List", String.format("_%02d", number));
					assertEquals(label, getClass().getPackage().getName() + "." + expected,
							started.getComponent().getClassName());
				} else if (shayari != null && (label.equals("Send") || label.equals("Share App"))) {
					Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT);
					assertEquals(name + " " + label, label.equals("Send") ? shayari : RECOMMEND,
							sent.getStringExtra(Intent.EXTRA_TEXT));
				} else if (shayari != null && label.equals("Copy")) {
					ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
					assertEquals(name, shayari, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
				}
			}
		}
	}
}
