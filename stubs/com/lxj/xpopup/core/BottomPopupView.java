// Stand-in for XPopup (com.lxj.xpopup), which is not served on the reachable registries. Only
// what the app calls: a popup view laid over the activity content.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * A popup whose layout sits at the bottom of the screen.
 */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        // No slide-up or drag dismissal, unlike XPopup.
        super(context, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
