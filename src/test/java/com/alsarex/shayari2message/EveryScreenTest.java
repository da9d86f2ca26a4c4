package com.alsarex.shayari2message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Catches a layout and its class out of step: every activity in the manifest starts with its first
 * button, if it has one, in sight, every button on it can be clicked, each numbered screen shows,
 * copies and sends the string of its own name and recommends this app, and each list item opens
 * the screen of its own number. A screen with a banner pauses it while paused, resumes it, and
 * destroys it with itself.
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
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup();
			Activity screen = controller.get();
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
			ViewGroup footer = screen.findViewById(R.id.footer);
			if (footer != null) {
				AdView banner = (AdView) footer.getChildAt(0);
				controller.pause();
				assertTrue(name, bannerState(banner, "paused"));
				controller.resume();
				assertFalse(name, bannerState(banner, "paused"));
				controller.destroy();
				assertTrue(name, bannerState(banner, "destroyed"));
			}
		}
	}

	/** The stand-in banner keeps its state private, as the ad service's does. */
	private static boolean bannerState(AdView banner, String state) throws Exception {
		Field field = AdView.class.getDeclaredField(state);
		field.setAccessible(true);
		return field.getBoolean(banner);
	}
}
