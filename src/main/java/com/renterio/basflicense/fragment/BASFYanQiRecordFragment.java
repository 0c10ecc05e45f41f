/*
 * Shows the work records and mid-way test runs of one delay-work record inside the container
 * supplied by the base permit fragment. It hides the base form's input views and turns the finish
 * button into a confirmed submit. Callers set the record info, the selected permit JSON and the
 * current-user flag before the views are built, because initView and the click handlers read them.
 * addExpandViews inflates the layout, wires the buttons, creates the record adapter and starts one
 * request that returns both lists. Add, refresh and title events re-run that same request. Many
 * branches depend on the static customer code; for PD-TPU, mid-test creation uses the selected
 * permit's id where other codes use recordid.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.PDRecordEntity;
import com.renterio.basflicense.bean.YanQiRecordInfo;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BASFRecordAddActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BASFMidTestAdapter;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.BasfMidTestRecordBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.PDRecordBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.BASFRecordAddEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.PerAccessRegisterView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BASFYanQiRecordFragment extends PDBaseFragment {

    /**
     * Last items returned by a successful record request; each new response overwrites it.
     */
    private List<PDRecordEntity> pdreitems;
    private InroadListRecycle mRecordList;
    private ImageView mRecordAdd;
    /**
     * 某人某时进入某封闭空间
     */
    private PerAccessRegisterView perAccessRegister;
    /**
     * Created once in initAdapter; later responses only swap its data through changeDatas.
     */
    private InroadCommonRecycleAdapter<PDRecordBean> recordAdapter;
    private InroadListRecycle midTestList;
    /**
     * Created lazily on the first response whose showTestRun is 1, then reused with setmList on
     * later responses.
     */
    private BASFMidTestAdapter midTestAdapter;

    private ImageView midtestAdd;
    /**
     * Set through setYanQiRecordInfo and read only in initRecordData; when it is null, the access
     * register stays as the layout defines it.
     */
    private YanQiRecordInfo recordInfo;
    /**
     * Parsed by setSelectJsonObj. Its id is read by the safe-disclosure click, the PD-TPU mid-test
     * check and the mid-test adapter, so setSelectJsonObj must run before any of these.
     */
    private BasfCustomPermitBean customPermitBean;
    private TextView safeDisclosureTxt;
    public void setIsCurrentUser(int isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }
    /**
     * A value of 1 (with status 2) makes both add buttons visible in initView and lets non-PD-TPU
     * users edit the safe disclosure.
     */
    public int isCurrentUser;
    /**
     * Each call replaces the previous permit bean with a fresh Gson parse of the given JSON.
     */
    public void setSelectJsonObj(String jsonObj) {
        customPermitBean = new Gson().fromJson(jsonObj,BasfCustomPermitBean.class);
    }

    /**
     * Returns a bare instance; the record info, permit JSON and current-user flag still have to be
     * set through the setters.
     */
    public static BASFYanQiRecordFragment getInstance() {
        return new BASFYanQiRecordFragment();
    }

    public void setYanQiRecordInfo(YanQiRecordInfo recordInfoa) {
        recordInfo = recordInfoa;
    }


    @Override
    public void initFragmentViews() {
        initViews();
    }

    /**
     * Hides every input view the base class builds, so only the inflated record layout is visible.
     */
    @Override
    public void initViewParams(ControlsBean itemControl, InroadComInptViewAbs thisView) {


        if (thisView != null) {
            thisView.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only when the base created sonViewContainer. The order matters: initView must find the
     * lists before initAdapter attaches the adapter, and the adapter must exist before
     * recordInfo's response calls changeDatas.
     */
    @Override
    public void addExpandViews() {
        super.addExpandViews();

        if (null != sonViewContainer) {
            View view = LayoutInflater.from(attachContext).inflate(R.layout.fragment_basf_record, sonViewContainer, true);
            initView(view);
            mRecordList.initWithDidiverGone(getActivity());
            initAdapter();
            recordInfo();
        }
    }

    /**
     * Only result code 1793 is forwarded to the access register; any other result goes to super
     * alone.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 1793) {
            if (null != perAccessRegister) {
                perAccessRegister.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Replaces the visibility that initView set from isCurrentUser with rules based on status and
     * fragmentItemCanEdit. Example: status 3 and editable gives a visible record-add and a hidden
     * mid-test add; status 2 and editable shows both; status 4 or higher hides both.
     */
    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
            if (null != btn_finish) {
                // The submit button appears only when authority equals the character '1', and only
                // while the fragment is editable.
                if (authority == '1') {
                    btn_finish.setVisibility(View.VISIBLE);
                } else {
                    btn_finish.setVisibility(View.GONE);
                }
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }

        if (null != mRecordAdd) {
            if (status < 4) {
                mRecordAdd.setVisibility(View.VISIBLE);
            } else {
                mRecordAdd.setVisibility(View.GONE);
            }
        }
        if (null != midtestAdd) {

            if (status == 2 && fragmentItemCanEdit) {
                midtestAdd.setVisibility(View.VISIBLE);
            } else {
                midtestAdd.setVisibility(View.GONE);
            }
        }
    }
    @Override
    public void refreshDisCanEditImg() {
    }
    @Override
    public void refreshFragmentEditView() {
    }

    /**
     * Looks up the views, sets the shared icon size, sets the first visibility and wires the three
     * click handlers; it assumes every looked-up id exists in fragment_basf_record.
     */
    private void initView(View view) {
        mRecordAdd = view.findViewById(R.id.record_add);
        midtestAdd = view.findViewById(R.id.midtest_add);
        perAccessRegister = (PerAccessRegisterView) view.findViewById(R.id.per_access_register);
        safeDisclosureTxt = (TextView) view.findViewById(R.id.tx_safe_disclosure);
        mRecordAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the record-add screen for this recordid; the result comes back as an event
                // that triggers recordInfo again.
                BASFRecordAddActivity.start(getActivity(), recordid,"BASFXKZ",true);
            }
        });
        mRecordList = view.findViewById(R.id.record_list);
        midTestList = view.findViewById(R.id.mid_test_list);


        // Both add icons share one params object: 17 dp square with a 10 dp left margin, each
        // converted to pixels by dip2px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DensityUtil.dip2px(attachContext, 17), DensityUtil.dip2px(attachContext, 17));
        params.setMargins(DensityUtil.dip2px(attachContext, 10), 0, 0, 0);
        midtestAdd.setLayoutParams(params);
        mRecordAdd.setLayoutParams(params);
        // First visibility before the first refreshBtnView call: both add buttons show only for
        // status 2 when isCurrentUser is 1.
        if (status == 2 && isCurrentUser == 1) {
            midtestAdd.setVisibility(View.VISIBLE);
            mRecordAdd.setVisibility(View.VISIBLE);
        } else {
            midtestAdd.setVisibility(View.GONE);
            mRecordAdd.setVisibility(View.GONE);
        }
        midtestAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //PD-TPU 需先校验能否创建中间检测
                if ("PD-TPU".equals(StaticCompany.BASFCUSTOMERCODE)) {
                    isCanCreateBASFMidwayTestRun();
                } else {
                    showMidTestSecondConfirmDialog();
                }
            }
        });
        /**
         * 跳转安全告知
         */
        safeDisclosureTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For PD-TPU, disclosure stays editable while status is below 4 and uses the fixed
                // stage 6.
                if ("PD-TPU".equals(StaticCompany.BASFCUSTOMERCODE)) {
                    BaseArouter.startSafeDisclosure(recordid, status < 4,
                            6, "2",customerCode,customPermitBean.id);
                } else {
                    // For other codes, disclosure is editable only at status 2 for the current
                    // user. The stage comes from the first control's custom style (default 12), so
                    // formsBean must hold at least one control here.
                    BaseArouter.startSafeDisclosure(recordid,
                            status == 2 && isCurrentUser == 1,
                            formsBean.getControls().get(0).getCustomstyle() != null ? formsBean.getControls().get(0).getCustomstyle().safetyDisclosureStage : 12, "2",customerCode,customPermitBean.id);
                }


            }
        });
    }

    /**
     * Asks for a second confirmation; only the positive button opens mid-test creation for
     * recordid, and cancel closes the dialog without further action.
     */
    private void showMidTestSecondConfirmDialog() {
        new InroadAlertDialog(getActivity()).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.basf_sec_confirm_midtest))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //点击确定则新增中间检测
                        BaseArouter.startBasfMidTest(recordid, "", "/UAPI/BASFLicense/CreateBasfDelayMidwayTestRun", "BASFDelayMidwayTestRun");
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    private void initAdapter() {
        // The null guard keeps repeated calls from replacing the adapter that is already attached
        // to mRecordList.
        if (null == recordAdapter) {
            recordAdapter = new InroadCommonRecycleAdapter<PDRecordBean>(getActivity(), R.layout.item_pd_record, null) {
                @Override
                public void convert(ViewHolder holder, PDRecordBean item) {
                    holder.setText(R.id.item_record_title, "• " + item.heading);
                    // Turns the raw value into readable lines. Example: "a:1;b:2" becomes "a：1"
                    // and "b：2" on separate lines.
                    holder.setText(R.id.item_record_content, item.datavalue.replace(":", "：").replace(";", "\n"));
                    // Creator name, two spaces, then the creation time passed through
                    // DateUtils.CutSecond.
                    holder.setText(R.id.item_record_time_user, item.c_createbyname + "  " + DateUtils.CutSecond(item.c_createtime));
                    if (!TextUtils.isEmpty(item.memo)) {
                        holder.setVisible(R.id.item_record, true);
                        holder.setText(R.id.item_record, StringUtils.getResourceString(R.string.remark, item.memo));
                    } else {
                        holder.setVisible(R.id.item_record, false);
                    }
                    // The attachment row is shown only when files is non-empty; it gets a
                    // horizontal list backed by AttachAdapter.
                    if (!TextUtils.isEmpty(item.files)) {
                        holder.setVisible(R.id.item_record_files, true);
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setAdapter(new AttachAdapter(getActivity(), item.files, false));
                    } else {
                        holder.setVisible(R.id.item_record_files, false);
                    }
                }
            };
            mRecordList.setAdapter(recordAdapter);

        }
    }

    /**
     * Returns at once, without a progress dialog, when recordid is null or empty. Otherwise the
     * dialog shown here is dismissed in both the success and the error callback.
     */
    private void recordInfo() {
        if (null == recordid || recordid.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap mapT = new NetHashMap();
        mapT.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(mapT, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/DelayWorkRecordAndTestRunList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type responseType = new TypeToken<InroadBaseNetResponse<PDRecordEntity>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<PDRecordEntity> result = gson.fromJson(response.toString(), responseType);
                // Server status 1 means success; any other status shows the server's error
                // message, and the current lists stay as they are.
                if (1 == result.getStatus()) {
                    pdreitems = result.data.items;
                    initRecordData(result.data.items);
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 工作信息
     *
     * @param list
     */
    private void initRecordData(List<PDRecordEntity> list) {
        // The access register is set up before the empty-list check, so it appears even when no
        // records come back. It needs a non-null recordInfo, a specific customer code and the
        // confined-space license code.
        if (recordInfo != null && StaticCompany.BASFCUSTOMERCODE.equals("BPCC") && recordInfo.licensecode.equals("BASFPermitConfinedSpaceWork")) {
            perAccessRegister.setVisibility(View.VISIBLE);
            perAccessRegister.setTitleStr(StringUtils.getResourceString(R.string.per_access_register));
            perAccessRegister.setParameter(recordid, 2, recordInfo.caneditenterleavelog);
        }
        // On an empty or null list, the adapters keep whatever data they showed before.
        if (null == list || list.isEmpty()) {
            return;
        }
        if (null != list && list.size() > 0) {
            // Only the first entity is used; it carries both the work records and the test runs.
            PDRecordEntity rec = list.get(0);
            recordAdapter.changeDatas(rec.workRecordList);
            // The mid-test list is filled only when showTestRun is 1; otherwise it keeps its
            // earlier content.
            if (rec.showTestRun == 1) {
                initTestRunLis(rec.testRunList);
            }
            if (!TextUtils.isEmpty(rec.recordid)) {
            }
        }
    }

    /**
     * 初始化中间测试
     *
     * @param list
     */
    private void initTestRunLis(List<BasfMidTestRecordBean> list) {
        if (null == midTestAdapter) {
            midTestAdapter = new BASFMidTestAdapter(list, attachContext);

            midTestAdapter.setMidLiscenseCode("BASFDelayMidwayTestRun");
            midTestAdapter.setCurMidNetUrl("/UAPI/BASFLicense/CreateBasfDelayMidwayTestRun");
            midTestList.initWithDidiverGone(attachContext);
            // PD-TPU gives the adapter the permit id as its record id, the delay recordid
            // separately and a customer flag; other codes use recordid alone.
            if ("PD-TPU".equals(StaticCompany.BASFCUSTOMERCODE)) {
                midTestAdapter.setCustomerFlag("basf");
                midTestAdapter.setRecordid(customPermitBean.id);
                midTestAdapter.setDelayRecordid(recordid);
            } else {
                midTestAdapter.setRecordid(recordid);
            }

            midTestList.setAdapter(midTestAdapter);
        } else {
            midTestAdapter.setmList(list);
        }
    }

    /**
     * 检测是否可以创建中间检测
     */
    private void isCanCreateBASFMidwayTestRun() {

        showPushDiaLog();
        NetHashMap mapT = new NetHashMap();
        // recordId is sent only when recordid is non-empty, but the value sent is the permit id,
        // not recordid.
        if (!TextUtils.isEmpty(recordid)) {
            mapT.put("recordId", customPermitBean.id);
        }
        NetRequestUtil.getInstance().sendRequest(mapT, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/IsCanCreateBASFMidwayTestRun", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type responseType = new TypeToken<InroadBaseNetResponse<String>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<String> result = gson.fromJson(response.toString(), responseType);
                if (1 == result.getStatus()) {
                    if (result.data.items != null && !result.data.items.isEmpty()) {
                        // The check passes only when the first item equals the localized
                        // verify_pass string, so the server's text must match the app's resource
                        // exactly. An empty list or any other text shows the not-passed hint.
                        if (result.data.items.get(0).equals(StringUtils.getResourceString(R.string.verify_pass))) {
                            // Starts creation with the permit id as record id and recordid passed
                            // as a further argument.
                            BaseArouter.startBasfMidTestWithBranch(customPermitBean.id, "", "/UAPI/BASFLicense/CreateBasfDelayMidwayTestRun", "BASFDelayMidwayTestRun", recordid, "basf");
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.d_no_measures_verify_not_pass));
                        }
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.d_no_measures_verify_not_pass));
                    }


                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
                // Dismissed only after the reply has been handled, and also in the error callback.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void finishBtnClick() {
        showSubmitConfirmDialog();
    }


    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof BASFRecordAddEvent || event instanceof RecordRefreshEvent) {
            recordInfo();
        } else if (event instanceof RefreshTitle) {
            recordInfo();
        }
    }


    /**
     * Warns before submitting; only the positive button sets operateType to 1 and then runs the
     * base class submit.
     */
    private void showSubmitConfirmDialog() {
        new InroadAlertDialog(getActivity()).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.basf_record_empty_notify))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        operateType = 1;
                        superSubmitData();
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }
}
