/*
 * Walks a screen's view tree depth-first from the window's decor view and collects every TextView
 * in child order. buttons and shows filter that list, and click looks up a button by label before
 * clicking it, so each check reflects only views actually in the tree.
 */
package com.alsarex.shayari2message;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds what a screen shows, as a user sees it. */
final class Screens {

	/**
	 * Only static helpers exist, so no instances are made.
	 */
	private Screens() {
	}

	/** Every TextView (Buttons too) on the screen, in layout order. */
	static List<TextView> texts(Activity activity) {
		List<TextView> found = new ArrayList<>();
		// Starting at the decor view also picks up text outside the content layout.
		collect(activity.getWindow().getDecorView(), found);
		return found;
	}

	static List<Button> buttons(Activity activity) {
		List<Button> found = new ArrayList<>();
		for (TextView view : texts(activity)) {
			// Button extends TextView, so buttons are a subset of what texts returns.
			if (view instanceof Button) {
				found.add((Button) view);
			}
		}
		return found;
	}

	static boolean shows(Activity activity, String text) {
		for (TextView view : texts(activity)) {
			// Buttons are skipped, so a button label never counts as shown text, and the whole
			// text must match exactly.
			if (!(view instanceof Button) && view.getText().toString().equals(text)) {
				return true;
			}
		}
		return false;
	}

	/** Clicks the button with this label, through its layout's onClick binding. */
	static void click(Activity activity, String label) {
		Button target = null;
		for (Button button : buttons(activity)) {
			// The loop does not stop at the first match, so with duplicate labels the last button
			// in layout order is clicked.
			if (button.getText().toString().equals(label)) {
				target = button;
			}
		}
		assertNotNull("no button " + label + " on " + activity.getClass().getSimpleName(), target);
		target.performClick();
	}

	private static void collect(View view, List<TextView> found) {
		// A TextView is taken as a leaf. Only ViewGroups are descended, and any other view adds
		// nothing.
		if (view instanceof TextView) {
			found.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}
}
