/*
 * Searches risk evaluation records on the EvaluationRecordSearch endpoint by keyword, a date range
 * and five drop-down filters: region, risk point type, evaluation type, initial risk level and
 * residual risk level. The menu is attached and the first page loaded after DropDownNetLoadFinish
 * sees three finished loads, which onCreate starts. setFilterDone copies each choice from the
 * FilterUrl singleton into a field, and initNetMap sends all of these fields plus the date texts
 * with every request.
 */
package com.renterio.inroad.riskmanage.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.adapter.RMEvaluteListAdapter;
import com.renterio.inroad.riskmanage.adapter.RMEvaluteListMenuAdapter;
import com.renterio.inroad.riskmanage.bean.RMEvaluateSearchListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Date;

import org.json.JSONObject;

public class RMEvaluteSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    /**
     * Filter ids, empty until chosen. rangeId and leftRangeId hold the initial and residual risk
     * level choices from columns 3 and 4.
     */
    private String regionid="";
    public String evaluateunit="",evaluationMethondId="";
    private RMEvaluteListAdapter listAdapter;
    public RMEvaluteListMenuAdapter menuAdapter;
    private String rangeId="";
    private String leftRangeId="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl= "/UAPI/RiskControl/EvaluationRecordSearch";
        // Dates are filled in here so that the first list request carries a date range.
        initDateTime();
        // Three loads start here for five columns, matching the threshold of 3 in
        // DropDownNetLoadFinish; the risk level data comes from getRiskLevel.
        menuAdapter.setDefaultRegion(true);
        menuAdapter.loadRegionData(true);
        menuAdapter.loadTypeData(true);
        menuAdapter.getRiskLevel();
    }

    @Override
    public void initDateTime() {
        // The default range runs from the date DateUtils.getLastYearDay returns up to today,
        // stored as day strings that initNetMap sends unchanged.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastYearDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }
    @Override
    protected void alterToolbar() {
        // Sets a title-only toolbar with no add button.
        initActionbar(getClass().getName(),getIntent().getStringExtra(MENU_NAME));
    }

    @Override
    public void initMenuAdapter() {
        menuAdapter=new RMEvaluteListMenuAdapter(new String[]{StringUtils.getResourceString(R.string.area_list),
                StringUtils.getResourceString(R.string.risk_point_type),
                StringUtils.getResourceString(R.string.risk_evaluation_type),
                StringUtils.getResourceString(R.string.init_risk_level),
                StringUtils.getResourceString(R.string.left_risk_level)
                },this,this,this);
    }

    @Override
    public void setFilterDone(int type, String key, String value) {
        // Types 0 to 2 only store the id; types 3 and 4 also update the indicator text.
        if (type==0){
            regionid= FilterUrl.instance().id;
        }else if(1==type){
            evaluateunit= FilterUrl.instance().id;
        }else if (2==type){
            evaluationMethondId= FilterUrl.instance().id;
        }else if (3==type){
            rangeId= FilterUrl.instance().id;
            // An empty or null title restores the column's own label; otherwise the selected
            // levels are shown through PositionTitle.
            if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)||FilterUrl.instance().positionTitle==null){
                dropDownMenu.setPositionIndicatorText(type, StringUtils.getResourceString(R.string.init_risk_level));
            }else {
                dropDownMenu.setPositionIndicatorText(type,PositionTitle(FilterUrl.instance().positionTitle));//设置顶部的布局作用
            }

        }else if (4==type){
            leftRangeId= FilterUrl.instance().id;
            if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)||FilterUrl.instance().positionTitle==null){
                dropDownMenu.setPositionIndicatorText(type, StringUtils.getResourceString(R.string.left_risk_level));
            }else {
                dropDownMenu.setPositionIndicatorText(type,PositionTitle(FilterUrl.instance().positionTitle));//设置顶部的布局作用
            }
        }
        pageindex=1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netMap) {
        // The search text under "key" goes out as "keyword", and deptId is always sent empty.
        netMap.put("keyword",netMap.get("key"));
        netMap.put("regionid",regionid);
        netMap.put("evaluateunit",evaluateunit);
        netMap.put("evaluationMethondId",evaluationMethondId);
        netMap.put("deptId","");
        netMap.put("beginTime",startTime.getText().toString());
        netMap.put("endTime",endTime.getText().toString());
        netMap.put("rangeId",rangeId);
        netMap.put("leftRangeId",leftRangeId);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter=new RMEvaluteListAdapter(this,null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isCacheData) {
        Type type=new TypeToken<InroadBaseNetResponse<RMEvaluateSearchListBean>>(){}.getType();
        InroadBaseNetResponse<RMEvaluateSearchListBean> baseResponse=new Gson().fromJson(response.toString(),type);
        // A non-1 status changes nothing; page 1 replaces the list and later pages append.
        if (1==baseResponse.getStatus()){
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,baseResponse.data.getTotalItems()));
            if (pageindex==1){
                listAdapter.setmList(baseResponse.data.items);
            }else {
                listAdapter.addList(baseResponse.data.items);
            }
        }
    }
    /**
     * Turns a ';'-separated title into its characters, sorted and rejoined with ';', treating each
     * character as one item. Example: "C;A;B" becomes "CAB", sorts to "ABC", and is rewritten as
     * "A;B;C;" before removeTail is handed the trailing ';'.
     */
    public String PositionTitle(String str){
        char[] chars = str.replace(";","").toCharArray();
        Arrays.sort(chars);
        String s = new String(chars);
        return StringUtils.removeTail(s.replaceAll("(.{1})", "$1"+";"),";");
    }
    @Override
    public void DropDownNetLoadFinish(int loadCOunt) {
        // Waits until at least three menu loads report done before attaching the menu and loading
        // page 1.
        if (loadCOunt>=3){
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent restarts the search from page 1 with the current filters and dates.
        if (event instanceof RefreshEvent){
            pageindex=1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
