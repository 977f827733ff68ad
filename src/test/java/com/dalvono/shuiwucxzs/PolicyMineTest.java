/*
 * Robolectric tests for the policy and mine tabs of MainActivity and for the feedback screen.
 * openTab builds MainActivity, moves its pager to a tab and drains the main looper. click then
 * taps a view, drains the looper again and takes the intent the activity started, so each click is
 * followed by exactly one read of that intent. Page amounts are checked by flattening all window
 * text with texts and searching it for strings that monthly builds from DataUtils. Toasts are read
 * through toastText from their custom view, and AdRecord is emptied before every test so ad
 * requests never carry over between tests.
 */
package com.dalvono.shuiwucxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvono.shuiwucxzs.activity.AboutWeActivity;
import com.dalvono.shuiwucxzs.activity.BabyCareActivity;
import com.dalvono.shuiwucxzs.activity.BabyEduActivity;
import com.dalvono.shuiwucxzs.activity.IllnessActivity;
import com.dalvono.shuiwucxzs.activity.LoanActivity;
import com.dalvono.shuiwucxzs.activity.NextEduActivity;
import com.dalvono.shuiwucxzs.activity.OldPeopleActivity;
import com.dalvono.shuiwucxzs.activity.SuggestionFeedbackActivity;
import com.dalvono.shuiwucxzs.activity.ZuHouseActivity;
import com.dalvono.shuiwucxzs.custom.entity.SelectEntity;
import com.dalvono.shuiwucxzs.custom.utils.DataUtils;
import com.dalvono.shuiwucxzs.custom.view.CustomViewPager;
import com.lxj.xpopup.core.BasePopupView;
import com.xiaozhou.gremorelib.AdRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PolicyMineTest {

    @Before
    public void setUp() {
        AdRecord.clear();
    }

    @Test
    public void policyEntriesOpenPagesWhoseAmountsAgreeWithDataUtils() {
        // Pager index 2 is the policy tab, whose ll_ entries are clicked below.
        MainActivity main = openTab(2);
        // Per-child lists scale with the count, so only their first amount is on the pages.
        Object[][] entries = {
                {R.id.ll_baby_care, BabyCareActivity.class, monthly(DataUtils.getBabyMoney().subList(0, 2))},
                {R.id.ll_baby_edu, BabyEduActivity.class, monthly(DataUtils.getChildMoney().subList(0, 2))},
                {R.id.ll_illness, IllnessActivity.class, Arrays.asList("15000元", "80000元")},
                {R.id.ll_loan, LoanActivity.class, monthly(DataUtils.getHouseAdvanceMoney())},
                {R.id.ll_next_edu, NextEduActivity.class, monthly(DataUtils.getContinuingEducationMoney())},
                {R.id.ll_old_people, OldPeopleActivity.class, monthly(DataUtils.getElderlyPeople())},
                {R.id.ll_zu_house, ZuHouseActivity.class, monthly(DataUtils.getHouseMoney())},
        };
        for (Object[] entry : entries) {
            Intent intent = click(main, (int) entry[0]);
            Class<?> page = (Class<?>) entry[1];
            assertEquals(page.getName(), intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) page, intent).setup().get();
            // Every TextView in the window is joined one per line, so an amount may sit anywhere
            // in the layout and still be found.
            String shown = texts(activity.getWindow().getDecorView());
            for (String amount : (List<String>) entry[2]) {
                // The page name in the message tells which of the seven entries failed.
                assertTrue(page.getSimpleName() + " lacks " + amount, shown.contains(amount));
            }
        }
    }

    @Test
    public void mineEntriesOpenTheirPagesAndAboutShowsVersion() {
        // Pager index 3 is the mine tab; selecting it must record the native ad request and put
        // the ad container inside cl_advertisement.
        MainActivity main = openTab(3);
        assertTrue(AdRecord.requests.contains("native:me_page_native"));
        assertNotNull(main.findViewById(R.id.cl_advertisement).findViewById(R.id.ad_container));

        assertEquals(BabyEduActivity.class.getName(), click(main, R.id.cl_baby_edu).getComponent().getClassName());
        assertEquals(NextEduActivity.class.getName(), click(main, R.id.cl_next_edu).getComponent().getClassName());
        assertEquals(OldPeopleActivity.class.getName(), click(main, R.id.cl_old).getComponent().getClassName());
        assertEquals(SuggestionFeedbackActivity.class.getName(), click(main, R.id.cl_advice).getComponent().getClassName());

        // About is the only mine entry whose target is also built, so that its version label can
        // be read.
        Intent about = click(main, R.id.cl_about_us);
        assertEquals(AboutWeActivity.class.getName(), about.getComponent().getClassName());
        AboutWeActivity aboutWe = Robolectric.buildActivity(AboutWeActivity.class, about).setup().get();
        assertEquals("B4.1", ((TextView) aboutWe.findViewById(R.id.tv_app_version)).getText().toString());
    }

    @Test
    public void feedbackNeedsContentCountsItAndThanks() {
        SuggestionFeedbackActivity activity = Robolectric.buildActivity(SuggestionFeedbackActivity.class).setup().get();
        // Confirming with an empty field shows the content prompt and keeps the screen open.
        activity.findViewById(R.id.dialogConfirm).performClick();
        assertEquals("请输入反馈内容", toastText());
        assertFalse(activity.isFinishing());

        EditText content = activity.findViewById(R.id.etInputContent);
        TextView number = activity.findViewById(R.id.tvNumber);
        // 250 characters go in but the counter reads 200/200, so the field keeps at most 200; the
        // counter counts characters, so 8 Chinese characters read 8/200.
        char[] tooLong = new char[250];
        Arrays.fill(tooLong, '字');
        content.setText(new String(tooLong));
        assertEquals("200/200", number.getText().toString());
        content.setText("希望增加年度汇算");
        assertEquals("8/200", number.getText().toString());

        // With content present, confirm shows the thanks toast and finishes the screen.
        activity.findViewById(R.id.dialogConfirm).performClick();
        assertEquals("感谢您的反馈", toastText());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactDialogCopiesTheAddress() {
        SuggestionFeedbackActivity activity = Robolectric.buildActivity(SuggestionFeedbackActivity.class).setup().get();
        activity.findViewById(R.id.tvContact).performClick();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The popup is attached as the last child of the content view, so it is found by position
        // rather than by id.
        BasePopupView popup = (BasePopupView) content.getChildAt(content.getChildCount() - 1);
        assertTrue(popup.isShow());

        // Confirm puts the contact address into the first clipboard item, shows the copied toast
        // and dismisses the popup.
        popup.findViewById(R.id.dialogConfirm).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邮箱复制成功", toastText());
        assertFalse(popup.isShow());
    }

    private static MainActivity openTab(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((CustomViewPager) main.findViewById(R.id.content_view_pager)).setCurrentItem(index);
        // Runs everything posted to the main looper by the page change before the caller looks up
        // the tab's views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Removes and returns the next started intent; it is null when the click started nothing,
        // so callers then fail on getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Each non-zero amount of a DataUtils list, as the pages write it. */
    private static List<String> monthly(List<SelectEntity> list) {
        List<String> amounts = new ArrayList<>();
        for (SelectEntity entity : list) {
            // Zero amounts are skipped, so an all-zero list gives no strings and checks nothing;
            // an amount of 1000 becomes "每月1000元".
            if (entity.getMoney() > 0) {
                amounts.add("每月" + entity.getMoney() + "元");
            }
        }
        return amounts;
    }

    private static String texts(View view) {
        StringBuilder builder = new StringBuilder();
        // EditText and Button extend TextView, so their text is collected too.
        if (view instanceof TextView) {
            builder.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                builder.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return builder.toString();
    }

    private static String toastText() {
        View view = ShadowToast.getLatestToast().getView();
        // The message TextView of the custom toast view comes from the commonlib resources, not
        // this app's R.
        return ((TextView) view.findViewById(com.lorvirel.commonlib.R.id.mbMessage)).getText().toString();
    }
}
