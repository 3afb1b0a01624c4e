/*
 * Drives the settings activity through Robolectric and, for each screen it reaches, prints the
 * visible text of the whole window and saves a picture of it. launch calls show twice: once on the
 * header list, then again after clicking the first header. show reads the window's text through
 * the recursive print before drawing the window into a bitmap.
 */
package com.zalnorel.caligrafer;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the settings screen as the host does (mvn -B test -Dtest=Launch): prints what it shows,
 * taps the header's row, prints the preferences page, and writes a picture of each to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		show(activity, "target/settings.png");

		ListView headers = activity.getListView();
		headers.performItemClick(headers.getChildAt(0), 0, headers.getItemIdAtPosition(0));
		// The click only queues the switch to the page on the main looper; without idling, the
		// second picture would still show the header list.
		shadowOf(Looper.getMainLooper()).idle();
		show(activity, "target/user_preferences.png");
	}

	private static void show(SettingsActivity activity, String png) throws Exception {
		View window = activity.getWindow().getDecorView();
		System.out.println("---- " + png);
		print(window);
		// The bitmap takes the decor view's laid-out size. NATIVE graphics mode is what makes draw
		// put real pixels into it.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void print(View view) {
		// isShown is false if the view or any ancestor is hidden, so hidden text is skipped; a
		// TextView's own children are never visited.
		if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
