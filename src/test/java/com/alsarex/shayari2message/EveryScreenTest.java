package com.alsarex.shayari2message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Catches a layout and its class out of step: every activity in the manifest starts, every button
 * on it can be clicked, each numbered screen shows the string of its own name, and each list item
 * opens the screen of its own number.
 */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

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
			if (name.matches(".*_\\d\\d")) {
				int own = screen.getResources().getIdentifier(name.toLowerCase(), "string", screen.getPackageName());
				assertTrue(name, Screens.shows(screen, screen.getString(own)));
			}
			for (Button button : Screens.buttons(screen)) {
				button.performClick();
				Intent started = shadowOf(screen).getNextStartedActivity();
				String label = button.getText().toString();
				if (name.endsWith("_List") && label.matches(".* Shayari \\d+")) {
					int number = Integer.parseInt(label.substring(label.lastIndexOf(' ') + 1));
					String expected = name.replace("_List", String.format("_%02d", number));
					assertEquals(label, getClass().getPackage().getName() + "." + expected,
							started.getComponent().getClassName());
				}
			}
		}
	}
}
