// Stand-in for the Facebook SDK.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {
    /**
     * Empty here; the real method logs app activation.
     */
    public static void activateApp(Application application) {
    }
}
