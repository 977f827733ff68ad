/*
 * Centered consent popup for the user agreement and privacy policy, driven entirely through
 * ClickCallback. Disagree dismisses and reports cancelResult(true). Tapping the agree area marks
 * the check icon selected and reports clickResult(true) without dismissing, which leaves closing
 * to the caller. The agreement line is a SpannableString whose two bracketed titles are colored
 * and clickable, and they route to goUserAgreement and goPrivacyPolicy. Only the two-argument
 * constructor sets the callback, and every one of these handlers uses it.
 */
package com.dalvono.shuiwucxzs.custom.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.databinding.DialogPrivateBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class PrivateAgreementDialog extends CenterPopupView {
    private DialogPrivateBinding privateBinding;
    private ClickCallback callback;
    private Context mContext;

    public PrivateAgreementDialog(@NonNull Context context ) {
        super(context);
        mContext = context;
    }

    public PrivateAgreementDialog(@NonNull Context context,@NonNull ClickCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds to the cl_container view inside the layout the popup already inflated, instead of
        // inflating a new one.
        privateBinding = DialogPrivateBinding.bind(findViewById(R.id.cl_container));
        privateBinding.tvDisagree.setOnClickListener(view -> {
            dismiss();
            callback.cancelResult(true);
        });

        privateBinding.clAgree.setOnClickListener(view -> {
            privateBinding.ivCheck.setSelected(true);
            callback.clickResult(true);
        });
        // ClickableSpan taps fire only with LinkMovementMethod set. A highlight color of 0 is
        // transparent, so a pressed link shows no background.
        privateBinding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        privateBinding.tvAgreement.setHighlightColor(0);
        String mString = "查看完整版《用户协议》和《隐私政策》";
        SpannableString mSpannableStr = new SpannableString(mString);
        ForegroundColorSpan colorStart = new ForegroundColorSpan(Color.parseColor("#65A3FF"));
        // In the string, indices 5 to 10 are the first bracketed title and 12 to 17 the second, so
        // end bounds 11 and 18 exclude index 11, the joining character between them.
        mSpannableStr.setSpan(colorStart, 5, 11,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpannableStr.setSpan(new ForegroundColorSpan(Color.parseColor("#65A3FF")), 12, 18,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callback.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the span's link color but removes the default underline.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callback.goPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The clickable spans use the same ranges as the color spans, so only the colored titles
        // respond to taps.
        mSpannableStr.setSpan(userAgreementSpan, 5,
                11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpannableStr.setSpan(privacyPolicySpan, 12,
                18, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privateBinding.tvAgreement.setText(mSpannableStr);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_private;
    }

    /**
     * The boolean arguments are always passed as true by this dialog.
     */
    public  interface ClickCallback{
        //用户点击确定后的结果操作
        void clickResult(boolean isClick);

        //用户点击取消时候的点击事件
        void cancelResult(boolean isClick);

        void goUserAgreement();

        void goPrivacyPolicy();
    }
}
