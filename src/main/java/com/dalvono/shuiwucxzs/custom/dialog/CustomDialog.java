/*
 * A Dialog with a default layout made of a title, subtitle, content area and positive and negative
 * buttons, plus window settings for gravity, size, alpha and dim. It is built either through
 * Builder, whose values are copied in before the layout is set, or through constructors that take
 * a layout resource or a ready-made view. When the default layout is used, initDefaultView finds
 * and fills the views and wires the buttons. initDialog() then applies the window attributes and
 * reveals rootView. Because the root starts invisible, the content shows only after initDialog()
 * has run.
 */
package com.dalvono.shuiwucxzs.custom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvono.shuiwucxzs.R;

public class CustomDialog extends Dialog {
    private Context context;
    private String title;
    private CharSequence content;
    private int width;
    private int height;
    /**
     * Stored as an int and copied into the window's float alpha, so only whole values reach it;
     * for example, 1 becomes 1.0f.
     */
    private int alpha = 1;
    private float dimAmount = 0.5f;
    /**
     * Gravity of the dialog window itself; contentGravity below sets the alignment of the content
     * text.
     */
    private int gravity = Gravity.CENTER;
    private boolean isShowNegativeBtn = true;
    private int contentGravity = Gravity.CENTER;

    // 弹框按钮 可以修改文字和监听事件
    private String positiveStr;
    private String negativeStr;
    private TextView positiveView;
    /**
     * This OnClickListener is the nested interface declared at the bottom of this class, not
     * DialogInterface.OnClickListener.
     */
    private OnClickListener onPositiveClickListener;
    private TextView negativeView;
    private OnClickListener onNegativeClickListener;

    // 自定义布局
    View rootView;
    protected int resourceId;
    private ViewGroup contentLayout;
    /**
     * A value greater than zero makes initDefaultView replace the children of contentLayout with
     * this inflated layout.
     */
    protected int customContentLayoutId;
    private CustomLayoutInterface customLayoutInterface;
    TextView titleView;
    TextView subTitleView;
    private TextView contentView;

    public CustomDialog(Context context) {
        super(context, R.style.defaultDialogStyle);
        this.context = context;
    }

    public CustomDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * If resourceId is the default layout, it is set directly and wired. Any other layout is
     * placed inside the root container and gets no title or button wiring. Fields such as width
     * are still zero here, so initDialog stretches the window to MATCH_PARENT.
     */
    public CustomDialog(Context context, int theme, int resourceId) {
        super(context, theme);
        this.context = context;
        this.resourceId = resourceId;
        if (resourceId == R.layout.layout_custom_dialog) {
            setContentView(resourceId);
            initDefaultView();
        } else {
            setContentView(R.layout.layout_custom_root_dialog);
            FrameLayout customRootLayout = findViewById(R.id.custom_root_layout);
            // Inflated with no parent, so the root's XML layout_width and layout_height are
            // dropped and the FrameLayout's default params apply when it is added.
            rootView = LayoutInflater.from(context).inflate(resourceId, null);
            // Kept hidden until initDialog(), which runs at the end of this constructor.
            rootView.setVisibility(View.INVISIBLE);
            customRootLayout.removeAllViews();
            customRootLayout.addView(rootView);
        }
        initDialog();
    }

    /**
     * The given view is shown as is; rootView stays null, so initDialog() only sets the window
     * attributes.
     */
    public CustomDialog(Context context, int theme, View contentView) {
        super(context, theme);
        this.context = context;
        setContentView(contentView);
        initDialog();
    }

    private CustomDialog(Builder builder) {
        super(builder.context, builder.theme);
        context = builder.context;
        // A builder resourceId of 0 falls back to the default layout.
        resourceId = builder.resourceId != 0 ? builder.resourceId : R.layout.layout_custom_dialog;
        title = builder.title;
        content = builder.content;
        width = builder.width;
        height = builder.height;
        alpha = builder.alpha;
        dimAmount = builder.dimAmount;
        gravity = builder.gravity;
        contentGravity = builder.contentGravity;
        positiveStr = builder.positiveStr;
        negativeStr = builder.negativeStr;
        onPositiveClickListener = builder.onPositiveClickListener;
        onNegativeClickListener = builder.onNegativeClickListener;
        customContentLayoutId = builder.customContentLayoutId;
        customLayoutInterface = builder.customLayoutInterface;
        isShowNegativeBtn = builder.isShowNegativeBtn;
        // The layout is set only after every builder field has been copied, because
        // initDefaultView reads title, content, button texts and customContentLayoutId.
        setContentView(resourceId);
        if (resourceId == R.layout.layout_custom_dialog) {
            initDefaultView();
        }
        initDialog();
    }

    /**
     * 初始化弹窗的一些基本配置，背景透明度等
     **/
    public void initDialog(int width) {
        // Unlike initDialog(), this overload always centres the window with alpha 1 and dim 0.5,
        // changes the width only when it is positive, never touches the height and does not reveal
        // rootView.
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        if (width > 0) {
            params.width = width;
        }
        params.alpha = 1f;
        params.dimAmount = 0.5f;
        window.setAttributes(params);
    }

