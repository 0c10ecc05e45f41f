/*
 * Shows a list of midway test runs for the current record inside the host form, plus an add button
 * that opens the test-run creation screen. addExpandViews inflates the extra layout into
 * sonViewContainer, binds the views and calls recordInfo. recordInfo posts recordid to
 * WorkRecordAndTestRunList, and initRecordData then caches the first returned entity and hands its
 * testRunList to the adapter. That cached entity decides whether the add button asks for
 * confirmation first. RecordRefreshEvent and RefreshTitle events repeat the request, and setStatus
 * calls changeFragmentExpandViewState only when the status value actually changes.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BASFMidTestAdapter;
import com.renterio.inroad.basemoudel.bean.BasfMidTestRecordBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.activity.BYCBASFMidTestActivity;
import com.renterio.inroad.bycpermission.bean.PDRecordEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 延期检测的fragment j
 */
public class BYCYanQiJFragment extends PDBaseFragment {

    /**
     * Filled in initView and given an adapter the first time initTestRunLis runs.
     */
    private InroadListRecycle midTestList;
    private BASFMidTestAdapter midTestAdapter;
    /**
     * First entity from the last successful response; it stays null until a response with items
     * arrives, and the add button's click handler reads it.
     */
    private PDRecordEntity recordEntity;
    private ImageView mMidTestAdd;

    /**
     * Last value passed to setStatus. Because it starts at 2, a first setStatus(2) does not call
     * changeFragmentExpandViewState, while a first setStatus(3) does.
     */
    private int oldStatus = 2;

    public static BYCYanQiJFragment getInstance() {
        BYCYanQiJFragment fragment = new BYCYanQiJFragment();
        return fragment;
    }

    @Override
    public void initFragmentViews() {
        initViews();
    }


    @Override
    public void initViewParams(ControlsBean mcb, InroadComInptViewAbs childView) {
        // Only the control with id "JControl" is hidden; every other child view keeps the
        // visibility it was given.
        if ("JControl".equals(mcb.getId())) {

            childView.setVisibility(View.GONE);
        }
    }

    @Override
    public void addExpandViews() {
        super.addExpandViews();
        if (sonViewContainer != null) {

            // With attachToRoot set to true, inflate returns sonViewContainer itself, so the
            // lookups in initView search the whole container.
            View v = LayoutInflater.from(attachContext).inflate(R.layout.fragment_byc_yanqi_j, sonViewContainer, true);
            initView(v);
            midTestList.initWithDidiverGone(getActivity());

            // The request is sent only after initView has bound midTestList, because the response
            // writes into that list through initTestRunLis.
            recordInfo();
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // While the step is editable, the finish button is relabelled as submit.
        if (fragmentItemCanEdit) {
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }

        if (mMidTestAdd != null) {
            // The add button shows only when status is exactly 2 and the step is editable; for
            // example, status 3 hides it even when editing is allowed.
            mMidTestAdd.setVisibility(status == 2 && fragmentItemCanEdit ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void setStatus(int status) {
        super.setStatus(status);
        // The comparison has to run before oldStatus is overwritten, or no change would ever be
        // detected.
        if (oldStatus != status) {
            changeFragmentExpandViewState();
        }
        oldStatus = status;
    }

    private void initView(View v) {
        mMidTestAdd = v.findViewById(R.id.midtest_add);
        mMidTestAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在特殊情况下返回1, 此时点击弹出二次确认框
                if (recordEntity != null && 1 == recordEntity.canCreateTestRun) {
                    // The record reports canCreateTestRun as 1, so the user must confirm in a
                    // dialog before the creation screen opens.
                    showMidTestSecondConfirmDialog();
                } else {
                    // Opens the creation screen directly. It passes the loaded record's checkid,
                    // or "" when no record has been loaded yet, and the same endpoint and license
                    // code that the adapter uses.
                    BYCBASFMidTestActivity.start(attachContext, recordid, recordEntity != null ? recordEntity.checkid : "",
                            "/UAPI/BYCPermit/CreateBYCPermitDelayMidwayTestRun",
                            "BYC_DelayMidwayTestRun");
                }
            }
        });
        midTestList = (InroadListRecycle) v.findViewById(R.id.mid_test_list);
    }

    private void showMidTestSecondConfirmDialog() {
        new InroadAlertDialog(getActivity())
                .builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.basf_sec_confirm_midtest))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The confirmed path passes "" as the check id, whatever the cached record
                        // holds.
                        BYCBASFMidTestActivity.start(attachContext, recordid, "", "/UAPI/BYCPermit/CreateBYCPermitDelayMidwayTestRun", "BYC_DelayMidwayTestRun");
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .show();
    }

    private void recordInfo() {
        // With no recordid, no request is sent and the list keeps whatever it already shows.
        if (recordid != null && !recordid.isEmpty()) {
            showPushDiaLog();
            NetHashMap params = new NetHashMap();
            params.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(params,
                    NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/WorkRecordAndTestRunList",
                    new NetRequestUtil.NetResultListener() {

                        @Override
                        public void onResponseFromNet(JSONObject activeItem, boolean smart) {
                            // The progress dialog is dismissed before parsing, so a failing status
                            // still closes it.
                            dismissPushDiaLog();
                            Gson gson = new Gson();
                            Type type = new TypeToken<InroadBaseNetResponse<PDRecordEntity>>() {
                            }.getType();
                            InroadBaseNetResponse<PDRecordEntity> bean = gson.fromJson(activeItem.toString(), type);
                            // A status of 1 means success; any other status shows the server's
                            // error message as a toast.
                            if (1 == bean.getStatus()) {
                                initRecordData(bean.data.items);

                            } else {
                                InroadFriendyHint.showShortToast(bean.getError().getMessage());
                            }

                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            dismissPushDiaLog();
                        }
                    });
        }
    }

    private void initRecordData(List<PDRecordEntity> records) {

        // A null or empty item list leaves recordEntity and the displayed runs unchanged.
        if (records == null || records.isEmpty()) {
            return;
        }

        if (records != null && records.size() > 0) {
            // Only the first entity is used; any further items in the response are ignored.
            PDRecordEntity item = records.get(0);

            recordEntity = item;
            initTestRunLis(item.testRunList);

            if (TextUtils.isEmpty(item.recordid)) {
            }
        }

    }


    private void initTestRunLis(List<BasfMidTestRecordBean> midTestRuns) {
        // The first call creates the adapter and attaches it to the list; later calls swap the
        // data in the existing adapter, so a refresh reuses it.
        if (midTestAdapter == null) {
            midTestAdapter = new BASFMidTestAdapter(midTestRuns, attachContext);
            // The license code is the same one passed to BYCBASFMidTestActivity.start by the add
            // button.
            midTestAdapter.setMidLiscenseCode("BYC_DelayMidwayTestRun");
            midTestList.initWithDidiverGone(attachContext);
            midTestList.setAdapter(midTestAdapter);
        } else {
            midTestAdapter.setmList(midTestRuns);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Either event triggers a fresh fetch, which replaces the test-run list through
        // initTestRunLis.
        if (event instanceof RecordRefreshEvent || event instanceof RefreshTitle) {
            recordInfo();
        }
    }

}
