/*
 * Shows a short toast built from an inflated custom layout whose message view holds the text,
 * centred unless another gravity is given. The static toast field keeps the last toast, so each
 * call cancels it before showing its own.
 */
package com.lorvirel.commonlib.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvirel.commonlib.R;

/**
 * Short toasts in the layout_custom_toast style. A new toast replaces the one still showing.
 */
public class ToastUtil {
    private static Toast toast;

    public static void show(Context context, String message) {
        show(context, message, Gravity.CENTER);
    }

    public static void show(Context context, String message, int gravity) {
        // The application context is preferred so that the static toast does not hold an activity;
        // the given context is used only when there is none.
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        View view = LayoutInflater.from(app).inflate(R.layout.layout_custom_toast, null);
        TextView messageView = view.findViewById(R.id.mbMessage);
        messageView.setText(message);
        if (toast != null) {
            toast.cancel();
        }
        toast = new Toast(app);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
