/*
 * Configures the inherited list fragment for the TroubleSearch endpoint with status "1" and five
 * extra filter values. getbundle copies regionid, deviceid, begintime, endtime and allpriority
 * from the arguments into fields. initmap then adds them to the request after the parent's own
 * parameters. The subclasses in this package override only setStatus and keep this URL and these
 * filters.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.util.Log;

import com.renterio.inroad.basemoudel.net.NetHashMap;

/**
 * 描述：隐患查询页面下的内容
 *
 */
public class TroubleQueryResultNotPublishFragmet extends MyHideTroubleFragmentNotPublish {

    /**
     * Filter values copied from the arguments bundle. A key missing from the bundle leaves its
     * field null.
     */
    protected String regionid,deviceid,begintime,endtime,allpriority;

    /**
     * @description 填充status
     *
     */
    @Override
    protected void setStatus() {
        status = "1";
    }

    @Override
    protected void initmap(NetHashMap params) {
        // The parent's parameters are added first, then the five filter keys.
        super.initmap(params);

        Log.d("bundle",regionid+"   "+deviceid+"  "+begintime+" "+endtime+"  "+allpriority);
        params.put("regionid",regionid);
        params.put("deviceid",deviceid);
        params.put("begintime",begintime);
        params.put("endtime",endtime);
        params.put("allpriority",allpriority);

    }

    //获取bundle里region和device数据
    @Override
    protected void getbundle() {
        // The parent's own argument reading runs before the filter keys are read.
        super.getbundle();


        regionid = getArguments().getString("regionid");
        deviceid = getArguments().getString("deviceid");
        begintime = getArguments().getString("begintime");
        endtime = getArguments().getString("endtime");
        allpriority = getArguments().getString("allpriority");

        Log.d("getbundle",regionid+"   "+deviceid+"  "+begintime+" "+endtime+"  "+allpriority);
    }

    @Override
    protected void setUrl() {
        url= "/UAPI/PotentialTrouble/TroubleSearch";
    }
}
