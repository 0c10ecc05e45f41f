/*
 * Runs a filtered search of authorization records, with drop-down tabs for person, department and
 * state plus a start and end time, and shows the matching records with a result count. onCreate
 * asks the menu adapter to load department data, and this activity is its load listener.
 * DropDownNetLoadFinish then installs the menu, takes the default department and runs the first
 * search. Each later filter change stores its value in a field (userids, deptid or state) and
 * reloads. initNetMap copies those fields into every request, and setNetSuccessData replaces the
 * list with the parsed items.
 */
package com.renterio.inroad.shouquan.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shouquan.R;
import com.renterio.inroad.shouquan.adapter.AuthorizListAdapter;
import com.renterio.inroad.shouquan.adapter.AuthorizSearchMenuAdapter;
import com.renterio.inroad.shouquan.data.AuthorizBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 授权执行界面
 *
 */
public class AuthorizSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener{

    /**
     * Created in getBaseListAdapter and refilled on each successful response.
     */
    private AuthorizListAdapter authorizListAdapter;
    private AuthorizSearchMenuAdapter searchMenuAdapter;
    /**
     * Filter values sent by initNetMap; empty until a filter is chosen, userids and names hold
     * semicolon-joined lists from the person dialog.
     */
    private String userids = "",names = "", state = "",deptid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Endpoint the base search class posts to, with parameters from initNetMap.
        curUrl = "/UAPI/Account/AuthorizeFunctionpostSearch";
        showKeySearch(false);
        initDateTime();
        // Needs searchMenuAdapter to exist already, so initMenuAdapter must have run during
        // super.onCreate; the first search starts only when this load reports back through
        // DropDownNetLoadFinish.
        searchMenuAdapter.loadDeptData(true);
    }

    @Override
    public void setFilterDone(int position, String positionTitle, String urlValue) {
        // Tab 1 is department; every other tab that reaches here is treated as state, since tab 0
        // opens the person dialog instead. The chosen id and title come from the FilterUrl
        // singleton, not from the parameters.
        if(position==1){
            deptid=FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        }else{
            state = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        }
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        netHashMap.put("begintime",startTime.getText().toString());
        netHashMap.put("endtime",endTime.getText().toString());
        netHashMap.put("status",state);
        netHashMap.put("personids",userids);
        netHashMap.put("deptids",deptid);
    }


    /**
     * Created on first use and reused, so earlier selections stay inside the dialog between
     * openings.
     */
    private InroadComPersonDialog personSelectNewDialog;
    private void showPersonDialog() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setEmptyPerson(false);
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> pickDataList) {
                    StringBuilder sb = new StringBuilder();
                    StringBuilder sb2 = new StringBuilder();
                    for (BasePickData basePickData : pickDataList) {
                        sb.append(basePickData.getC_id());
                        sb.append(";");

                        sb2.append(basePickData.getName());
                        sb2.append(";");
                    }
                    // Removes the final separator, e.g. "3;7;" becomes "3;7"; an empty selection
                    // gives "" and the label falls back to the people string.
                    userids = StringUtils.removeTail(sb.toString(), ";");
                    names = StringUtils.removeTail(sb2.toString(), ";");
                    dropDownMenu.setCurrentIndicatorText(TextUtils.isEmpty(names) ? StringUtils.getResourceString(R.string.tv_people) : names);
                    loadRecordList();
                }
            },false);
        }
        // Tapping the person tab again while the dialog is showing closes it.
        if (personSelectNewDialog.isVisible()) {
            personSelectNewDialog.dismiss();
        } else {
            personSelectNewDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
        }
    }
    @Override
    public void initMenuAdapter() {
        // Tab order here (people, department, state) must match the position checks in
        // setFilterDone and onTabItemClick.
        searchMenuAdapter  = new AuthorizSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.people), StringUtils.getResourceString(R.string.depart),StringUtils.getResourceString(R.string.tv_state)}, this,this,this);
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View view, int position, boolean isIcon) {
                if (position == 0) {
                    //人员
                    dropDownMenu.close();
                    showPersonDialog();
                }else{
                    // Any other tab hides the person dialog so it and the menu are not open
                    // together.
                    if(personSelectNewDialog!=null){
                        personSelectNewDialog.dismiss();;
                    }
                }
            }
        });
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        authorizListAdapter = new AuthorizListAdapter(null, this);
        return authorizListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isRefresh) {
        Type resultType = new TypeToken<InroadBaseNetResponse<AuthorizBean>>() {}.getType();
        // Parses with a new Gson instance rather than the one passed in. Any status other than 1
        // leaves the current list and count unchanged.
        InroadBaseNetResponse<AuthorizBean> baseNetResponse = new Gson().fromJson(jsonObject.toString(), resultType);
        if(1 == baseNetResponse.getStatus().intValue()){
            authorizListAdapter.setmList(baseNetResponse.data.items);
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, baseNetResponse.data.items.size()));
        }
    }

    @Override
    public void DropDownNetLoadFinish(int position) {
        dropDownMenu.setMenuAdapter(searchMenuAdapter);
        // Keeps a person label chosen before the menu was installed; otherwise shows the default
        // people text.
        dropDownMenu.setPositionIndicatorText(0, TextUtils.isEmpty(names) ? StringUtils.getResourceString(R.string.tv_people) : names);
        dropDownMenu.setPositionIndicatorText(1, searchMenuAdapter.getSelectDeptname());
        // Starts with the adapter's default department, so the first search is already filtered by
        // it.
        deptid = searchMenuAdapter.getSelectdeptid();
        loadRecordList();
    }
}
