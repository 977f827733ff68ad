/*
 * On launch, decides between the consent dialog and the timed splash, then leaves for the main
 * screen. The consent flag is read from MMKV in onActivityCreate and written only when the user
 * agrees. startSplash runs a countdown whose ticks advance the progress bar and whose end calls
 * goNext. goNext and onDestroy both guard the countdown's end, so a finished or closing screen
 * does not navigate.
 */
package com.dalvono.shuiwucxzs.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.MainActivity;
import com.dalvono.shuiwucxzs.activity.WebActivity;
import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.custom.dialog.PrivateAgreementDialog;
import com.dalvono.shuiwucxzs.custom.utils.CountdownTimer;
import com.dalvono.shuiwucxzs.databinding.ActivitySplashBinding;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

/**
 * 闪屏页：首次启动先征得用户同意，再展示开屏广告和进度，结束后进入首页。
 * Started with "isFromAwake" true (a return from the background) it only finishes, which shows the
 * screen the user left.
 */
public class SplashActivity extends BaseActivity {
    private static final String KEY_AGREE_PRIVACY = "isAgreePrivacy";
    // 进度条走完所需时间与刷新间隔（毫秒）：共 100 次刷新
    private static final long SPLASH_DURATION = 2000;
    private static final long SPLASH_INTERVAL = 20;

    private ActivitySplashBinding splashBinding;
    private PrivateAgreementDialog privateDialog;
    private CountdownTimer countdownTimer;
    private boolean isFromAwake;
    private int progress;

    @Override
    protected View getContentView() {
        splashBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        return splashBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        isFromAwake = getIntent().getBooleanExtra("isFromAwake", false);
        // A missing key counts as not agreed, so a fresh install always shows the dialog first.
        if (MMKV.defaultMMKV().decodeBool(KEY_AGREE_PRIVACY, false)) {
            startSplash();
        } else {
            showPrivateDialog();
        }
    }

    private void showPrivateDialog() {
        privateDialog = new PrivateAgreementDialog(this, new PrivateAgreementDialog.ClickCallback() {
            @Override
            public void clickResult(boolean isClick) {
                // Agreement is stored before the splash starts, so later launches skip the dialog
                // even if this one is closed during the countdown.
                MMKV.defaultMMKV().encode(KEY_AGREE_PRIVACY, true);
                privateDialog.dismiss();
                startSplash();
            }

            @Override
            public void cancelResult(boolean isClick) {
                // Declining closes the screen without storing anything, so the dialog appears
                // again on the next launch.
                finish();
            }

            @Override
            public void goUserAgreement() {
                openWebPage(0);
            }

            @Override
            public void goPrivacyPolicy() {
                openWebPage(1);
            }
        });
        new XPopup.Builder(this).asCustom(privateDialog).show();
    }

    private void openWebPage(int type) {
        Intent intent = new Intent(this, WebActivity.class);
        // "type" 0 is the user agreement and 1 the privacy policy, as WebActivity reads it.
        intent.putExtra("type", type);
        startTargetActivity(intent);
    }

    private void startSplash() {
        OutNativeProcessor.showNativeAd(this, splashBinding.adContainer, "splash");
        // The timer calls back on its own thread, so each step is posted to the UI thread.
        countdownTimer = new CountdownTimer(SPLASH_DURATION, SPLASH_INTERVAL,
                () -> runOnUiThread(this::showProgressStep),
                () -> runOnUiThread(this::goNext));
        countdownTimer.start();
    }

    private void showProgressStep() {
        // The field counts ticks and is used directly as both the bar value and the percent text,
        // so each tick is worth one percent.
        progress++;
        splashBinding.progressBar.setProgress(progress);
        splashBinding.tvProcess.setText(progress + "%");
    }

    private void goNext() {
        // The end step is posted to the UI thread and can run after the screen is already closing;
        // this check stops a second finish and a stray start of MainActivity.
        if (isFinishing()) {
            return;
        }
        if (!isFromAwake) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initObserver() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // countdownTimer is null while the consent dialog is still open, because only startSplash
        // creates it. Cancelling it stops further ticks from being posted to a destroyed screen.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }
}
