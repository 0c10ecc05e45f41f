/*
 * A list-selection dialog that fetches evaluation units from the EvaluateUnitList endpoint,
 * filtered by region and search text, and hands the picked units back. activityCreated sets the
 * URL. initMenuAdapter builds a one-entry region menu, and when that entry is confirmed
 * setfilterDoneData stores the chosen region. setNetHashMapData adds the region, page and keywords
 * to each request, and doResponseFromNet parses the reply into the list. A selection made in the
 * list adapter comes back through ChangeObj, which forwards it to selectListener and closes the
 * dialog.
 */
package com.renterio.inroad.riskmanage.dialog;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadListSelectBaseDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.adapter.RMMenuAdapter;
import com.renterio.inroad.riskmanage.adapter.RMUnitTableListAdapter;
import com.renterio.inroad.riskmanage.bean.UnitTableBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Description ：单元选择（评价单元）
 */
public class RMSelectUnitTableDialog extends InroadListSelectBaseDialog implements InroadChangeObjListener<List<UnitTableBean>> {
    /**
     * Region filter sent with every request; it stays an empty string until a region is confirmed
     * in the menu.
     */
    private String regionid = "";

    @Override
    public void activityCreated() {
        setCustomUrl("/UAPI/RiskControl/EvaluateUnitList");
    }

    @Override
    public void initMenuAdapter() {
        // The menu adapter is built once and reused, but loadRegionData(true) still runs on every
        // call.
        if (menuAdapter == null) {
            menuAdapter = new RMMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region)}, (BaseActivity) attachcontext, this, this);
        }
        menuAdapter.loadRegionData(true);
    }

    @Override
    public void setfilterDoneData(int pos) {
        // Position 0 is the menu's only entry (region); the shared FilterUrl instance holds the id
        // that was just picked there.
        if (pos == 0) {
            regionid = FilterUrl.instance().id;
        }
    }

    @Override
    public void setNetHashMapData(NetHashMap requestData) {
        // pageindex is fixed at "0", so only the first page is requested; the search text the base
        // dialog put under "key" is copied into "keywords".
        requestData.put("regionid", regionid);
        requestData.put("pageindex", "0");
        requestData.put("keywords", requestData.get("key"));
    }

    @Override
    public void doResponseFromNet(String response) {
        Type type = new TypeToken<InroadBaseNetResponse<UnitTableBean>>() {

        }.getType();
        InroadBaseNetResponse<UnitTableBean> RMEvaluateSearchListNetResponse = new Gson().fromJson(response, type);
        // Status 1 means success; any other status shows the server's error message as a short
        // toast and leaves the current list unchanged.
        if (1 == RMEvaluateSearchListNetResponse.getStatus()) {
            initListAdapter(RMEvaluateSearchListNetResponse.data.items);
        } else {
            InroadFriendyHint.showShortToast(RMEvaluateSearchListNetResponse.getError().getMessage());
        }
    }

    @Override
    public void ChangeObj(List<UnitTableBean> unitTableBeans) {
        selectListener.ChangeObj(unitTableBeans);
        dismiss();
    }

    private void initListAdapter(List<UnitTableBean> items) {
        // The first successful response creates the adapter in selection mode, with this dialog as
        // its listener, and attaches it; later responses only replace the adapter's data.
        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            listAdatper = new RMUnitTableListAdapter(attachcontext, items);
            ((RMUnitTableListAdapter) listAdatper).setIsSelect(true);
            ((RMUnitTableListAdapter) listAdatper).setChangeObjListener(this);
            listRecycle.setAdapter(listAdatper);
        } else {
            listAdatper.setmList(items);
        }
    }

    @Override
    public int getNetCount() {

        return 1;
    }
}
