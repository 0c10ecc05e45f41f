/*
 * Item decoration that reserves a strip below each row through getItemOffsets and paints the
 * divider into that strip in onDraw. Both ask dividerHeight, so the reserved space and the drawn
 * line always have the same height.
 */
package com.raldevan.ui.recycle;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Line under every row of a vertical list, drawn with the theme's android:listDivider unless
 * another drawable is set. A drawable without an intrinsic height (a plain colour) is 1 px high.
 */
public class ListDivider extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private Drawable mDivider;

    public ListDivider(Context context) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        // getDrawable returns null when the theme sets no listDivider. In that case nothing is
        // drawn and no space is reserved.
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(Drawable divider) {
        // Takes effect on the next layout and draw; InroadListRecycle.changeDivder calls
        // invalidateItemDecorations after this. Passing null turns the divider off.
        mDivider = divider;
    }

    private int dividerHeight() {
        if (mDivider == null) {
            return 0;
        }
        return mDivider.getIntrinsicHeight() > 0 ? mDivider.getIntrinsicHeight() : 1;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int height = dividerHeight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding translationY keeps the line attached to its row while item animations move
            // the row.
            final int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            mDivider.setBounds(left, top, right, top + height);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last row gets the strip too.
        outRect.set(0, 0, 0, dividerHeight());
    }
}
