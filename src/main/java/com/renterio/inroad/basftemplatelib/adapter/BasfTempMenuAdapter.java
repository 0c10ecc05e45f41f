/*
 * Builds a four-column drop-down filter menu: column 0 is an area tree, 1 is a category
 * multi-select, 2 is empty and 3 is a status multi-select. The option lists are kept per column in
 * customSourceMap. The status list is built in the constructor, and the category list is filled
 * after loadCodeData's request succeeds. Each completed source increments allNetRequestCount and
 * reports the new count to dropDownNetLoadListener. The confirm button of a multi-select column
 * joins the chosen ids and names with ";", stores them in the FilterUrl singleton and calls
 * onFilterDone.
 */
package com.renterio.inroad.basftemplatelib.adapter;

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
import com.renterio.inroad.basftemplatelib.R;
import com.renterio.inroad.basftemplatelib.bean.BASFCodeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BasfTempMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * Maps a menu column to its option list. createCustomMulitSelectView reads it, so a column's
     * list must be set before its view is built.
     */
    private Map<Integer, List<CustomTypeBean>> customSourceMap;

    public BasfTempMenuAdapter(String[] headers, BaseActivity text_content_activity, OnFilterDoneListener filterDoneListener,
                               DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, text_content_activity, filterDoneListener, dropDownNetLoadListener);
        // 初始化状态数据
        initStatus();
    }

    @Override
    public void setCustomSource(int position, List<CustomTypeBean> source) {
        // The map is created on the first call instead of at declaration.
        if (null == customSourceMap) {
            customSourceMap = new HashMap<>();
        }
        // The first list stored for a column wins. If loadCodeData runs twice, the second category
        // list is ignored and the first stays shown.
        if (!customSourceMap.containsKey(position)) {
            customSourceMap.put(position, source);
        }
    }

    /**
     * 初始化状态筛选栏数据
     */
    private void initStatus() {
        // 1、全部
        // 2、待评估
        // 3、可复制
        // 4、作废

        List<CustomTypeBean> lists = new ArrayList<>();
        // The "all" entry has an empty id, so choosing it produces an empty id filter.
        CustomTypeBean bean0 = new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state));
        lists.add(bean0);

        CustomTypeBean bean1 = new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate));
        lists.add(bean1);

        CustomTypeBean bean2 = new CustomTypeBean("2", StringUtils.getResourceString(R.string.cancopy));
        lists.add(bean2);

        // The voided status uses id "-1", while the other statuses use "1" and "2".
        CustomTypeBean bean4 = new CustomTypeBean("-1", StringUtils.getResourceString(R.string.voided));
        lists.add(bean4);

        // Stored under key 3 so that getCurView's case 3 finds this list.
        setCustomSource(3, lists); //状态筛选位于第3个菜单

        // The static status list counts as one finished source, just like the network-loaded
        // category list.
        if (null != dropDownNetLoadListener) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }

    /**
     * 获得每个菜单对应的view
     */
    @Override
    public View getCurView(int getPosition) {
        // Any position outside 0 to 3 returns null.
        View curView = null;
        switch (getPosition) {
            case 0:
                curView = createAreaTreeView(getPosition);
                break;
            case 1: //分类
                curView = createCustomMulitSelectView(getPosition);
                break;
            case 2:
                curView = createEmptyView();
                break;
            case 3: //状态
                curView = createCustomMulitSelectView(getPosition);
                break;
        }
        return curView;
    }

    /**
     * 加载作业种类
     */
    public void loadCodeData(boolean showTips) {
        // Passing false loads silently. The dismiss in the callbacks still runs either way.
        if (showTips) {
            showNetPush();
        }

        NetHashMap params = new NetHashMap();
        // The 86400000 argument equals 24 hours in milliseconds.
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean isFromCache) {
                dimissNetPush();
                Type jsonType = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFCodeBean> resposne = new Gson().fromJson(data.toString(), jsonType);
                // The category list is built and counted only when the status is 1. An error
                // status shows a toast and leaves column 1 without options.
                if (1 == resposne.getStatus()) {
                    initTypeDate(resposne.data.items);

                    if (null != dropDownNetLoadListener) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A transport error only closes the push dialog. No count is reported, so the
                // listener never sees this source finish.
                dimissNetPush();
            }
        }, 86400000, true);
    }


    /**
     * 处理作业种类数据
     */
    private void initTypeDate(List<BASFCodeBean> items) {

        List<CustomTypeBean> lists = new ArrayList<>();
        CustomTypeBean bean0 = new CustomTypeBean("", StringUtils.getResourceString(R.string.all_category));
        lists.add(bean0);

        // The list starts with an "all" entry with an empty id. Every code except
        // "BASFPermitharm_Delay" then becomes an option, keyed by its Licensecode and labelled by
        // its title.
        for (BASFCodeBean bean: items){
            if (!"BASFPermitharm_Delay".equals(bean.Licensecode)){
                CustomTypeBean beanObj = new CustomTypeBean(bean.Licensecode, bean.title);
                lists.add(beanObj);
            }
        }

        // Key 1 matches getCurView's case 1.
        setCustomSource(1, lists); //分类筛选位于第1个菜单

        if (null != dropDownNetLoadListener) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }

    /**
     * 多选ListView
     */
    @Override
    public View createCustomMulitSelectView(final int position) {
        // The inflater comes from the application context, and the view is inflated without a
        // parent.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(com.renterio.inroad.basemoudel.R.layout.knowlegeformat, null);
        InroadListMoreRecycle lvmutilselect = view.findViewById(com.renterio.inroad.basemoudel.R.id.content);
        LinearLayout btnconfrim = view.findViewById(com.renterio.inroad.basemoudel.R.id.btn_confirm);
        // The adapter is built from the list stored for this column, with its second argument set
        // to false and a null third argument.
        final BaseNodeListAdapter<CustomTypeBean> adapter2 = new BaseNodeListAdapter<>(customSourceMap.get(position), false, null);
        lvmutilselect.init(mContext);
        lvmutilselect.setAdapter(adapter2);

        btnconfrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder storageNames = new StringBuilder();
                StringBuilder storageIds = new StringBuilder();
                // Keys are option ids and values are display names. Both are appended in the map's
                // iteration order, so the ids and names stay aligned.
                for (Map.Entry<String, String> entry : adapter2.getSelectNodes().entrySet()) {
                    storageIds.append(entry.getKey());
                    storageIds.append(";");
                    storageNames.append(entry.getValue());
                    storageNames.append(";");
                }

                // The trailing separator is removed, so "1;2;" becomes "1;2". With no selection
                // both strings are empty.
                String storageIdsStr = StringUtils.removeTail(storageIds.toString(), ";");
                String storageNamesStr = StringUtils.removeTail(storageNames.toString(), ";");

                setSelectCustomItem(position, new CustomTypeBean(storageIdsStr, storageNamesStr));
                FilterUrl.instance().id = storageIdsStr;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = storageNamesStr;
                // The selection counts as "select all" only when the number of selected nodes
                // equals the adapter's item count, and that count includes the "all" entry.
                if (adapter2.getItemCount() == adapter2.getSelectNodes().size()) {
                    FilterUrl.instance().isSelectAll = true;
                } else {
                    FilterUrl.instance().isSelectAll = false;
                }
                // The filter is applied only after setSelectCustomItem and FilterUrl have been
                // updated.
                onFilterDone();
            }
        });

        return view;
    }
}
