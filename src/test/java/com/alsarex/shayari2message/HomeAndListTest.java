/*
 * Starts Activity_Main and checks that each category button shows its toast and opens the named
 * list class, and that the list then offers more than one button. It also checks that the two
 * store buttons wrap a market ACTION_VIEW in a chooser, that sample list items open their numbered
 * screen or LastActivity, and that pressing Back finishes a list without starting anything. Every
 * click goes through Screens.click, and started intents are read from Robolectric's queue.
 */
package com.alsarex.shayari2message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen's buttons, and a list's buttons and Back. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndListTest {

	/**
	 * setup() takes the activity through create, start, resume and visible, so layout-bound
	 * onClick handlers are live.
	 */
	private static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Each call takes the next intent from the queue, and returns null if the click started
	 * nothing. The later getComponent call would then throw.
	 */
	private static Intent clickAndGetStarted(Activity screen, String label) {
		Screens.click(screen, label);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void eachCategoryToastsAndOpensItsList() {
		// Each row holds a button label, the words inside the expected toast, and the expected
		// list class. For example, "Mother's Day" expects the toast "You've selecting Mother's Day
		// Shayari !".
		Object[][] categories = {
				{"Romantic", "Romantic", Romantic_List.class},
				{"Mother's Day", "Mother's Day", Mother_List.class},
				{"Funny", "Funny", Funny_List.class},
				{"Good Morning", "Good Morning", Goodmorning_List.class},
				{"Good Night", "Good Night", Goodnight_List.class},
				{"Friendship", "Friendship", Friendship_List.class},
				{"Birthday", "Birthday", Birthday_List.class},
				{"Emotional", "Emotional", Emotional_List.class},
				{"Missing You", "Missing You", Missingyou_List.class},
				{"Sad", "Sad", Sad_List.class},
				{"Festivals", "Festivals", Festival_List.class},
				{"Holi", "Holi", Holi_List.class},
				{"Motivational", "Motivational", Motivational_List.class}};
		Activity_Main home = start(Activity_Main.class);
		for (Object[] category : categories) {
			Intent started = clickAndGetStarted(home, (String) category[0]);
			assertEquals("You've selecting " + category[1] + " Shayari !", ShadowToast.getTextOfLatestToast());
			assertEquals(((Class<?>) category[2]).getName(), started.getComponent().getClassName());
			// The list is launched with the very intent the home screen started, as the system
			// would launch it.
			Activity list = Robolectric.buildActivity(((Class<?>) category[2]).asSubclass(Activity.class), started)
					.setup().get();
			// Any list with one button or none fails here.
			assertTrue(Screens.buttons(list).size() > 1);
		}
	}

	@Test
	public void updateAndMoreAppsOpenTheStoreThroughAChooser() {
		// Each row holds a button label, its expected toast, and the market URI expected inside
		// the chooser.
		String[][] stores = {
				{"Update App", "You've selecting Update App !", "market://details?id=com.alsarex.shayari2message"},
				{"More Free Apps", "Find More Free Apps !", "market://search?q=pub:Sample+Publisher"}};
		Activity_Main home = start(Activity_Main.class);
		for (String[] store : stores) {
			Intent chooser = clickAndGetStarted(home, store[0]);
			assertEquals(store[1], ShadowToast.getTextOfLatestToast());
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Choose Play Store", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The chooser's EXTRA_INTENT holds the intent that actually opens the store.
			Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(store[2], view.getDataString());
		}
	}

	@Test
	public void listItemsOpenTheirNumberedScreenAndLastOpensLastActivity() {
		// Each row holds a list class, a button label, and the screen that button should start.
		// For example, "Holi Shayari 10" on Holi_List expects Holi_10, and "Last" on Sad_List
		// expects LastActivity.
		Object[][] items = {
				{Romantic_List.class, "Romantic Shayari 1", Romantic_01.class},
				{Funny_List.class, "Funny Shayari 3", Funny_03.class},
				{Birthday_List.class, "Birthday Shayari 9", Birthday_09.class},
				{Holi_List.class, "Holi Shayari 10", Holi_10.class},
				{Sad_List.class, "Last", LastActivity.class}};
		for (Object[] item : items) {
			// A fresh list is started for each row, so earlier clicks leave nothing in its queue.
			Activity list = start(((Class<?>) item[0]).asSubclass(Activity.class));
			Intent started = clickAndGetStarted(list, (String) item[1]);
			assertEquals(((Class<?>) item[2]).getName(), started.getComponent().getClassName());
		}
		Activity last = Robolectric.buildActivity(LastActivity.class).setup().get();
		// LastActivity must show R.string.last in a non-button view.
		assertTrue(Screens.shows(last, last.getString(R.string.last)));
	}

	@Test
	public void backOnAListShowsNoAdAndLeaves() {
		Romantic_List list = start(Romantic_List.class);
		// Back has to be pressed and released: by default, Activity handles Back on key up, and
		// only after it has tracked the key down.
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(list.isFinishing());
		// A null here means Back started no other screen on its way out.
		assertNull(shadowOf(list).getNextStartedActivity());
	}
}
