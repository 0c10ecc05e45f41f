/*
 * Builds the dropdown filter panels for searching meeting items and fills them from server
 * lookups. The constructor starts the type and major requests, and their callbacks turn each
 * response into CustomTypeBean options. Those options go to the base adapter or into majorList,
 * and the callbacks then advance the inherited allNetRequestCount before notifying the load
 * listener. getCurView maps each menu position to a panel. Confirming a multi-select panel writes
 * the choice into statusIds, statusNames and the FilterUrl singleton, then calls onFilterDone.
 * loadLevelData is public and fills the level panel at position 1 for a chosen type.
 */
package com.renterio.inroad.meetingitem.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.adapter.MultipleSelectTypeAdapter;
import com.renterio.inroad.basemoudel.bean.CommonStatusBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.bean.MeetingItemMenuBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MeetingItemSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    /**
     * Chooses between the multi-select and single-select status panel; only the exact value
     * "OpenItemSearch" picks the multi-select one.
     */
    private String menukey;
    /**
     * Semicolon-joined ids written by the status panel's confirm, the major panel's confirm and
     * getStatusIds, so it holds whichever of these ran last.
     */
    public String statusIds;
    /**
     * Titles matching statusIds, written by the same three paths.
     */
    public String statusNames;
    /**
     * Major options built by initMajorDate, whose ids are "0", "1", ... in response order; it
     * holds null until initMajorDate first runs.
     */
    private List<CustomTypeBean> majorList;

    /**
     * Backs the major panel and is replaced on every createMultipleMajorView call; that panel's
     * confirm listener reads this field at click time.
     */
    private MultipleSelectTypeAdapter adapter;

    public MeetingItemSearchMenuAdapter(String[] menuStrings, BaseActivity context, OnFilterDoneListener onFilterDone, DropDownNetLoadListener dropDownNetLoadListener,
                                        String menukey) {
        super(menuStrings, context, onFilterDone, dropDownNetLoadListener);
        this.menukey = menukey;
        // Both requests are asynchronous, so results arrive later through their callbacks, and
        // each success advances allNetRequestCount; the major list is first requested with an
        // empty type id.
        loadTypeData();
        loadMajorList("");
    }


    @Override
    public View getCurView(final int position) {
        View view;
        // Only positions 0 to 6 are valid and any other throws IllegalStateException; position 6,
        // and position 2 under "OpenItemSearch", inflate a fresh panel on every call.
        switch (position) {
            case 0:  //类型
                view = createCustomMulitSelectView(position);
                break;
            case 1:  //层级
                view = createCustomSingleview(position);
                break;
            case 2://状态
                if ("OpenItemSearch".equals(menukey)) {
                    view = createMultipleStatusView(position);
                } else {
                    view = createStatusSingleSelectView(position);
                }
                break;
            case 3:
                view = createDeptListView(position);
                break;
            case 4://作业区域
                view = createAreaTreeView(position);
                break;
            case 5: //负责人部门
                view = createDeptListView1(position);
                break;
            case 6: //专业
                view = createMultipleMajorView(position);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + position);
        }

        return view;
    }

    private void loadTypeData() {
        NetHashMap arg = new NetHashMap();

        // 60 * 60 * 1000 is one hour in milliseconds, passed to sendRequest together with true;
        // the request carries no parameters.
        NetRequestUtil.getInstance().sendRequest(arg, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/GetMeetingItemType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean networkOrDefault) {
                Type type1 = new TypeToken<InroadBaseNetResponse<MeetingItemMenuBean>>() {
                }.getType();


                InroadBaseNetResponse<MeetingItemMenuBean> base = new Gson().fromJson(response.toString(), type1);
                // Only a response with status 1 fills the type panel and advances the counter; any
                // other status, or the empty error callback, leaves both untouched.
                if (1 == base.getStatus().intValue()) {
                    initTypeDate(base.data.items);
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, 60 * 60 * 1000, true);
    }

    public void loadMajorList(String typeid) {
        NetHashMap arg = new NetHashMap();
        // The id is sent under the key "type", while loadLevelData sends "typeid"; unlike
        // loadTypeData, no hour value or flag is passed.
        arg.put("type", typeid);
        NetRequestUtil.getInstance().sendRequest(arg, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/GetProfessionalsByType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean networkOrDefault) {
                Type type1 = new TypeToken<InroadBaseNetResponse<String>>() {
                }.getType();


                InroadBaseNetResponse<String> base = new Gson().fromJson(response.toString(), type1);
                // On status 1 initMajorDate rebuilds majorList; a failure or any other status
                // keeps the previous list.
                if (1 == base.getStatus().intValue()) {
                    initMajorDate(base.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }


    //添加状态
    public View createMultipleStatusView(final int position) {
        // Every status is preselected except those whose statusleveltwo is "0", "10", "1,1" or
        // "-2". For statuses "0", "2" and "3", only "2" and "3" start selected, the same set
        // getStatusIds returns.
        final List<CustomTypeBean> defalutSelect = new ArrayList<>();

        LayoutInflater inflaterDl = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View localView = inflaterDl.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle listView = (InroadListMoreRecycle) localView.findViewById(R.id.content);
        LinearLayout btnConfirm = (LinearLayout) localView.findViewById(R.id.btn_confirm);


        final List<CustomTypeBean> relist = new ArrayList<>();
        // statusBeanList comes from the base adapter; each entry becomes an option with
        // statusleveltwo as id and statustitle as label.
        for (CommonStatusBean commonStatusBean : statusBeanList) {
            final CustomTypeBean customTypeBean = new CustomTypeBean(commonStatusBean.statusleveltwo, commonStatusBean.statustitle);
            relist.add(customTypeBean);
            boolean needDefaultSelect = true;
            switch (commonStatusBean.statusleveltwo) {
                case "0":
                case "10":
                case "1,1":
                case "-2":
                    needDefaultSelect = false;
                    break;
                default:
                    break;
            }
            if (needDefaultSelect) {
                defalutSelect.add(customTypeBean);
            }
        }


        // The confirm listener reads this panel's own adapter, not the shared adapter field.
        final MultipleSelectTypeAdapter adapter = new MultipleSelectTypeAdapter(relist, false);
        adapter.setDefaultSelecList(defalutSelect);
        listView.init(mContext);
        listView.setAdapter(adapter);

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder namesb = new StringBuilder();
                StringBuilder idssb = new StringBuilder();

                //添加选项了么
                Map<String, String> curalreadyItems = adapter.getSelectItems();

                // Each selected entry is appended with a ';' after it, so ids "2" and "5" build
                // "2;5;" before removeTail is given ';'. The order follows the map returned by
                // getSelectItems, and with nothing selected both builders stay empty.
                for (Map.Entry<String, String> entry : curalreadyItems.entrySet()) {
                    idssb.append(entry.getKey()).append(";");
                    namesb.append(entry.getValue()).append(";");
                }
                statusIds = StringUtils.removeTail(idssb.toString(), ";");
                statusNames = StringUtils.removeTail(namesb.toString(), ";");
                // The three FilterUrl fields are set together before onFilterDone is called, so
                // id, position and title describe the same panel.
                FilterUrl.instance().id = statusIds;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = statusNames;
                onFilterDone();
            }
        });

        return localView;
    }

    public View createMultipleMajorView(final int position) {

        LayoutInflater inflaterDl = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View localView = inflaterDl.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle listView = (InroadListMoreRecycle) localView.findViewById(R.id.content);
        LinearLayout btnConfirm = (LinearLayout) localView.findViewById(R.id.btn_confirm);

        // This replaces the shared adapter field.
        adapter = new MultipleSelectTypeAdapter(majorList, false);
        listView.init(mContext);
        listView.setAdapter(adapter);

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder namesb = new StringBuilder();
                StringBuilder idssb = new StringBuilder();

                //添加选项了么
                Map<String, String> curalreadyItems = adapter.getSelectItems();

                for (Map.Entry<String, String> entry : curalreadyItems.entrySet()) {
                    idssb.append(entry.getKey()).append(";");
                    namesb.append(entry.getValue()).append(";");
                }
                // Writes the same statusIds and statusNames as the status panel, so whichever
                // panel was confirmed last decides their values.
                statusIds = StringUtils.removeTail(idssb.toString(), ";");
                statusNames = StringUtils.removeTail(namesb.toString(), ";");
                FilterUrl.instance().id = statusIds;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = statusNames;
                onFilterDone();
            }
        });

        return localView;
    }

    /**
     * Rebuilds statusNames from every status, not from a selection, skipping statusleveltwo "10",
     * "1,1" and "-2". Unlike getStatusIds, a "0" status keeps its title here. With "0":A, "2":B
     * and "10":C it builds "A;B;" before removeTail.
     */
    public String getStatusNames() {
        StringBuilder namesb = new StringBuilder();
        for (CommonStatusBean commonStatusBean : statusBeanList) {
            boolean needappend = true;
            switch (commonStatusBean.statusleveltwo) {
                case "10":
                case "1,1":
                case "-2":
                    needappend = false;
                    break;
                default:
                    break;
            }

            if (needappend) {
                namesb.append(commonStatusBean.statustitle);
                namesb.append(";");
            }
        }
        statusNames = StringUtils.removeTail(namesb.toString(), ";");
        return statusNames;
    }

    /**
     * Builds the same set the status panel preselects and overwrites statusIds with it; statuses
     * "0", "2" and "5" build "2;5;" before removeTail.
     */
    public String getStatusIds() {
        StringBuilder idsb = new StringBuilder();
        for (CommonStatusBean commonStatusBean : statusBeanList) {
            boolean needappend = true;
            switch (commonStatusBean.statusleveltwo) {
                case "0":
                case "10":
                case "1,1":
                case "-2":
                    needappend = false;
                    break;
                default:
                    break;
            }

            if (needappend) {
                idsb.append(commonStatusBean.statusleveltwo);
                idsb.append(";");
            }
        }
        statusIds = StringUtils.removeTail(idsb.toString(), ";");
        return statusIds;
    }

    /**
     * typeid becomes each option's id and typename its label; the inherited setCustomTypes fills
     * the type panel.
     */
    private void initTypeDate(List<MeetingItemMenuBean> items) {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        for (MeetingItemMenuBean bean : items) {
            customTypeBeans.add(new CustomTypeBean(bean.typeid, bean.typename));
        }
        setCustomTypes(customTypeBeans);
    }

    public void loadLevelData(String typeid) {
        // showNetPush runs before the request, and dimissNetPush runs in both the success and the
        // error callback, so the pair stays balanced on either outcome.
        showNetPush();

        NetHashMap arg = new NetHashMap();
        arg.put("typeid", typeid);

        NetRequestUtil.getInstance().sendRequest(arg, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/GetMeetingItemTypeItem", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean networkOrDefault) {
                dimissNetPush();
                Type type1 = new TypeToken<InroadBaseNetResponse<MeetingItemMenuBean>>() {
                }.getType();


                InroadBaseNetResponse<MeetingItemMenuBean> base = new Gson().fromJson(response.toString(), type1);
                if (1 == base.getStatus().intValue()) {
                    initLevelDate(base.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 60 * 60 * 1000, true);
    }

    /**
     * Options use levelid as id and level as label. Index 1 is the position getCurView passes to
     * createCustomSingleview.
     */
    public void initLevelDate(List<MeetingItemMenuBean> items) {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        for (MeetingItemMenuBean bean : items) {
            customTypeBeans.add(new CustomTypeBean(bean.levelid, bean.level));
        }
        updateCustomSource(1, customTypeBeans);
        // The counter is advanced here rather than in loadLevelData, so any caller of
        // initLevelDate advances it too.
        if (dropDownNetLoadListener != null) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }

    public void initMajorDate(List<String> items) {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        // Ids are list indexes as strings, so the first major gets "0", and a confirm on the major
        // panel reports these indexes.
        for (int i = 0; i < items.size(); i++) {
            customTypeBeans.add(new CustomTypeBean("" + i, items.get(i)));
        }
        // getCurView(6) inflates a new major panel from majorList as it stood before the
        // assignment below, and it replaces the adapter field. Only that new view is enabled or
        // disabled here, and it is not kept; an empty response disables it.
        getCurView(6).setEnabled(items.size() > 0);

        majorList = customTypeBeans;
        if (dropDownNetLoadListener != null) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }
}
