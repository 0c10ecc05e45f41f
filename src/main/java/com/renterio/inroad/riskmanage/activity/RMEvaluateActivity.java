/*
 * Lists risk-control analysis records from the AnalysisList endpoint with a keyword search and a
 * three-column drop-down filter (region, management level, risk level), and lets the user start a
 * new entry from the toolbar. onCreate starts three menu data loads, and once
 * DropDownNetLoadFinish reports at least three done, the menu is attached and the first page is
 * requested. Each filter choice is copied from the FilterUrl singleton into a field that
 * initNetMap sends with every request, and any filter change or RefreshEvent restarts at page 1.
 * Adding runs unit selection, then a column lookup for a dialog title, then a text prompt, then
 * RMOperateActivity.
 */
package com.renterio.inroad.riskmanage.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadForm1EditDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.adapter.RMEvaluateListAdapter;
import com.renterio.inroad.riskmanage.adapter.RMMenuAdapter;
import com.renterio.inroad.riskmanage.bean.RMColumnBean;
import com.renterio.inroad.riskmanage.bean.RMEvaluateBean;
import com.renterio.inroad.riskmanage.bean.UnitTableBean;
import com.renterio.inroad.riskmanage.dialog.RMSelectUnitTableDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class RMEvaluateActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    /**
     * Filter ids sent by initNetMap; an empty string means no filter for that column until
     * setFilterDone fills it.
     */
    private String regionid="";
    public String levelid="",rangeid="";
    private RMEvaluateListAdapter listAdapter;
    public RMMenuAdapter menuAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Endpoint path for list requests, set here before DropDownNetLoadFinish triggers the
        // first list load.
        curUrl="/UAPI/RiskControl/AnalysisList";
        timeArea.setVisibility(View.GONE);
        // In this class menuAdapter is assigned only by initMenuAdapter, so that must have run
        // before these calls. The three loads below match the count of 3 that
        // DropDownNetLoadFinish waits for, so adding or removing one changes when the list first
        // loads.
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadRegionData(true);
        menuAdapter.loadManageLevelData(true);
        menuAdapter.loadRiskLevelData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The toolbar and its add icon are rebuilt on every resume; the click opens a unit picker
        // and only the first returned unit is used.
        initActionbar(getClass().getName(),getIntent().getStringExtra(MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RMSelectUnitTableDialog dialog=new RMSelectUnitTableDialog();
                dialog.setSelectListener(new InroadChangeObjListener<List<UnitTableBean>>() {
                    @Override
                    public void ChangeObj(List<UnitTableBean> unitTableBeanList) {
                        // A null or empty selection does nothing.
                        if (unitTableBeanList!=null&&unitTableBeanList.size()>0){
                            getRiskControlColumn(unitTableBeanList.get(0).evaluateunitrecordid);
                        }
                    }
                });
                dialog.setIsSignal(true);
                dialog.setIsShowSelectDate(false);
                dialog.show(getSupportFragmentManager(),getClass().getSimpleName());
            }
        });
    }
    /**
     * Fetches column definitions to find the display name of the "harmfulfactor" column; the
     * request body is an empty map, so evaluateunitrecordid is not sent and is only carried
     * through to the title dialog.
     */
    private void getRiskControlColumn(String evaluateunitrecordid){
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/RiskControl/GetRiskControlColumn", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheData) {
                dismissPushDiaLog();
                Type type=new TypeToken<InroadBaseNetResponse<RMColumnBean>>(){}.getType();
                InroadBaseNetResponse<RMColumnBean> baseResponse=new Gson().fromJson(response.toString(),type);
                // Status 1 means success; any other status shows the server's error message. A
                // null or empty column list shows no dialog at all.
                if (1==baseResponse.getStatus()){
                    List<RMColumnBean> list=baseResponse.data.items;
                    if (list!=null&&!list.isEmpty()){
                        String showName="";
                        for (RMColumnBean item:list) {
                            // The first match wins; if no column is named "harmfulfactor",
                            // showName stays empty and the dialog falls back to the default title
                            // string.
                            if ("harmfulfactor".equals(item.name)){
                                showName=item.showname;
                                break;
                            }
                        }
                        showSetTitleDialog(evaluateunitrecordid,showName);
                    }
                }else {
                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On network failure the progress dialog is closed and nothing else is shown.
                dismissPushDiaLog();
            }
        },true);
    }

    /**
     * Prompts for the new item's text, titled with the given title or with the
     * danger_harmful_element string when title is empty.
     */
    private void showSetTitleDialog(final String evaluateunitrecordid,String title) {
        final InroadForm1EditDialog dialog=new InroadForm1EditDialog(RMEvaluateActivity.this).builder();
        dialog.setHead(StringUtils.getResourceString(R.string.add_risk_manage)).setTitle(TextUtils.isEmpty(title)?StringUtils.getResourceString(R.string.danger_harmful_element):title).setNegativeButton(null, null).setPositiveButton(null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=dialog.getMsg();
                // Blank input keeps the dialog open and shows a hint instead of launching.
                if (TextUtils.isEmpty(content)){
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_enter_content));
                    return;
                }
                // Passes an empty first argument, then the selected unit record id and the typed
                // text.
                RMOperateActivity.start(RMEvaluateActivity.this, "", evaluateunitrecordid, content);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void initMenuAdapter() {
        // The order of these three titles fixes the column indexes 0, 1 and 2 that setFilterDone
        // maps to region, management level and risk level.
        menuAdapter=new RMMenuAdapter(new String[]{StringUtils.getResourceString(R.string.area_list),
                StringUtils.getResourceString(R.string.manage_level),
                StringUtils.getResourceString(R.string.risk_level)
                },this,this,this);
    }

    @Override
    public void setFilterDone(int type, String key, String value) {
        // The chosen id is read from the FilterUrl singleton, not from key or value. Any other
        // type changes no field but still reloads page 1.
        if (type==0){
            regionid= FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(type, FilterUrl.instance().positionTitle);//设置顶部的布局作用
        }else if(1==type){
            levelid= FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(type, FilterUrl.instance().positionTitle);
        }else if (2==type){
            rangeid= FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(type, FilterUrl.instance().positionTitle);
        }
        pageindex=1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netMap) {
        // Re-sends whatever the base search put under "key" as "keywords"; the three filter ids
        // follow and are empty when unset.
        netMap.put("keywords",netMap.get("key"));
        netMap.put("regionid",regionid);
        netMap.put("levelid",levelid);
        netMap.put("rangeid",rangeid);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter=new RMEvaluateListAdapter(this,null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isCacheData) {
        Type type=new TypeToken<InroadBaseNetResponse<RMEvaluateBean>>(){}.getType();
        // The passed gson is not used; a fresh Gson parses the response. A non-1 status leaves the
        // list and count as they were.
        InroadBaseNetResponse<RMEvaluateBean> baseResponse=new Gson().fromJson(response.toString(),type);
        if (1==baseResponse.getStatus()){
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,baseResponse.data.getTotalItems()));
            // Page 1 replaces the list and later pages append; setFilterDone and onEvent set
            // pageindex to 1 first, so a new filter or refresh replaces the old results.
            if (pageindex==1){
                listAdapter.setmList(baseResponse.data.items);
            }else {
                listAdapter.addList(baseResponse.data.items);
            }
        }
    }

    @Override
    public void DropDownNetLoadFinish(int loadCOunt) {
        // Called as menu data loads finish; only at 3 or more is the menu attached and the first
        // page requested, so earlier calls do nothing.
        if (loadCOunt>=3){
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent restarts the list from page 1 with the current filters.
        if (event instanceof RefreshEvent){
            pageindex=1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Always true, so the list is always treated as pageable.
        return true;
    }
}
