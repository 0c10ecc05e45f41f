/*
 * Lets a grid item report how many columns its view spans.
 */
package com.renterio.inroad.basemoudel.ui.pulltorefresh;

public interface IGridItem {
    // IGridItem用在GridLayout中时，用于设置RecyclerViewHeaderFooterAdapter子项宽度
    // 假如GridLayout一行有四列，且这里返回值为2时，则子view宽度占两列
    int getGridSpan();
}
