/*
 * Stores one static context for later use: the application context of the given one, or that
 * context itself.
 */
package com.lorvirel.commonlib.retrofit;

import android.content.Context;

/**
 * Holds the application context for the network layer.
 */
public class RetrofitServiceManager {
    private static Context appContext;

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }
}
