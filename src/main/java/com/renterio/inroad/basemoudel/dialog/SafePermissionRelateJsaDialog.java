/*
 * Feeds a list-selection dialog from the record-list endpoint, filtered by region and status, and
 * returns the BASFLicenseListBean items the user checks. The base dialog drives the calls:
 * activityCreated sets the URL and initMenuAdapter starts the region menu load. setfilterDoneData
 * stores each filter choice, setNetHashMapData turns the stored filters into request parameters,
 * and doResponseFromNet fills the list. regionid, status and checkList are the state shared
 * between these calls.
 */
package com.renterio.inroad.basemoudel.dialog;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.SafePermissionRelateJsaAdapter;
import com.renterio.inroad.basemoudel.adapter.SafePermissionRelateJsaMenuAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class SafePermissionRelateJsaDialog extends InroadListSelectBaseDialog {
    private String regionid = "";
    private String status = "";
    /**
     * Preselected items. They reach the list adapter only when that adapter is first built, so
     * they must be set before the first successful response.
     */
    private List<BASFLicenseListBean> checkList;

    public void setCheckList(List<BASFLicenseListBean> checkList) {
        this.checkList = checkList;
    }

    @Override
    public int getNetCount() {
        return 1;
    }

    @Override
    public void activityCreated() {
        setCustomUrl("/UAPI/HierarchyDB/RecordList");
    }

    @Override
    public void initMenuAdapter() {
        if (menuAdapter == null) {
            menuAdapter = new SafePermissionRelateJsaMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.tv_state)},
                    (BaseActivity) attachcontext, this, this);

        }
        // Region data is requested on every call, even when the menu adapter already exists.
        menuAdapter.loadRegionData(true);
    }

    @Override
    public void setfilterDoneData(int position) {
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == position) {
            status= FilterUrl.instance().id;
        }
    }

    @Override
    public void setNetHashMapData(NetHashMap netHashMap) {
        netHashMap.put("type","2");
        netHashMap.put("regionid",regionid);
        netHashMap.put("status",status);
        // keywords mirrors whatever the map already holds under key.
        netHashMap.put("keywords",netHashMap.get("key"));
    }

    @Override
    public void doResponseFromNet(String json) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // BASFLicenseListBean items rather than untyped maps. A status of 1 is treated as success;
        // anything else shows the server's error message.
        Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
        }.getType(); // 得到type对象
        Gson gson = new Gson();
        InroadBaseNetResponse<BASFLicenseListBean> response = null;
        response = gson.fromJson(json, type);
        if (1 == response.getStatus()) {
            initListAdapter(response.data.items);
        } else {
            InroadFriendyHint.showShortToast(response.getError().getMessage());
        }

    }

    @Override
    public void okClick() {
        // With no list adapter yet (no successful load), nothing is reported, but the dialog still
        // closes.
        if (selectListener != null && listAdatper != null) {
            selectListener.ChangeObj(((SafePermissionRelateJsaAdapter) listAdatper).getCheckList());
        }
        dismiss();
    }

    private void initListAdapter(List<BASFLicenseListBean> mList) {
        // The adapter is built once with no list; later loads only swap or extend its data.
        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            listAdatper = new SafePermissionRelateJsaAdapter(attachcontext, null);
            ((SafePermissionRelateJsaAdapter) listAdatper).setSelect(true, false);
            ((SafePermissionRelateJsaAdapter) listAdatper).setCheckList(checkList);
            listRecycle.setAdapter(listAdatper);
        }
        // With paging, page 1 replaces the rows and later pages append, so loading page 2 after
        // page 1 shows both. Without paging, each load replaces the rows.
        if (canLoadMoreData) {
            if (1 == pageIndex) {
                listAdatper.setmList(mList);
            } else {
                listAdatper.addList(mList);
            }
        } else {
            listAdatper.setmList(mList);
        }

    }
}
