/*
 * Keeps the latest disallow-intercept request in a flag so that touch dispatch can check it. Child
 * views that block interception still cannot stop the pager from handling events with several
 * pointers.
 */
package com.dalvono.shuiwucxzs.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class MultiTouchViewPager extends ViewPager {

    private  boolean mIsDisallowIntercept = false;

    public MultiTouchViewPager(Context context) {
        super(context);
    }

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // The flag mirrors every call, including the ones dispatchTouchEvent makes itself.
        // ViewGroup's implementation also passes the request up to this view's own parent.
        mIsDisallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 多点触控时临时允许拦截，分发后恢复禁止拦截
        if (ev.getPointerCount() > 1 && mIsDisallowIntercept) {
            requestDisallowInterceptTouchEvent(false);
            boolean handled = super.dispatchTouchEvent(ev);
            // Restoring true here also leaves the flag true, so the next multi-pointer event takes
            // this path again.
            requestDisallowInterceptTouchEvent(true);
            return handled;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }
}
