/*
 * Drives a drop-down filter menu for the permit search, building one panel per header column and
 * loading the permit type options from the server. getCurView picks each column's panel: a
 * department list or custom single-select list in column 0, an area tree in column 1, a
 * multi-select type list in column 2 and empty panels in columns 3 to 5. loadCodeData requests the
 * type list, and on success initTypeDate turns it into CustomTypeBean options and hands them to
 * the base class. The operateType value 2 changes both the column 0 panel and which types are
 * kept, and each finished load reports a running count to the optional DropDownNetLoadListener.
 */
package com.renterio.inroad.bycpermission.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.BASFCodeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 作业许可搜索菜单分类适配器
 */

public class BYCPermitSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    /**
     * Stays zero unless the five-argument constructor sets it; only the value 2 changes behavior
     * anywhere in this class.
     */
    private int operateType;

    public BYCPermitSearchMenuAdapter(String[] headers, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener) {
        super(headers, baseActivity, onFilterDoneListener);
    }

    public BYCPermitSearchMenuAdapter(String[] headers, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, baseActivity, onFilterDoneListener, dropDownNetLoadListener);
    }

    public BYCPermitSearchMenuAdapter(int operateType, String[] headers, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, baseActivity, onFilterDoneListener, dropDownNetLoadListener);
        this.operateType = operateType;
    }

    @Override
    public View getCurView(final int position) {
        View contentView = null;
        // Columns 3 to 5 get an empty panel; any position outside 0 to 5 leaves contentView null.
        switch (position) {
            case 0:
                if (2 == operateType) {
                    contentView = createCustomSingleview(position);
                } else {
                    contentView = createDeptListView(position);
                }
                break;
            case 1:
                contentView = createAreaTreeView(position);
                break;
            case 2:
                //类型区域
                contentView = createMultipleSelectView(position);
                break;
            case 3:
            case 4:
            case 5:
                contentView = createEmptyView();


        }
        return contentView;
    }


    /**
     * Requests the permit type list and, on status 1, passes its items to initTypeDate;
     * showNetPrompt only controls whether the loading prompt is shown, and the prompt is dismissed
     * on both the response and the error path.
     */
    public void loadCodeData(boolean showNetPrompt) {
        if (showNetPrompt) {
            showNetPush();
        }
        final NetHashMap credential = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(credential, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dimissNetPush();
                // The anonymous TypeToken subclass keeps the generic argument, so Gson can fill
                // data.items as BASFCodeBean objects.
                Type type = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {

                }.getType();
                InroadBaseNetResponse<BASFCodeBean> netResponse = new Gson().fromJson(response.toString(), type);
                if (1 == netResponse.getStatus()) {
                    initTypeDate(netResponse.data.items);
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount += 1;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    // A status other than 1 shows the server's error message, leaves the type
                    // options unchanged and does not notify the listener.
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 86400000, true);
    }

    /**
     * Builds the type options with a leading entry whose code is empty, labeled with the
     * all_category string. For example, with operateType 2 and codes BYCPermitharm, BYCPermitDelay
     * and one other, only the leading entry and BYCPermitharm remain; with any other operateType
     * all three are kept, giving four options.
     */
    private void initTypeDate(List<BASFCodeBean> items) {
        List<CustomTypeBean> customTypeBeans = new ArrayList<CustomTypeBean>();
        customTypeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_category)));
        for (BASFCodeBean bean : items) {
            if (2 == operateType) {
//                只取气体、要害展期
                if (bean.Licensecode.equals("BYCPermitharm")) {
                    customTypeBeans.add(new CustomTypeBean(bean.Licensecode, bean.title));
                }
            } else {
                if (2 == operateType) {
                    if (bean.Licensecode.equals("BYCPermitDelay")) {

                        continue;
                    }
                }
                customTypeBeans.add(new CustomTypeBean(bean.Licensecode, bean.title));
            }
        }
        // The same list goes to setCustomSource, at index 0 when operateType is 2 and at index 1
        // otherwise, and then to setCustomTypes.
        setCustomSource(2 == operateType ? 0 : 1, customTypeBeans);
        setCustomTypes(customTypeBeans);
        // Each completed type load increments the shared allNetRequestCount and passes the new
        // running total to the listener.
        if (dropDownNetLoadListener != null) {
            allNetRequestCount += 1;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }
}
