// Stand-in for ShapeView's ShapeTextView (com.hjq.shape), which is not served on the reachable
// registries. A plain TextView, so layouts naming it inflate; shapes come from the background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    /**
     * Ignores shape attributes, which ShapeView draws as background.
     */
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
