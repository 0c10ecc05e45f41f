/*
 * Shows the latest gas analysis examine record for a permit record as one form input row, and lets
 * the user start, redo or open that analysis. setMyVal triggers queryExamineRecord, which stores
 * the returned ExamineRecordEntity and its first ExamineDetail; refreshView then draws analyst
 * name, expiry time, status and which right-side images are visible. Clicks on the right images or
 * the row go through splitBusinessNodeCode and then one of two flows chosen by useNewExamine: the
 * old flow posts ExamineRecordRedo, the new flow posts PermissionRecordCreateNew and opens the
 * multi-point screen. getInputView must run before refreshView or hideGasAnalysisView, since both
 * use the views it inflates.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ExamineDetail;
import com.renterio.inroad.basemoudel.bean.ExamineRecordEntity;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class InroadGasAnalysisView extends InroadComInptViewAbs {

    /**
     * Highest-priority business code for the new flow; when empty, the code split from
     * commonDataMap is used instead, then "BASFXKZ".
     */
    private String examineBusinessCode;
    private TextView tvStatus;
    private LinearLayout permitContainer;
    private ImageView ivRecord;
    private TextView tvName;
    private TextView tvTime;
    private LinearLayout llGas;
    private ImageView rWriteImg;
    private View view;
    /**
     * First item of the last-detail query; its totalexpiretime feeds the time label and
     * checkHasValue.
     */
    private ExamineRecordEntity examineRecordEntity;
    /**
     * First entry of the entity's detaillis, or a fresh object built after a successful redo;
     * while null, refreshView draws nothing and checkHasValue is false.
     */
    private ExamineDetail examineDetail;
    /**
     * Set from the first picked person in the old flow and sent as examinuserid when the redo
     * request is not a self-redo.
     */
    private String selectuserid;
    private String selectusername;
    /**
     * Last value given to initMyEnable, kept so refreshView can reapply the edit-arrow rule after
     * data arrives.
     */
    private boolean menable;
    private String permissionrecordid;
    private String licensecode;
    private int typeid;
    private boolean useNewExamine; // true:调用新的分析点选择器
    private String businesscode;
    private String nodecode;
    public void setCaneqtfx(int caneqtfx) {
        this.caneqtfx = caneqtfx;
    }
    /**
     * 1 makes refreshView show the right-side images, but only in the BPCC branch with stage "E".
     */
    private int caneqtfx;
    /**
     * Sent with requests only when the customer code is "BPCC" and this is non-null; "E" selects
     * the caneqtfx rule in refreshView.
     */
    private String stage;

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setUseNewExamine(boolean useNewExamine) {
        this.useNewExamine = useNewExamine;
    }

    public int getTypeid() {
        return typeid;
    }

    public void setTypeid(int typeid) {
        this.typeid = typeid;
    }

    public String getRecordid() {
        return permissionrecordid;
    }

    /**
     * Returns this so the setters can be chained.
     */
    public InroadGasAnalysisView setRecordid(String recordid) {
        this.permissionrecordid = recordid;
        return this;
    }

    public String getLicensecode() {
        return licensecode;
    }

    public InroadGasAnalysisView setLicensecode(String licensecode) {
        this.licensecode = licensecode;
        return this;
    }

    public InroadGasAnalysisView(Context context, int type, int id) {
        super(context, type, id);
    }

    public InroadGasAnalysisView(Context context, int type, int typeid, boolean enable, String mkey, Drawable draw) {
        super(context, type, typeid, enable, mkey, draw);
    }

    public InroadGasAnalysisView(Context context) {
        super(context);
    }

    public InroadGasAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadGasAnalysisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setExamineBusinessCode(String businessCode) {
        this.examineBusinessCode = businessCode;
    }

    /**
     * When set, it receives every right-side click in showRDialogView and the built-in flows are
     * skipped.
     */
    private InroadChangeObjListener<View> gasChangeObjListener;

    public void setGasChangeObjListener(InroadChangeObjListener<View> gasChangeObjListener) {
        this.gasChangeObjListener = gasChangeObjListener;
    }

    /**
     * 初始化右按钮选择布局
     */
    @Override
    public void initRSelectView(ViewGroup ll_context) {
        // The base layout is built first, then the extra arrow is appended after it in the same
        // container.
        super.initRSelectView(ll_context);
        rWriteImg = new ImageView(attachContext);
        // 添加控件
        LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, 22),
                DensityUtil.dip2px(attachContext, 22));
        param2.setMargins(DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 2), 0, 0);
        rWriteImg.setImageResource(R.drawable.icon_next);
        // Runs after rWriteImg exists so the inherited visibility flag reaches both right-side
        // images.
        setDisRImge(InroadComDisRImg);
        rWriteImg.setOnClickListener(this);
        ll_context.addView(rWriteImg, param2);
    }

    /**
     * 开始人员选择
     *
     * @param v
     */
    @Override
    public void showRDialogView(View v) {
        // Handing the click to the external listener also skips the changeObjListener notification
        // at the end.
        if (null != gasChangeObjListener) {
            gasChangeObjListener.ChangeObj(v);
            return;
        }
        // Must precede every branch below, because businesscode and nodecode are recomputed from
        // commonDataMap on each click.
        splitBusinessNodeCode();
        // rImg is the inherited right image and starts a new analysis; any other source, here
        // rWriteImg, means redo.
        if (v == rImg) {

            if (!useNewExamine) {//原来的模式调用老的分析点选择器
                // Defaults apply when commonDataMap has no business code: businesscode "BASFXKZ"
                // and nodecode "BASFXKZ_WHFXR"; an empty licensecode is passed as null.
                showConfigPersonDialog(!TextUtils.isEmpty(businesscode)?businesscode:"BASFXKZ",
                        TextUtils.isEmpty(nodecode)?"BASFXKZ_WHFXR":nodecode,
                        TextUtils.isEmpty(commonDataMap.get("licensecode"))?null:commonDataMap.get("licensecode"));
            } else {//新的模式调用新的分析点选择器
                // A false check aborts the click without notifying changeObjListener.
                if (!monitorValFinishEvent()) return;
                createNewExamine();
            }
        } else {
            //点重做
            if (!useNewExamine) {
                // isRedo true makes the request use the current user as examiner and then open the
                // examine screen.
                examineRetry(true,!TextUtils.isEmpty(businesscode)?businesscode:"BASFXKZ");
            } else {
                if (!monitorValFinishEvent()) return;
                // An empty string keeps examineUserIds out of the create request.
                examineRetry("");
            }

        }
        // Reached by every path that did not return early, including after an asynchronous request
        // has only been sent.
        if (null != changeObjListener) {
            changeObjListener.ChangeObj(this);
        }
    }


    /**
     * 点击后跳转新的分析点选择器
     */
    private void createNewExamine() {
        // With self-defined items enabled the multi-point edit screen opens directly and no
        // request is sent here.
        if ("1".equals(StaticCompany.ExaminCanSelfdefiningItem)) {
            String typeid = this.typeid + "";
            final String recordid = this.permissionrecordid;
            final String selectuserid = this.permissionrecordid;
            // Precedence example: examineBusinessCode "X" wins; if empty and the split code is
            // "ABC" it uses "ABC"; if both are empty it uses "BASFXKZ".
            final String businesscode = TextUtils.isEmpty(examineBusinessCode) ? TextUtils.isEmpty(this.businesscode) ?
                    "BASFXKZ" : this.businesscode : examineBusinessCode;
            final String licensecode = this.commonDataMap.get("licensecode");
            final String nodecode = TextUtils.isEmpty(this.nodecode)?"BASFXKZ_WHFXR":this.nodecode;
            BaseArouter.startGasAnalysisMultiPointEdit(typeid, recordid, selectuserid, businesscode,
                    licensecode, nodecode,stage);
        } else {
//            普通用户用老接口调用，工作审批配置用户调用人员选择器来选一个人，跳到新的分析点选择器
            if ((examineDetail == null || examineDetail.autoPush == 0) &&
                    "1".equals(StaticCompany.WorkingBillPermissionExaminUser)) {
                showConfigPersonDialog(!TextUtils.isEmpty(businesscode)?businesscode:"BASFXKZ",
                        !TextUtils.isEmpty(nodecode)?nodecode:"BASFXKZ_WHFXR",
                        TextUtils.isEmpty(commonDataMap.get("licensecode")) ? null : commonDataMap.get("licensecode"));
            } else {
                examineRetry("");
            }

        }
    }

    /**
     * Resets both codes, then for "BASFXKZ_WHFXR" yields businesscode "BASFXKZ" and nodecode the
     * full string; text with no underscore gives both the same value. Input made only of
     * underscores splits to an empty array, the index throws, and both stay empty.
     */
    private void splitBusinessNodeCode() {
        String commonDataMapData = commonDataMap.get("businesscode");
        businesscode ="";
        nodecode = "";
        if (!TextUtils.isEmpty(commonDataMapData)) {
            try {
                final String[] split = commonDataMapData.split("_");
                businesscode = split[0];
                nodecode = commonDataMapData;
            } catch (Exception e) {
            }

        }
    }

    /**
     * 设置是否显示右侧的箭头
     *
     * @param rvalue
     */
    public void setDisRImge(boolean rvalue) {
        //设置类初始的值
        super.setDisRImge(rvalue);
        // rWriteImg is null until initRSelectView has run, so early calls only update the
        // inherited state.
        if (rWriteImg != null) {
            rWriteImg.setVisibility(rvalue ? View.VISIBLE : View.GONE);
        }
        // Both right-side images follow the same flag.
        setRoDoExamineImg(rvalue);
    }


    /**
     * 基类控制使能的方法 只控制标题能否填写内容
     *
     * @param enable
     */
    @Override
    public void initMyEnable(boolean enable) {
        // The flag is stored before use so later refreshes repeat the same decision.
        super.initMyEnable(enable);
        menable = enable;
        setRWriteImage(enable);
    }

    public void setRoDoExamineImg(boolean rvalue) {
        if (rImg != null) {
            rImg.setVisibility(rvalue ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The arrow shows only when editing is enabled, a detail is loaded and the current user id
     * occurs in analysisuserid; contains matches substrings of the joined id string.
     */
    private void setRWriteImage(boolean enable) {
        // enable 是否可编辑
        // 可编辑时，判断是否需要显示编辑的箭头---是否在分析人员里,
        if (rWriteImg != null && enable && examineDetail != null && !TextUtils.isEmpty(examineDetail.analysisuserid) &&
                examineDetail.analysisuserid.contains(PreferencesUtils.getCurUserId(attachContext))) {
            rWriteImg.setVisibility(VISIBLE);
        } else {
            rWriteImg.setVisibility(GONE);
        }

    }

    private void showConfigPersonDialog(final String typeid, final String nodeid, final String code) {
        InroadConfigUserSelectDialog personBundle = new InroadConfigUserSelectDialog();
        //针对新的需求，需要单选还是多选
        personBundle.setSignalSelect(!useNewExamine || "1".equals(StaticCompany.ExamineNeedUserNumber));
        personBundle.setSelectUserConfig(typeid, nodeid, code);
        personBundle.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectList) {
                if (useNewExamine) {//进行是否选择人员的操作
                    // An empty pick is ignored, so no request is sent.
                    if (selectList == null || selectList.isEmpty()) return;
                    StringBuffer sbuserid = new StringBuffer();
                    StringBuffer sbusername = new StringBuffer();

                    // Picks a and b build "a;b;", and removeTail strips the last separator to give
                    // "a;b".
                    for (BasePickData basePickData : selectList) {
                        sbuserid.append(basePickData.getC_id()).append(";");
                        sbusername.append(basePickData.getName()).append(";");
                    }
                    // Without a loaded detail the picked names are not kept, and the following
                    // refreshView returns without drawing.
                    if (InroadGasAnalysisView.this.examineDetail != null) {
                        InroadGasAnalysisView.this.examineDetail.analysisusername = StringUtils.removeTail(sbusername.toString(), ";");
                        InroadGasAnalysisView.this.examineDetail.analysisuserid = StringUtils.removeTail(sbuserid.toString(), ";");
                    }

                    InroadGasAnalysisView.this.refreshView();
                    // Creates the record with the joined ids as examineUserIds.
                    InroadGasAnalysisView.this.examineRetry(StringUtils.removeTail(sbuserid.toString(), ";"));
                    return;
                }

                // The old flow uses only the first pick and sends a redo request for that person.
                selectuserid = selectList.get(0).getC_id();
                selectusername = selectList.get(0).getName();
                examineRetry(false,typeid);

            }

        });
        // The cast requires the hosting context to be a BaseActivity.
        personBundle.show(((BaseActivity) attachContext).getSupportFragmentManager(), getClass().getSimpleName());
    }


    /**
     * 获取重新审核的记录id
     */
    private void examineRetry(final boolean isRedo,final String businessCode) {
        // The progress dialog is dismissed in both the response and error callbacks.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businesscode",businessCode );
        hashMap.put("businessrecordid", permissionrecordid);
        hashMap.put("examinrecordid", examineDetail == null ? "" : examineDetail.recordid);
        // Self-redo sends the current user; otherwise the person picked in the old-flow dialog.
        hashMap.put("examinuserid", isRedo ? PreferencesUtils.getCurUserId(attachContext) : selectuserid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/ExamineRecordRedo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(final JSONObject response, boolean needUnEncrypt) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> responseData = new Gson().fromJson(response.toString(), jsonType);
                if (1 == responseData.getStatus()) {
                    try {
                        examineDetail = new ExamineDetail();
                        // The new record id comes from the url field of the first item; any
                        // exception here, such as an empty list, is caught and the dialog is still
                        // dismissed below.
                        examineDetail.recordid = responseData.data.items.get(0).url;
                        examineDetail.analysisuserid = isRedo ? PreferencesUtils.getCurUserId(attachContext) : selectuserid;
                        examineDetail.analysisusername = isRedo ? PreferencesUtils.getCurUserName(attachContext) : selectusername;
                        refreshView();
                        if (!isRedo) {
                            // examineDetail was just assigned, so only an empty recordid selects
                            // the second message.
                            if (examineDetail != null && !TextUtils.isEmpty(examineDetail.recordid)) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.retry_gas_check));
                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.new_gas_analysis_check));
                            }
                        } else {
                            if (examineDetail != null) {
                                // After a self-redo the examine screen opens for the new record.
                                BaseArouter.startSpecitalExamine(examineDetail.recordid,
                                        InroadGasAnalysisView.this.typeid, permissionrecordid, businessCode);
                            }
                        }
                    } catch (Exception e) {
                    }
                } else {
                    InroadFriendyHint.showShortToast(responseData.getError().getMessage());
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
     * New-flow creation of an examine record; it shows no progress dialog and ignores network
     * errors.
     */
    private void examineRetry(final String selectPersonStr) {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("selfDefine", "0");
        hashMap.put("workingBillPermissionExamineUser", StaticCompany.WorkingBillPermissionExaminUser);
        hashMap.put("lastExamineRecordId", examineDetail == null ? "" : examineDetail.recordid);
        hashMap.put("businessRecordId", permissionrecordid);
        hashMap.put("permissionRecordid", permissionrecordid);
        // Same precedence as createNewExamine but without the "BASFXKZ" fallback.
        hashMap.put("businessCode", TextUtils.isEmpty(examineBusinessCode) ? businesscode : examineBusinessCode);
        if (!TextUtils.isEmpty(selectPersonStr)) {//第一次不传参数
            hashMap.put("examineUserIds", selectPersonStr);
        }
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
            if (stage != null) {
                hashMap.put("stage", stage);
            }
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordCreateNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(final JSONObject response, boolean needUnEncrypt) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> responseData = new Gson().fromJson(response.toString(), jsonType);
                if (1 == responseData.getStatus()) {
                    // Navigation needs a non-empty id in the first item's url.
                    if (responseData.data.items != null && !responseData.data.items.isEmpty()
                            && !TextUtils.isEmpty(responseData.data.items.get(0).url)) {

                        // With a loaded detail the new id is stored, and users not listed as
                        // analysts stop here; without a detail the screen opens unconditionally.
                        if (examineDetail != null) {
                            examineDetail.recordid = responseData.data.items.get(0).url;
                            if (TextUtils.isEmpty(examineDetail.analysisuserid)
                                    || !examineDetail.analysisuserid.contains(PreferencesUtils.getCurUserId(attachContext)))
                                //不是分析人员不跳转
                                return;
                        }
                        BaseArouter.startGasAnalysisMultiPoint(responseData.data.items.get(0).url);
                    }
                } else {
                    InroadFriendyHint.showShortToast(responseData.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }


    @Override
    public void initCanFocus() {

    }

    /**
     * True only when a detail and an entity with non-empty totalexpiretime exist, isqualified is 1
     * and checkTimeWithCurTime returns false for that time.
     */
    @Override
    public boolean checkHasValue() {

        if (examineDetail == null) {
            return false;
        }
        return examineRecordEntity != null && !TextUtils.isEmpty(examineRecordEntity.totalexpiretime) && examineDetail.isqualified == 1
                ? !DateUtils.checkTimeWithCurTime(examineRecordEntity.totalexpiretime, false) : false;
    }

    @Override
    public void setAffectUnit(List<InroadAffectUnitBean> unitlis) {

    }

    @Override
    public View getInputView() {
        // Outer vertical container returned to the form; the inflated item is its only child.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.setMargins(0, 0, 0, 0);
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(LinearLayout.VERTICAL);
        permitContainer.setLayoutParams(param);

        LinearLayout.LayoutParams itemParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The item is inset 30dp left, 15dp top and 10dp right.
        itemParam.setMargins(DensityUtil.dip2px(attachContext, 30),
                DensityUtil.dip2px(attachContext, 15),
                DensityUtil.dip2px(attachContext, 10),
                0);
        // Inflated without a parent, so the margins come from itemParam when it is added.
        view = LayoutInflater.from(attachContext).inflate(R.layout.item_basf_gas_analysis, null);
        llGas = view.findViewById(R.id.ll_gas);
        tvStatus = view.findViewById(R.id.tv_status);
        ivRecord = view.findViewById(R.id.iv_record);
        tvName = view.findViewById(R.id.tv_name);
        tvTime = view.findViewById(R.id.tv_time);
        permitContainer.addView(view, itemParam);

        // The history icon does nothing until a detail exists; the two modes call different
        // history routes.
        ivRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (examineDetail != null) {
                    //有examine
                    splitBusinessNodeCode();
                    if (!useNewExamine) {
                        BaseArouter.startSpectialHistory(typeid, "",
                                permissionrecordid,
                                TextUtils.isEmpty(businesscode) ? "BASFXKZ" : businesscode);
                    } else {
                        BaseArouter.startSpectialHistory(permissionrecordid, permissionrecordid);

                    }
                    if (changeObjListener != null) {
                        changeObjListener.ChangeObj(InroadGasAnalysisView.this);
                    }

                }
            }
        });

        // Opens the analysis points, but only for listed analysts; with no detail the check is
        // skipped and the mode branches decide.
        llGas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转分析点
                //判断是否分析点的分析人员
                splitBusinessNodeCode();
                if (examineDetail != null) {
                    if (TextUtils.isEmpty(examineDetail.analysisuserid)
                            || !examineDetail.analysisuserid.contains(PreferencesUtils.getCurUserId(attachContext)))
                        return;
                }

                if (!useNewExamine) {//原来的
                    // The old flow opens the examine screen only for status 0.
                    if (examineDetail != null && examineDetail.status == 0) {
                        BaseArouter.startSpecitalExamine(examineDetail.recordid,
                                typeid, permissionrecordid,
                                TextUtils.isEmpty(businesscode) ? "BASFXKZ" : businesscode);
                    }
                } else {
                    // In the new flow a failed check aborts before changeObjListener is notified.
                    if (!monitorValFinishEvent()) return;

                    // The new flow needs status 0 or 1 and the server flag iscurrentanalysisuser
                    // equal to 1.
                    if (examineDetail != null && (examineDetail.status == 0 || examineDetail.status == 1)) {
                        if (examineDetail.iscurrentanalysisuser == 1) {// 是分析人员
                            BaseArouter.startGasAnalysisMultiPoint(examineDetail.recordid);
                        }
                    }
                }

                if (changeObjListener != null) {
                    changeObjListener.ChangeObj(InroadGasAnalysisView.this);
                }

            }
        });
        return permitContainer;
    }

    /**
     * The given value is ignored; every call re-queries the server for the permit record set
     * through setRecordid.
     */
    @Override
    public void setMyVal(String pmval) {
        queryExamineRecord();
    }

    public void queryExamineRecord() {
        NetHashMap hashMap = new NetHashMap();
        // The same permit id is sent under both keys.
        hashMap.put("recordid", getRecordid());//recordid就是permissionRecordId
        hashMap.put("permissionRecordId", getRecordid());
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
            if (stage != null) {
                hashMap.put("stage", stage);
            }
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordLastDetail", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(final JSONObject response, boolean needUnEncrypt) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<ExamineRecordEntity>>() {
                }.getType();
                InroadBaseNetResponse<ExamineRecordEntity> responseData = new Gson().fromJson(response.toString(), jsonType);
                // Only status 1 with at least one item updates state; errors and empty results
                // leave the current view unchanged.
                if (1 == responseData.getStatus() && responseData.data.items != null
                        && !responseData.data.items.isEmpty()) {
                    examineRecordEntity = responseData.data.items.get(0);
                    // An empty detaillis keeps the previous examineDetail.
                    if (examineRecordEntity.detaillis != null && !examineRecordEntity.detaillis.isEmpty()) {
                        examineDetail = examineRecordEntity.detaillis.get(0);
                    }
                    refreshView();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * Until a detail is loaded the row keeps its inflated defaults.
     */
    private void refreshView() {
        if (examineDetail == null) {//未审核，不展示记录
            return;
        }
        tvName.setText(examineDetail.analysisusername);
        if (examineRecordEntity != null) {
            tvTime.setText(DateUtils.CutSecond((examineRecordEntity.totalexpiretime)));
        }
        // Status 0 clears the text but keeps the last colour.
        if (examineDetail.status == 0) {
            tvStatus.setText("");

        } else if (1 == examineDetail.isqualified) {
            tvStatus.setText(StringUtils.getResourceString(R.string.qualified));
            tvStatus.setTextColor(ContextCompat.getColor(attachContext, R.color.device_alive));

        } else {
            tvStatus.setText(StringUtils.getResourceString(R.string.no_pass_through));
            tvStatus.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
        }
        //可编辑的时候要判断点编辑的权限
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && "E".equals(stage)) {
            if ("BASFPermitharm".equals(licensecode)){
                if (isCheckedState==1){//符合条件才会去判断
                    if(caneqtfx==1){
                        setDisRImge(true);
                    }else{
                        setDisRImge(false);
                    }
                }else{
                    setDisRImge(false);
                }
            }else{
                if(caneqtfx==1){
                    setDisRImge(true);
                }else{
                    setDisRImge(false);
                }
            }
        } else {
            // Outside that branch only the edit arrow is recomputed; rImg keeps its current
            // visibility.
            setRWriteImage(menable);

        }
    }

    /**
     * llGas exists only after getInputView has run.
     */
    public void hideGasAnalysisView(boolean isHidden){
        if (isHidden){
            llGas.setVisibility(View.GONE);
        }else {
            llGas.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 判断 time 是否早于 totalexpiretime，解析失败时返回 false
     */
    public boolean compareDate(String time, String totalexpiretime) {
        // Parses both strings with the default locale and pattern "yyyy-MM-dd HH:mm", so seconds
        // are not accepted; equal times return false because the comparison is strict.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date time1 = f.parse(time);
            Date time2 = f.parse(totalexpiretime);
            long time1l = time1.getTime();
            long time2l = time2.getTime();
            return time1l < time2l;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }
}
