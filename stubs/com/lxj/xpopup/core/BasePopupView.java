// Stand-in for XPopup (com.lxj.xpopup), which is not served on the reachable registries. Only
// what the app calls: a popup view laid over the activity content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A dimmed full-screen overlay added to the activity's android.R.id.content, holding the layout
 * of getImplLayoutId(). A tap outside that layout dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    private final int contentGravity;
    private boolean created;

    BasePopupView(Context context, int contentGravity) {
        super(context);
        this.contentGravity = contentGravity;
    }

    protected abstract int getImplLayoutId();

    /**
     * Called once, after the layout is inflated and the popup is first shown.
     */
    protected void onCreate() {
    }

    /**
     * Adds the overlay at once with no show animation, unlike XPopup, which animates its popups
     * in.
     */
    public BasePopupView show() {
        Activity activity = getActivity();
        if (activity == null || getParent() != null) {
            return this;
        }
        if (!created) {
            setBackgroundColor(0x80000000);
            setOnClickListener(v -> dismiss());
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams params = (LayoutParams) content.getLayoutParams();
            params.gravity = contentGravity;
            // Keeps taps on the layout from reaching the overlay, which would dismiss it.
            content.setClickable(true);
            addView(content, params);
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    /**
     * Removes the overlay at once, without the dismiss animation XPopup plays.
     */
    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    /**
     * The Activity this popup was created with, or null if its context holds none.
     */
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
