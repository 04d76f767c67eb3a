package com.nd.smartcan.appfactory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the maker's app-factory page router, which no registry serves. goPage hands the
 * cmp:// address to Android as a view intent, so the host sees which page was asked for.
 */
public class AppFactory {
    private static final AppFactory INSTANCE = new AppFactory();

    public static AppFactory instance() {
        return INSTANCE;
    }

    public void goPage(Context context, String page) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
