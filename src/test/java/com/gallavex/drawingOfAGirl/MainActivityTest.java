/*
 * Drives MainActivity under Robolectric, identifying which drawable an ImageView holds by the
 * resource id its shadow was created from.
 */
package com.gallavex.drawingOfAGirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Each test gets a fresh activity already taken through create, start and resume, so it begins
	 * on the grid.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private static int shown(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void gridShowsTheFifteenIconsInOrder() {
		GridView grid = activity.findViewById(R.id.grid);
		assertEquals(15, grid.getAdapter().getCount());
		for (int i = 0; i < 15; i++) {
			assertEquals(Image_Arrays.icons[i], shown((ImageView) grid.getAdapter().getView(i, null, grid)));
		}
	}

	@Test
	public void setIsSteppedToItsEndsAndBackReturnsToTheGrid() {
		GridView grid = activity.findViewById(R.id.grid);
		// Position 3 picks the fourth entry of sets, the gun images, hence the gun array below.
		grid.performItemClick(null, 3, 3);
		ImageView image = activity.findViewById(R.id.image);
		int gun[] = Image_Arrays.image_gun;
		// Clicks next gun.length-1 times, checking the image and previous state before each click,
		// so it ends on the last image.
		for (int i = 0; i < gun.length - 1; i++) {
			assertEquals(gun[i], shown(image));
			assertEquals(i > 0, activity.findViewById(R.id.previous).isEnabled());
			assertTrue(activity.findViewById(R.id.next).performClick());
		}
		// Expects the last gun image to be this background drawable, with next then disabled.
		assertEquals(R.drawable.vance_background, shown(image));
		assertFalse(activity.findViewById(R.id.next).isEnabled());
		for (int i = gun.length - 1; i > 0; i--) {
			assertTrue(activity.findViewById(R.id.previous).performClick());
		}
		assertEquals(gun[0], shown(image));
		assertFalse(activity.findViewById(R.id.previous).isEnabled());

		// The first Back only returns to the grid; the second, with set null again, finishes the
		// activity.
		activity.onBackPressed();
		assertTrue(activity.findViewById(R.id.grid) != null);
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
