/*
 * Runs the permit-delay workflow on one screen. It loads a form template, builds one fragment per
 * form id, and picks which fragments to show from the record's status and stage. A new record
 * (empty recordid) fetches the template through PDModelGetList and shows only the editable request
 * form. An existing record runs recordDelayInfo, then initYanQiData, then PDModelGetList when the
 * template is missing or the license code changed, then initAddFragments, loadDataStr and
 * initViewData, each started from the previous network callback. The record fields copied into
 * this activity are the shared state the later steps read, and event-bus messages re-run the chain
 * after a save.
 */
package com.renterio.inroad.bycpermission.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.BYCYanQiRecordInfo;
import com.renterio.inroad.bycpermission.fragment.BYCYanQiEvalFragment;
import com.renterio.inroad.bycpermission.fragment.BYCYanQiJFragment;
import com.renterio.inroad.bycpermission.fragment.BYCYanQiKFragment;
import com.renterio.inroad.bycpermission.fragment.BYCYanQiLFragment;
import com.renterio.inroad.bycpermission.fragment.BYCYanQiRecordFragment;
import com.renterio.inroad.bycpermission.fragment.BYCYanQiReqFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadBtn_Medium_bg_empty;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BYCYanQiActivity extends BaseActivity {

    /**
     * mFragmentContent has the id every fragment transaction adds into (R.id.fragment_content).
     */
    private LinearLayout mFragmentContent,mBtnArea;
    /**
     * Passed through setBtns to every form fragment except J, so the fragments share one save
     * button and one finish button; initYanQiData hides this one once the record status is 2.
     */
    private InroadBtn_Medium_bg_empty btn_save;
    private InroadBtn_Medium btn_finish;
    /**
     * Parsed form template. It stays null until the first successful PDModelGetList, and
     * initYanQiData treats null as a reason to fetch it.
     */
    private PdjsonBean pdjsonBean;
    private FragmentTransaction fragmentTransaction;
    private FragmentManager fragmentManager;
    /**
     * Semicolon-joined license codes of the record's delay permit groups, built up in
     * initYanQiData; it is never reset, so repeated reloads append to the same value.
     */
    public String businesscode;

    /**
     * Empty for a new record. It is filled from the intent, from a RefreshRecordid event or from
     * the loaded record, and sent with each template and data request.
     */
    private String recordid;
    /**
     * The six fragment fields are created lazily by addFragment and stay null when the template
     * has no form with that id; the fragment tags used in transactions equal those ids ("1", "2",
     * "3", "J", "K", "L").
     */
    private BYCYanQiReqFragment yanQiReqFragment;
    private BYCYanQiEvalFragment yanQiEvalFragment;
    private BYCYanQiRecordFragment yanQiRecordFragment;
    private BYCYanQiJFragment yanQiJFragment;
    private BYCYanQiKFragment kFragment;
    private BYCYanQiLFragment lFragment;
    /**
     * First item of the latest GetMainDelayRecord response. Its status and stage choose the
     * visible fragments, and onActivityResult does nothing while it is null.
     */
    private BYCYanQiRecordInfo recordInfo;
    /**
     * Per-form data and permissions from the last GetData response, dispatched to fragments by
     * formid in initViewData.
     */
    public List<FormSubmitBean> formLis;
    private String extraparam;
    private String groupid = "";
    /**
     * This default is overwritten in getIntentData by the intent extra, which is null when the
     * caller did not put one. initYanQiData later replaces it with the record's own license code.
     */
    private String delaylicensecode = "BYCPermitDelay";
    /**
     * Copied from the loaded record and passed to the eval fragment as the main permit code.
     */
    private String mainlicensecode = "";
    /**
     * Set when the record's license code differs from the one the activity was opened with, so
     * that initYanQiData fetches the template again for the new code.
     */
    boolean isChangeLiscenseCode = false;
    /**
     * Set when a RefreshRecordid event already triggered a reload, so the RefreshNextStep that
     * follows is swallowed once instead of reloading a second time.
     */
    boolean refreshRecordId;
    /**
     * stage and stagestep are copied from the record and handed to the L fragment both when it is
     * built and when its data arrives.
     */
    private String stage;
    private int stagestep;
    private ParticipantsItem mainRecordF1; //初审
    private ParticipantsItem mainRecordB1; //回签
    String fromDate = new String();
    String toDate = new String();
    JSONObject jsonObject = new JSONObject();
    List<Date> dateList = new ArrayList<>();

    /**
     * A null or empty recordid opens a blank request form; a non-empty one makes onCreate load the
     * existing delay record first. The licensecode is stored under the key "delaylicensecode".
     */
    public static void start(Context context, String selectobjJson, String licensecode, String recordid) {
        Intent intent = new Intent(context, BYCYanQiActivity.class);
        intent.putExtra("selectobjJson", selectobjJson);
        intent.putExtra("delaylicensecode", licensecode);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_byc_yanqi);
        // Runs before any request, because addFragment hands the button views found here to the
        // fragments.
        initView();
        getIntentData();
        initActionbar(StringUtils.getResourceString(R.string.yanqi_title));
        // Set before the first request starts, because every later step begins a transaction from
        // inside a network callback.
        fragmentManager = getSupportFragmentManager();
        // The presence of a record id decides the whole path: load the record (which then loads
        // the template) or go straight to the blank template.
        if(!TextUtils.isEmpty(recordid)){
            recordDelayInfo();
        }else {
            PDModelGetList();//获取安全审批表单
        }
    }

    private void initView() {
        mFragmentContent = findViewById(R.id.fragment_content);
        mBtnArea = findViewById(R.id.btn_area);
        btn_save = findViewById(R.id.btn_move);
        btn_finish = findViewById(R.id.btn_evaluate_finish);
    }

    /**
     * 获取待办传过来的recordid
     */
    public void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        groupid = getIntent().getStringExtra("groupid");
        // getStringExtra returns null for a missing key, so this can null out the field's default;
        // groupid can become null the same way.
        delaylicensecode = getIntent().getStringExtra("delaylicensecode");
    }

    /**
     * 添加并展示cardfragment
     *
     * @param formsBeans
     */
    private void addFragment(List<FormsBean> formsBeans) {
        // Only builds and configures fragments; adding them to the FragmentManager happens in
        // PDModelGetList or initAddFragments. Ids other than the six cases are skipped.
        FormsBean itemBean;
        if (formsBeans != null && !formsBeans.isEmpty()) {
            for (int i = 0; i < formsBeans.size(); i++) {
                itemBean = formsBeans.get(i);
                // formid is switched on directly, so a FormsBean with a null formid would throw
                // here.
                switch (itemBean.getFormid()) {
                    case "1":
                        //申请
                        if (yanQiReqFragment == null) {
                            yanQiReqFragment = BYCYanQiReqFragment.getInstance();
                            yanQiReqFragment.setBtns(btn_save,btn_finish,null);
                            yanQiReqFragment.setFragmentBean(itemBean);
                            yanQiReqFragment.setDisPlayRootView(true);
                            yanQiReqFragment.setLicensecode(delaylicensecode);
                            yanQiReqFragment.setGroupid(groupid);
                        }
                        break;
                    case "2":
                        //过程
                        if (yanQiEvalFragment == null) {
                            yanQiEvalFragment = BYCYanQiEvalFragment.getInstance();
                            yanQiEvalFragment.setBtns(btn_save,btn_finish,null);
                            yanQiEvalFragment.setFragmentBean(itemBean);
                            yanQiEvalFragment.setDisPlayRootView(true);
                            yanQiEvalFragment.setLicensecode(delaylicensecode);
                        }
                        break;
                    case "3":
                        //记录
                        if (yanQiRecordFragment == null) {
                            yanQiRecordFragment = BYCYanQiRecordFragment.getInstance();
                            yanQiRecordFragment.setFragmentBean(itemBean);
                            yanQiRecordFragment.setDisPlayRootView(true);
                            yanQiRecordFragment.setBtns(btn_save,btn_finish,null);
                            yanQiRecordFragment.setLicensecode(delaylicensecode);
                        }
                        break;
                    // J gets no buttons, unlike the other five forms, and its permissions come
                    // from form "3" in initViewData.
                    case "J":
                        //完成效果
                        if (yanQiJFragment == null) {
                            yanQiJFragment = BYCYanQiJFragment.getInstance();
                            yanQiJFragment.setFragmentBean(itemBean);
                            yanQiJFragment.setDisPlayRootView(true);
                            yanQiJFragment.setLicensecode(delaylicensecode);
                        }
                        break;
                    case "K":
                        //审核
                        if (kFragment == null) {
                            kFragment = BYCYanQiKFragment.getInstance();
                            kFragment.setFragmentBean(itemBean);
                            kFragment.setDisPlayRootView(true);
                            kFragment.setBtns(btn_save,btn_finish,null);
                            kFragment.setLicensecode(delaylicensecode);
                        }
                        break;
                    case "L":
                        //批准
                        if (lFragment == null) {
                            lFragment = BYCYanQiLFragment.getInstance();
                            lFragment.setFragmentBean(itemBean);
                            lFragment.setDisPlayRootView(true);
                            lFragment.setStage(stage);
                            lFragment.setStagestep(stagestep);
                            lFragment.setMainRecordF1(mainRecordF1);
                            lFragment.setMainRecordB1(mainRecordB1);
                            lFragment.setBtns(btn_save,btn_finish,null);
                            lFragment.setLicensecode(delaylicensecode);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 获取安全审批表单
     */
    private void PDModelGetList() {
        // The loading dialog opened here is closed in every branch of the callback below, and also
        // by loadDataStr when the record path continues there.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("licensecode", delaylicensecode);//延期作业票
        // The record id is sent only when one exists, so a blank form requests the template by
        // license code alone.
        if(!TextUtils.isEmpty(recordid))
        map.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isInCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PDItemBean> baseResponse = new Gson().fromJson(response.toString(), type);
                if (baseResponse.getStatus() == 1) {
                    try {
                        // Only the first returned item is used. Its pdjson string is parsed into a
                        // JSONObject and re-read by Gson, so a malformed template raises
                        // JSONException and just closes the dialog.
                        pdjsonBean = new Gson().fromJson((new JSONObject(baseResponse.data.items.get(0).getPdjson())).toString(), PdjsonBean.class);
                        addFragment(pdjsonBean.getForms());
                        // New record: only the request form is shown, made editable, and the
                        // finish button is relabelled as submit.
                        if (TextUtils.isEmpty(recordid)) {
                            fragmentTransaction = fragmentManager.beginTransaction();  //开始执行Fragment的添加事务；

                            // The tag lookup keeps a second template response from adding the
                            // request fragment twice.
                            if (fragmentManager.findFragmentByTag("1") == null) {
                                if (yanQiReqFragment != null) {
                                    //申请
                                    yanQiReqFragment.setFragmentItemCanEdit(true);
                                    btn_finish.setVisibility(View.VISIBLE);
                                    btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                                    fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");
                                    fragmentTransaction.commitAllowingStateLoss();
                                }
                            }
                            dismissPushDiaLog();
                        } else {
                            // For a loaded record the template was only needed to build fragments;
                            // the status-specific layout and data load follow.
                            initAddFragments();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        dismissPushDiaLog();
                    }

                } else {
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Does nothing on a null or empty list. Otherwise it copies the first record's fields into the
     * activity and continues to either the template request or initAddFragments.
     */
    private void initYanQiData(List<BYCYanQiRecordInfo> list){
        if(list != null && !list.isEmpty()){
            // Example: groups with codes A, B, A and an empty businesscode give "A", then "A;B",
            // and the second A is skipped. The duplicate test is a substring check with contains.
            for(BYCYanQiRecordInfo.delayPermitGroup delayPermitGroup : list.get(0).delayPermitGroups){
                if (!TextUtils.isEmpty(businesscode) && businesscode != null) {
                    if(!businesscode.contains(delayPermitGroup.licensecode)){
                        businesscode = businesscode+";"+delayPermitGroup.licensecode;
                    }
                }else{
                    businesscode = delayPermitGroup.licensecode;
                }
            }

            recordInfo = list.get(0);

            /**
             * 当待办传入的delaylicensecode与返回记录的licensecode不一致时, 重新获取安全审批表单
             */
            if(delaylicensecode != null && !delaylicensecode.equals(recordInfo.licensecode)){
                isChangeLiscenseCode = true;
            }

            // From here on requests use the record's license code rather than the one from the
            // intent.
            delaylicensecode = recordInfo.licensecode;
            mainlicensecode = recordInfo.licensecode;
            stage = recordInfo.stage;
            stagestep = recordInfo.stagestep;
            mainRecordF1 = recordInfo.mainRecordF1;
            mainRecordB1 = recordInfo.mainRecordB1;
            if(!TextUtils.isEmpty(recordInfo.recordid)){
                recordid = recordInfo.recordid;
            }
            //已经审批通过状态
            if(recordInfo.status == 2)
                if(btn_save != null)
                btn_save.setVisibility(View.GONE);

            // The flag is inverted rather than cleared. A true flag is consumed by this refetch,
            // while a refetch caused only by a missing template sets it true until case 1 of
            // initAddFragments resets it. Example: intent code X and record code Y set the flag,
            // the template for Y is requested, and the flag becomes false.
            if(pdjsonBean == null || isChangeLiscenseCode){
                isChangeLiscenseCode = !isChangeLiscenseCode;
                PDModelGetList();
            }else {
                initAddFragments();
            }
        }
    }

    /**
     * 根据status添加fragment
     */
    private void initAddFragments() {
        // Every case commits one transaction and then calls loadDataStr. The findFragmentByTag
        // checks make a reload after a save add only fragments not yet present, while the setters
        // outside those checks still refresh state.
        fragmentTransaction = fragmentManager.beginTransaction();  //开始执行Fragment的添加事务；
        switch (recordInfo.status) {
            case 1:
                //待审核
                if (fragmentManager.findFragmentByTag("1") == null) {
                    if (yanQiReqFragment != null) {
                        //申请
                        yanQiReqFragment.setRecordid(recordid);
                        fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");
                    }
                }
                if (fragmentManager.findFragmentByTag("2") == null) {
                    if (yanQiEvalFragment != null) {
                        //过程
                        yanQiEvalFragment.setRecordid(recordid);
                        yanQiEvalFragment.setMainpermitecodes(recordInfo.mainpermitcodes);
                        yanQiEvalFragment.setBusinesscodee(recordInfo.mainpermitcodes);
                        yanQiEvalFragment.setRequiredKFHaveDo(recordInfo.requiredKFHaveDo);//延期业务票 证各成员在审批过程中必须有危险源辨识卡和气体检测卡的参数
                        yanQiEvalFragment.setMainlicensecode(mainlicensecode);//单独定义一个主作业票

                        yanQiEvalFragment.setFragmentItemCanEdit(true);
                        yanQiEvalFragment.setExamineType(recordInfo.examinetype);
                        fragmentTransaction.add(R.id.fragment_content, yanQiEvalFragment, "2");
                        if (isChangeLiscenseCode) {
                            isChangeLiscenseCode = false;
                        }

                    }
                }

                fragmentTransaction.commitAllowingStateLoss();
                // Form data is requested only after the transaction, because initViewData writes
                // into the fragments added here.
                loadDataStr();
                break;
            // Status 2 adds request, eval, record and J; record and J are editable and receive the
            // status.
            case 2:
                //审批通过
                if (fragmentManager.findFragmentByTag("1") == null) {
                    if (yanQiReqFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");
                        yanQiReqFragment.setRecordid(recordid);
                    }
                }
                if (fragmentManager.findFragmentByTag("2") == null) {
                    if (yanQiEvalFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, yanQiEvalFragment, "2");
                        yanQiEvalFragment.setRecordid(recordid);
                        yanQiEvalFragment.setMainpermitecodes(recordInfo.mainpermitcodes);
                    }
                }
                if (fragmentManager.findFragmentByTag("3") == null) {
                    if (yanQiRecordFragment != null) {
                        //记录
                        yanQiRecordFragment.setRecordid(recordid);
                        yanQiRecordFragment.setFragmentItemCanEdit(true);
                        yanQiRecordFragment.setStatus(recordInfo.status);
                        fragmentTransaction.add(R.id.fragment_content, yanQiRecordFragment, "3");
                    }
                }
                if (fragmentManager.findFragmentByTag("J") == null) {
                    if (yanQiJFragment != null) {
                        //完成效果
                        yanQiJFragment.setRecordid(recordid);
                        yanQiJFragment.setFragmentItemCanEdit(true);
                        yanQiJFragment.setStatus(recordInfo.status);
                        fragmentTransaction.add(R.id.fragment_content, yanQiJFragment, "J");
                    }
                }

                fragmentTransaction.commitAllowingStateLoss();
                loadDataStr();
                break;
            // Status 4 adds all six forms, none of them made editable here, with L also receiving
            // the stage data.
            case 4:
                //审核完成
                if (fragmentManager.findFragmentByTag("1") == null) {
                    if (yanQiReqFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");
                        yanQiReqFragment.setRecordid(recordid);
                    }
                }
                if (fragmentManager.findFragmentByTag("2") == null) {
                    if (yanQiEvalFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, yanQiEvalFragment, "2");
                        yanQiEvalFragment.setRecordid(recordid);
                        yanQiEvalFragment.setMainpermitecodes(recordInfo.mainpermitcodes);
                    }
                }
                if (fragmentManager.findFragmentByTag("3") == null) {
                    if (yanQiRecordFragment != null) {
                        //记录
                        yanQiRecordFragment.setRecordid(recordid);
                        fragmentTransaction.add(R.id.fragment_content, yanQiRecordFragment, "3");
                    }
                }
                if (fragmentManager.findFragmentByTag("J") == null) {
                    if (yanQiJFragment != null) {
                        //完成效果
                        yanQiJFragment.setRecordid(recordid);
                        fragmentTransaction.add(R.id.fragment_content, yanQiJFragment, "J");
                    }
                }
                if (fragmentManager.findFragmentByTag("K") == null) {
                    if (kFragment != null) {
                        //审核
                        fragmentTransaction.add(R.id.fragment_content, kFragment, "K");
                        kFragment.setRecordid(recordid);
                    }
                }
                if (fragmentManager.findFragmentByTag("L") == null) {
                    if (lFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, lFragment, "L");
                        lFragment.setRecordid(recordid);
                        lFragment.setStage(stage);
                        lFragment.setStagestep(stagestep);
                        lFragment.setMainRecordF1(mainRecordF1);
                        lFragment.setMainRecordB1(mainRecordB1);
                    }
                }

                fragmentTransaction.commitAllowingStateLoss();
                loadDataStr();
                break;
            // Status 3 has no break and shares the status -1 branch.
            case 3:
                //审核中
            case -1:
                //初始化
                if (fragmentManager.findFragmentByTag("1") == null) {
                    if (yanQiReqFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, yanQiReqFragment, "1");
                        yanQiReqFragment.setRecordid(recordid);
                    }
                }
                if (fragmentManager.findFragmentByTag("2") == null) {
                    if (yanQiEvalFragment != null) {
                        fragmentTransaction.add(R.id.fragment_content, yanQiEvalFragment, "2");
                        yanQiEvalFragment.setRecordid(recordid);
                        yanQiEvalFragment.setMainpermitecodes(recordInfo.mainpermitcodes);
                    }
                }
                if (fragmentManager.findFragmentByTag("3") == null) {
                    if (yanQiRecordFragment != null) {
                        //记录
                        yanQiRecordFragment.setRecordid(recordid);
                        yanQiRecordFragment.setStatus(recordInfo.status);
                        fragmentTransaction.add(R.id.fragment_content, yanQiRecordFragment, "3");
                    }
                } else {
                    if (yanQiRecordFragment != null) {
                        yanQiRecordFragment.setStatus(recordInfo.status);
                    }
                }
                if (fragmentManager.findFragmentByTag("J") == null) {
                    if (yanQiJFragment != null) {
                        //完成效果
                        yanQiJFragment.setRecordid(recordid);
                        yanQiJFragment.setStatus(recordInfo.status);
                        fragmentTransaction.add(R.id.fragment_content, yanQiJFragment, "J");
                    }
                } else {
                    if (yanQiJFragment != null) {
                        yanQiJFragment.setStatus(recordInfo.status);
                    }
                }
                // Example: stage "L" adds K read-only and L editable. Stage "" or "K" takes the
                // else branch and adds K editable. Any other non-empty stage adds neither.
                if (!"K".equals(recordInfo.stage) && !TextUtils.isEmpty(recordInfo.stage)) {
                    if ("L".equals(recordInfo.stage)) {
                        if (fragmentManager.findFragmentByTag("K") == null) {
                            if (kFragment != null) {
                                //审核
                                kFragment.curFormId = "K";
                                fragmentTransaction.add(R.id.fragment_content, kFragment, "K");
                                kFragment.setRecordid(recordid);
                            }
                        }
                        if (fragmentManager.findFragmentByTag("L") == null) {
                            if (lFragment != null) {
                                fragmentTransaction.add(R.id.fragment_content, lFragment, "L");
                                lFragment.setFragmentItemCanEdit(true);
                                lFragment.setRecordid(recordid);

                            }
                        }
                        // Runs whether or not L was just added, so an already attached L gets the
                        // current stage data on each reload.
                        if (lFragment != null) {
                            lFragment.setCurStage(recordInfo.stage);
                            lFragment.setStage(stage);
                            lFragment.setStagestep(stagestep);
                            lFragment.setMainRecordF1(mainRecordF1);
                            lFragment.setMainRecordB1(mainRecordB1);
                        }
                    }
                } else {
                    if (fragmentManager.findFragmentByTag("K") == null) {
                        if (kFragment != null) {
                            //审核
                            kFragment.setFragmentItemCanEdit(true);
                            kFragment.curFormId = "K";
                            fragmentTransaction.add(R.id.fragment_content, kFragment, "K");
                            kFragment.setRecordid(recordid);
                        }
                    }
                }

                fragmentTransaction.commitAllowingStateLoss();
                loadDataStr();
                break;
            // Statuses 0 and above 4 add nothing new but still load form data for fragments
            // already attached.
            default:
                fragmentTransaction.commitAllowingStateLoss();
                loadDataStr();
                break;

        }
    }
    /**
     * Fetches the delay record by id. A successful response goes to initYanQiData; any other
     * status only closes the dialog, leaving the screen as it was.
     */
    private void recordDelayInfo(){
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);//业务票记录id
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetMainDelayRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isInCache) {

                Type type = new TypeToken<InroadBaseNetResponse<BYCYanQiRecordInfo>>() {
                }.getType();
                InroadBaseNetResponse<BYCYanQiRecordInfo> baseResponse = new Gson().fromJson(response.toString(), type);
                if (baseResponse.getStatus() == 1) {
                    // An empty items list does nothing in initYanQiData, so no fragments are added
                    // in that case.
                    initYanQiData(baseResponse.data.items);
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
     * 加载表单数据
     */
    public void loadDataStr() {
        // Called from each initAddFragments case. The license code is sent as the model id, so it
        // must already hold the record's code set in initYanQiData.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("pdmodelid", delaylicensecode);
        map.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isInCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type gsonBuild = new TypeToken<PDGetDataItem>() {
                }.getType();

                // PDGetDataAdapter is registered for PDGetDataItem so Gson uses it for each item
                // inside the generic response wrapper.
                Gson gson = new GsonBuilder().registerTypeAdapter(gsonBuild, new PDGetDataAdapter())
                        .create();

                InroadBaseNetResponse<PDGetDataItem> itemInroadBaseNetResponse = gson.fromJson(response.toString(), type);
                if (1 == itemInroadBaseNetResponse.getStatus()) {
                    // Only the first item's form list is kept, replacing the previous one.
                    formLis = itemInroadBaseNetResponse.data.items.get(0).formLis;
                    // Only the controls of the first form are scanned for the two special cases
                    // below.
                    for (FormSmDataBean formSmDataBean : formLis.get(0).controls) {
                        // A validity control with no value is given a fixed placeholder string, so
                        // the field does not show empty.
                        if ("validity".equals(formSmDataBean.id)) {
                            if (null == formSmDataBean.value) {
                                formSmDataBean.value = "自动生成";
                            }
                        }
                        // A sys_timeInterval value is parsed as JSON and passed to the eval
                        // fragment. A value that is not valid JSON is only logged.
                        if ("sys_timeInterval".equals(formSmDataBean.controltype) && formSmDataBean.value != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(formSmDataBean.value.toString());
                                yanQiEvalFragment.setJsonObject(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs after the adjustments above, so fragments receive the modified control
                    // values.
                    initViewData();
                } else {
                    // The server's error message is shown and existing fragment data stays as it
                    // was.
                    InroadFriendyHint.showShortToast(itemInroadBaseNetResponse.getError().getMessage());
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
     * 初始化页面数据
     */
    private void initViewData() {
        // Dispatches each form's data and permissions to its fragment by formid. Forms "1", "2"
        // and "3" are used without a null check, while K and L are checked first.
        if (formLis != null && !formLis.isEmpty()){
            for (FormSubmitBean formSubmitBean : formLis) {
                switch (formSubmitBean.formid) {
                    case "1":
                        //延期申请单 申请
                        yanQiReqFragment.setViewData(formSubmitBean);
                        yanQiReqFragment.setUserPower(formSubmitBean);
                        break;
                    case "2":
                        //延期评估单 过程
                        yanQiEvalFragment.setViewData(formSubmitBean);
                        yanQiEvalFragment.setUserPower(formSubmitBean);
                        break;
                    // Form "3" carries no view data here, only permissions, which are applied to
                    // both the record and J fragments.
                    case "3":
                        //延期作业记录单 记录，完成效果共用此表单权限
                        yanQiRecordFragment.setUserPower(formSubmitBean);
                        yanQiJFragment.setUserPower(formSubmitBean);
                        break;
                    case "K":
                        //延期作业审核单 审核
                        if (kFragment != null) {
                            kFragment.setViewData(formSubmitBean);
                            kFragment.setUserPower(formSubmitBean);
                        }
                        break;
                    case "L":
                        //延期作业审核单 批准
                        if (lFragment != null) {
                            lFragment.setStage(stage);
                            lFragment.setStagestep(stagestep);

                            lFragment.setFragmentItemCanEdit(true);//批准节点始终可编辑属性为true
                            lFragment.setViewData(formSubmitBean);
                            lFragment.setUserPower(formSubmitBean);
                            // extraparam is cast to String, so a non-string value in the response
                            // would throw ClassCastException.
                            extraparam = (String) formSubmitBean.extraparam;
                            lFragment.setExtraparam(extraparam);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshRecordid) {
            // A record id that is already set is never replaced by an event.
            if (TextUtils.isEmpty(recordid)) {
                recordid = ((RefreshRecordid) event).recordid;
                refreshRecordId = true;
                recordDelayInfo();
            }
        }
        if(event instanceof RefreshNextStep){
            // Example: RefreshRecordid reloads and sets the flag, the next RefreshNextStep only
            // clears it, and a later RefreshNextStep reloads again.
            if(!refreshRecordId){
                recordDelayInfo();
            }else {
                refreshRecordId = false;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results go only to the fragment that is editable in the current state. Status 1
        // goes to the eval form when it is editable. Status 3 goes to L when the stage is "L",
        // otherwise to K when K is editable. Results for other statuses, or before the record is
        // loaded, are not forwarded.
        if(recordInfo == null){
            return;
        }
        if(recordInfo.status == 1){
            if(yanQiEvalFragment.fragmentItemCanEdit)
            yanQiEvalFragment.onActivityResult(requestCode,resultCode,data);
        }else if(recordInfo.status == 3){
            if(!"K".equals(recordInfo.stage) && !TextUtils.isEmpty(recordInfo.stage)){
                if("L".equals(recordInfo.stage)){
                    lFragment.onActivityResult(requestCode,resultCode,data);
                }
            }else {
                if(kFragment.fragmentItemCanEdit){
                    kFragment.onActivityResult(requestCode,resultCode,data);
                }
            }
        }
    }
}
