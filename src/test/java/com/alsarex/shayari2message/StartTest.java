package com.alsarex.shayari2message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: launches the activity that the manifest names for the launcher, as Android
 * would, and prints the buttons that its screen shows. Run alone with mvn -q test -Dtest=StartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherStartsTheHomeScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.alsarex.shayari2message");
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(Activity_Main.class, home.getClass());
		List<String> labels = new ArrayList<>();
		for (Button button : Screens.buttons(home)) {
			labels.add(button.getText().toString());
		}
		System.out.println("Home screen buttons: " + String.join(" | ", labels));
		assertTrue(labels.contains("Romantic"));
		assertEquals(15, labels.size());
	}
}
