/*
 * Robolectric test that starts the app's entry activity, passes it to ExitHelper.closeApp, then
 * inspects the main looper.
 */
package com.zenbevio.qa;

import air.com.GalMamalya.Mitoza.AIRAppEntry;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
	@Test
	public void closesApp() {
		AIRAppEntry app = Robolectric.setupActivity(AIRAppEntry.class);
		ExitHelper.closeApp(app);
		// Passes only if the main looper still has queued work after closeApp returns.
		Assert.assertFalse(Shadows.shadowOf(app.getMainLooper()).isIdle());
	}
}
