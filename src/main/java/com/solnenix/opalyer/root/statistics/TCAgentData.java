/*
 * Keeps one static Context set by init; each later call replaces it.
 */
package com.solnenix.opalyer.root.statistics;

import android.content.Context;

public class TCAgentData {
    public static Context context;

    public static void init(Context context) {
        TCAgentData.context = context;
    }
}
