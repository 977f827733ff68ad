/*
 * Stacks a camera preview surface under an overlay that shades everything outside a centred
 * rectangle, marks its corners with brackets and writes a caption under it. The outer layout
 * registers itself with the CameraHelper singleton when it is built. The inner surface opens the
 * camera whenever its size changes and releases the camera when it is destroyed. Taps on the
 * overlay ask the camera to autofocus. Mask size, view size and caption are shared fields that the
 * overlay reads each time it draws.
 */
package com.dalvono.shuiwucxzs.custom.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lorvirel.commonlib.utils.Utils;
import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.custom.utils.ViewUtils;

/**
 * 自定义上一层带遮罩的SurfaceView
 */
public class MaskSurfaceView extends FrameLayout {
    //MaskSurface
    private MSurfaceView surfaceView;
    //遮罩
    private MaskView maskView;

    //控件宽和高
    private int width;
    /**
     * Preview surface size, written only in surfaceChanged; both stay zero until the surface first
     * reports its size.
     */
    private int height;

    //屏幕宽和高
    private int screenWidth;
    /**
     * Read once in the constructor and handed to the camera each time the surface changes.
     */
    private int screenHeight;

    //遮罩宽和高
    private int maskWidth;
    /**
     * Size of the clear window in pixels; when both are zero no mask has been set and the overlay
     * draws nothing.
     */
    private int maskHeight;

    //Context
    private Context context;

    //提示文字
    private String mPromptText;

    /**
     * When false the overlay draws none of its shading, brackets or caption; the constructor
     * starts it at true.
     */
    private boolean isDrawBorder;

    public MaskSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        surfaceView = new MSurfaceView(context);
        maskView = new MaskView(context);

        // The surface is added first so the mask view is drawn over it.
        this.addView(surfaceView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.addView(maskView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        screenHeight = display.getHeight();
        screenWidth = display.getWidth();

        // Registration happens here, before any surface callback can reach the helper.
        CameraHelper.getInstance().setMaskSurfaceView(this);
        setMaskViewOnClickListener();
        isDrawBorder = true;
    }

    private void setMaskViewOnClickListener() {
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CameraHelper.getInstance().autoFocus();
            }
        });
    }

    /**
     * The boxed values are unboxed on assignment, so a null argument throws NullPointerException;
     * the new size shows only on the overlay's next draw.
     */
    public void setMaskSize(Integer width, Integer height) {
        this.maskHeight = height;
        this.maskWidth = width;
    }

    public void setPromptText(String promptText) {
        this.mPromptText = promptText;
    }

    public boolean isDrawBorder() {
        return isDrawBorder;
    }

    public void setDrawBorder(boolean drawBorder) {
        isDrawBorder = drawBorder;
    }

    /**
     * Returns a new array on every call, ordered as mask width, mask height, view width, view
     * height.
     */
    public int[] getMaskSize() {
        return new MaskSize().size;
    }

    /**
     * 自定义遮罩信息
     */
    private class MaskView extends View {
        private Paint rectPaint;
        private Paint linePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        private Paint textPaint;//文字

        public MaskView(Context context) {
            super(context);

            linePaint.setColor(Utils.getColor(context, R.color.colorMain));
            linePaint.setStyle(Paint.Style.STROKE);
            // The 6 pixel stroke is centred on each line, which is why the corner lines below are
            // shifted by 3: the outer edge of the stroke then sits on the mask border.
            linePaint.setStrokeWidth(6);

            rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            rectPaint.setColor(Utils.getColor(context, R.color.colorCameraBg));
            rectPaint.setStyle(Paint.Style.FILL);

            int textSize = ViewUtils.spTopx(context, 10);
            textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(Color.WHITE);
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Nothing is shaded until a mask size has been given.
            if (maskHeight == 0 && maskWidth == 0) return;
            // A mask as tall or as wide as the view leaves no band to shade, so drawing stops
            // here.
            if (maskHeight == height || maskWidth == width) return;
            if(isDrawBorder){
                // Math.abs keeps the offsets positive even when the mask is larger than the view.
                // Example: a width of 1080 and a maskWidth of 900 give left 90, so the window
                // spans x 90 to 990 and the four bands cover the rest.
                int top = Math.abs((height - maskHeight) / 2);
                int left = Math.abs((width - maskWidth) / 2);

                //上
                canvas.drawRect(0, 0, width, top, rectPaint);

                //右
                canvas.drawRect(width - left, top, width, height - top, rectPaint);

                //下
                canvas.drawRect(0, height - top, width, height, rectPaint);

                //左
                canvas.drawRect(0, top, left, height - top, rectPaint);


                // Each corner bracket is two 25dp lines, one along the top or bottom edge and one
                // along the side.
                int cornerLength=ViewUtils.dpTopx(context, 25);
                //左上
                canvas.drawLine(left + 3, top, left + 3, top + cornerLength, linePaint);
                canvas.drawLine(left, top + 3, cornerLength + left, top + 3, linePaint);
                //右上
                canvas.drawLine(maskWidth + left - cornerLength, top + 3, maskWidth + left, top + 3, linePaint);
                canvas.drawLine(maskWidth + left - 3, top, maskWidth + left - 3, top + cornerLength, linePaint);
                //左下
                canvas.drawLine(left + 3, maskHeight + top - cornerLength, left + 3, maskHeight + top, linePaint);
                canvas.drawLine(left, maskHeight + top - 3, cornerLength + left, maskHeight + top - 3, linePaint);
                //右下
                canvas.drawLine(maskWidth + left - cornerLength, maskHeight + top - 3, maskWidth + left, maskHeight + top - 3, linePaint);
                canvas.drawLine(maskWidth + left - 3, maskHeight + top - cornerLength, maskWidth + left - 3, maskHeight + top, linePaint);

                // The caption falls back to this text when the prompt is null or empty.
                String promptText = "拍照";
                if (!TextUtils.isEmpty(mPromptText)) {
                    promptText = mPromptText;
                }

                int txtTop = ViewUtils.dpTopx(context, 15);
                // With centred alignment the text is centred on the window's middle x, and its
                // baseline sits 15dp below the window's bottom edge.
                canvas.drawText(promptText, left + maskWidth / 2, top + maskHeight + txtTop, textPaint);
            }
            super.onDraw(canvas);

        }
    }

    /**
     * surfaceView
     */
    private class MSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
        private SurfaceHolder holder;

        public MSurfaceView(Context context) {
            super(context);

            holder = getHolder();
            // A transparent pixel format and the push-buffer type let the camera stream preview
            // frames straight into this surface.
            holder.setFormat(PixelFormat.TRANSPARENT);
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            holder.addCallback(this);
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
        }

        @SuppressWarnings("deprecation")
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            MaskSurfaceView.this.width = width;
            MaskSurfaceView.this.height = height;

            // This runs on every size change, not only the first, so openCamera is called again
            // with each new surface size and the stored screen size.
            CameraHelper.getInstance().openCamera(holder, format, MaskSurfaceView.this.width, MaskSurfaceView.this.height, screenWidth, screenHeight);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Pairs with the openCamera call in surfaceChanged, so the camera is let go whenever
            // the surface goes away.
            CameraHelper.getInstance().releaseCamera();
        }

    }

    private class MaskSize {
        /**
         * A snapshot of the four sizes taken when the object is built; later changes to the fields
         * do not reach an array that was already returned.
         */
        private int size[] = new int[4];

        public MaskSize() {
            size[0] = maskWidth;
            size[1] = maskHeight;
            size[2] = width;
            size[3] = height;
        }
    }
}
