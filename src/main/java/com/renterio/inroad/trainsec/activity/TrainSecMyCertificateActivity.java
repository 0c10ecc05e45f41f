/*
 * Lists the current user's certificates with type and status dropdown filters, a date range and
 * paging. onCreate sets the endpoint and default dates, then asks the menu adapter to load both
 * filter lists. Once DropDownNetLoadFinish reports position 2 or higher, the menu is attached and
 * the first page is requested. Filter picks, refresh events and new pages go through initNetMap
 * and setNetSuccessData, and pageindex decides whether rows replace or extend the list. The
 * actionbar add button opens the add-certificate screen.
 */
package com.renterio.inroad.trainsec.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.adapter.TrainSecCertificateAdapter;
import com.renterio.inroad.trainsec.adapter.TrainSecMyCertificateMenuAdapter;
import com.renterio.inroad.trainsec.data.TrainSecCertificateBean;
import com.renterio.inroad.trainsec.event.RefreshMyCertificateEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

/**
 * description:我的证书
 */
public class TrainSecMyCertificateActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Selected certificate type ids and status id; both start empty and are sent as-is in every
     * request.
     */
    private String typeids = "";
    public String status = "";
    private TrainSecCertificateAdapter certificateAdapter;
    public TrainSecMyCertificateMenuAdapter menuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/Train/UserCertList";
        initDateTime();
        // Loads the type list and the common status list for the "ZSGL" category; the list itself
        // waits until these finish.
        menuAdapter.loadTypeData(true);
        menuAdapter.loadCommonStatusData("ZSGL", false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TrainSecMyCertificateActivity.this, TrainSecAddCertificateActivity.class));
            }
        });
    }

    @Override
    public void initDateTime() {
        // The default range runs from the date DateUtils.getLastMonthDay returns through today.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastMonthDay(null)));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {

        // The title order fixes the positions used in setFilterDone: 0 is type, 1 is status.
        menuAdapter = new TrainSecMyCertificateMenuAdapter(new String[]{
                StringUtils.getResourceString(R.string.certificate_type),
                StringUtils.getResourceString(R.string.certificate_status)
        }, this, this, this);
    }


    @Override
    public void setFilterDone(int position, String id, String res) {
        if (position == 0) {
            // The chosen id is read from the FilterUrl singleton, not from the id argument.
            typeids = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        } else if (1 == position) {
            status = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        }
        // Any filter change restarts paging at page 1, so the response replaces the list instead
        // of appending.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {

        // Only the signed-in user's id is sent, so the list is limited to that user.
        netHashMap.put("userIds", PreferencesUtils.getCurUserId(this));
        netHashMap.put("typeids", this.typeids);
        netHashMap.put("status", this.status);
        netHashMap.put("beginTime", startTime.getText().toString());
        netHashMap.put("endTime", endTime.getText().toString());

    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        certificateAdapter = new TrainSecCertificateAdapter(this, null);
        return certificateAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jobject, boolean isFromCache) {
        Type type = new TypeToken<InroadBaseNetResponse<TrainSecCertificateBean>>() {
        }.getType();
        InroadBaseNetResponse<TrainSecCertificateBean> itemsBeanInroadBaseNetResponse = new Gson().fromJson(jobject.toString(), type);
        if (1 == itemsBeanInroadBaseNetResponse.getStatus()) {
            // The count label shows the server's total item count, not the number of rows loaded
            // so far.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, itemsBeanInroadBaseNetResponse.data.getTotalItems()));
            // Page 1 replaces the adapter's rows and later pages append to them.
            if (pageindex == 1) {
                certificateAdapter.setmList(itemsBeanInroadBaseNetResponse.data.items);
            } else {
                certificateAdapter.addList(itemsBeanInroadBaseNetResponse.data.items);
            }
        } else {
            InroadFriendyHint.showShortToast(itemsBeanInroadBaseNetResponse.getError().getMessage());
        }
    }

    @Override
    public void DropDownNetLoadFinish(int position) {
        // Lower positions are ignored, so the menu is attached and the first load happens only
        // once position 2 or above is reported.
        if (position >= 2) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // A certificate refresh event, such as one posted after an add, reloads from page 1.
        if (object instanceof RefreshMyCertificateEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Paging is always enabled for this list.
        return true;
    }
}
