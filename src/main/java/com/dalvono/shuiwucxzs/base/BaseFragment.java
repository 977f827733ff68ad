/*
 * Base fragment that inflates a placeholder layout by default and offers a lazily built loading
 * dialog, animated helpers for starting and finishing activities, and keyboard hiding. A lifecycle
 * observer is registered in onViewCreated and removed in onDestroyView. It turns lifecycle events
 * into onVisibleToUserChanged calls: true on resume, and false whenever the fragment moves to the
 * started state. onDestroyView also dismisses the loading dialog, so it does not stay up after the
 * view is gone.
 */
package com.dalvono.shuiwucxzs.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.custom.anim.ActivityAnim;
import com.dalvono.shuiwucxzs.custom.dialog.CustomDialog;

import java.lang.ref.WeakReference;

public class BaseFragment extends Fragment {
    protected FragmentHandler mHandler;

    private CustomDialog mProgressDialog;//加载状态框

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, so it can be used from onCreate on; handleMessage adds nothing
        // beyond the default Handler behavior.
        mHandler = new FragmentHandler(this); //创建静态HandlerMessage
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A placeholder layout; subclasses override onCreateView to supply their own.
        return inflater.inflate(R.layout.fragment_base, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //注册生命同步监听
        getLifecycle().addObserver(lifecycleObserver);
    }


    /**
     * 创建一个静态handler为了能够接收message
     */
    public static class FragmentHandler extends Handler {
        private WeakReference<BaseFragment> weakReference;

        public FragmentHandler(BaseFragment fragment) {
            this.weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message m) {
            super.handleMessage(m);
        }
    }



    /**
     * 一个加载进度条的dialog
     */
    protected void showProgress() {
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
    protected void dismissProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * 初始化加载等待框样式的dialog
     */
    private void initProgressDialog() {
        // With no context, for example when the fragment is detached, the dialog stays null, and
        // the null check in showProgress then skips showing it.
        if (getContext() == null)
            return;

        mProgressDialog = new CustomDialog.Builder(getContext())
                .theme(R.style.loadingDialogStyle)
                .resourceId(R.layout.layout_loading_progress).dimAmount(0).build();
        mProgressDialog.setCanceledOnTouchOutside(false);
    }


    /**
     * 对startActivity进行重写，使得封装自定义动画更加方便
     *
     * @param intent 启动页面意图参数
     */
    protected void startTargetActivity(Intent intent) {
        startTargetActivity(intent, ActivityAnim.RIGHT_IN_LEFT_OUT);
    }

    /**
     * 封装好自定义的跳页动画
     *
     * @param intent 启动页面意图参数
     */
    protected void startTargetActivity(Intent intent, int orientation) {
        startActivity(intent);
        // The transition is applied to the host activity.
        ActivityAnim.customPendingTransition(getActivity(), orientation);
    }

    //子类没有重载fiishActivity()时调用，进行统一动画裁剪，有需要可以自定义动画进行重载
    protected void finishActivity() {
        // Slides back the other way from startTargetActivity's default.
        finishActivity(ActivityAnim.LEFT_IN_RIGHT_OUT);
    }

    //子类没有重载fiishActivity()时调用，增加直接选择动画，封装动画操作
    protected void finishActivity(int orientation) {
        // Finishes the whole host activity, not just this fragment.
        getActivity().finish();
        ActivityAnim.customPendingTransition(getActivity(), orientation);
    }


    //隐藏软键盘
    public void hideSoftInput() {
        View v = getActivity().getWindow().peekDecorView();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the loading dialog here so it does not stay on screen after the fragment's
        // view is destroyed.
        dismissProgress();
        getLifecycle().removeObserver(lifecycleObserver);
    }

    /**
     * Empty by default; subclasses override it to react when the fragment is resumed or moves to
     * the started state.
     */
    protected void onVisibleToUserChanged(boolean isVisibleToUser) {
        //子类选择开放处理逻辑
    }

    private final LifecycleObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // ON_RESUME targets RESUMED, while both ON_START and ON_PAUSE target STARTED, so false
            // is reported when the fragment starts and again when it pauses; ON_CREATE, ON_STOP
            // and ON_DESTROY produce no call.
            if (event.getTargetState() == Lifecycle.State.RESUMED) {
                onVisibleToUserChanged(true); // ON_RESUME
            } else if (event.getTargetState() == Lifecycle.State.STARTED) {
                onVisibleToUserChanged(false);
            }
        }
    };


}
