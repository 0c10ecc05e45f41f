/*
 * Reuses the parent's trouble search list, changing only the status to "4".
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 描述：隐患查询页面下-“核查中”
 *
 */
public class TroubleQueryResultCheckedFragment extends TroubleQueryResultNotPublishFragmet {


    @Override
    protected void setStatus() {
        status = "4";
    }
}
