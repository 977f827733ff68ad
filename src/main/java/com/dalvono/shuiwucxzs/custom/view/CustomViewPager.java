/*
 * Wraps MultiTouchViewPager with a canScroll flag. When the flag is false, the pager neither
 * intercepts nor handles touches, so swipes either go to its children or are ignored. The flag
 * starts true and is read on every touch event.
 */
package com.dalvono.shuiwucxzs.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A pager whose swiping can be switched off; pages can still be changed from code.
 */
public class CustomViewPager extends MultiTouchViewPager {
    private boolean canScroll = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }
}
