/*
 * Reuses the parent's trouble search list, changing only the status to "3".
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 描述：隐患查询页面下-“已完成”
 *
 */
public class TroubleQueryResultFinishFragment extends TroubleQueryResultNotPublishFragmet {


    @Override
    protected void setStatus() {
        status = "3";
    }
}
