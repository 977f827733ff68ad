/*
 * Shows a feedback form with a live character counter, a contact dialog and a confirm button.
 * initListener wires all of them. The counter text is rebuilt from the field on every change. The
 * confirm button closes the page only when the content field is not empty.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.lorvirel.commonlib.utils.ToastUtil;
import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.custom.dialog.ContactDoalog;
import com.dalvono.shuiwucxzs.databinding.ActivitySuggestionFeedbackBinding;
import com.lxj.xpopup.XPopup;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

/**
 * Feedback form. The content is required; nothing is sent anywhere, the user is thanked and the
 * page closes.
 */
public class SuggestionFeedbackActivity extends BaseActivity {
    // 与布局中 etInputContent 的 android:maxLength 一致
    private static final int MAX_LENGTH = 200;

    private ActivitySuggestionFeedbackBinding feedbackBinding;

    @Override
    protected View getContentView() {
        feedbackBinding = ActivitySuggestionFeedbackBinding.inflate(getLayoutInflater());
        return feedbackBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        OutIntAdProcessor.showSingleIntAd(this, "SuggestionFeedback");
    }

    @Override
    protected void initListener() {
        feedbackBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
        feedbackBinding.etInputContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length over MAX_LENGTH, for example "37/200". It is only set
                // on a change, so the text before any typing comes from the layout. This watcher
                // does not limit input itself.
                feedbackBinding.tvNumber.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        feedbackBinding.tvContact.setOnClickListener(view -> {
            // A new contact dialog instance is built on each tap and shown through the XPopup
            // builder.
            new XPopup.Builder(this)
                    .asCustom(new ContactDoalog(this))
                    .show();
        });
        feedbackBinding.dialogConfirm.setOnClickListener(view -> {
            // Content made only of spaces is not empty to TextUtils.isEmpty, so it is accepted.
            if (TextUtils.isEmpty(feedbackBinding.etInputContent.getText().toString())) {
                ToastUtil.show(this, "请输入反馈内容", Gravity.CENTER);
            } else {
                ToastUtil.show(this, "感谢您的反馈", Gravity.CENTER);
                finishActivity();
            }
        });
    }

    @Override
    protected void initObserver() {

    }
}
