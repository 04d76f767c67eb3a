package com.nd.smartcan.frame.util;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Stand-in for the maker's frame utility that hands out the running application's context.
 */
public class AppContextUtils {
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
