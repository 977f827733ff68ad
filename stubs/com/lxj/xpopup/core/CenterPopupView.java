// Stand-in for XPopup (com.lxj.xpopup), which is not served on the reachable registries. Only
// what the app calls: a popup view laid over the activity content.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * A popup whose layout sits in the middle of the screen.
 */
public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context, Gravity.CENTER);
    }
}
