/*
 * Submit callback that carries a String message.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

/**
 * Describe: 提交的回调
 */
public interface OkBtnClickListener {
    void onOkBtnClick(String msg);
}
