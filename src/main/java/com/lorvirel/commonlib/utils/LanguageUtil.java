/*
 * Pushes the locale from getLocale into a context's resources; getLocale ignores its argument and
 * always returns the simplified Chinese locale.
 */
package com.lorvirel.commonlib.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's language. The app is in Simplified Chinese only.
 */
public class LanguageUtil {

    public static Locale getLocale(Context context) {
        return Locale.SIMPLIFIED_CHINESE;
    }

    public static void setLocale(Context context) {
        Resources resources = context.getResources();
        // Works on a copy, so only the locale differs from the current configuration when it is
        // written back.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(getLocale(context));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
