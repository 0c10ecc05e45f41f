package com.renterio.inroad.basemoudel.inroadinterface;

/**
 * <pre>
 *     desc   : Member 带删除按钮的成员的点击事件
 * </pre>
 */
public interface InroadMemberClickListener {
    /**
     * Position-only variant: callbacks get the item position but not the clicked view.
     */
    void onMemberBtnClick(int pos);
    void onMemberClick(int pos);
}
