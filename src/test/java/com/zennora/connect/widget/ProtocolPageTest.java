/*
 * Runs under Robolectric to check that clicking the page's link span launches an activity with the
 * browser action.
 */
package com.zennora.connect.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ProtocolPageTest {
    @Test
    public void tapStartsBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        new ProtocolPage(app, true).link().onClick(null);
        // Reads the intent the shadow application recorded, so no real browser has to start.
        assertEquals("wifi.intent.action.BROWSER", Shadows.shadowOf(app).getNextStartedActivity().getAction());
    }
}
