/*
 * Reuses the parent's trouble search list, changing only the status to "2".
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 描述：隐患查询页面下-“未完成的”
 */
public class TroubleQueryResultDoingFragment extends TroubleQueryResultNotPublishFragmet {


    @Override
    protected void setStatus() {
        status = "2";
    }
}
