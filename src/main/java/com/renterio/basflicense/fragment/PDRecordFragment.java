/*
 * Shows the work-record tab of one permit record and lets the user act on it. recordInfo posts the
 * recordid to the WorkRecordList endpoint and hands the first returned entry to initRecordData,
 * which fills the record list, the test-run and related-isolation lists, the related-permit and
 * delay links, and the stop and edit controls. The host must supply the recordid, customer code,
 * main model and license bean through the setters, and recordInfo does nothing without a recordid.
 * Stop and resume, submit and test-run creation call server endpoints and then post RefreshEvent
 * and RefreshNextStep so that listening views reload. Incoming EventBus events trigger a reload or
 * update the status and authority state.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.basflicense.activity.BASFMidTestActivity;
import com.renterio.basflicense.bean.PDRecordEntity;
import com.renterio.checkticket.activity.CheckTicketDetailActivity;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BASFRecordAddActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BASFMidTestAdapter;
import com.renterio.inroad.basemoudel.adapter.BasfRelativeRecordAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.BasfMidTestRecordBean;
import com.renterio.inroad.basemoudel.bean.BasfRelativePermitBean;
import com.renterio.inroad.basemoudel.bean.PDRecordBean;
import com.renterio.inroad.basemoudel.bean.WorkBillGuanLianPermissionEntity;
import com.renterio.inroad.basemoudel.bean.YanQiItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.WorkingBillRecordSubmitDialog;
import com.renterio.inroad.basemoudel.event.BASFRecordAddEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshAuthority;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshStatus;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.PerAccessRegisterView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the views bound by ButterKnife together with the state that the host sets or the server
 * returns. Many branches depend on customerCode being "PD-TPU", "BPCC" or anything else.
 */
public class PDRecordFragment extends BaseFragment {

    @BindView(R2.id.record_add)
    ImageView record_add;
    @BindView(R2.id.record_list)
    InroadListRecycle recordList;
    @BindView(R2.id.btn_stop)
    InroadBtn_Medium tvStop;
    @BindView(R2.id.ll_btn)
    LinearLayout ll_btn;
    @BindView(R2.id.testrun_add)
    ImageView testrun_add;
    private WorkingBillRecordSubmitDialog submitDialog;
    //BASF
    @BindView(R2.id.midtest_contaner)
    LinearLayout midTestContaner;
    @BindView(R2.id.midTest_list)
    InroadListRecycle midTestList;
    @BindView(R2.id.relative_energy_list)
    InroadListRecycle relatEnergyList;
    @BindView(R2.id.tv_energy_list)
    InroadText_Large tvEnergyList;

    @BindView(R2.id.safe_disclosure_title)
    InroadText_Large safeDisclosureTitle;

    @BindView(R2.id.tx_safe_disclosure)
    InroadText_Large txSafeDisclosure;

    @BindView(R2.id.relative_bycpermit)
    LinearLayout relativeBycPermit;
    @BindView(R2.id.tv_relative_title)
    InroadText_Large tvRelativeTitle;

    @BindView(R2.id.delay_list)
    ViewGroup delayList;
    @BindView(R2.id.tv_delay_title)
    InroadText_Large tvDelayTitle;

    @BindView(R2.id.perAccessRegister)
    PerAccessRegisterView perAccessRegister;

    private InroadCommonRecycleAdapter<PDRecordBean> recordAdapter;

    private BASFMidTestAdapter midTestAdapter;

    private BasfRelativeRecordAdapter relativeRecordAdapter;

    private String managerUserid;
    private String managerUser;
    private String signurl;
    private String mcheckUserId;
    private List<String> checkInfoSource;
    private List<WorkBillGuanLianPermissionEntity> permissions;

    /**
     * Key sent to every endpoint this fragment calls. While it is null or empty, recordInfo
     * returns without a request, so the tab stays empty.
     */
    private String recordid;
    /**
     * Set by the host. The PD-TPU and BPCC branches of the safety-disclosure click and the PD-TPU
     * branch of setStatus dereference it without a check, so it must be set before those paths
     * run.
     */
    private BASFMainModel basfMainModel;

