// Stand-in for the analytics SDK: logs each event.
package com.lantern.analytics;

import android.util.Log;

public class AnalyticsAgent {
    public static AnalyticsAgent getInstance() {
        return new AnalyticsAgent();
    }

    public void onEvent(String event) {
        Log.i("AnalyticsAgent", event);
    }
}
