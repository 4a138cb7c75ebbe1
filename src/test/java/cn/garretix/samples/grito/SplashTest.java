/*
 * Robolectric test checking that clicking terminos2 on a set-up Splash starts an intent whose
 * "message" extra is "0".
 */
package cn.garretix.samples.grito;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void terminos2StartsMainActivityWithMessage() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.terminos2).performClick();
		// The intent Splash recorded as started builds MainActivity, whose onCreate copies that
		// extra into message.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).create().get();
		assertEquals("0", main.message);
	}
}
