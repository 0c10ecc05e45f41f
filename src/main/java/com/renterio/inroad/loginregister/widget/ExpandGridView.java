/*
 * A GridView that measures its height with an effectively unbounded limit, so it reports the full
 * height of all its rows instead of scrolling; meant for nesting inside a scrolling parent.
 */
package com.renterio.inroad.loginregister.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
     * 高度随内容展开的GridView
     */
    public class ExpandGridView extends GridView {
    //    在java文件中调用的时候，用这种构造方法
        public ExpandGridView(Context context) {
            super(context);
        }
    //    如果要在XML中写东西了，就用这种构造方法
        public ExpandGridView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * MeasureSpec keeps the mode in the top two bits, so Integer.MAX_VALUE >> 2 is the largest
         * size that still fits; with AT_MOST the grid takes the full height of its rows up to that
         * limit.
         */
        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

            //重写onMeasure方法，高度用AT_MOST模式和极大值测量，使所有项都展开显示
            int heightSpec = View.MeasureSpec.makeMeasureSpec(
                    Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, heightSpec);
        }
    }
