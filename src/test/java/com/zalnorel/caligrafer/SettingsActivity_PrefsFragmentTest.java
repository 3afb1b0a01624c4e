/*
 * Opens the preferences page by tapping the settings screen's only header, then checks its
 * image_count list preference. Its default of 10 is already in the default shared preferences
 * after opening. Setting 20 stores the value and replaces the fixed summary with that choice's
 * entry text. Both tests reach the preference through openImageCount, which must idle the main
 * looper before it looks up the page.
 */
package com.zalnorel.caligrafer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivity_PrefsFragmentTest {

	private final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

	/** Taps the settings screen's header row and returns the image count preference of the page it opens. */
	private ListPreference openImageCount() {
		ListView headers = activity.getListView();
		headers.performItemClick(headers.getChildAt(0), 0, headers.getItemIdAtPosition(0));
		// The click only posts the fragment change, so getFragments would still be empty without
		// running the looper.
		shadowOf(Looper.getMainLooper()).idle();
		// get(0) relies on the page being the only fragment attached to the activity.
		PreferenceFragment page = (PreferenceFragment) activity.getFragmentManager().getFragments().get(0);
		assertEquals(SettingsActivity_PrefsFragment.class, page.getClass());
		return (ListPreference) page.findPreference("image_count");
	}

	@Test
	public void pageShowsImageCountWithItsDefault() {
		ListPreference imageCount = openImageCount();
		assertEquals("Image count", imageCount.getTitle().toString());
		assertEquals("Number of images loaded at a time", imageCount.getSummary().toString());
		assertEquals("10", imageCount.getValue());
		// No choice was made, yet "10" is stored: the preference writes its default when the page
		// is inflated.
		assertEquals("10", PreferenceManager.getDefaultSharedPreferences(activity).getString("image_count", null));
	}

	@Test
	public void choosingAnotherCountStoresItAndShowsItsEntry() {
		ListPreference imageCount = openImageCount();
		// A key that no preference on the page has leaves the page as it is.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("other", "x").commit();
		assertEquals("Number of images loaded at a time", imageCount.getSummary().toString());

		// setValue persists the value and changes the summary; "20 images" is the entry text
		// paired with the value 20.
		imageCount.setValue("20");
		assertEquals("20", PreferenceManager.getDefaultSharedPreferences(activity).getString("image_count", null));
		assertEquals("20 images", imageCount.getSummary().toString());
	}
}
