/*
 * Sets item gaps for a RecyclerView laid out two items per row. Every item gets the given left,
 * right and bottom space, only the first row gets top space, and the outer side of each column has
 * no gap.
 */
package com.renterio.inroad.basemoudel.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int topSpace;
    private int bottomSpace;
    private int leftSpace;
    private int rightSpace;
    public SpacesItemDecoration(int top,int bottom,int left,int right) {
        this.topSpace=top;
        this.bottomSpace=bottom;
        this.leftSpace=left;
        this.rightSpace=right;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //每个格子都设左右和底部的间距
        outRect.left = leftSpace;
        outRect.right = rightSpace;
        outRect.bottom = bottomSpace;
        //前两个格子（第一行）设顶部间距
        if(parent.getChildPosition(view)==0||parent.getChildPosition(view)==1){
            outRect.top=topSpace;
        }
        //每行2个，偶数位置的格子左边距设为0
        if (parent.getChildPosition(view) % 2 == 0) {
            outRect.left = 0;
        }

        //奇数位置的格子右边距设为0
        if(parent.getChildLayoutPosition(view) % 2 == 1){
            // So position 0 gets top space, left 0 and the right space, while position 3 keeps its
            // left space, has right 0 and gets no top space.
            outRect.right=0;
        }
    }

}
