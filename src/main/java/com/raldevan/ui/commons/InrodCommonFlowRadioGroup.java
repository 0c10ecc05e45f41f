/*
 * Makes a RadioGroup that wraps its children into rows, like flowing text, instead of one line.
 * onMeasure walks the children left to right and starts a new row when the next child's margin box
 * plus horizontal padding would pass the width. It reports the widest row and the summed row
 * heights plus padding, unless a spec is EXACTLY. onLayout repeats the same walk to place each
 * child at its row offset. The cast to MarginLayoutParams holds for the LinearLayout-based params
 * that RadioGroup generates.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

public class InrodCommonFlowRadioGroup extends RadioGroup {
    public InrodCommonFlowRadioGroup(Context context) {
        super(context);
    }

    public InrodCommonFlowRadioGroup(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // read the size and mode of the measure specs
        int viewGroupWidth = MeasureSpec.getSize(widthMeasureSpec);
        int withMode = MeasureSpec.getMode(widthMeasureSpec);
        int viewGroupHeight = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // measure children to get their width and height
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int sumWidth = 0;
        int sumHeight = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Example with width 300, padding 10 per side and children 100 wide: 120 and 220 fit,
            // but 320 > 300, so the third child starts row two. A first child wider than the row
            // wraps with lineHeight 0, adding no empty row.
            if (lineWidth + childWidth + getPaddingLeft() + getPaddingRight() > viewGroupWidth) {
                sumHeight += lineHeight;
                sumWidth = Math.max(lineWidth, sumWidth);
                lineHeight = childHeight;
                lineWidth = childWidth;
            } else{
               lineWidth += childWidth;
               lineHeight = Math.max(lineHeight, childHeight);
            }
            // The last child closes the final row; with no children the loop never runs and the
            // size is padding only.
            if (index == childCount - 1) {
                sumHeight += lineHeight;
                sumWidth = Math.max(lineWidth, sumWidth);
            }
        }

        int width = sumWidth + getPaddingLeft() + getPaddingRight();
        int height = sumHeight + getPaddingTop() + getPaddingBottom();
        // AT_MOST and UNSPECIFIED both report the content size, even when it exceeds an AT_MOST
        // limit.
        setMeasuredDimension(withMode == MeasureSpec.EXACTLY ? viewGroupWidth : width,
                heightMode == MeasureSpec.EXACTLY ? viewGroupHeight : height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int groupWidth = r - l;
        int lineLeft = getPaddingLeft();
        int lineTop = getPaddingTop();
        int lineHeight = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // Adding paddingRight here makes the wrap test match onMeasure, because lineLeft
            // already starts at paddingLeft.
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + getPaddingRight();
            if (lineLeft + childWidth > groupWidth) {
                lineLeft = getPaddingLeft();
                lineTop = lineTop + lineHeight;
                // A new row takes its height from the child that opens it.
                lineHeight = getChildAt(index).getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
            else{
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
            int childLeft = lineLeft + lp.leftMargin;
            int childTop = lineTop + lp.topMargin;
            int childRigth = childLeft + child.getMeasuredWidth();
            int childbottom = childTop + child.getMeasuredHeight();
            child.layout(childLeft, childTop,childRigth, childbottom);
            // Advances by the child's full margin box, so the next child's left margin is added on
            // top.
            lineLeft += lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
        }

    }

}