    public void setCustomTitle(String title) {
        this.title = title;
        if (titleView != null && !TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    public void setCustomTitle(int title) {
        // Zero or negative ids are ignored, so no string lookup is attempted.
        if (title <= 0) return;
        this.title = context.getString(title);
        if (titleView != null && !TextUtils.isEmpty(this.title)) {
            titleView.setText(this.title);
        }
    }

    /**
     * The subtitle is not stored; it becomes visible only when its view exists and the text is
     * non-empty.
     */
    public void setSubTitle(String title) {
        if (subTitleView != null && !TextUtils.isEmpty(title)) {
            subTitleView.setText(title);
            subTitleView.setVisibility(View.VISIBLE);
        }
    }

    public void setContent(String content) {
        this.content = content;
        if (contentView != null && !TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
    }

    public void setPositiveStr(String str) {
        this.positiveStr = str;
        if (positiveView != null && !TextUtils.isEmpty(str)) {
            positiveView.setText(str);
        }
    }

    /**
     * Only the listener is stored; the text updates the view but is not kept in positiveStr.
     */
    public void setPositive(String positiveStr, OnClickListener onPositiveClickListener) {
        if (positiveView != null && !TextUtils.isEmpty(positiveStr)) {
            positiveView.setText(positiveStr);
        }
        this.onPositiveClickListener = onPositiveClickListener;
    }

    public void setNegativeStr(String str) {
        this.negativeStr = str;
        if (negativeView != null && !TextUtils.isEmpty(str)) {
            negativeView.setText(str);
        }
    }

    public void setNegative(String negativeStr, OnClickListener onNegativeClickListener) {
        if (negativeView != null && !TextUtils.isEmpty(negativeStr)) {
            negativeView.setText(negativeStr);
        }
        this.onNegativeClickListener = onNegativeClickListener;
    }

    /**
     * Works only with the default layout's view ids. The positive and negative buttons, and the
     * title and content text, are guarded for null, but rootView, subTitleView and contentLayout
     * are used without a check.
     */
    public void initDefaultView() {
        rootView = findViewById(R.id.dialog_layout);
        rootView.setVisibility(View.INVISIBLE);
        contentLayout = findViewById(R.id.dialog_content_layout);
        titleView = findViewById(R.id.dialog_title_text);
        if (titleView != null && !TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        subTitleView = findViewById(R.id.dialog_title_desc_text);
        // The subtitle starts hidden, and only setSubTitle with non-empty text shows it.
        subTitleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.dlg_content_text);
        if (contentView != null) {
            if (!TextUtils.isEmpty(content)) {
                contentView.setText(content);
            }
            contentView.setGravity(contentGravity);
        }

        positiveView = findViewById(R.id.dialog_ok);
        if (positiveView != null) {
            if (!TextUtils.isEmpty(positiveStr)) {
                positiveView.setText(positiveStr);
            }
            // Without a listener a tap just dismisses. With one, the listener receives the dialog
            // and contentLayout and must dismiss the dialog itself if it should close.
            positiveView.setOnClickListener(v -> {
                if (onPositiveClickListener != null) {
                    onPositiveClickListener.onClick(CustomDialog.this, contentLayout);
                } else {
                    dismiss();
                }
            });

            // With the negative button hidden, the positive button gets full-width LinearLayout
            // params, which replace its XML params, including any weight.
            if(!isShowNegativeBtn){
                LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                positiveView.setLayoutParams(btnParams);
            }
        }
        negativeView = findViewById(R.id.dialog_cancel);
        if (negativeView != null) {
            // The negative button is visible by default; Builder.isShowNegativeBtn(false) hides
            // it.
            negativeView.setVisibility(isShowNegativeBtn ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(negativeStr)) {
                negativeView.setText(negativeStr);
            }
            negativeView.setOnClickListener(v -> {
                if (onNegativeClickListener != null) {
                    onNegativeClickListener.onClick(CustomDialog.this, contentLayout);
                } else {
                    dismiss();
                }
            });
        }
        if (customContentLayoutId > 0) {
            // Inflated against contentLayout so its XML layout params apply, but it is not
            // attached until after the old children are removed.
            View customContentView = LayoutInflater.from(context).inflate(customContentLayoutId, contentLayout, false);
            contentLayout.removeAllViews();
            contentLayout.addView(customContentView);
            // The callback runs after the view is attached, so it can find child views and set
            // them up.
            if (customLayoutInterface != null) {
                customLayoutInterface.layout(this, customContentView);
            }
        }
    }


    /**
     * 设置自定义内容布局
     */
    public void setCustomContentLayout(int layoutId) {
        // Relies on contentLayout, which only initDefaultView sets. Unlike the builder path, it
        // does not call a CustomLayoutInterface.
        customContentLayoutId = layoutId;
        View customContentView = LayoutInflater.from(context).inflate(customContentLayoutId, contentLayout, false);
        contentLayout.removeAllViews();
        contentLayout.addView(customContentView);
    }

    /**
     * 设置弹窗的位置
     */
    public void setGravity(int gravity) {
        // Only stores the value; it reaches the window the next time initDialog() runs.
        this.gravity = gravity;
    }

    /**
     * 初始化弹窗的一些基本配置，背景透明度等
     **/
    public void initDialog() {
        // The Builder constructor path and the resource-id constructor call this at the end of
        // construction, so later changes to gravity or size need another call.
        Window window = getWindow();
        window.setGravity(gravity);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        params.dimAmount = dimAmount;
        // A width of 0 or less means MATCH_PARENT, while a height of 0 or less leaves the window's
        // current height.
        if (width > 0) {
            params.width = width;
        } else {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        if (height > 0) {
            params.height = height;
        }
        window.setAttributes(params);
        // Reveals the root that initDefaultView or the resource-id constructor hid; the other
        // initDialog overloads never do this.
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }
    }

    public void initDialog(int width, int height) {
        Window window = getWindow();
        // Both two- and three-argument overloads pin the window to the bottom centre with full
        // alpha. This one fixes the dim at 0.4, and the next takes the dim as an argument.
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams params = window.getAttributes();
        if (width > 0) {
            params.width = width;
        }
        if (height > 0) {
            params.height = height;
        }
        params.alpha = 1f;
        params.dimAmount = 0.4f;
        window.setAttributes(params);
    }

    public void initDialog(int width, int height, float dimAmount) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams params = window.getAttributes();
        if (width > 0) {
            params.width = width;
        }
        if (height > 0) {
            params.height = height;
        }
        params.alpha = 1f;
        params.dimAmount = dimAmount;
        window.setAttributes(params);
    }

    /**
     * Collects settings with defaults that match the dialog's field defaults; build() hands them
     * to the private constructor, which sets up the layout and window at once.
     */
    public static final class Builder {
        Context context;
        String title;
        CharSequence content;
        int width;
        int height;
        int alpha = 1;
        float dimAmount = 0.5f;
        int gravity = Gravity.CENTER;
        int contentGravity = Gravity.CENTER;
        int resourceId;
        String positiveStr;
        String negativeStr;
        OnClickListener onPositiveClickListener;
        OnClickListener onNegativeClickListener;
        int customContentLayoutId;
        int theme;
        boolean isShowNegativeBtn = true;

        CustomLayoutInterface customLayoutInterface;

        public Builder(Context context) {
            this.context = context;
            this.theme = R.style.defaultDialogStyle;
        }

        public Builder theme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder resourceId(int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * The string resource is resolved right away through the builder's context.
         */
        public Builder title(int title) {
            this.title = context.getString(title);
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder content(CharSequence content, int contentGravity) {
            this.content = content;
            this.contentGravity = contentGravity;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /**
         * An int, like the dialog field it fills, so fractional alpha values cannot be set here.
         */
        public Builder alpha(int alpha) {
            this.alpha = alpha;
            return this;
        }

        public Builder dimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder onPositiveClickListener(OnClickListener onPositiveClickListener) {
            this.onPositiveClickListener = onPositiveClickListener;
            return this;
        }

        public Builder onPositiveClickListener(String positiveStr, OnClickListener onPositiveClickListener) {
            this.positiveStr = positiveStr;
            this.onPositiveClickListener = onPositiveClickListener;
            return this;
        }

        public Builder positiveText(String text) {
            this.positiveStr = text;
            return this;
        }

        public Builder negativeText(String text) {
            this.negativeStr = text;
            return this;
        }

        public Builder onNegativeClickListener(OnClickListener onNegativeClickListener) {
            this.onNegativeClickListener = onNegativeClickListener;
            return this;
        }

        public Builder onNegativeClickListener(String negativeStr, OnClickListener onNegativeClickListener) {
            this.negativeStr = negativeStr;
            this.onNegativeClickListener = onNegativeClickListener;
            return this;
        }

        public Builder customLayout(int customContentLayoutId, CustomLayoutInterface customLayoutInterface) {
            this.customContentLayoutId = customContentLayoutId;
            this.customLayoutInterface = customLayoutInterface;
            return this;
        }

        public Builder isShowNegativeBtn(boolean isShow){
            this.isShowNegativeBtn = isShow;
            return this;
        }

        /**
         * Each call creates a new dialog from the builder's current values.
         */
        public CustomDialog build() {
            return new CustomDialog(this);
        }
    }

    /**
     * customView is contentLayout, which holds either the default content or the custom content
     * layout.
     */
    public interface OnClickListener {
        void onClick(DialogInterface dialog, View customView);
    }

    /**
     * Called once, after the custom content view has been added to contentLayout.
     */
    public interface CustomLayoutInterface {
        void layout(DialogInterface dialog, View customView);
    }
}
