/*
 * Checks the app's launcher entry: the activity it names shows the app name as its content and
 * then finishes on its own after starting MainActivity.
 */
package com.gallavex.drawingOfAGirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
	@Test
	public void launcherStartsSplashThenMainActivity() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.gallavex.drawingOfAGirl");
		// Resolves the class from the launch intent, so the test follows whichever activity the
		// manifest marks as launcher.
		Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(named, launch).setup().get();
		// Assumes the splash content is a bare TextView as the first child of the content frame.
		TextView shown = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(splash.getString(R.string.app_name), shown.getText().toString());

		// Polls every 100 ms for up to ten seconds, so a slower splash fails the assertion below
		// instead of hanging.
		for (int waited = 0; !splash.isFinishing() && waited < 10000; waited += 100) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
