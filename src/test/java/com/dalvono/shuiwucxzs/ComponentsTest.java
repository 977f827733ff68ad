/*
 * Robolectric tests for shared UI pieces: the custom dialog, the base activity's progress dialog
 * and title bar, the camera mask view, the countdown timer, the amount field with its toast, and
 * the home pager's scroll lock. TitleActivity is a minimal host that gives the base activity a
 * title bar to work on. Each test clears the static AdRecord first. Drawing is checked through a
 * Canvas subclass that logs calls as strings. The camera is observed by reading the helper
 * singleton's private field, and touch input is synthesised as a left swipe.
 */
package com.dalvono.shuiwucxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvono.shuiwucxzs.activity.AwardCalActivity;
import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.custom.camera.CameraHelper;
import com.dalvono.shuiwucxzs.custom.camera.MaskSurfaceView;
import com.dalvono.shuiwucxzs.custom.dialog.CustomDialog;
import com.dalvono.shuiwucxzs.custom.utils.CountdownTimer;
import com.dalvono.shuiwucxzs.custom.view.CustomViewPager;
import com.dalvono.shuiwucxzs.databinding.LayoutTitleCommBinding;
import com.lorvirel.commonlib.utils.ToastUtil;
import com.xiaozhou.gremorelib.AdRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    /** A plain screen holding the common title bar, as the app's screens include it. */
    public static class TitleActivity extends BaseActivity {
        /**
         * Binding for the title bar inflated into the root; title() hands its root view to the
         * base activity's initTitleLayout overloads.
         */
        LayoutTitleCommBinding title;

        /**
         * Builds the layout in code as a vertical LinearLayout with the title bar attached as its
         * first child, so no layout resource is needed.
         */
        @Override
        protected View getContentView() {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            title = LayoutTitleCommBinding.inflate(getLayoutInflater(), root, true);
            return root;
        }

        /**
         * The base class requires these hooks; this host needs none of them.
         */
        @Override
        protected void onActivityCreate(Bundle savedInstanceState) {
        }

        @Override
        protected void initListener() {
        }

        @Override
        protected void initObserver() {
        }

        /**
         * Picks one initTitleLayout overload by form: 0 passes only the title, 1 a boolean, 2 a
         * boolean and 24, and any other value a visible right button with its label and the right
         * callback.
         */
        void title(int form, Runnable right) {
            View view = title.getRoot();
            if (form == 0) {
                initTitleLayout(view, "标题");
            } else if (form == 1) {
                initTitleLayout(view, "标题", true);
            } else if (form == 2) {
                initTitleLayout(view, "标题", false, 24);
            } else {
                initTitleLayout(view, "标题", View.VISIBLE, "保存", right);
            }
        }
    }

    @Before
    public void setUp() {
        // AdRecord is static, so requests and dialogs from earlier tests would otherwise remain.
        AdRecord.clear();
    }

    private static void idle() {
        // Runs everything queued on the paused main looper, such as work posted by dialogs and
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TitleActivity titleActivity() {
        // setup() moves the activity through create, start and resume and makes it visible, so its
        // views exist and are attached.
        return Robolectric.buildActivity(TitleActivity.class).setup().get();
    }

    @Test
    public void customDialogDefaultLayoutShowsTextsAndRunsButtons() {
        TitleActivity activity = titleActivity();
        List<Object> clicked = new ArrayList<>();
        // The positive listener records both of its arguments, so the click can be compared with
        // the dialog and its content container.
        CustomDialog dialog = new CustomDialog.Builder(activity)
                .title("温馨提示").content("确认删除吗？")
                .onPositiveClickListener("好的", (d, v) -> clicked.addAll(Arrays.asList(d, v)))
                .build();
        dialog.show();
        // Lets any work posted by show run before the views are read.
        idle();
        assertEquals("温馨提示", ((TextView) dialog.findViewById(R.id.dialog_title_text)).getText().toString());
        assertEquals("确认删除吗？", ((TextView) dialog.findViewById(R.id.dlg_content_text)).getText().toString());
        assertEquals("好的", ((TextView) dialog.findViewById(R.id.dialog_ok)).getText().toString());
        // No negative text was set, so this is the builder's default label.
        assertEquals("取消", ((TextView) dialog.findViewById(R.id.dialog_cancel)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_layout).getVisibility());
        TextView subTitle = dialog.findViewById(R.id.dialog_title_desc_text);
        assertEquals(View.GONE, subTitle.getVisibility());
        // setSubTitle both sets the text and makes the subtitle visible.
        dialog.setSubTitle("副标题");
        assertEquals(View.VISIBLE, subTitle.getVisibility());
        assertEquals("副标题", subTitle.getText().toString());

        // A positive listener gets the dialog and the content container and keeps it open.
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertEquals(Arrays.asList(dialog, dialog.findViewById(R.id.dialog_content_layout)), clicked);
        assertTrue(dialog.isShowing());
        // Cancel without a listener dismisses.
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());

        // Hidden cancel: OK spans the row and, without a listener, dismisses; custom content
        // replaces the text and is handed to the layout callback.
        View[] custom = new View[1];
        CustomDialog single = new CustomDialog.Builder(activity).isShowNegativeBtn(false)
                .customLayout(R.layout.layout_loading_progress, (d, v) -> custom[0] = v).build();
        single.show();
        assertEquals(View.GONE, single.findViewById(R.id.dialog_cancel).getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                single.findViewById(R.id.dialog_ok).getLayoutParams().width);
        FrameLayout content = single.findViewById(R.id.dialog_content_layout);
        assertEquals(1, content.getChildCount());
        assertSame(custom[0], content.getChildAt(0));
        // The default content text view is absent, so the custom layout replaced it rather than
        // being added beside it.
        assertEquals(null, single.findViewById(R.id.dlg_content_text));
        single.findViewById(R.id.dialog_ok).performClick();
        assertFalse(single.isShowing());

        // Any other layout is wrapped in custom_root_layout and shown once the window is set.
        CustomDialog wrapped = new CustomDialog(activity, R.style.defaultDialogStyle,
                R.layout.layout_title_comm);
        // show() is never called; the constructor alone has set the content, so findViewById
        // already finds the wrapper.
        FrameLayout root = wrapped.findViewById(R.id.custom_root_layout);
        assertEquals(1, root.getChildCount());
        assertEquals(R.id.title_layout, root.getChildAt(0).getId());
        assertEquals(View.VISIBLE, root.getChildAt(0).getVisibility());

        // A dialog built around a view still reads a title given by resource id.
        new CustomDialog(activity, R.style.defaultDialogStyle, new View(activity)).setCustomTitle(R.string.salary);
    }

    @Test
    public void progressDialogShowsOnceAndHides() {
        TitleActivity activity = titleActivity();
        activity.showProgress();
        // The latest dialog Robolectric saw is the progress dialog just created.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // A ProgressBar must exist somewhere in its decor tree, and dimAmount 0 means the window
        // behind is not darkened.
        assertTrue(findView(progress.getWindow().getDecorView(), ProgressBar.class) != null);
        assertEquals(0f, progress.getWindow().getAttributes().dimAmount, 0f);
        activity.showProgress();
        // The second call created no new dialog, so one instance is reused for every show,
        // including after a dismiss.
        assertSame(progress, ShadowDialog.getLatestDialog());
        activity.dismissProgress();
        assertFalse(progress.isShowing());
        activity.showProgress();
        assertTrue(progress.isShowing());
    }

    @Test
    public void titleBarFormsSetStyleRightActionAndBackFinishes() {
        // The counter sits in an array so the lambda can change it; only form 3 wires the right
        // button, so it must reach exactly 1.
        int[] ran = new int[1];
        for (int form = 0; form < 4; form++) {
            // Each form needs a fresh activity, because the back click at the end finishes it.
            TitleActivity activity = titleActivity();
            activity.title(form, () -> ran[0]++);
            LayoutTitleCommBinding title = activity.title;
            assertEquals("标题", title.titleText.getText().toString());
            if (form == 1 || form == 2) {
                // Form 1 expects the black back icon and a black title; form 2 expects the other
                // back icon and a white title.
                int icon = form == 1 ? R.drawable.black_back : R.drawable.ic_back2;
                int color = form == 1 ? R.color.black : R.color.white;
                assertEquals(icon, shadowOf(title.leftBtn.getDrawable()).getCreatedFromResId());
                assertEquals(activity.getColor(color), title.titleText.getCurrentTextColor());
            }
            if (form == 3) {
                assertEquals(View.VISIBLE, title.rightBtn.getVisibility());
                assertEquals("保存", title.rightBtn.getText().toString());
                title.rightBtn.performClick();
                assertEquals(1, ran[0]);
            }
            title.leftBtn.performClick();
            assertTrue("form " + form, activity.isFinishing());
        }
    }

    @Test
    public void maskSurfaceViewRunsCameraAndDrawsMask() throws Exception {
        TitleActivity activity = titleActivity();
        // Attached to the content view so the mask lives in a real window.
        MaskSurfaceView mask = new MaskSurfaceView(activity, null);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(mask);
        // Child 0 is the camera SurfaceView; child 1 is the overlay that is clicked and drawn
        // below.
        SurfaceView surface = (SurfaceView) mask.getChildAt(0);
        // Robolectric's fake holder lets the test fire surface callbacks by hand.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();

        // The 400x300 size change is what opens the camera and starts the preview on this holder.
        holder.emitSurfaceChanged(0, 400, 300);
        Camera first = openCamera();
        ShadowCamera camera = shadowOf(first);
        assertTrue(camera.isPreviewing());
        assertSame(holder, camera.getPreviewDisplay());
        assertEquals(90, camera.getDisplayOrientation());
        // A click on the overlay requests autofocus from the open camera.
        mask.getChildAt(1).performClick();
        assertTrue(camera.hasRequestedAutoFocus());
        // A second size change opens a new camera and releases the first.
        holder.emitSurfaceChanged(0, 400, 300);
        assertNotSame(first, openCamera());
        assertTrue(camera.isReleased());
        ShadowCamera second = shadowOf(openCamera());
        // Firing surfaceDestroyed on every registered callback must release the camera and leave
        // the helper's field null.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertTrue(second.isReleased());
        assertEquals(null, openCamera());

        // No mask size: nothing drawn. 200x100 in 400x300: four shaded borders, corners and the
        // prompt centred below the mask.
        View maskView = mask.getChildAt(1);
        assertEquals(0, draw(maskView).size());
        mask.setMaskSize(200, 100);
        mask.setPromptText("请对准证件");
        List<String> calls = draw(maskView);
        // The mask is centred: left = (400 − 200) / 2 = 100 and top = (300 − 100) / 2 = 100. The
        // shaded rects are therefore the full-width band above y 100, x 300 to 400 on the right,
        // the full-width band below y 200, and x 0 to 100 on the left, in that order.
        assertEquals(Arrays.asList("rect 0 0 400 100", "rect 300 100 400 200",
                "rect 0 200 400 300", "rect 0 100 100 200"), calls.subList(0, 4));
        // Eight line calls form the corner marks.
        assertEquals(8, calls.stream().filter(c -> c.startsWith("line")).count());
        // An x of 200 is half the 400 px surface, and the prompt is the last call, drawn after
        // shading and corners.
        assertEquals("text 请对准证件 200", calls.get(calls.size() - 1));
        mask.setDrawBorder(false);
        // With the border off nothing at all is drawn, shading included.
        assertEquals(0, draw(maskView).size());
        // A mask as wide as the surface leaves nothing to shade.
        mask.setDrawBorder(true);
        mask.setMaskSize(400, 100);
        assertEquals(0, draw(maskView).size());
    }

    /**
     * Reads the CameraHelper singleton's private camera field by reflection, so the test sees the
     * Camera currently open, or null after release.
     */
    private static Camera openCamera() throws Exception {
        Field field = CameraHelper.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(CameraHelper.getInstance());
    }

    private static List<String> draw(View view) {
        List<String> calls = new ArrayList<>();
        // The anonymous Canvas over a 400x300 bitmap overrides three drawing calls to log them as
        // strings with coordinates truncated to int. Assertions therefore compare the order and
        // geometry of the calls, not pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float l, float t, float r, float b, Paint paint) {
                calls.add("rect " + (int) l + " " + (int) t + " " + (int) r + " " + (int) b);
            }

            @Override
            public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
                calls.add("line");
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                calls.add("text " + text + " " + (int) x);
            }
        };
        // draw reaches the view's onDraw, which calls the overridden methods.
        view.draw(canvas);
        return calls;
    }

    @Test
    public void countdownTicksThenFinishesAndCancelStopsIt() throws Exception {
        AtomicInteger ticks = new AtomicInteger();
        CountDownLatch finished = new CountDownLatch(1);
        // Runs in real time on its own callbacks; the latch lets the test wait up to five seconds
        // for finish.
        new CountdownTimer(300, 100, ticks::incrementAndGet, finished::countDown).start();
        assertTrue(finished.await(5, TimeUnit.SECONDS));
        // 300 ms at a 100 ms interval gives exactly 3 ticks before finish.
        assertEquals(3, ticks.get());

        AtomicInteger cancelledTicks = new AtomicInteger();
        CountDownLatch cancelledFinish = new CountDownLatch(1);
        // The array lets the tick callback reach the timer it belongs to, which does not exist yet
        // when the lambda is written.
        CountdownTimer[] timer = new CountdownTimer[1];
        timer[0] = new CountdownTimer(300, 100, () -> {
            cancelledTicks.incrementAndGet();
            timer[0].cancel();
        }, cancelledFinish::countDown);
        timer[0].start();
        // Cancelling on the first tick means finish never arrives within 600 ms, twice the whole
        // duration, and no further tick runs.
        assertFalse(cancelledFinish.await(600, TimeUnit.MILLISECONDS));
        assertEquals(1, cancelledTicks.get());
    }

    @Test
    public void amountFieldKeepsTwoDecimalPlacesAndEmptyAmountToasts() {
        AwardCalActivity activity = Robolectric.buildActivity(AwardCalActivity.class).setup().get();
        // Calculating with an empty field shows ToastUtil's custom toast with the empty-amount
        // message, centred by the two-argument overload.
        activity.findViewById(R.id.cl_calculate).performClick();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("请输入年终奖金", ((TextView) toast.getView()
                .findViewById(com.lorvirel.commonlib.R.id.mbMessage)).getText().toString());
        assertEquals(Gravity.CENTER, toast.getGravity());

        EditText input = activity.findViewById(R.id.et_input);
        // Pairs of typed input and kept text. A lone point becomes "0."; a third decimal or a
        // second point is dropped, so both 1.234 and 1.2.3 end as 1.23; shorter values stay as
        // typed.
        String[][] cases = {{".", "0."}, {"1.234", "1.23"}, {"1.2.3", "1.23"}, {"12.5", "12.5"},
                {"800", "800"}};
        for (String[] c : cases) {
            // Typed key by key at the cursor, as the keyboard enters it.
            input.setText("");
            for (char key : c[0].toCharArray()) {
                // Inserting one character at a time at the selection end sends every keystroke
                // through the field's input handling separately.
                input.getText().insert(input.getSelectionEnd(), String.valueOf(key));
            }
            assertEquals(c[1], input.getText().toString());
            // After the field rewrites its text, the cursor must still be at the end.
            assertEquals(c[1].length(), input.getSelectionEnd());
            // Every kept value must parse as a number; a NumberFormatException would fail the
            // test.
            Double.parseDouble(input.getText().toString());
        }

        // The three-argument overload must pass its gravity to the toast unchanged.
        ToastUtil.show(activity, "已复制", Gravity.BOTTOM);
        assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity());
        assertTrue(ShadowToast.showedCustomToast("已复制", com.lorvirel.commonlib.R.id.mbMessage));
    }

    @Test
    public void homePagerIgnoresSwipesUntilScrollingIsAllowed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        CustomViewPager pager = activity.findViewById(R.id.content_view_pager);
        // A swipe on the fresh home pager leaves it on page 0 until setCanScroll(true) is called.
        swipeLeft(pager);
        assertEquals(0, pager.getCurrentItem());
        pager.setCanScroll(true);
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
    }

    private static void swipeLeft(View pager) {
        // Drags from 90% of the width to 10% in ten steps of 8% each, 80% in all, over 110 ms, far
        // enough for the pager to move a page when it is allowed to.
        long down = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        float x = pager.getWidth() * 0.9f;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            x -= pager.getWidth() * 0.08f;
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the settling scroll that is posted after the up event complete.
        idle();
    }

    /**
     * Depth-first search that checks the view itself first and returns the first match of the
     * type, or null when the tree has none.
     */
    private static <T extends View> T findView(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findView(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
