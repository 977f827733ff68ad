// Stand-in for XPopup (com.lxj.xpopup), which is not served on the reachable registries. Only
// what the app calls: a popup view laid over the activity content.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {

        public Builder(Context context) {
        }

        /**
         * Returns it unconfigured; XPopup attaches builder settings.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
