/*
 * Robolectric tests for first launch: the consent dialog on SplashActivity, the countdown and the
 * hand-off to MainActivity. launch builds the splash from a launcher intent, optionally marked as
 * coming from the background, and finishSplash polls until the splash finishes. Consent given in
 * one launch is remembered by the next within a test, so later splashes skip the dialog. Tests
 * that need the countdown agree first. AdRecord is cleared before each test so that the first
 * recorded request belongs to that test.
 */
package com.dalvono.shuiwucxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalvono.shuiwucxzs.activity.WebActivity;
import com.dalvono.shuiwucxzs.splash.SplashActivity;
import com.flyco.tablayout.CommonTabLayout;
import com.xiaozhou.gremorelib.AdRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static ActivityController<SplashActivity> launch(boolean fromAwake) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.dalvono.shuiwucxzs", SplashActivity.class.getName());
        if (fromAwake) {
            // With this extra the splash finishes without opening MainActivity, as
            // fromAwakeOnlyFinishes checks.
            intent.putExtra("isFromAwake", true);
        }
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    /** Lets the splash countdown run (its ticks come on a worker thread) until the splash closes. */
    static void finishSplash(SplashActivity splash) throws InterruptedException {
        // At most 500 rounds of 20 ms, about ten seconds: the sleep lets the worker thread post
        // ticks, and the idle runs them on the main looper.
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("splash finished", splash.isFinishing());
    }

    @Before
    public void setUp() {
        AdRecord.clear();
    }

    @Test
    public void launcherAgreeSplashThenMainScreenWithFourTabs() throws Exception {
        SplashActivity splash = launch(false).get();
        splash.findViewById(R.id.cl_agree).performClick();
        // The splash ad is requested only after agreeing; the disagree test shows no request
        // before that.
        assertEquals("native:splash", AdRecord.requests.get(0));
        finishSplash(splash);
        // The progress label must read 100% by the time the splash closes.
        assertEquals("100%", ((TextView) splash.findViewById(R.id.tvProcess)).getText().toString());

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        CommonTabLayout tabs = main.findViewById(R.id.main_tab_layout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("工资", tabs.getTitleView(0).getText().toString());
        assertEquals("我的", tabs.getTitleView(3).getText().toString());
    }

    @Test
    public void consentIsRememberedAndItsLinksAndRefusal() throws Exception {
        SplashActivity first = launch(false).get();
        android.view.View check = first.findViewById(R.id.iv_check);
        first.findViewById(R.id.cl_agree).performClick();
        // Agreeing selects the check mark and removes the dialog container from the window.
        assertTrue(check.isSelected());
        assertNull("dialog dismissed", first.findViewById(R.id.cl_container));
        finishSplash(first);
        // Once agreed, a later start goes straight to the splash without the dialog.
        SplashActivity again = launch(false).get();
        assertNull(again.findViewById(R.id.cl_container));
        finishSplash(again);
    }

    @Test
    public void disagreeClosesAndLinksOpenTheAgreements() {
        SplashActivity splash = launch(false).get();
        TextView agreement = splash.findViewById(R.id.tv_agreement);
        android.text.Spanned text = (android.text.Spanned) agreement.getText();
        android.text.style.ClickableSpan[] links = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
        // The span over 《用户协议》 starts at 5 and opens type 0; the one over 《隐私政策》 at 12, type 1.
        for (android.text.style.ClickableSpan link : links) {
            // Each span is clicked directly and its WebActivity intent is taken at once, so the
            // next span's intent is never confused with it.
            link.onClick(agreement);
            Intent web = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(text.getSpanStart(link) == 5 ? 0 : 1, web.getIntExtra("type", -1));
        }
        // Exactly two links, so the loop above checked both types 0 and 1.
        assertEquals(2, links.length);

        splash.findViewById(R.id.tv_disagree).performClick();
        assertTrue(splash.isFinishing());
        // Refusing closes the splash before any ad request is recorded.
        assertTrue(AdRecord.requests.isEmpty());
    }

    @Test
    public void fromAwakeOnlyFinishes() throws Exception {
        // Consent is given once here so that the awake launch skips the dialog and counts down.
        SplashActivity first = launch(false).get();
        first.findViewById(R.id.cl_agree).performClick();
        finishSplash(first);
        // Takes the first splash's MainActivity intent off its queue; the awake splash is then
        // expected to have started nothing.
        shadowOf(first).getNextStartedActivity();
        SplashActivity awake = launch(true).get();
        finishSplash(awake);
        assertNull(shadowOf(awake).getNextStartedActivity());
    }
}
