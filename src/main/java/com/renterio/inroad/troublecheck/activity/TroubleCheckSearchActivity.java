/*
 * Searches records by a date range and four drop-down filters, and offers a create button. On
 * creation it requests the create model, whose classifications feed the sort menu and whose
 * cancreate flag controls whether the create dialog can open. The drop-down menu is attached only
 * once the listener reports at least four finished loads. The default department and region ids
 * are then taken and the first page is loaded. Each later filter change, or a RefreshEvent, resets
 * to page 1 and reloads; results replace the list on page 1 and are appended on later pages.
 */
package com.renterio.inroad.troublecheck.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.adapter.TroubleCheckListAdapter;
import com.renterio.inroad.troublecheck.adapter.TroubleCheckSearchMenuAdapter;
import com.renterio.inroad.troublecheck.bean.TroubleCheckBean;
import com.renterio.inroad.troublecheck.bean.TroubleCheckCreateModel;
import com.renterio.inroad.troublecheck.dialog.CreateTroubleCheckDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class TroubleCheckSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private TroubleCheckSearchMenuAdapter menuAdapter;
    private  String deptid;
    private  String regionid;
    private  String status;
    private  String classifies;
    private  String subclassifies;
    private TroubleCheckListAdapter listAdapter;
    private TroubleCheckCreateModel createModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Search path for the record list, assigned before any of the loads below can reach
        // loadRecordList.
        curUrl = "/UAPI/BASFTroubleShoot/RecordSearch";
        initDateTime();
        initToolbar();
        loadSort();
        // Relies on menuAdapter already having been built in initMenuAdapter. The business code is
        // set before the department and region loads start.
        menuAdapter.businessCode="PDYHPC";
        menuAdapter.loadDataIsolationDept(true);
        menuAdapter.loadDataIsolationRegion(true);
        menuAdapter.initStatus();
    }

    protected void initToolbar() {
        resumenInitToolBar = false;
        this.initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until loadSort has returned, or when the model says creation is not allowed, a
                // tap only shows a toast instead of opening the dialog.
                if(createModel!=null&&createModel.isCancreate()){
                        CreateTroubleCheckDialog  praiseSetupDialog = new CreateTroubleCheckDialog();
                        praiseSetupDialog.setMyName(createModel.getClassifies());
                        praiseSetupDialog.show(getSupportFragmentManager(), TroubleCheckSearchActivity.class.getSimpleName());
                }else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.not_create_trouble_check));
                }
            }
        });
    }

    @Override
    public void setFilterDone(int index, String key, String data) {
        // The index follows the column order given in initMenuAdapter: 0 is sort (classification,
        // plus sub-classification taken from positionTitle), 1 is company, 2 is state and 3 is
        // region. Each case reads the id held in the FilterUrl singleton.
        switch (index){
            case 0:
                classifies = FilterUrl.instance().id;
                subclassifies=FilterUrl.instance().positionTitle;
                break;
            case 1:
                deptid = FilterUrl.instance().id;
                break;
            case 2:
                status = FilterUrl.instance().id;
                break;
            case 3:
                regionid = FilterUrl.instance().id;
                break;
        }
        // Any filter change restarts from the first page, so the new results replace the list
        // rather than being appended to it.
        pageindex=1;
        loadRecordList();
    }

    @Override
    public void initMenuAdapter() {
        // The order of the column titles here fixes what each index means in setFilterDone.
        menuAdapter = new TroubleCheckSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.check_sort), StringUtils.getResourceString(R.string.check_company), StringUtils.getResourceString(R.string.all_state),StringUtils.getResourceString(R.string.check_region)}, this,this,this);

    }

    @Override
    public void DropDownNetLoadFinish(int totaldownload) {
        // Runs for each finished drop-down load. The early returns make sure the menu is
        // installed, and the first list loaded, only once.
        if (menuAdapter == null) return;
        if (dropDownMenu.getmMenuAdapter() != null) {
            return;
        }
        // With fewer than four finished loads, for example 3, nothing is shown or loaded yet.
        if(totaldownload>=4) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            deptid = menuAdapter.getDefaultDeptId();
            regionid=menuAdapter.getDefaultRegionId();
            loadRecordList();
        }
    }

    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    @Override
    public void initNetMap(NetHashMap map) {
        // Filters that were never chosen are still sent with their current field value, which
        // stays null until setFilterDone or DropDownNetLoadFinish assigns it.
        map.put("begintime",startTime.getText().toString());
        map.put("endtime",endTime.getText().toString());
        map.put("regionid",regionid);
        map.put("classifies",classifies);
        map.put("subclassifies",subclassifies);
        map.put("deptid",deptid);
        map.put("status",status);
    }

    @Override
    public BaseListAdapter<TroubleCheckBean, TroubleCheckListAdapter.ViewHolder> getBaseListAdapter() {

        // Kept in a field so that setNetSuccessData can replace or extend its items.
        listAdapter= new TroubleCheckListAdapter(this, getSupportFragmentManager());
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isfromCache) {
        Type jsonType = new TypeToken<InroadBaseNetResponse<TroubleCheckBean>>() {}.getType();
        InroadBaseNetResponse<TroubleCheckBean>  commonlistResponse = new Gson().fromJson(response.toString(), jsonType);
        // Only a status of 1 updates the count and the list; any other response leaves the screen
        // unchanged.
        if (1 == commonlistResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, commonlistResponse.data.getTotalItems()));
            // Page 1 replaces the list. For example, when pageindex is 2 the new items are
            // appended to those already shown.
            if(pageindex==1)
                listAdapter.setmList(commonlistResponse.data.items);
            else
                listAdapter.addList(commonlistResponse.data.items);
        }
    }

    @Override
    public void onEvent(Object commonEvent) {
        super.onEvent(commonEvent);
        if(commonEvent instanceof RefreshEvent){
            pageindex=1;
            loadRecordList();

        }
    }

    public void loadSort()
    {
        NetHashMap map=new NetHashMap();
        // The trailing 1000*60*60*24 argument equals 86,400,000 ms, which is one day. A failed
        // request does nothing, so createModel stays null.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX+"/UAPI/BASFTroubleShoot/CreateModel", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {

                Type jsonType = new TypeToken<InroadBaseNetResponse<TroubleCheckCreateModel>>() {
                }.getType();
                InroadBaseNetResponse<TroubleCheckCreateModel> responseListBean = new Gson().fromJson(response.toString(), jsonType);
                if (1 == responseListBean.getStatus()) {
                    // Only the first item is used, and it is also what the create button checks
                    // later.
                    createModel=responseListBean.data.items.get(0);
                    menuAdapter.initSort(createModel);
                }



            }

            @Override
            public void onErrorResponse(VolleyError error) {


            }
        },1000*60*60*24,true);

    }

    @Override
    public boolean canLoadMore() {
        // Always reports that more pages can be loaded.
        return true;
    }

}
