/*
 * Builds the drop-down filter menu with four columns: 0 is an area tree, 1 is a multi-select list
 * of permit categories, 2 is empty and 3 is a status list. Choice lists are kept per column in
 * customSourceMap. loadCodeData fetches the categories from the server, and initTypeDate turns
 * them into column 1's list. Each finished load raises allNetRequestCount and passes it to the
 * listener. Confirming a multi-select choice stores the selection, copies it into the shared
 * FilterUrl singleton and then calls onFilterDone. The multi-select view reads customSourceMap, so
 * setCustomSource must have run before the view is built.
 */
package com.renterio.inroad.byctemplatelib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseNodeListAdapter;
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
import com.renterio.inroad.byctemplatelib.R;
import com.renterio.inroad.byctemplatelib.bean.BycCodeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BycTempMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * Column position to that column's choice list; created lazily by setCustomSource.
     */
    private Map<Integer, List<CustomTypeBean>> customSourceMap;

    public BycTempMenuAdapter(String[] headers, BaseActivity context, OnFilterDoneListener dropDownMenu, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, context, dropDownMenu, dropDownNetLoadListener);
    }

    /**
     * The first list stored for a key wins: if key 1 is already filled, a later call with a new
     * category list is ignored and the old list stays.
     */
    @Override
    public void setCustomSource(int key, List<CustomTypeBean> source) {
        if (customSourceMap == null) {
            customSourceMap = new HashMap<>();
        }
        if (!customSourceMap.containsKey(key)) {
            customSourceMap.put(key, source);
        }
    }

    /**
     * Fixed status choices for column 3, with the codes "", "1", "2" and "-1" and labels from
     * string resources. The empty code is the "all" entry. The step counts as one finished load.
     */
    private void initStatus() {
        List<CustomTypeBean> types = new ArrayList<>();
        types.add(new CustomTypeBean("", StringUtils.getResourceString(com.renterio.inroad.byctemplatelib.R.string.all_state)));
        types.add(new CustomTypeBean("1", StringUtils.getResourceString(com.renterio.inroad.byctemplatelib.R.string.unevaluate)));
        types.add(new CustomTypeBean("2", StringUtils.getResourceString(com.renterio.inroad.byctemplatelib.R.string.cancopy)));
        types.add(new CustomTypeBean("-1", StringUtils.getResourceString(com.renterio.inroad.byctemplatelib.R.string.voided)));
        setCustomSource(3, types);
        if (dropDownNetLoadListener != null) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }

    /**
     * Positions outside 0 to 3 match no case and return null.
     */
    @Override
    public View getCurView(int position) {
        View newView = null;
        switch (position) {
            case 0://区域
                newView = createAreaTreeView(position);
                break;
            case 1://大属性
                newView = createCustomMulitSelectView(position);
                break;
            case 2:
                newView = createEmptyView();
                break;
            case 3://状态
                newView = createStatusSingleSelectView(position);
                break;
        }
        return newView;
    }

    /**
     * Sends an empty parameter map to the list endpoint. The trailing arguments are 86,400,000 ms
     * (24 × 60 × 60 × 1000, one day) and true, both passed on to sendRequest.
     */
    public void loadCodeData(boolean isShowLoadingDialog) {
        if (isShowLoadingDialog) {
            showNetPush();
        }
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetList",

                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        // The loading dialog is closed before the status is checked, so it closes
                        // on success and on error.
                        dimissNetPush();
                        // The anonymous TypeToken keeps the generic BycCodeBean argument, so Gson
                        // can build the typed response.
                        Type type = new TypeToken<InroadBaseNetResponse<BycCodeBean>>() {
                        }.getType();
                        InroadBaseNetResponse<BycCodeBean> baseResponse = new Gson().fromJson(response.toString(), type);
                        // Status 1 means success. Any other status only shows the server's error
                        // message, so the request counter is not raised and the listener is not
                        // told.
                        if (1 == baseResponse.getStatus()) {//数据正常
                            initTypeDate(baseResponse.data.items);
                            if (dropDownNetLoadListener != null) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only closes the dialog; no hint is shown and no count is
                        // made.
                        dimissNetPush();
                    }
                },
                24 * 60 * 60 * 1000, true);
    }

    /**
     * Puts an "all categories" entry with an empty code first, then adds each item except the one
     * whose code is "BYCPermitDelay". For example, codes A, BYCPermitDelay and B give ["", A, B].
     */
    private void initTypeDate(List<BycCodeBean> codeBeans) {
        List<CustomTypeBean> types = new ArrayList<>();
        types.add(new CustomTypeBean("", StringUtils.getResourceString(com.renterio.inroad.byctemplatelib.R.string.all_category)));
        for (BycCodeBean bycCodeBean : codeBeans) {
            if (!"BYCPermitDelay".equals(bycCodeBean.Licensecode)) {
                types.add(new CustomTypeBean(bycCodeBean.Licensecode, bycCodeBean.title));

            }
        }
        setCustomSource(1, types);
        if (dropDownNetLoadListener != null) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }

    @Override
    public View createCustomMulitSelectView(final int position) {
        View popupView = ((LayoutInflater) mContext.getApplicationContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(com.renterio.inroad.basemoudel.R.layout.knowlegeformat, null);
        final InroadListMoreRecycle recyclerView = (InroadListMoreRecycle) popupView
                .findViewById(com.renterio.inroad.basemoudel.R.id.content);
        LinearLayout btn_confirm = (LinearLayout) popupView.findViewById(com.renterio.inroad.basemoudel.R.id.btn_confirm);
        // The list comes from the map by column position, so column 1 shows the categories stored
        // by initTypeDate.
        final BaseNodeListAdapter<CustomTypeBean> adapter = new BaseNodeListAdapter<CustomTypeBean>(customSourceMap.get(position), false, null);
        recyclerView.init(mContext);
        recyclerView.setAdapter(adapter);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//这里面处理选择类型后操作

                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder titleBuilder = new StringBuilder();
                // Joins the keys and titles of the selected nodes with ";". For example, {A:T1,
                // B:T2} gives "A;B;" and "T1;T2;", and the trailing ";" is cut off below. With
                // nothing selected, both stay empty strings.
                for (Map.Entry<String, String> entry : adapter.getSelectNodes().entrySet()) {
                    stringBuilder.append(entry.getKey()).append(";");
                    titleBuilder.append(entry.getValue()).append(";");
                }
                String id = stringBuilder.toString();
                String title = titleBuilder.toString();

                id = StringUtils.removeTail(id, ";");
                title = StringUtils.removeTail(title, ";");

                setSelectCustomItem(position, new CustomTypeBean(id, title));

                // 全局filterurl 赋值
                FilterUrl.instance().id = id;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = title;

                // Compares the selected count with the total row count, which includes the "all"
                // row. With 3 rows, 3 selected sets true and 2 selected sets false.
                if (adapter.getItemCount() == adapter.getSelectNodes().size()) {//全选
                    FilterUrl.instance().isSelectAll = true;
                } else {
                    FilterUrl.instance().isSelectAll = false;
                }
                onFilterDone();
            }
        });
        return popupView;

    }
}
