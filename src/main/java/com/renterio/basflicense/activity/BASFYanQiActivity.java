/*
 * Hosts the stacked forms of a permit delay application and builds them from a server-side form
 * configuration and the current delay record. With a record id, startup loads the record first
 * (recordDelayInfo, then initYanQiData). It then loads the configuration if it is missing or its
 * license code changed (PDModelGetList, then addFragment), attaches the forms for the record's
 * status (initAddFragments) and finally fetches saved form values (loadDataStr, then
 * initViewData). Without a record id only the configuration is loaded, and only the request form
 * is shown for a new application. Fragment fields, recordInfo, customerCode, delaylicensecode and
 * recordid are shared state that bus events in onEvent reset or reload.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.YanQiRecordInfo;
import com.renterio.basflicense.fragment.BASFYanQiRecordFragment;
import com.renterio.basflicense.fragment.PDYanQiKFragment;
import com.renterio.basflicense.fragment.PDYanQiLFragment;
import com.renterio.basflicense.fragment.YanQiEvalFragment;
import com.renterio.basflicense.fragment.YanQiKFragment;
import com.renterio.basflicense.fragment.YanQiLFragment;
import com.renterio.basflicense.fragment.YanQiMFragment;
import com.renterio.basflicense.fragment.YanQiReqFragment;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.RefreshModel;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadBtn_Medium_bg_empty;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BASFYanQiActivity extends BaseActivity {

    /**
     * The save and finish buttons are handed to several fragments through setBtns, so both the
     * fragments and this activity change their text and visibility.
     */
    @BindView(R2.id.btn_save)
    InroadBtn_Medium_bg_empty btn_save;
    @BindView(R2.id.btn_finish)
    InroadBtn_Medium btn_finish;

    /**
     * One field per configured form. Each stays null until addFragment finds its formid in the
     * configuration. A non-null value means the instance is reused rather than rebuilt.
     */
    private YanQiReqFragment yanQiReqFragment;
    private YanQiEvalFragment yanQiEvalFragment;
    private YanQiKFragment yanQiKFragment;
    private BASFYanQiRecordFragment yanQiRecordFragment;
    private YanQiLFragment yanQiLFragment;
    /**
     * mFragment, lFragment and kFragment hold the M, L and K forms. lFragment and kFragment are
     * the PD-TPU variants, used instead of yanQiLFragment and yanQiKFragment when customerCode
     * contains PD-TPU.
     */
    private YanQiMFragment mFragment;
    private PDYanQiLFragment lFragment;
    private PDYanQiKFragment kFragment;

    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * Empty for a new application. Once a delay record exists, it holds that record's id, which
     * the record, data and accept-submit requests send.
     */
    private String recordid;
    /**
     * First item of the last successful RecordDelayInfo reply. Its status and delaystage choose
     * which forms initAddFragments attaches and where onActivityResult forwards results.
     */
    private YanQiRecordInfo recordInfo;
    private String selectobjJson = "";
    /**
     * The default is replaced in getIntentData by the intent extra, and later by the record's
     * delaycode or by RefreshModel. It is sent as the model id for both the configuration and the
     * form data requests.
     */
    private String delaylicensecode = "BASFPermitharm_Delay";
    /**
     * Main permit code copied from the record and passed to the evaluation form when it is
     * attached for status 1.
     */
    private String mainlicensecode = "";
    /**
     * Set when the record's delaycode differs from the code the configuration was loaded for,
     * which forces a new configuration fetch. While it is set, addFragment creates no fragments.
     */
    boolean isChangeLiscenseCode = false;
    /**
     * Filled from the configuration title or from the record. contains("PD-TPU") picks the PD
     * fragments for K and L, and together with BPCC it enables record form 3.
     */
    private String customerCode = "";
    /**
     * Saved values per form from the GetData reply, matched to fragments by formid in
     * initViewData.
     */
    public List<FormSubmitBean> formLis;

    /**
     * All four values travel as string extras. recordid decides in onCreate whether an existing
     * record is opened or a new application starts.
     */
    public static void start(Context context, String selectobjJson, String delaylicensecode, String recordid, String iStar) {
        Intent starter = new Intent(context, BASFYanQiActivity.class);
        starter.putExtra("selectobjJson", selectobjJson);
        starter.putExtra("delaylicensecode", delaylicensecode);
        starter.putExtra("recordid", recordid);
        starter.putExtra("isStar", iStar);
        context.startActivity(starter);
    }

    /**
     * Passed only to the request form.
     */
    private String isStar;

    /**
     * Copied from the record and forwarded to the PD-TPU L form.
     */
    private int candelay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basfyan_qi);
        ButterKnife.bind(this);
        getIntentData();
        // The title follows the company-wide customer code, while form choices later follow the
        // per-record customerCode field.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
            initActionbar(StringUtils.getResourceString(R.string.work_confirm_form));
        } else if ("PD-TPU".equals(StaticCompany.BASFCUSTOMERCODE)) {
            initActionbar(StringUtils.getResourceString(R.string.everyday_check_title));
        } else {
            initActionbar(StringUtils.getResourceString(R.string.yanqi_title));
        }
        fragmentManager = getSupportFragmentManager();
        // An existing record needs its status before any form can be placed, so the record is
        // fetched first; a new application needs only the configuration.
        if (!TextUtils.isEmpty(recordid)) {
            recordDelayInfo();
        } else {
            PDModelGetList();
        }
    }

    /**
     * getStringExtra returns null for a missing extra, and that null overwrites the field default.
     * For example, a start without delaylicensecode leaves that field null.
     */
    public void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        selectobjJson = getIntent().getStringExtra("selectobjJson");
        delaylicensecode = getIntent().getStringExtra("delaylicensecode");
        isStar = getIntent().getStringExtra("isStar");
    }

    /**
     * Parsed configuration from PDModelGetList. It stays null until the first successful load, and
     * initYanQiData checks that to decide whether to fetch it.
     */
    private PdjsonBean pdjsonBean;

    /**
     * 根据json数据中的配置，动态添加fragment
     */
    private void addFragment(List<FormsBean> formsBeans) {
        // An empty or missing form list creates nothing, so the activity stays without forms.
        if (formsBeans == null || formsBeans.isEmpty()) {
            return;
        }
        for (FormsBean formsBean : formsBeans) {
            // A pending license code change stops creation, so forms from a stale configuration
            // are not built.
            if (isChangeLiscenseCode) {
                break;
            }
            // formid values are reused as fragment tags in initAddFragments and as the keys
            // matched in initViewData. Ids not listed in the switch are ignored.
            String formid = formsBean.getFormid();
            switch (formid) {
                case "1":
                    // Each form is created only once. Later calls keep the existing instance and
                    // its state, so a rebuild needs the field set to null first, as the status -1
                    // branch and RefreshModel do.
                    if (yanQiReqFragment == null) {
                        yanQiReqFragment = YanQiReqFragment.getInstance();
                        yanQiReqFragment.setBtns(btn_save, btn_finish, null);
                        yanQiReqFragment.setFragmentBean(formsBean);
                        yanQiReqFragment.setDisPlayRootView(true);
                        yanQiReqFragment.setLicensecode(delaylicensecode);
                        yanQiReqFragment.setSelectJsonObj(selectobjJson);
                        yanQiReqFragment.setIsStar(isStar);
                    }
                    break;

                case "2":
                    if (yanQiEvalFragment == null) {
                        yanQiEvalFragment = YanQiEvalFragment.getInstance();
                        yanQiEvalFragment.setCustomerCode(customerCode);
                        yanQiEvalFragment.setBtns(btn_save, btn_finish, null);
                        yanQiEvalFragment.setFragmentBean(formsBean);
                        yanQiEvalFragment.setDisPlayRootView(true);
                        yanQiEvalFragment.setLicensecode(delaylicensecode);
                        yanQiEvalFragment.setSelectJsonObj(selectobjJson);
                        // When the configuration arrives after the record (the refetch path in
                        // initYanQiData), this is where the evaluation form gets typeid and record
                        // info. initYanQiData's own call ran while this fragment was still null.
                        if (recordInfo != null) {
                            yanQiEvalFragment.setTypeid(recordInfo.typeid);
                            yanQiEvalFragment.setYanQiRecordInfo(recordInfo);
                        }
                    }
                    break;

                case "3":
                    // The record form exists only for PD-TPU records or the BPCC company, so for
                    // other customers it stays null and initAddFragments skips tag 3.
                    if (customerCode.contains("PD-TPU") || "BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
                        if (yanQiRecordFragment == null) {
                            yanQiRecordFragment = BASFYanQiRecordFragment.getInstance();
                            yanQiRecordFragment.setFragmentBean(formsBean);
                            yanQiRecordFragment.setDisPlayRootView(true);
                            if (customerCode.contains("PD-TPU") || "BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
                                yanQiRecordFragment.setBtns(btn_save, btn_finish, null);
                            }
                            yanQiRecordFragment.setLicensecode(delaylicensecode);
                            yanQiRecordFragment.setSelectJsonObj(selectobjJson);
                        }
                    }
                    break;

                case "L":
                    // PD-TPU uses the PD L form with buttons, license code and candelay. Other
                    // customers get the generic L form, which receives only its form bean here.
                    if (customerCode.contains("PD-TPU")) {
                        if (lFragment == null) {
                            lFragment = PDYanQiLFragment.getInstance();
                            // Same timing reason as the evaluation form: the step view gets
                            // recordInfo's stagestep when the record was loaded before this
                            // configuration.
                            if (recordInfo != null) {
                                lFragment.refreshIStepView(recordInfo.stagestep);
                            }
                            lFragment.setFragmentBean(formsBean);
                            lFragment.setDisPlayRootView(true);
                            lFragment.setBtns(btn_save, btn_finish, null);
                            lFragment.setLicensecode(delaylicensecode);
                            lFragment.setDelaylicensecode(delaylicensecode);
                            lFragment.setCandelay(candelay);
                            lFragment.setSelectobjJson(selectobjJson);
                        }
                    } else {
                        if (yanQiLFragment == null) {
                            yanQiLFragment = YanQiLFragment.getInstance();
                            yanQiLFragment.setFormsBean(formsBean);
                        }
                    }
                    break;

                case "M":
                    if (mFragment == null) {
                        mFragment = YanQiMFragment.getInstance();
                        mFragment.setFormsBean(formsBean);
                    }
                    break;

                case "K":
                    // As with L, the K form is the PD variant for PD-TPU records and the generic
                    // one otherwise. Both get the shared buttons.
                    if (customerCode.contains("PD-TPU")) {
                        if (kFragment == null) {
                            kFragment = PDYanQiKFragment.getInstance();
                            kFragment.setFragmentBean(formsBean);
                            kFragment.setDisPlayRootView(true);
                            kFragment.setBtns(btn_save, btn_finish, null);
                            kFragment.setLicensecode(delaylicensecode);
                        }
                    } else {
                        if (yanQiKFragment == null) {
                            yanQiKFragment = YanQiKFragment.getInstance();
                            yanQiKFragment.setFragmentBean(formsBean);
                            yanQiKFragment.setDisPlayRootView(true);
                            yanQiKFragment.setBtns(btn_save, btn_finish, null);
                            yanQiKFragment.setLicensecode(delaylicensecode);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * 获取表单配置接口
     */
    private void PDModelGetList() {
        // The dialog shown here is dismissed on every path except the one into initAddFragments,
        // where loadDataStr shows it again and dismisses it when the form data arrives.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("licensecode", delaylicensecode);
        // recordid is sent only when present, so a new application asks for the bare
        // configuration.
        if (!TextUtils.isEmpty(recordid)) {
            hashMap.put("recordid", recordid);
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jo, boolean isFromCache) {
                Type pDItemBeanType = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PDItemBean> response = new Gson().fromJson(jo.toString(), pDItemBeanType);
                if (response.getStatus() == 1) {
                    try {
                        // Only the first item is used. Its pdjson string goes through JSONObject
                        // before Gson maps it to PdjsonBean, and a parse error or a missing item
                        // falls into the catch below, which only closes the dialog.
                        pdjsonBean = new Gson().fromJson(new JSONObject(response.data.items.get(0).getPdjson()).toString(), PdjsonBean.class);
                        // customerCode is only ever set to PD-TPU here and never cleared on this
                        // path. For example, a title containing PD-TPU gives "PD-TPU", and any
                        // other title keeps the previous value.
                        if (response.data.items.get(0).getTitle().contains("PD-TPU")){
                            customerCode = "PD-TPU";
                        }
                        addFragment(pdjsonBean.getForms());
                        //不是延期
                        if (TextUtils.isEmpty(recordid)) {
                            fragmentTransaction = fragmentManager.beginTransaction();
                            String stageFragmentTag = "1";

                            // The tag check stops a repeated configuration load from adding a
                            // second request form into the container.
                            if (fragmentManager.findFragmentByTag(stageFragmentTag) == null && yanQiReqFragment != null) {
                                yanQiReqFragment.setFragmentItemCanEdit(true);
                                btn_finish.setVisibility(View.VISIBLE);
                                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                                fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, stageFragmentTag);
                                fragmentTransaction.commit();
                            }
                            dismissPushDiaLog();
                        } else {
                            // Reached only after initYanQiData has set recordInfo, because the
                            // other callers of this method run with an empty recordid.
                            initAddFragments();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        dismissPushDiaLog();
                    }
                } else {
                    //模型获取失败
                    dismissPushDiaLog();
                }
            }
        });
    }

    /**
     * 初始化延期数据，审核页面需要用到recordinfo 数据
     */
    private void initYanQiData(List<YanQiRecordInfo> listinfo) {
        // An empty reply leaves recordInfo and all forms as they were.
        if (listinfo == null || listinfo.isEmpty()) {
            return;
        }
        recordInfo = listinfo.get(0);
        // Compares against the code the current configuration was requested with. For example, an
        // intent code A_Delay and a record delaycode B_Delay set the flag, so the B_Delay
        // configuration is fetched below.
        if (delaylicensecode != null && !delaylicensecode.equals(recordInfo.delaycode)) {
            isChangeLiscenseCode = true;
        }
        delaylicensecode = recordInfo.delaycode;
        mainlicensecode = recordInfo.licensecode;
        candelay = recordInfo.candelay;
        customerCode = recordInfo.customerCode;
        // Later data and accept-submit requests use the delay record id when the reply carries
        // one.
        if (!TextUtils.isEmpty(recordInfo.recorddelayid)) {
            recordid = recordInfo.recorddelayid;
        }
        //确认
        if (recordInfo.status == 2) {
            if (btn_save != null) {
                btn_save.setVisibility(View.GONE);
            }
            if (btn_finish != null) {
                // For non-PD customers the finish button shows only when isCurrentUser is 1.
                // PD-TPU keeps its current visibility.
                if (!customerCode.contains("PD-TPU")) {
                    btn_finish.setVisibility(1 == recordInfo.isCurrentUser ? View.VISIBLE : View.GONE);
                }
                // PD-TPU and BPCC only get the start-check label here. Other customers get a click
                // handler that opens a confirmation dialog leading to delayAcceptSubmit.
                if (customerCode.contains("PD-TPU") || customerCode.contains("BPCC")) {
                    btn_finish.setText(StringUtils.getResourceString(R.string.start_check));
                } else {
                    btn_finish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showYQSecConfirmDialog();
                        }
                    });
                }

            }
        }
        //不显示编辑按钮
        if (recordInfo.status >= 3 && (!"K".equals(recordInfo.delaystage) || !TextUtils.isEmpty(recordInfo.delaystage))) {
            if (btn_save != null) {
                btn_save.setVisibility(View.GONE);
            }
            if (btn_finish != null) {
                btn_finish.setVisibility(View.GONE);
            }
        }
        // The flag is cleared before the refetch so that addFragment, which stops while it is set,
        // can build the new configuration's forms.
        if (pdjsonBean == null || isChangeLiscenseCode) {
            isChangeLiscenseCode = false;
            //没有配置或配置已改变，重新获取配置
            PDModelGetList();
        } else {
            initAddFragments();
        }
        //延期评估配置类型
        if (yanQiEvalFragment != null) {
            yanQiEvalFragment.setTypeid(recordInfo.typeid);
            yanQiEvalFragment.setYanQiRecordInfo(recordInfo);
        }
        if (lFragment != null) {
            lFragment.refreshIStepView(recordInfo.stagestep);
            lFragment.setCandelay(candelay);
        }
    }

    /**
     * 延期申请二次确认
     */
    private void showYQSecConfirmDialog() {
        // Confirming triggers delayAcceptSubmit, which on success reloads the record.
        InroadComDataUtils.getInstance().showComSecConfirmDialog(BASFYanQiActivity.this, StringUtils.getResourceString(R.string.tv_confirm_can_check), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //二次确认之后请求接口
                delayAcceptSubmit();
            }
        });
    }

    /**
     * 根据状态添加fragment
     */
    private void initAddFragments() {
        // Each status adds its own forms and those of earlier steps, in display order, into one
        // container. The tag check and the null check skip forms already attached or missing from
        // the configuration, so a second call after a reload only adds new ones. Statuses outside
        // -1 to 4 add nothing but still commit and load data.
        fragmentTransaction = fragmentManager.beginTransaction();

        switch (recordInfo.status) {
            // -1 and 1 both show the request form; only status 1 also shows the editable
            // evaluation form.
            case -1:
            case 1:
                if (fragmentManager.findFragmentByTag("1") == null && yanQiReqFragment != null) {
                    yanQiReqFragment.setRecordid(recordid);
                    fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");
                }
                if (recordInfo.status != -1) {//状态不为-1时添加评估
                    if (fragmentManager.findFragmentByTag("2") == null && yanQiEvalFragment != null) {
                        yanQiEvalFragment.setRecordid(recordid);
                        yanQiEvalFragment.setMainlicensecode(mainlicensecode);
                        yanQiEvalFragment.setFragmentItemCanEdit(true);
                        fragmentTransaction.add(R.id.fragment_content, yanQiEvalFragment, "2");
                        // The evaluation form is now attached, so the change flag is cleared for
                        // later loads.
                        if (isChangeLiscenseCode) {
                            isChangeLiscenseCode = false;
                        }
                    }
                } else {
                    //删除之前数据，重新加载
                    yanQiEvalFragment = null;
                    yanQiRecordFragment = null;
                    kFragment = null;
                    lFragment = null;
                    yanQiKFragment = null;
                    yanQiLFragment = null;
                    mFragment = null;
                }

                break;
            // Status 2 adds the record form for PD-TPU or BPCC records, editable and told the
            // status and whether the user is current.
            case 2:
                if (fragmentManager.findFragmentByTag("1") == null && yanQiReqFragment != null) {
                    yanQiReqFragment.setRecordid(recordid);
                    fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");
                }
                if (fragmentManager.findFragmentByTag("2") == null && yanQiEvalFragment != null) {
                    yanQiEvalFragment.setRecordid(recordid);
                    fragmentTransaction.add(R.id.fragment_content, yanQiEvalFragment, "2");
                }
                if ((customerCode.contains("PD-TPU") || customerCode.contains("BPCC")) && fragmentManager.findFragmentByTag("3") == null && yanQiRecordFragment != null) {
                    yanQiRecordFragment.setRecordid(recordid);
                    yanQiRecordFragment.setYanQiRecordInfo(recordInfo);
                    yanQiRecordFragment.setFragmentItemCanEdit(true);
                    yanQiRecordFragment.setStatus(recordInfo.status);
                    yanQiRecordFragment.setIsCurrentUser(recordInfo.isCurrentUser);
                    fragmentTransaction.add(R.id.fragment_content, yanQiRecordFragment, "3");
                }
                break;
            case 3:
                if (fragmentManager.findFragmentByTag("1") == null && yanQiReqFragment != null) {
                    yanQiReqFragment.setRecordid(recordid);
                    fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");
                }
                if (fragmentManager.findFragmentByTag("2") == null && yanQiEvalFragment != null) {
                    yanQiEvalFragment.setRecordid(recordid);
                    fragmentTransaction.add(R.id.fragment_content, yanQiEvalFragment, "2");
                }
                if ((customerCode.contains("PD-TPU") || customerCode.contains("BPCC")) && fragmentManager.findFragmentByTag("3") == null && yanQiRecordFragment != null) {
                    yanQiRecordFragment.setRecordid(recordid);
                    yanQiRecordFragment.setYanQiRecordInfo(recordInfo);
                    yanQiRecordFragment.setStatus(recordInfo.status);
                    yanQiRecordFragment.setIsCurrentUser(recordInfo.isCurrentUser);
                    fragmentTransaction.add(R.id.fragment_content, yanQiRecordFragment, "3");
                }

                // An empty delaystage is handled like K. For example, status 3 with a null
                // delaystage attaches forms 1, 2, 3 and K only.
                if ("K".equals(recordInfo.delaystage) || TextUtils.isEmpty(recordInfo.delaystage)) {
                    if (customerCode.contains("PD-TPU")) {
                        if (fragmentManager.findFragmentByTag("K") == null && kFragment != null) {
                            kFragment.curFormId = "K";
                            kFragment.setRecordid(recordid);
                            kFragment.setFragmentItemCanEdit(true);
                            fragmentTransaction.add(R.id.fragment_content, kFragment, "K");
                        }
                    } else {
                        if (fragmentManager.findFragmentByTag("K") == null && yanQiKFragment != null) {
                            yanQiKFragment.setFragmentItemCanEdit(true);
                            yanQiKFragment.curFormId = "K";
                            fragmentTransaction.add(R.id.fragment_content, yanQiKFragment, "K");
                            yanQiKFragment.setRecordid(recordid);
                        }
                    }
                } else if ("L".equals(recordInfo.delaystage)) {
                    if (customerCode.contains("PD-TPU")) {
                        if (fragmentManager.findFragmentByTag("K") == null && kFragment != null) {
                            kFragment.curFormId = "K";
                            fragmentTransaction.add(R.id.fragment_content, kFragment, "K");
                            kFragment.setRecordid(recordid);
                        }
                        if (fragmentManager.findFragmentByTag("L") == null && lFragment != null) {
                            lFragment.curFormId = "L";
                            lFragment.setRecordid(recordid);
                            lFragment.setSelectobjJson(selectobjJson);
                            lFragment.setDelaylicensecode(delaylicensecode);
                            lFragment.setFragmentItemCanEdit(true);
                            fragmentTransaction.add(R.id.fragment_content, lFragment, "L");
                        }
                    } else {
                        if (fragmentManager.findFragmentByTag("K") == null && yanQiKFragment != null) {
                            yanQiKFragment.curFormId = "K";
                            fragmentTransaction.add(R.id.fragment_content, yanQiKFragment, "K");
                            yanQiKFragment.setRecordid(recordid);
                        }
                        if (fragmentManager.findFragmentByTag("L") == null && yanQiLFragment != null) {
                            fragmentTransaction.add(R.id.fragment_content, yanQiLFragment, "L");
                            yanQiLFragment.setRecordid(recordid);
                        }
                    }
                } else if ("M0".equals(recordInfo.delaystage) || "M1".equals(recordInfo.delaystage) || "M2".equals(recordInfo.delaystage)) {
                    if (customerCode.contains("PD-TPU")) {
                        if (fragmentManager.findFragmentByTag("K") == null && kFragment != null) {
                            kFragment.curFormId = "K";
                            fragmentTransaction.add(R.id.fragment_content, kFragment, "K");
                            kFragment.setRecordid(recordid);
                        }
                        if (fragmentManager.findFragmentByTag("L") == null && lFragment != null) {
                            fragmentTransaction.add(R.id.fragment_content, lFragment, "L");
                            lFragment.setRecordid(recordid);
                        }
                    } else {
                        if (fragmentManager.findFragmentByTag("K") == null && yanQiKFragment != null) {
                            yanQiKFragment.curFormId = "K";
                            fragmentTransaction.add(R.id.fragment_content, yanQiKFragment, "K");
                            yanQiKFragment.setRecordid(recordid);
                        }
                        if (fragmentManager.findFragmentByTag("L") == null && yanQiLFragment != null) {
                            fragmentTransaction.add(R.id.fragment_content, yanQiLFragment, "L");
                            yanQiLFragment.setRecordid(recordid);
                        }
                    }
                    if (fragmentManager.findFragmentByTag("M") == null && mFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, mFragment, "M");
                        mFragment.setRecordid(recordid);
                    }
                }
                break;
            // Status 4 attaches every configured form, and none is made editable here.
            case 4:
                if (fragmentManager.findFragmentByTag("1") == null && yanQiReqFragment != null) {
                    yanQiReqFragment.setRecordid(recordid);
                    fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");

                }
                if (fragmentManager.findFragmentByTag("2") == null && yanQiEvalFragment != null) {
                    yanQiEvalFragment.setRecordid(recordid);
                    fragmentTransaction.add(R.id.fragment_content, yanQiEvalFragment, "2");
                }
                if ((customerCode.contains("PD-TPU") || customerCode.contains("BPCC")) && fragmentManager.findFragmentByTag("3") == null && yanQiRecordFragment != null) {
                    yanQiRecordFragment.setRecordid(recordid);
                    yanQiRecordFragment.setYanQiRecordInfo(recordInfo);
                    yanQiRecordFragment.setStatus(recordInfo.status);
                    yanQiRecordFragment.setIsCurrentUser(recordInfo.isCurrentUser);
                    fragmentTransaction.add(R.id.fragment_content, yanQiRecordFragment, "3");
                }
                if (customerCode.contains("PD-TPU")) {
                    if (fragmentManager.findFragmentByTag("K") == null && kFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, kFragment, "K");
                        kFragment.setRecordid(recordid);
                    }
                    if (fragmentManager.findFragmentByTag("L") == null && lFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, lFragment, "L");
                        lFragment.setRecordid(recordid);
                    }
                } else {
                    if (fragmentManager.findFragmentByTag("K") == null && yanQiKFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, yanQiKFragment, "K");
                        yanQiKFragment.setRecordid(recordid);
                    }
                    if (fragmentManager.findFragmentByTag("L") == null && yanQiLFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, yanQiLFragment, "L");
                        yanQiLFragment.setRecordid(recordid);
                    }
                }
                if (fragmentManager.findFragmentByTag("M") == null && mFragment != null) {
                    fragmentTransaction.add(R.id.fragment_content, mFragment, "M");
                    mFragment.setRecordid(recordid);
                }
                break;

        }
        // This runs from network callbacks that may fire after the activity saved its state. A
        // plain commit would throw then, while commitAllowingStateLoss commits anyway, at the cost
        // of the change possibly being lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
        // Form values are requested only after the forms are queued, so initViewData can fill
        // them.
        loadDataStr();
    }

    /**
     * 确认可以检查后提交
     */
    private void delayAcceptSubmit() {
        // On success the dialog stays open until recordDelayInfo dismisses it.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BasfLicenseDelayAcceptSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jo, boolean isFromCache) {
                BaseNetResposne response = new Gson().fromJson(jo.toString(), BaseNetResposne.class);
                // A successful accept reloads the record, which runs initYanQiData again and
                // attaches the forms of the new status.
                if (response.getStatus() == 1) {
                    recordDelayInfo();
                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }
        });
    }

    /**
     * 获取申请信息.先获取这部分信息，是为了刷新评估数据和其后的评估验收等数据
     */
    private void recordDelayInfo() {
        // The record id is sent under the recorddelayid key. This method shows no dialog itself;
        // it only dismisses one opened by an earlier step.
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recorddelayid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDelayInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jo, boolean isFromCache) {
                Type yanQiRecordInfoListType = new TypeToken<InroadBaseNetResponse<YanQiRecordInfo>>() {
                }.getType();
                InroadBaseNetResponse<YanQiRecordInfo> response = new Gson().fromJson(jo.toString(), yanQiRecordInfoListType);
                // A non-success reply changes nothing except closing the dialog.
                if (response.getStatus() == 1) {
                    List<YanQiRecordInfo> yanQiRecordInfos = response.data.items;
                    initYanQiData(yanQiRecordInfos);
                }
                dismissPushDiaLog();
            }
        });
    }

    //****************************************评估表单数据展示*********************************************************

    //接口获取延期数据
    public void loadDataStr() {
        // Shows its own dialog, so PDModelGetList's open dialog is simply shown again and closed
        // when the data arrives.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("pdmodelid", delaylicensecode);
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jo, boolean isFromCache) {
                Type pdDataType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type pdDataItems = new TypeToken<PDGetDataItem>() {
                }.getType();
                // The custom adapter is registered for the PDGetDataItem type, so Gson uses it for
                // each item inside the response wrapper.
                Gson gson = new GsonBuilder().registerTypeAdapter(pdDataItems, new PDGetDataAdapter()).create();
                InroadBaseNetResponse<PDGetDataItem> response = gson.fromJson(jo.toString(), pdDataType);
                if (1 == response.getStatus()) {
                    // Only the first item's form list is kept, replacing any earlier one.
                    formLis = response.data.items.get(0).formLis;
                    initViewData();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });

    }

    /**
     * 一、数据赋值/传值
     */
    private void initViewData() {

        // Nothing is filled when the reply had no forms.
        if (formLis == null || formLis.isEmpty()) {
            return;
        }

        // Each saved form gives its fragment both the field values and the user's permissions,
        // matched by formid.
        for (FormSubmitBean bean : formLis) {
            switch (bean.formid) {
                case "1":
                    yanQiReqFragment.setViewData(bean);
                    yanQiReqFragment.setUserPower(bean);
                    break;
                case "2":
                    if (yanQiEvalFragment != null) {
                        yanQiEvalFragment.setCustomerCode(customerCode);
                        yanQiEvalFragment.setViewData(bean);
                        yanQiEvalFragment.setUserPower(bean);
                    }
                    break;
                case "3":
                    // The record form only receives permissions, and only for PD-TPU records.
                    if (customerCode.contains("PD-TPU")) {
                        if (yanQiRecordFragment != null) {
                            yanQiRecordFragment.setUserPower(bean);
                        }
                    }
                    break;
                case "K":
                    if (customerCode.contains("PD-TPU")) {
                        // The PD K and L forms can exist from the configuration without being
                        // attached for the current stage, so only attached ones are filled.
                        if (kFragment != null && kFragment.isAdded()) {
                            kFragment.setViewData(bean);
                            kFragment.setUserPower(bean);
                        }
                    } else {
                        if (yanQiKFragment != null) {
                            yanQiKFragment.setViewAndViewData(bean);
                            yanQiKFragment.setUserPower(bean);
                        }
                    }
                    break;
                case "L":
                    if (customerCode.contains("PD-TPU")) {
                        if (lFragment != null && lFragment.isAdded()) {
                            lFragment.setViewData(bean);
                            lFragment.setUserPower(bean);
                        }
                    }
                    break;
            }
        }
    }


    /**
     * Events are handled in sequence, so one event may match several of the checks below.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshModel) {
            // Another permit was chosen: the record is cleared and the delay code is rebuilt from
            // its license code. For example, licensecode ABC gives ABC_Delay.
            BASFLicenseListBean basfLicenseListBean = (BASFLicenseListBean) ((RefreshModel) event).getT();
            recordid = "";
            yanQiEvalFragment = null;
            yanQiRecordFragment = null;
            kFragment = null;
            lFragment = null;
            mFragment = null;
            delaylicensecode = basfLicenseListBean.licensecode + "_Delay";

            // An existing selection is kept; a new one is built from the chosen permit only when
            // none is set.
            if (TextUtils.isEmpty(selectobjJson)) {
                selectobjJson = new Gson().toJson(new BasfCustomPermitBean(basfLicenseListBean.recordid, basfLicenseListBean.titleabbreviation, basfLicenseListBean.licenseno, basfLicenseListBean.icon));
            }
            //重新获取配置信息
            PDModelGetList();
        }
        // Handled only while no record exists yet, meaning a new application has just been
        // created. The RefreshNextStep that follows it is then skipped once.
        if (event instanceof RefreshRecordid) {
            if (TextUtils.isEmpty(recordid)) {
                refreshRecordId = true;
                // A pending submit flag suppresses this reload and is consumed by it.
                if (!isMidTestSubmit) {
                    recordid = ((RefreshRecordid) event).recordid;
                    recordDelayInfo();
                } else {
                    isMidTestSubmit = false;
                }
            }
        }
        if (event instanceof RefreshNextStep) {
            // Trace: RefreshRecordid sets refreshRecordId and reloads; the next RefreshNextStep
            // clears it without reloading; a later RefreshNextStep reloads unless a submit flag is
            // pending.
            if (!refreshRecordId) {
                if (!isMidTestSubmit) {
                    //刷新数据
                    recordDelayInfo();
                } else {
                    isMidTestSubmit = false;
                }
            } else {
                refreshRecordId = false;
            }
        }

        //刷新权限
        if (event instanceof WorkBillPermissionEvent) {
            if (yanQiEvalFragment != null) {
                yanQiEvalFragment.refreshtype = ((WorkBillPermissionEvent) event).refreshModel;
                // Refresh type 4 reloads the form values.
                if (4 == yanQiEvalFragment.refreshtype) {
                    loadDataStr();
                }
            }
        }
        if (event instanceof RefreshDataEvent) {
            // A submit marks the next RefreshRecordid or RefreshNextStep to be consumed without
            // reloading.
            if ("submit".equals(((RefreshDataEvent) event).title)) {
                isMidTestSubmit = true;
            }
        }
    }

    /**
     * Set by RefreshRecordid so the following RefreshNextStep does not fetch the record a second
     * time.
     */
    boolean refreshRecordId;
    private boolean isMidTestSubmit = false;

    /**
     * Results are forwarded to the form of the current status and stage, with the PD fragment
     * preferred over the generic one. Nothing is forwarded before recordInfo has been loaded.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (recordInfo == null) {
            return;
        }
        // For status 1, the evaluation form receives the result when it is editable or the record
        // is at step 1.
        if (recordInfo.status == 1) {
            if (yanQiEvalFragment.fragmentItemCanEdit || recordInfo.stagestep == 1) {
                yanQiEvalFragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (recordInfo.status == 2) {
            // For status 2, only the record form at delaystage 3 receives results, and only while
            // it is editable.
            if (!TextUtils.isEmpty(recordInfo.delaystage) && "3".equals(recordInfo.delaystage)) {
                if (yanQiRecordFragment != null && yanQiRecordFragment.fragmentItemCanEdit) {
                    yanQiRecordFragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        } else if (recordInfo.status == 3) {
            // An empty delaystage counts as K here too, matching initAddFragments.
            if ("K".equals(recordInfo.delaystage) || TextUtils.isEmpty(recordInfo.delaystage)) {
                if (kFragment != null && kFragment.fragmentItemCanEdit) {
                    kFragment.onActivityResult(requestCode, resultCode, data);
                } else {
                    if (yanQiKFragment != null && yanQiKFragment.fragmentItemCanEdit) {
                        yanQiKFragment.onActivityResult(requestCode, resultCode, data);
                    }
                }
            } else if ("L".equals(recordInfo.delaystage)) {
                if (lFragment != null) {
                    lFragment.onActivityResult(requestCode, resultCode, data);
                } else {
                    if (yanQiLFragment != null) {
                        yanQiLFragment.onActivityResult(requestCode, resultCode, data);
                    }
                }
            } else if ("M0".equals(recordInfo.delaystage) || "M1".equals(recordInfo.delaystage) || "M2".equals(recordInfo.delaystage)) {
                // M stages forward to the M form; statuses 4 and -1 forward nothing.
                mFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
