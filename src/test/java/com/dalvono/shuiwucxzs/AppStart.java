/*
 * Drives a full cold start under Robolectric. It builds the splash through StartTest, clicks
 * agree, finishes the splash, and then builds the main activity from the intent the splash
 * started. Next it accepts the policy dialog that AdRecord keeps, closes the overlay and prints
 * every visible text depth-first. The output is a readable trace, not assertions.
 */
package com.dalvono.shuiwucxzs;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalvono.shuiwucxzs.splash.SplashActivity;
import com.xiaozhou.gremorelib.AdRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches the app as the launcher does, agrees to the consent
 * dialogs as a user would, and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        SplashActivity splash = StartTest.launch(false).get();
        print("Splash", splash.getWindow().getDecorView());
        splash.findViewById(R.id.cl_agree).performClick();
        StartTest.finishSplash(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash finished, opening " + next.getComponent().getShortClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AdRecord.lastPolicyDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-looper work posted by the positive click before the close control is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ivClose).performClick();
        print("Main screen", main.getWindow().getDecorView());
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        print(root);
    }

    private static void print(View view) {
        // A view that is invisible or gone is skipped together with all its children, so the dump
        // holds only what is on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // Of the pager's pages only the one on screen is shown.
                if (!(view instanceof ViewPager) || child.getLeft() == view.getScrollX()) {
                    print(child);
                }
            }
        }
    }
}
