/*
 * Robolectric tests of the main screen flows, checked mostly through the static AdRecord, which
 * keeps request strings such as "int:main_tips" and the last policy dialog shown. They cover the
 * policy dialog and its two links, tab switching with one request per change, the exit dialog and
 * its call to System.exit, the SelectPositionEvent subscription, and the splash that reappears
 * when the app returns from the background. Several tests read the newest request by index, so
 * AdRecord is cleared before each one.
 */
package com.dalvono.shuiwucxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalvono.shuiwucxzs.activity.WebActivity;
import com.dalvono.shuiwucxzs.application.MyApplication;
import com.dalvono.shuiwucxzs.custom.dialog.IndexInterestsDoalog;
import com.dalvono.shuiwucxzs.custom.view.CustomViewPager;
import com.dalvono.shuiwucxzs.splash.SplashActivity;
import com.flyco.tablayout.CommonTabLayout;
import com.lorvirel.mylib.event.SelectPositionEvent;
import com.lxj.xpopup.XPopup;
import com.xiaozhou.gremorelib.AdRecord;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainFlowsTest {

    @Before
    public void setUp() {
        AdRecord.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks one button of the last policy dialog, then runs the work the click posts.
     */
    private static void answer(int button) {
        AdRecord.lastPolicyDialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void homeAdThenPolicyDialogAnswers() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Building the main activity records this request first, at index 0, and the policy dialog
        // is already showing.
        assertEquals("twoInt:page_home", AdRecord.requests.get(0));
        assertTrue(AdRecord.lastPolicyDialog.isShowing());

        // The two links open the web pages and leave the dialog up.
        String[][] pages = {{StepProcessor.TAG_USER_POLICY, "用户协议", "user_policy.html"},
                {StepProcessor.TAG_PRIVACY_POLICY, "隐私政策", "privacy_policy.html"}};
        for (String[] page : pages) {
            // Each link is found by its tag in the dialog's decor view. The click starts
            // WebActivity, which is built from the captured intent and must show the link's title
            // and load a URL ending in the page file.
            AdRecord.lastPolicyDialog.getWindow().getDecorView().findViewWithTag(page[0]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            assertEquals(page[1], ((TextView) web.findViewById(R.id.title_text)).getText().toString());
            WebView webView = web.findViewById(R.id.webview);
            assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith(page[2]));
        }

        // Agreeing shows the interests dialog; its close and its button both dismiss it and ask
        // for the main_tips interstitial.
        answer(DialogInterface.BUTTON_POSITIVE);
        for (int id : new int[]{R.id.ivClose, R.id.cl_calculate}) {
            View control = main.findViewById(id);
            assertTrue(control.isShown());
            control.performClick();
            // findViewById returns null once the popup has been dismissed and removed from the
            // activity's view tree.
            assertNull(main.findViewById(id));
            // The newest request must be the main_tips one, whichever of the two controls closed
            // the popup.
            assertEquals("int:main_tips", AdRecord.requests.get(AdRecord.requests.size() - 1));
            // Shown again to try the other control.
            new XPopup.Builder(main).asCustom(new IndexInterestsDoalog(main)).show();
        }
    }

    @Test
    public void disagreeingFinishesMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void tabsSwitchWithoutAnimationAndAskOneInterstitialPerChange() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommonTabLayout tabs = main.findViewById(R.id.main_tab_layout);
        CustomViewPager pager = main.findViewById(R.id.content_view_pager);
        ViewGroup tabViews = (ViewGroup) tabs.getChildAt(0);
        // Drops the requests made during setup, so the count below covers only tab changes.
        AdRecord.clear();

        String[] pageIds = {"home_page", "shuilv_page", "zhengce_page", "me_page"};
        for (int position : new int[]{1, 2, 3, 0}) {
            tabViews.getChildAt(position).performClick();
            assertEquals(position, pager.getCurrentItem());
            // The scroll offset equals position × page width only if the page jumped instead of
            // animating; for example, position 2 on a 480 px pager gives 960.
            assertEquals("no smooth scroll", position * pager.getWidth(), pager.getScrollX());
            assertEquals(position, tabs.getCurrentTab());
            assertEquals("int:" + pageIds[position], AdRecord.requests.get(AdRecord.requests.size() - 1));
        }
        // Four tab changes, four requests.
        assertEquals(4, AdRecord.requests.size());
        // Clicking the current tab and setting the current item again change nothing, so no
        // request is added.
        tabViews.getChildAt(0).performClick();
        pager.setCurrentItem(0, false);
        assertEquals(4, AdRecord.requests.size());

        // A swipe does not move the pager.
        long t = SystemClock.uptimeMillis();
        // A 290 px drag to the left, from x 300 to x 10, over 60 ms.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 10, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, 100, 0));
        idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, pager.getScrollX());
    }

    @Test
    public void backOpensExitDialogWithCancelCloseAndExit() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Opening the exit dialog asks for the native request; cancelling must not add the
        // interstitial one.
        assertTrue(AdRecord.requests.contains("native:page_exit_dialog"));
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(AdRecord.requests.contains("int:page_exit_dialog"));

        main.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // Close dismisses the dialog and asks for the interstitial, but the activity keeps
        // running.
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(AdRecord.requests.contains("int:page_exit_dialog"));
        assertFalse(main.isFinishing());

        main.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        int[] exitStatus = {-1};
        SecurityManager previous = System.getSecurityManager();
        // A SecurityManager whose checkExit throws turns System.exit into a catchable exception
        // and records its status. checkPermission is overridden empty so installing the manager
        // and other checks still pass.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            dialog.findViewById(R.id.btn_exit).performClick();
            // Reached only if the exit button did not call System.exit.
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            assertEquals(0, exitStatus[0]);
        } finally {
            // Restores the previous manager, so that later code in this JVM is not blocked from
            // exiting.
            System.setSecurityManager(previous);
        }
        // The dialog was dismissed and the activity finished before the exit call threw.
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void selectPositionEventMovesTabBarAndPage() {
        // The controller is kept so the lifecycle can later be run through to destroy.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        CommonTabLayout tabs = controller.get().findViewById(R.id.main_tab_layout);
        // The post is delivered before the next line, since no idle is needed, and moves both the
        // tab bar and the pager to position 2.
        EventBus.getDefault().post(new SelectPositionEvent(2));
        assertEquals(2, tabs.getCurrentTab());
        CustomViewPager pager = controller.get().findViewById(R.id.content_view_pager);
        assertEquals(2, pager.getCurrentItem());
        controller.pause().stop().destroy();
        // After destroy, the activity must no longer be registered on the default bus.
        assertFalse(EventBus.getDefault().isRegistered(controller.get()));
    }

    @Test
    public void returnFromBackgroundShowsSplashThatFinishesBack() throws Exception {
        // The counters are static; earlier tests in this JVM may have left activities started.
        for (String name : Arrays.asList("activityCount", "isBackground")) {
            Field field = MyApplication.class.getDeclaredField(name);
            field.setAccessible(true);
            // Resets activityCount to 0 and isBackground to false through reflection on the static
            // fields.
            field.set(null, name.equals("activityCount") ? 0 : false);
        }
        ActivityController<SplashActivity> splash = StartTest.launch(false);
        splash.get().findViewById(R.id.cl_agree).performClick();
        StartTest.finishSplash(splash.get());
        Intent toMain = shadowOf(splash.get()).getNextStartedActivity();
        // As on a device, the main screen starts before the finished splash stops.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        splash.pause().stop().destroy();

        // Stopping the only live activity puts the app in the background, but nothing is started
        // yet.
        main.pause().stop();
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        // Coming back from the background must start SplashActivity with isFromAwake set and only
        // the new-task flag.
        main.restart();
        Intent awake = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), awake.getComponent().getClassName());
        assertTrue(awake.getBooleanExtra("isFromAwake", false));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, awake.getFlags());

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class, awake).setup().get();
        StartTest.finishSplash(again);
        // The awake splash finishes without starting any further activity.
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
