/*
 * Abstract base for the app's activities. onCreate applies the saved language, installs the
 * subclass's content view, creates a message handler and styles the status and navigation bars. It
 * then calls the subclass hooks onActivityCreate, initListener and initObserver, in that order.
 * The other methods are helpers that subclasses call: a common title bar bound from a passed view,
 * a lazily built loading dialog, start and finish wrappers that add transition animations, bar and
 * full-screen styling, and keyboard hiding. The language is applied in two places:
 * attachBaseContext wraps the base context with the chosen locale on API 26 and up, and
 * configureLanguage runs in onCreate and again on every configuration change.
 */
package com.dalvono.shuiwucxzs.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.lorvirel.commonlib.utils.DensityUtil;
import com.lorvirel.commonlib.utils.LanguageUtil;
import com.lorvirel.commonlib.utils.StatusBarUtil;
import com.lorvirel.commonlib.utils.Utils;
import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.custom.anim.ActivityAnim;
import com.dalvono.shuiwucxzs.custom.dialog.CustomDialog;
import com.dalvono.shuiwucxzs.databinding.LayoutTitleCommBinding;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate before onActivityCreate, so subclasses can post to it from
     * onActivityCreate on.
     */
    protected BaseHandler mHandler;
    /**
     * Static, so one field is shared by every BaseActivity instance; BaseHandler.handleMessage
     * overwrites it with each message any of their handlers receives.
     */
    protected static Message message;
    /**
     * Null until one of the initTitleLayout overloads runs; each such call rebinds it to the view
     * passed in.
     */
    protected LayoutTitleCommBinding mTitleBinding;
    private View mContentView;
    /**
     * Built on the first showProgress call and reused after that.
     */
    private CustomDialog mProgressDialog;//加载状态框

    /**
     *  在onCreate方法后调用。
     */
    protected abstract void onActivityCreate(Bundle savedInstanceState);

    //重写此方法，设置挂载的View
    protected abstract View getContentView();

    protected abstract void initListener();

    //设置被观察数据的通知接收，多数是LiveData监听
    protected abstract void initObserver();

    /**
     * 隐藏下虚拟键
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，保留原有的界面标志
        View decorView = getWindow().getDecorView();
        int uiOptions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, IMMERSIVE keeps the navigation bar hidden until the user swipes in
            // from the edge; without it, the bar comes back on the next touch.
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        // ORed with the current flags, so flags set earlier, such as light-bar or full-screen
        // flags, are kept.
        decorView.setSystemUiVisibility(uiOptions | decorView.getSystemUiVisibility());
    }


    /**
     * 封装onCreated 方法，为继承此activity的子类们封装
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before getContentView, so the layout is built after the language has been set.
        configureLanguage();  //语言切换

        mContentView = getContentView();
        setContentView(mContentView);

        mHandler = new BaseHandler(this); //为了子类能够使用静态handler

        // The default bar styling runs before onActivityCreate, so a subclass can replace it
        // there, for example with setStatusBarTrans or another color.
        setStatusBarColor(R.color.colorBlue);
        StatusBarUtil.setLightMode(this); //切换到light模式
        setLightNavigationBar(this, false);

        onActivityCreate(savedInstanceState); //调用创建后的方法
        DensityUtil.adapterScreen(this); //修改显示DPI，防止屏幕分辨率与设计图不匹配导致的字体大小不一致问题

        //点击内容布局时隐藏软键盘
        mContentView.setOnClickListener(v -> {hideSoftInput();});

        //子类必须实现的监听以及观察者
        initListener();
        // initListener and then initObserver run last, after onActivityCreate, so the views and
        // data it prepared already exist.
        initObserver();
    }

    /**
     * 设置status bar color
     */
    public void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Callers pass a color resource id, as onCreate does with R.color.colorBlue; below
            // KitKat the call does nothing.
            StatusBarUtil.setColor(this, Utils.getColor(this, color), 0);
        }
    }

    /**
     * 设置状态栏透明
     */
    public void setStatusBarTrans() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            // Keeps the system's left, right and bottom insets but sets the top one to zero, so
            // the content is not pushed below the status bar and draws behind it; for example,
            // insets of 0, 72, 0, 126 come back as 0, 0, 0, 126.
            decorView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    WindowInsets defaultInsets = v.onApplyWindowInsets(insets);
                    return defaultInsets.replaceSystemWindowInsets(
                            defaultInsets.getSystemWindowInsetLeft(),
                            0,
                            defaultInsets.getSystemWindowInsetRight(),
                            defaultInsets.getSystemWindowInsetBottom());
                }
            });
            // Asks for insets to be dispatched again now, so the new listener takes effect without
            // waiting for the next layout pass.
            ViewCompat.requestApplyInsets(decorView);
            window.setStatusBarColor(Utils.getColor(this, R.color.translucence));
        }
    }

    /**
     * 加载恒定不变的标头
     *
     * @param title 标题文字
     */
    protected void initTitleLayout(View view, String title) {
        // The view must be the root of the common title layout; binding again replaces any earlier
        // mTitleBinding.
        mTitleBinding = LayoutTitleCommBinding.bind(view);
        mTitleBinding.leftBtn.setOnClickListener(v -> finishActivity());
        mTitleBinding.titleText.setText(title);
    }

    /**
     * 加载恒定不变的标头
     *
     * @param title 标题文字
     */
    protected void initTitleLayout(View view, String title, boolean isBlack) {
        mTitleBinding = LayoutTitleCommBinding.bind(view);
        // isBlack picks a dark back icon and black text for a light title bar; otherwise it uses
        // ic_back2 with white text.
        if (isBlack) {
            mTitleBinding.leftBtn.setImageResource(R.drawable.black_back);
            mTitleBinding.titleText.setTextColor(this.getResources().getColor(R.color.black));
        } else {
            mTitleBinding.leftBtn.setImageResource(R.drawable.ic_back2);
            mTitleBinding.titleText.setTextColor(this.getResources().getColor(R.color.white));
        }
        mTitleBinding.leftBtn.setOnClickListener(v -> finishActivity());
        mTitleBinding.titleText.setText(title);
    }

    protected void initTitleLayout(View view, String title, boolean isBlack, int size) {
        mTitleBinding = LayoutTitleCommBinding.bind(view);
        if (isBlack) {
            mTitleBinding.leftBtn.setImageResource(R.drawable.black_back);
            mTitleBinding.titleText.setTextColor(this.getResources().getColor(R.color.black));
            // Only the black style changes the size, fixed at 24sp; the white branch keeps the
            // size from the layout.
            mTitleBinding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);  //必须设置textview的单位
        } else {
            mTitleBinding.leftBtn.setImageResource(R.drawable.ic_back2);
            mTitleBinding.titleText.setTextColor(this.getResources().getColor(R.color.white));
        }
        mTitleBinding.leftBtn.setOnClickListener(v -> finishActivity());
        mTitleBinding.titleText.setText(title);
    }

    /**
     * 加载恒定不变的标头
     *
     * @param title      标题文字
     * @param visibility 右边按钮的可见性
     * @param rightText  文字
     * @param rightClick 回调
     */
    protected void initTitleLayout(View view, String title, int visibility, String rightText, Runnable rightClick) {
        mTitleBinding = LayoutTitleCommBinding.bind(view);
        mTitleBinding.leftBtn.setOnClickListener(v -> finishActivity());
        mTitleBinding.titleText.setText(title);
        mTitleBinding.rightBtn.setVisibility(visibility);
        mTitleBinding.rightBtn.setText(rightText);
        // rightClick must not be null, or the click throws.
        mTitleBinding.rightBtn.setOnClickListener(v -> rightClick.run());
    }

    //自定义设置title背景颜色
    protected void setTitleLayoutColor(int color) {
        // Takes a resource id, and needs an earlier initTitleLayout call, because mTitleBinding is
        // set only there.
        mTitleBinding.titleLayout.setBackgroundResource(color);
    }

    /**
     * 一个加载进度条的dialog
     */
    public void showProgress() {
        // The isShowing check means repeated calls never show the dialog a second time while it is
        // already up.
        if (mProgressDialog == null) {
            initProgressDialog();
        }
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    /**
     * 取消加载进度条的dialog
     */
    public void dismissProgress() {
        // Does nothing if showProgress has never run, because the dialog is still null then.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * 初始化加载等待框样式的dialog
     */
    private void initProgressDialog() {
        mProgressDialog = new CustomDialog.Builder(this)
                .theme(R.style.loadingDialogStyle)
                .resourceId(R.layout.layout_loading_progress).dimAmount(0).build();
        // Touching outside the dialog does not close it.
        mProgressDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * 创建一个静态handler为了能够接收message
     */
    public static class BaseHandler extends Handler {
        WeakReference<BaseActivity> weakReference;

        /**
         * The no-Looper Handler constructor binds to the creating thread's looper, which is the
         * main thread when the handler is built in onCreate.
         */
        public BaseHandler(BaseActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message m) {
            super.handleMessage(m);
            // Only stores the message in the shared static field.
            message = m;
        }
    }

    /**
     * 对startActivity进行重写，使得封装自定义动画更加方便
     *
     * @param intent 启动页面意图参数
     */
    public void startTargetActivity(Intent intent) {
        startTargetActivity(intent, ActivityAnim.RIGHT_IN_LEFT_OUT);
    }

    /**
     * 封装好自定义的跳页动画
     *
     * @param intent 启动页面意图参数
     */
    public void startTargetActivity(Intent intent, int orientation) {
        startActivity(intent);
        // The transition is applied right after startActivity, so it is used for this launch.
        ActivityAnim.customPendingTransition(this, orientation);
    }

    /**
     * 子类没有重载fiishActivity()时调用，进行统一动画裁剪，有需要可以自定义动画进行重载
     */
    public void finishActivity() {
        finish();
        // Called right after finish, so this pair of animations replaces the default exit
        // transition.
        overridePendingTransition(R.anim.left_in_anim, R.anim.right_out_anim);
    }

    //子类没有重载fiishActivity()时调用，增加直接选择动画，封装动画操作
    @Override
    public void finishActivity(int orientation) {
        finish();
        ActivityAnim.customPendingTransition(this, orientation);
    }

    /*
     * 设置导航栏颜色及图标颜色
     *
     * @param activity 需要被处理的Activity
     * @param isLight  导航栏颜色是否为浅色
     */
    public void setLightNavigationBar(Activity activity, boolean isLight) {
        setLightNavigationBar(activity, isLight, R.color.colorMain);
    }

    public void setLightNavigationBar(Activity activity, boolean isLight, int color) {
        //判断是否有navigationBar,有再设置颜色
        if (!Utils.isNavigationBarShow(this)) {
            return;
        }
        // Needs API 24 or higher (strictly above M, which is 23); on 24 and 25 only the color is
        // set, and only when isLight is false.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            if (!isLight) { // check if light status bar desired
                getWindow().setNavigationBarColor(Utils.getColor(this, color));
            }
            // On API 26+ this sets the given color and adds the light-navigation flag whatever
            // isLight is.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
                visibility = visibility | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                getWindow().setNavigationBarColor(Utils.getColor(this, color));
                activity.getWindow().getDecorView().setSystemUiVisibility(visibility);
            }
        }
    }

    //语言切换
    public void configureLanguage() {
        LanguageUtil.setLocale(this);
    }

    //配置发生改变时重新设置语言
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Applies the chosen language again, because a configuration change such as a system
        // locale switch can replace it.
        configureLanguage();
    }
    //设置应用语言类型
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(languageWork(newBase));
    }


    private Context languageWork(Context mContext) {
        // Below API 26 the context is returned unchanged, and the language comes only from
        // configureLanguage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext = updateResources(mContext);
        }
        return mContext;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private Context updateResources(Context mContext) {
        Resources resources = mContext.getResources();
        Locale locale = LanguageUtil.getLocale(mContext);
        Configuration configuration = resources.getConfiguration();
        // Both the single locale and the LocaleList are set, because from API 24 on resources read
        // the list.
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        // Returns a new context whose resources use this configuration; attachBaseContext installs
        // it in place of the context passed in.
        mContext = mContext.createConfigurationContext(configuration);
        return mContext;
    }


    /**
     * 隐藏软键盘
     */
    public void hideSoftInput() {
        // peekDecorView returns null while the window has no decor yet, and then there is no
        // window token to hide the keyboard from.
        View v = getWindow().peekDecorView();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }


    //全屏
    public void setFullScreen() {
        // Hides the status bar for this window only; the navigation bar is handled separately by
        // hideBottomUIMenu.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