    /**
     * Passed as-is to the check-ticket detail screen when the loaded record has no checkid yet.
     */
    private String basflicensebean;

    /**
     * Only RefreshStatus events change it, so it is 0 until the first one arrives. A value of -2
     * hides the test-run add icon, and values 1 to 6 show the record-add icon for customers other
     * than PD-TPU.
     */
    private int status;
    private String customerCode;

    public void setBasfMainModel(BASFMainModel basfMainModel) {
        this.basfMainModel = basfMainModel;
    }

    /**
     * Takes no arguments. All state comes from the setters called afterwards.
     */
    public static PDRecordFragment getInstance( ) {
        PDRecordFragment inroadBusinessFormUpcomingFragment = new PDRecordFragment();
        return inroadBusinessFormUpcomingFragment;
    }

    /**
     * Returns this so that the host can chain it after getInstance.
     */
    public PDRecordFragment setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    public void setBasflicensebean(String basflicensebean) {
        this.basflicensebean = basflicensebean;
    }

    /**
     * Writes to bound views, so it must run after onCreateView has bound them, otherwise the
     * fields are still null. The safety-disclosure title and link are visible only for "PD-TPU"
     * and "BPCC"; for example, "ABC" hides both.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        if("PD-TPU".equals(customerCode) || "BPCC".equals(customerCode)) {
            safeDisclosureTitle.setVisibility(View.VISIBLE);
            txSafeDisclosure.setVisibility(View.VISIBLE);
        } else {
            safeDisclosureTitle.setVisibility(View.GONE);
            txSafeDisclosure.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_pdrecord, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    /**
     * Reloads on each resume so that changes made in screens opened from here show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordInfo();
    }

    /**
     * The adapter must exist before the first fetch, because initRecordData calls
     * recordAdapter.changeDatas on it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        recordList.initWithDidiverGone(getActivity());
        initAdapter();
        recordInfo();
    }



    /**
     * A value of 1 shows the bottom button row and also the test-run icon unless status is -2; any
     * other value hides both. For example, canEdit 1 with status -2 shows the buttons but not the
     * test-run icon.
     */
    private void setEdit(int canEdit) {
        if (1 == canEdit) {
            ll_btn.setVisibility(View.VISIBLE);
            testrun_add.setVisibility(-2 == status ? View.GONE : View.VISIBLE);
        } else {
            ll_btn.setVisibility(View.GONE);
            testrun_add.setVisibility(View.GONE);
        }
    }

