/*
 * Shows a server-fetched list of flow records that can be narrowed by business type, status, a
 * date range and a keyword. One RequestEntity holds the current filter values. Every trigger
 * writes into it and then calls getFlowCenterList: a drop-down choice, a date pick or clear, a
 * search tap, a new intent or an account switch. That request sends only the non-empty values and
 * swaps in the returned items. The drop-down menu gets its adapter only after the business-code
 * request succeeds, so filter choices appear later than the list itself. onCreate must run first
 * because it creates the entity and adapter that every other handler uses.
 */
package com.renterio.inroad.flowcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.FlowCenterListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.FlowGetBusinessCodeResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RequestEntity;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.widgets.BaseClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.flowcenter.R;
import com.renterio.inroad.flowcenter.R2;
import com.renterio.inroad.flowcenter.adapter.FlowCenterListAdapter;
import com.renterio.inroad.flowcenter.adapter.FlowDropMenuAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class FlowCenterActivity extends BaseActivity implements OnFilterDoneListener {
    private FlowDropMenuAdapter menuAdapter;
    private String[] titleList;
    /**
     * Handed to the adapter once at creation; later results go through adapter.setmList, not
     * through this field.
     */
    private List<FlowCenterListResponse.Data.Item> flowcenterList = new ArrayList<>();
    private FlowCenterListAdapter adapter;
    @BindView(R2.id.content)
    InroadListMoreRecycle content;
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.starttime)
    BaseClearEditText txtStartTime;
    /**
     * Shared filter state for all handlers; a null or empty field means that filter is left out of
     * the request.
     */
    private RequestEntity entity;
    @BindView(R2.id.endtime)
    BaseClearEditText txtEndTime;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.edit_search)
    EditText editSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowcenter);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.flow_center));
        entity = new RequestEntity();
        content.init(this);
        // One title per drop-down column, matching filterItem 0 (business type) and 1 (status) in
        // onFilterDone.
        titleList = new String[]{StringUtils.getResourceString(R.string.all_txt), StringUtils.getResourceString(R.string.all_txt)};
        adapter = new FlowCenterListAdapter(flowcenterList);
        content.setAdapter(adapter);
        txtStartTime.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                // An empty value makes getFlowCenterList omit fromdate, so clearing the field
                // removes the lower date bound.
                entity.setFromdate("");
                getFlowCenterList(entity);
            }
        });
        txtEndTime.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                entity.setTodate("");
                getFlowCenterList(entity);
            }
        });
        editSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the soft keyboard as soon as the search box loses focus.
                if (!hasFocus){
                    hideKeyboard(v);
                }
            }
        });

        // The filter menu is built asynchronously in responseSuccess once this request returns.
        getFlowCode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume with the current filters, which also covers the first display
        // after onCreate.
        getFlowCenterList(entity);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("intent",(intent == null)+"");
        // Replaces the date range and keyword with the intent's extras while business code and
        // status keep their values. A missing key yields null, which TextUtils.isEmpty treats as
        // empty, so that filter is not sent.
        entity.setFromdate(intent.getExtras().getString("begin"));
        entity.setTodate(intent.getExtras().getString("end"));
        entity.setKeyword(intent.getExtras().getString("keyword"));
        getFlowCenterList(entity);
    }

    /**
     * 获取流程类型
     */
    private void getFlowCode() {
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Flow/GetBusinessCode", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean queryLocal) {
                FlowGetBusinessCodeResponse getBusinessCodeResponse = new Gson().fromJson(response.toString(), FlowGetBusinessCodeResponse.class);
                // Only status 1 builds the menu. Any other status, or a network error (its handler
                // is empty), leaves the drop-down without an adapter.
                if (getBusinessCodeResponse.getStatus() == 1) {
                    responseSuccess(getBusinessCodeResponse);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * 流程类型获取成功
     */
    private void responseSuccess(FlowGetBusinessCodeResponse getBusinessCodeResponse) {

        // The activity is passed as both context and OnFilterDoneListener, so menu selections
        // arrive in onFilterDone.
        menuAdapter = new FlowDropMenuAdapter(FlowCenterActivity.this, this);
        menuAdapter.setBusinessItems(getBusinessCodeResponse.data.items);
        menuAdapter.setTitles(titleList);
        dropDownMenu.setMenuAdapter(menuAdapter);
    }

    /**
     * 获取列表详情
     */
    private void getFlowCenterList(RequestEntity entity) {
        // The loading dialog is dismissed in both the success and error callbacks, so it closes
        // whatever the outcome.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // Each filter is added only when non-empty. For example, businesscode "A" with everything
        // else empty sends just businesscode=A.
        if (!TextUtils.isEmpty(entity.getBusinesscode()))
            map.put("businesscode", entity.getBusinesscode());
        if (!TextUtils.isEmpty(entity.getStatus()))
            map.put("status", entity.getStatus());
        if (!TextUtils.isEmpty(entity.getFromdate()))
            map.put("fromdate", entity.getFromdate());
        if (!TextUtils.isEmpty(entity.getTodate()))
            map.put("todate", entity.getTodate());
        if (!TextUtils.isEmpty(entity.getKeyword()))
            map.put("keyword", entity.getKeyword());
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Flow/FlowCenterList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean queryLocal) {
                dismissPushDiaLog();
                FlowCenterListResponse flowCenterListResponse = new Gson().fromJson(response.toString(), FlowCenterListResponse.class);
                // On any other status the list already shown stays unchanged.
                if (flowCenterListResponse.getStatus() == 1) {
                    adapter.setmList(flowCenterListResponse.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    @Override
    public void onFilterDone(int filterItem, String title, String id) {
        // Reads position, title and id from the FilterUrl singleton rather than from the title and
        // id parameters. It updates the indicator and closes the menu before reloading.
        dropDownMenu.setPositionIndicatorText(FilterUrl.instance().position, FilterUrl.instance().positionTitle);
        dropDownMenu.close();
        // Any filterItem other than 0 or 1 changes nothing and just reloads with the existing
        // filters.
        switch (filterItem) {
            case 0:
                entity.setBusinesscode(FilterUrl.instance().id);
                break;
            case 1:
                entity.setStatus(FilterUrl.instance().id);
                break;
        }
        getFlowCenterList(entity);
    }

    @OnClick(R2.id.starttime)
    void startTime() {
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        // Starts the picker at the date currently in the field. Empty or unparseable text throws
        // ParseException, which is caught, so the picker opens without an initial date.
        try {
            dateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(txtStartTime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                txtStartTime.setText(InroadUtils.getTime(date));
                txtStartTime.setFocusable(true);
                // Reads back the field's formatted text, so the server gets exactly the string the
                // user sees.
                entity.setFromdate(txtStartTime.getText().toString());
                getFlowCenterList(entity);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.showOnlyDay();
    }

    @OnClick(R2.id.endtime)
    void endTime() {
        // Same flow as startTime, but it writes todate from the end-time field.
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            dateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(txtEndTime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                txtEndTime.setText(InroadUtils.getTime(date));
                txtEndTime.setFocusable(true);
                entity.setTodate(txtEndTime.getText().toString());
                getFlowCenterList(entity);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.showOnlyDay();
    }

    @OnClick(R2.id.img_search)
    void search() {
        // The keyword is taken as typed; empty text drops the keyword filter because empty values
        // are not sent.
        entity.setKeyword(editSearch.getText().toString());
        getFlowCenterList(entity);
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 切换账号时刷新列表
     */
    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // An account switch reloads with the current filters; other events are handled only by the
        // base class.
        if (object instanceof SwitchAccountEvent) {
            getFlowCenterList(entity);

        }
    }
}
