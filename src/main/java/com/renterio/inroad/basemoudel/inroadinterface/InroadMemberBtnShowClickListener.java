/*
 * Click callbacks for a member item's button, body, sign and delete actions, each given the
 * clicked View and an int position.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.view.View;

/**
 * <pre>
 *     desc   : Member 带删除按钮的成员的点击事件
 * </pre>
 */
public interface InroadMemberBtnShowClickListener {
    void onMemberBtnClick(View view, int pos);
    void onMemberClick(View view, int pos);
    void onMemberSignClick(View view, int pos);
    void onMemberDelClick(View view, int pos);
}