    /**
     * Repeated taps inside the throttle window are dropped. The add icon opens the record-add
     * screen for business code "BASFXKZ".
     */
    @OnClick({R2.id.record_add,R2.id.testrun_add,R2.id.tx_safe_disclosure})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.record_add == view.getId()) {
            BASFRecordAddActivity.start(getActivity(), recordid, "BASFXKZ", true);
        } else if(R.id.tx_safe_disclosure == view.getId()) {
            if("PD-TPU".equals(customerCode)||"BPCC".equals(customerCode)) {
                BaseArouter.startSafeDisclosure(recordid,(basfMainModel.getCancreatejd() == 1),"BPCC".equals(customerCode)?11:2,"1",customerCode,recordid);
            }else{
                BaseArouter.startSafeDisclosure(recordid,authority,2,"1",customerCode,recordid);
            }
        } else {
            if ("PD-TPU".equals(customerCode)) {
                isCanCreateBASFMidwayTestRun();
            } else {
                if (recordEntity != null && recordEntity.canCreateTestRun == 1) {
                    showMidTestSecondConfirmDialog();
                } else {
                    BASFMidTestActivity.start(attachContext, recordid, "", null);
                }
            }
        }
    }

    /**
     * Record submit goes through a confirm dialog first. The stop button's tag holds the canstop
     * value stored by initRecordData and is passed on as the stop or resume type. Test-run submit
     * opens a new check ticket when the record has no checkid and the existing one otherwise.
     */
    @OnClick({R2.id.btn_testrun_submit, R2.id.btn_record_submit, R2.id.btn_stop})
    public void submit(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.btn_record_submit == view.getId()) {
            showSecondConfirmDialog();
        } else if (R.id.btn_stop == view.getId()) {
            showCancleDialog(recordid, view.getTag().toString());
        } else {
            if (TextUtils.isEmpty(recordEntity.checkid)) {
                CheckTicketDetailActivity.start(attachContext, "", basflicensebean);
            } else {
                BaseArouter.startCheckTicket(recordEntity != null && !TextUtils.isEmpty(recordEntity.checkid) ? recordEntity.checkid : null);
            }
        }
    }

    /**
     * Whatever the user types becomes the memo sent by recordCancle. Type "1" uses the stop
     * heading, and any other value uses the recover heading.
     */
    private void showCancleDialog(final String recordid, final String type) {
        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(attachContext).builder();
        alertMemoDialog.setEditHint("");
        alertMemoDialog.setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancle), null).setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordCancle(recordid, alertMemoDialog.getMsg(), type);


            }
        });
        if ("1".equals(type)) {
            alertMemoDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.invalid_stop));
        } else {
            alertMemoDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.invalid_recover));
        }
        alertMemoDialog.show();
    }

    /**
     * Posts recordid, memo and type to RecordStop. On status 1 it shows the paused or resumed
     * toast and posts the refresh events so the page and next-step views reload. The progress
     * dialog is closed on success, failure and network error alike.
     */
    private void recordCancle(String recordid, String memo, final String type) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("memo", memo);
        netHashMap.put("type", type);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordStop", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                // The body is parsed whatever isSuccess says, and only the status field decides
                // between success and the error message.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    if ("1".equals(type)) {
                        InroadFriendyHint.showShortToast(getString(R.string.work_paused));
                    } else {
                        InroadFriendyHint.showShortToast(getString(R.string.work_resumed));
                    }
                    EventBus.getDefault().post(new RefreshEvent(true));
                    EventBus.getDefault().post(new RefreshNextStep());
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Builds the adapter only once, so later calls keep the existing adapter and its data.
     */
    private void initAdapter() {
        if (recordAdapter == null) {
            recordAdapter = new InroadCommonRecycleAdapter<PDRecordBean>(getActivity(), R.layout.item_pd_record, null) {
                @Override
                public void convert(ViewHolder holder, final PDRecordBean entity) {
                    // Each row shows the heading with a bullet. In datavalue, colons become
                    // full-width colons and semicolons become line breaks; for example,
                    // "Gas:OK;Temp:20" shows as "Gas：OK", then "Temp：20" on the next line.
                    holder.setText(R.id.item_record_title, "• " + entity.heading);
                    holder.setText(R.id.item_record_content, entity.datavalue.replace(":", "：").replace(";", "\n"));
                    holder.setText(R.id.item_record_time_user, entity.c_createbyname + "  " + DateUtils.CutSecond(entity.c_createtime));
                    // The remark line and the horizontal attachment strip are shown only when memo
                    // or files are non-empty, and hidden otherwise so recycled rows do not keep
                    // old content.
                    if (!TextUtils.isEmpty(entity.memo)) {
                        holder.setVisible(R.id.item_record, true);
                        holder.setText(R.id.item_record, StringUtils.getResourceString(R.string.remark, entity.memo));
                    } else {
                        holder.setVisible(R.id.item_record, false);
                    }
                    if (!TextUtils.isEmpty(entity.files)) {
                        holder.setVisible(R.id.item_record_files, true);
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setAdapter(new AttachAdapter(getActivity(), entity.files, false));
                    } else {
                        holder.setVisible(R.id.item_record_files, false);
                    }
                }
            };
            recordList.setAdapter(recordAdapter);

        }
    }

    /**
     * Shared click handler for the delay links, created on first use. It reads the YanQiItemBean
     * from the view tag and opens the delay screen for its recorddelayid, passing a JSON permit
     * bean that carries only this recordid.
     */
    private View.OnClickListener delayClick;

    /**
     * For BPCC the title text is always replaced. An empty or null list hides the section for
     * other customers but leaves BPCC's visibility unchanged, so BPCC keeps its heading.
     */
    private void initRelativeDelay(List<YanQiItemBean> records) {
        if("BPCC".equals(customerCode)) {
            tvDelayTitle.setText(StringUtils.getResourceString(R.string.work_confirm_form_no_again));
        }
        if (records == null || records.isEmpty()) {
            if (!"BPCC".equals(customerCode)){
                delayList.setVisibility(View.GONE);
                tvDelayTitle.setVisibility(View.GONE);
            }

            return;
        }
        // Clearing first keeps repeated reloads from adding duplicate links.
        delayList.removeAllViews();
        if (delayClick == null) {
            delayClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YanQiItemBean item = (YanQiItemBean) v.getTag();
                    Gson gson = new Gson();
                    String param = gson.toJson(new BasfCustomPermitBean(PDRecordFragment.this.recordid, "", "", ""));
                    BaseArouter.startBasfYanQi(param, "", item.recorddelayid);
                }
            };
        }
        // A single LayoutParams instance, with 30dp left and 10dp bottom margins, is reused for
        // every link.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(DensityUtil.dip2px(attachContext, 30), 0, 0, DensityUtil.dip2px(attachContext, 10));
        // Each link is an underlined text showing delayno and carries its item as the tag, which
        // delayClick reads.
        for (int i = 0; i < records.size(); i++) {
            InroadText_Large delayIndex = new InroadText_Large(attachContext);
            delayIndex.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            delayIndex.setOnClickListener(delayClick);
            delayIndex.setTag(records.get(i));
            delayIndex.setText(records.get(i).delayno);
            delayList.addView(delayIndex, lp);
        }
        delayList.setVisibility(View.VISIBLE);
        tvDelayTitle.setVisibility(View.VISIBLE);

    }

    /**
     * Same layout as the delay links, but each shows licenseno and opens that license's recordid.
     * An empty or null list hides the section and its title.
     */
    private void initRelativeCPermit(List<BASFLicenseListBean> records) {
        if (records == null || records.isEmpty()) {
            relativeBycPermit.setVisibility(View.GONE);
            tvRelativeTitle.setVisibility(View.GONE);
            return;
        }
        relativeBycPermit.removeAllViews();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(DensityUtil.dip2px(attachContext, 30), 0, 0, DensityUtil.dip2px(attachContext, 10));
        for (int i = 0; i < records.size(); i++) {
            InroadText_Large delayIndex = new InroadText_Large(attachContext);
            delayIndex.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            delayIndex.setOnClickListener(delayClick);
            delayIndex.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseArouter.startBasfLicense("", ((BASFLicenseListBean) v.getTag()).recordid);
                }
            });
            delayIndex.setTag(records.get(i));
            delayIndex.setText(records.get(i).licenseno);
            relativeBycPermit.addView(delayIndex, lp);
        }
        relativeBycPermit.setVisibility(View.VISIBLE);
        tvRelativeTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Sends businesscode "BASFXKZ" with the recordid and passes the data.items list to
     * initRecordData. On a non-1 status only a toast appears, and the current views keep their
     * previous content.
     */
    private void recordInfo() {
        if (recordid == null || recordid.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode", "BASFXKZ");
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/WorkRecordList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                dismissPushDiaLog();
                // A TypeToken is needed because the generic response type would otherwise be
                // erased and Gson could not build PDRecordEntity items.
                Type type = new TypeToken<InroadBaseNetResponse<PDRecordEntity>>() {
                }.getType();
                InroadBaseNetResponse<PDRecordEntity> userInfoInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == userInfoInroadBaseNetResponse.getStatus()) {
                    initRecordData(userInfoInroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(userInfoInroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Starts true, and a RefreshAuthority event sets it false for the rest of this fragment's
     * life. It is read only for customers other than PD-TPU and BPCC.
     */
    private boolean authority = true;

    /**
     * First item of the last successful fetch, or null before one arrives. The submit and test-run
     * handlers read it.
     */
    private PDRecordEntity recordEntity;

    /**
     * An empty result only hides the edit controls and leaves the earlier lists in place.
     * Otherwise only the first entry is used.
     */
    private void initRecordData(List<PDRecordEntity> records) {
        if (records == null || records.isEmpty()) {
            setEdit(0);
            return;
        }
        if (records != null && records.size() > 0) {
            recordEntity = records.get(0);
            // The tag carries canstop to submit. "0" hides the button, "1" labels it stop, and any
            // other value labels it recovery.
            tvStop.setTag(recordEntity.canstop);
            if ("0".equals(recordEntity.canstop)) {
                tvStop.setVisibility(View.GONE);
            } else {
                tvStop.setVisibility(View.VISIBLE);
                tvStop.setText(getString("1".equals(recordEntity.canstop) ? R.string.record_stop : R.string.record_recovery));
            }
            setEdit(recordEntity.canedit);
            recordAdapter.changeDatas(recordEntity.workRecordList);
            midTestContaner.setVisibility(recordEntity.showTestRun == 1 ? View.VISIBLE : View.GONE);

            if (recordEntity.showTestRun == 1) {                                                                                        //隔离措施列表
                initRelativeEnergyLis(recordEntity.IsolationRelatedLicenseList);
                initTestRunLis(recordEntity.testRunList);
            }
            initRelativeCPermit(recordEntity.BasfPermitMainModels);
            initRelativeDelay(recordEntity.BasfPermitDelayModels);
            // An entry without a recordid returns here and skips the access-register block below.
            if (TextUtils.isEmpty(recordEntity.recordid)) {
                return;
            }
        }
        // Checks the static StaticCompany.BASFCUSTOMERCODE rather than this fragment's
        // customerCode, and also needs the main model's license code to be
        // "BASFPermitConfinedSpaceWork".
        if (basfMainModel!=null && StaticCompany.BASFCUSTOMERCODE.equals("BPCC") && basfMainModel.getLicensecode().equals("BASFPermitConfinedSpaceWork")) {
            perAccessRegister.setVisibility(View.VISIBLE);
            perAccessRegister.setTitleStr(StringUtils.getResourceString(R.string.per_access_register));
            perAccessRegister.setParameter(recordid,1,basfMainModel.getCaneditenterleavelog());
        }

    }

    /**
     * The first call creates the adapter and configures the list, and later calls only swap the
     * data. The PD-TPU "basf" flag is set only at creation, so customerCode must already be set
     * when the first data arrives.
     */
    private void initTestRunLis(List<BasfMidTestRecordBean> ls) {
        if (midTestAdapter == null) {
            midTestAdapter = new BASFMidTestAdapter(ls, attachContext);
            midTestAdapter.setRecordid(recordid);
            if ("PD-TPU".equals(customerCode)) {
                midTestAdapter.setCustomerFlag("basf");
            }
            midTestList.initWithDidiverGone(attachContext);
            midTestList.setAdapter(midTestAdapter);
        } else {
            midTestAdapter.setmList(ls);
        }
    }

    /**
     * Same create-once, then swap-data pattern. The section title shows only for a non-null,
     * non-empty list.
     */
    private void initRelativeEnergyLis(List<BasfRelativePermitBean> records) {
        if (relativeRecordAdapter == null) {
            relativeRecordAdapter = new BasfRelativeRecordAdapter(records, attachContext);
            relatEnergyList.initWithDidiverGone(attachContext);
            relatEnergyList.setAdapter(relativeRecordAdapter);
        } else {
            relativeRecordAdapter.setmList(records);
        }
        tvEnergyList.setVisibility(records != null && (records == null || !records.isEmpty()) ? View.VISIBLE : View.GONE);
    }

    /**
     * PD-TPU submits to RecordWorkSubmitKPD and every other customer to RecordWorkSubmitK. On
     * success the buttons are hidden at once, without waiting for the reload the posted events
     * cause.
     */
    private void submitRecord() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + ("PD-TPU".equals(customerCode) ? "/UAPI/BASFLicense/RecordWorkSubmitKPD" : "/UAPI/BASFLicense/RecordWorkSubmitK"), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    EventBus.getDefault().post(new RefreshNextStep());
                    setEdit(0);
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * submitRecord runs only after the user confirms.
     */
    private void showSecondConfirmDialog() {
        new InroadAlertDialog(getActivity()).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.basf_record_empty_notify)).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitRecord();
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    /**
     * Shown only when the loaded record's canCreateTestRun is 1. The test-run screen opens with no
     * customer flag, unlike the PD-TPU path.
     */
    private void showMidTestSecondConfirmDialog() {
        new InroadAlertDialog(getActivity()).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.basf_sec_confirm_midtest)).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BASFMidTestActivity.start(attachContext, recordid, "", null);

            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    /**
     * A null intent ends the method, so signurl is left untouched. Result code 1793 is forwarded
     * to the access-register view.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode == 512) {
            boolean nfccheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            boolean pwdcheck = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            boolean signaturecheck = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            boolean phonecodecheck = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 1793) {
            if (perAccessRegister != null) {
                perAccessRegister.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Runs for every non-null result, so signurl becomes null whenever the intent lacks the
        // "signatureurl" extra.
        signurl = data.getStringExtra("signatureurl");
    }

    /**
     * The null check covers calls that arrive before the views are bound. PD-TPU shows the add
     * icon when the main model's getCancreatezy() is 1. Others show it for status 1 to 6, so
     * status 7 or 0 hides it.
     */
    public void setStatus() {
        if(record_add != null) {
            if("PD-TPU".equals(customerCode)) {
                record_add.setVisibility(basfMainModel.getCancreatezy() == 1?View.VISIBLE:View.GONE);
            }else{
                record_add.setVisibility(status > 0 && status < 7 ? View.VISIBLE : View.GONE);
            }
        }

    }

    /**
     * Three event types trigger a full reload. RefreshStatus stores the new status and reapplies
     * the add-icon visibility straight away.
     */
    @Override
    public void onEvent(Object anyEventType) {
        super.onEvent(anyEventType);
        if (anyEventType instanceof BASFRecordAddEvent || anyEventType instanceof RecordRefreshEvent || anyEventType instanceof RefreshTitle) {
            recordInfo();
        }else if (anyEventType instanceof RefreshAuthority) {
            authority = false;
        }else if (anyEventType instanceof RefreshStatus) {
            status = ((RefreshStatus) anyEventType).status;
            setStatus();
        }
    }

    /**
     * The key is spelled "recordId" here and is left out when recordid is empty. Only a first item
     * equal to the app's own verify_pass string opens the test-run screen with the "basf" flag. An
     * empty list or any other text shows the not-passed toast, so the server's text must match
     * that resource exactly.
     */
    private void isCanCreateBASFMidwayTestRun() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        if (!TextUtils.isEmpty(recordid)) {
            map.put("recordId", recordid);
        }
        NetRequestUtil.getInstance().sendRequest(map,
                NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/IsCanCreateBASFMidwayTestRun",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                        Type types = new TypeToken<InroadBaseNetResponse<String>>() {
                        }.getType();
                        InroadBaseNetResponse<String> userInfoInroadBaseNetResponse = new Gson().fromJson(response.toString(), types);
                        if (userInfoInroadBaseNetResponse.getStatus() == 1) {
                            List<String> strings = userInfoInroadBaseNetResponse.data.items;
                            if (strings == null || strings.isEmpty()) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.d_no_measures_verify_not_pass));
                            } else {
                                if (strings.get(0).equals(StringUtils.getResourceString(R.string.verify_pass))) {
                                    BASFMidTestActivity.start(attachContext, recordid, "", "basf");
                                } else {
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.d_no_measures_verify_not_pass));
                                }
                            }
                        } else {
                            InroadFriendyHint.showShortToast(userInfoInroadBaseNetResponse.getError().getMessage());
                        }

                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }


}
