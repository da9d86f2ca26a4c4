/*
 * Runs every test twice under Robolectric, once for each row that screens() returns: a screen
 * class and the string resource holding its shayari. Before each test, startScreen builds and sets
 * up that activity and reads its shayari text. The tests then press buttons by their label and
 * check the toasts, the clipboard and the intents the screen starts. clickAndGetStarted pairs a
 * click with the next started activity, so each click's intent is taken off the queue before the
 * next click.
 */
package com.alsarex.shayari2message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * A numbered screen's jobs, on a screen of the first commit (Birthday_01) and on one that runs
 * through ShayariActivity (Funny_03).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShayariScreenTest {

	/**
	 * The name pattern uses the first column, so runs are reported as Birthday_01 and Funny_03.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{Birthday_01.class.getSimpleName(), Birthday_01.class, R.string.birthday_01},
				{Funny_03.class.getSimpleName(), Funny_03.class, R.string.funny_03}});
	}

	private final Class<? extends Activity> screenClass;
	private final int shayariId;
	private Activity screen;
	private String shayari;

	/**
	 * The name argument only labels the run and is not kept.
	 */
	public ShayariScreenTest(String name, Class<? extends Activity> screenClass, int shayariId) {
		this.screenClass = screenClass;
		this.shayariId = shayariId;
	}

	@Before
	public void startScreen() {
		// setup() drives the activity through its creation lifecycle, so its views and banner
		// exist before any test looks at them.
		screen = Robolectric.buildActivity(screenClass).setup().get();
		shayari = screen.getString(shayariId);
	}

	private Intent clickAndGetStarted(String label) {
		Screens.click(screen, label);
		// Returns null when the click started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void showsItsShayariAndABannerInTheFooter() {
		assertTrue(Screens.shows(screen, shayari));
		ViewGroup footer = screen.findViewById(R.id.footer);
		// The banner is expected as the footer's first child, not just anywhere in it.
		assertTrue(footer.getChildAt(0) instanceof AdView);
	}

	@Test
	public void copyPutsTheShayariOnTheClipboard() {
		Screens.click(screen, "Copy");
		assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
		ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
		assertEquals(shayari, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void sendAndShareAppGoThroughAChooser() {
		String[][] shares = {
				{"Send", "Send as a Message with", shayari},
				{"Share App", "Share app using ..",
						"Check out this Android app that i am using which has the most amazing Hindi Shayari : "
								+ "https://play.google.com/store/search?q=com.alsarex.shayari2message"}};
		for (String[] share : shares) {
			Intent chooser = clickAndGetStarted(share[0]);
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals(share[1], chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The chooser carries the real SEND intent inside it, so its action, type and text are
			// checked on that inner intent.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals(share[2], send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void eachAppButtonSendsToItsAppOrSaysItIsMissing() throws Exception {
		String[][] apps = {
				{"Facebook", "com.facebook.katana", null, "Facebook App not found !"},
				{"WhatsApp", "com.whatsapp", null, "WhatsApp not found !"},
				{"Telegram", "org.telegram.messenger", null, "Telegram App not found !"},
				{"Message", "com.android.mms", "com.android.mms.ui.ConversationComposer", "Message App not found !"}};
		// With activity checks on, a started intent that no installed activity can take fails, so
		// the first click of each button, before its app is registered, starts nothing and should
		// only toast the not-found message.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		for (String[] app : apps) {
			Screens.click(screen, app[0]);
			assertEquals(app[3], ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(screen).getNextStartedActivity());
			assertFalse(screen.isFinishing());

			// Apps without a named class get an activity called after their package, for example
			// com.whatsapp becomes com.whatsapp.Share, since only their package is checked below.
			ComponentName target = new ComponentName(app[1], app[2] == null ? app[1] + ".Share" : app[2]);
			packages.addActivityIfNotPresent(target);
			IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
			filter.addCategory(Intent.CATEGORY_DEFAULT);
			filter.addDataType("text/plain");
			// The filter accepts a plain-text SEND intent in the default category, so the second
			// click resolves to this activity.
			packages.addIntentFilterForActivity(target, filter);
			Intent sent = clickAndGetStarted(app[0]);
			assertEquals("You've Selecting " + app[0], ShadowToast.getTextOfLatestToast());
			// Facebook, WhatsApp and Telegram must be targeted by package alone, while Message
			// must name its exact activity.
			if (app[2] == null) {
				assertEquals(app[1], sent.getPackage());
			} else {
				assertEquals(target, sent.getComponent());
			}
			assertEquals(Intent.ACTION_SEND, sent.getAction());
			assertEquals(shayari, sent.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void homeOpensTheHomeScreenAndHelpOpensHelp() {
		assertEquals(Activity_Main.class.getName(), clickAndGetStarted("Home").getComponent().getClassName());
		Intent help = clickAndGetStarted("Help");
		assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
		// Starts HelpActivity from the intent that Help produced, to check that the help text is
		// what it shows.
		Activity helpScreen = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
		assertTrue(Screens.shows(helpScreen, helpScreen.getString(R.string.help)));
	}
}
