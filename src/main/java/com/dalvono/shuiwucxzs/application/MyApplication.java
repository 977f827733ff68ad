/*
 * Sets up networking, MMKV storage and the StepProcessor helper when the process starts, and keeps
 * a static reference to itself. A lifecycle callback counts started activities to detect when the
 * app has gone to the background. When an activity other than the splash screen starts again after
 * that, the splash screen is launched on top if StepProcessor asks for it.
 */
package com.dalvono.shuiwucxzs.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.getkeepsafe.relinker.ReLinker;
import com.lorvirel.commonlib.retrofit.RetrofitServiceManager;
import com.dalvono.shuiwucxzs.BuildConfig;
import com.dalvono.shuiwucxzs.splash.SplashActivity;
import com.tencent.mmkv.MMKV;
import com.xiaozhou.gremorelib.outmanager.OutActivityManager;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

import java.util.HashMap;
import java.util.Map;

public class MyApplication extends Application {

    /**
     * Set in onCreate, so getApplication returns null before then.
     */
    public static MyApplication application;
    private static boolean isBackground;
    /**
     * Number of activities started and not yet stopped; isBackground is set when it reaches zero
     * and cleared on the next start.
     */
    private static int activityCount;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        application = this;

        // RetrofitClient初始化
        RetrofitServiceManager.init(this);

        // 键值存储初始化
        initMMKV();

        // Settings handed to StepProcessor: a fixed channel name, debug off and the expiry time
        // from the build configuration.
        Map<String, Object> substituteMap = new HashMap<>();
        substituteMap.put(StepProcessor.paramChannel, "baidu");
        substituteMap.put(StepProcessor.paramDebug, false);
        substituteMap.put(StepProcessor.paramExpireTime, BuildConfig.expireTime);

        // 调用初始化方法
        StepProcessor.stepInAppCreate(this, substituteMap);

        registerLifeCycle();
    }

    /**
     * 为整个Application注册生命周期监听方法
     */
    private void registerLifeCycle() {
        // 注册目的是监听应用是否退到后台
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Example: with one activity open, stopping it drops the count to 0 and marks the
                // app as in the background; starting it again finds the flag set and may launch
                // the splash with isFromAwake. Excluding SplashActivity stops the splash itself
                // from triggering another one.
                activityCount++;
                // 从后台切回前台时，按需重新显示闪屏页
                if (isBackground && !(activity instanceof SplashActivity) && StepProcessor.stepNeedAwakeSplash()) {
                    Intent intent = new Intent(activity, SplashActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFromAwake", true);
                    activity.startActivity(intent);
                    // Suppresses the transition animation so the splash appears at once.
                    activity.overridePendingTransition(0, 0);
                }
                // Cleared after the check, so only the first start after returning can trigger the
                // splash.
                isBackground = false;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                OutActivityManager.setFrontActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                if (activityCount <= 0) {
                    isBackground = true;
                    // Clamping to 0 keeps the count from going negative, so later starts and stops
                    // stay balanced.
                    activityCount = 0;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * MMKV初始化
     */
    private void initMMKV() {
        // API 19 上通过 ReLinker 加载 so 库
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            MMKV.initialize(this, libName -> ReLinker.loadLibrary(MyApplication.this, libName));
        } else {
            MMKV.initialize(this);
        }
    }

    /**
     * 获取Application对象
     */
    public static MyApplication getApplication() {
        return application;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
}
