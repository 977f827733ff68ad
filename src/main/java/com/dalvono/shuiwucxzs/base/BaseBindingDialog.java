/*
 * Base dialog whose content comes from a view binding made by the subclass. onCreate stores that
 * binding in dialogBinding, sets its root as the content and only then calls initData, so initData
 * can use the bound views. The back key is ignored and setCancelable(false) is set, so only code
 * that calls dismiss closes the dialog.
 */
package com.dalvono.shuiwucxzs.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dalvono.shuiwucxzs.R;

public abstract class BaseBindingDialog<T extends ViewBinding> extends Dialog {

    /**
     * Null until onCreate runs, which happens on the first show.
     */
    public T dialogBinding;

    public BaseBindingDialog(@NonNull Context context) {
        super(context, R.style.bsdialog);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogBinding = getViewBinding();
        setContentView(dialogBinding.getRoot());
        setCancelable(false);
        initData();
    }

    public abstract T getViewBinding();

    public abstract void initData();



    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，保留原有的界面标志
        View decorView = getWindow().getDecorView();
        int uiOptions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | uiOptions);
    }

}
