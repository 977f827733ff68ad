/*
 * Draws a solid horizontal divider between RecyclerView rows. getItemOffsets reserves
 * dividerHeight pixels below every item. onDraw fills that gap with the paint colour across the
 * parent's padded width. The skip rule in onDraw uses the child index among the views currently
 * attached, not the adapter position.
 */
package com.dalvono.shuiwucxzs.custom.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int dividerHeight; // 分隔线的高度
    private final Paint paint;

    public CustomDividerItemDecoration(int dividerHeight, @ColorInt int dividerColor) {
        this.dividerHeight = dividerHeight;
        paint = new Paint();
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // Because the loop stops before the last attached child, that view gets no painted line.
        // Its reserved gap below it still stays empty. With zero or one child, nothing is drawn.
        for (int i = 0; i < childCount - 1; i++) { // 不为最后一项添加分隔线
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin, inside the space that
            // getItemOffsets added.
            final int top = child.getBottom() + params.bottomMargin; // 计算分隔线的位置
            final int bottom = top + dividerHeight;
            c.drawRect(left, top, right, bottom, paint);
        }
    }

    // 定义项的偏移量
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, dividerHeight); // 设置每个项目的底部偏移为分隔线的高度
    }
}
