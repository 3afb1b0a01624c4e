/*
 * Checks the settings activity as Robolectric builds it: a single header row whose title, summary
 * and fragment class come from its resources, and an isValidFragment that accepts only the
 * preferences page class.
 */
package com.zalnorel.caligrafer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceActivity.Header;
import android.preference.PreferenceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	/**
	 * JUnit makes a new test instance for each method, so every test gets a freshly created and
	 * resumed activity.
	 */
	private final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

	@Test
	public void opensWithTheUserPreferencesHeader() {
		assertEquals("Settings", activity.getTitle().toString());
		assertEquals(1, activity.getListView().getCount());
		Header header = (Header) activity.getListView().getItemAtPosition(0);
		assertEquals("User preferences", header.getTitle(activity.getResources()).toString());
		assertEquals("How many images to load", header.getSummary(activity.getResources()).toString());
		assertEquals(SettingsActivity_PrefsFragment.class.getName(), header.fragment);
	}

	@Test
	public void validFragmentIsOnlyThePreferencesPage() {
		assertTrue(activity.isValidFragment(SettingsActivity_PrefsFragment.class.getName()));
		// A superclass of the page is refused, so the name must match the page class itself.
		assertFalse(activity.isValidFragment(PreferenceFragment.class.getName()));
	}
}
