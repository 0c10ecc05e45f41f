/*
 * RecyclerView decoration that draws one horizontal line under each attached child and reserves
 * that line's height below each item. It overrides the older two- and three-argument overloads,
 * which RecyclerView's state-taking versions call by default.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;

public class WhiteListDivider extends RecyclerView.ItemDecoration {
    public  Drawable mDivider;
    private Context context;

    public WhiteListDivider(Context context) {
        this.context = context;
        mDivider = context.getResources().getDrawable(R.drawable.list_diver_white_line);
    }

    /**
     * isGray picks the gray line drawable and false the white one; this constructor leaves context
     * unset.
     */
    public WhiteListDivider(Context context, boolean isGray) {
        if (isGray)
            mDivider = context.getResources().getDrawable(R.drawable.list_diver_gray_line);
        else
            mDivider = context.getResources().getDrawable(R.drawable.list_diver_white_line);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        drawVertical(c, parent);
    }

    /**
     * The line spans the parent's padded width and starts at the child's bottom plus its bottom
     * margin. A child ending at 200 px with no margin and a 1 px drawable gets bounds from 200 to
     * 201.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();//固定的分割线高度
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        // Adds the drawable's intrinsic height as bottom space to every item, the last included,
        // so the line drawn below it has room.
        outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
    }
}
