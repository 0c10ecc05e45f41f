/*
 * Runs the technical disclosure step of a safe work permit record inside its host activity. It
 * loads the disclosure entity and the approval model from the server and builds the confirmation
 * checkboxes and person rows from them. It then sends the person additions, deletions, signatures
 * and the final disclosure submit back to the server. The numeric state set by the host picks the
 * mode: 2 is the editable step, 3 is after submit, and higher values are read-only with optional
 * scoring. A person action sets userCheckType and curCheckUser and opens an identity check, and
 * onActivityResult later turns a passed check into the matching sign request. Successful writes
 * reload the disclosure info, which redraws the section, and EventBus events from other screens
 * trigger the same reloads.
 */
package com.renterio.inroad.safepermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.activity.InroadAddLabelConfirmActivity;
import com.renterio.inroad.basemoudel.activity.InroadRatingActivity;
import com.renterio.inroad.basemoudel.activity.SafeBaseReadNFCActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillTransWorkerActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.bean.CommonBusinessAppraisalBean;
import com.renterio.inroad.basemoudel.bean.ItemSingle;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.PermissionApprovalModel;
import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionCreateEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadDetailTextDialog;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshApproval;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshScoreEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnShowClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.widgets.InroadClickableSpan;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.GPSUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.SerializeableMap;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.flowcenter.activity.FlowNodeActivity;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionAllDetailActivity;
import com.renterio.inroad.safepermission.bean.MultiGuardian;
import com.renterio.inroad.safepermission.bean.SafeTechnicalDiscInfoEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Keeps state across asynchronous requests: the cached entity, the person being checked and the
 * last signature URL. The confirm flow sets these before a dialog opens and reads them back in
 * onActivityResult. Create it with getInstance and call setState before its view is created,
 * because onActivityCreated reads state to decide whether to load the approval model. Call
 * setRequestModel where pickers or rating need the permit's dept or config.
 */
public class SafetyTechnologyConFragment extends BaseFragment {
    /**
     * Shared action button. In state 2 with edit rights it reads as submit and runs
     * checkCanSubmit. Otherwise it is the approval button, which opens the review screen for
     * flowNodeRecordId.
     */
    @BindView(R2.id.btn_approval)
    InroadBtn_Medium btnApproval;
    @BindView(R2.id.btn_worksheet_add_label)
    TextView btn_add_label;

    /**
     * Set from the approval model when its status is 3 or above, or -3. The add-label screen
     * receives it.
     */
    private String flowFeedbackRecordId;
    @BindView(R2.id.btn_area)
    View btn_area;

    /**
     * Set to the permission id when a row in a permission block is confirmed, and cleared for the
     * top-level participant row. recordPrepareUserConfirm sends it as relevantparameter.
     */
    private String cyrRelevantParameter; //签名人action要传的关联信息字段
    /**
     * Written just before a confirm dialog opens and read by the sign requests after
     * onActivityResult. It must therefore still name the same person when the result arrives.
     */
    private String curCheckUser;//点击的环节人员id
    private String curCheckPermission;//点击的参与人Action许可id

    @BindView(R2.id.btn_socre)
    InroadBtn_Medium btnScore;//评分按钮

    /**
     * Mirrors workingmanagerisactive == 1 on each load, and is set true locally once a manager
     * check passes. While it is false, setDiscloseAttachGuardianEnable keeps the attach, guardian
     * and add controls disabled.
     */
    private boolean workManagerConfirmed;//工作负责人已经确认

    /**
     * Holds the current work manager id and name, taken from the entity on each successful info
     * load. An empty name makes the manager icon open the picker directly instead of the change
     * prompt.
     */
    private String dealWithId;
    private String dealWithName;
    @BindView(R2.id.edManageUser)
    InroadMemberEditLayout edManageUser;
    @BindView(R2.id.edAttachUser)
    InroadMemberEditLayout edAttachUser;
    @BindView(R2.id.edNotifyUser)
    InroadMemberEditLayout edNotifyUser;//监护人
    /**
     * The listeners also set further values, which onActivityResult and GuardianSign switch on: 5
     * for the territory guardian, 6 for the exterior guardian, 7 for the disclosure person sign
     * and 21 for a partner.
     */
    private int userCheckType = 1;//1工作负责人确认，2附加信息，3技术交底确认，4监护人
    /**
     * Signature URL from the last activity result that carried data. It is cleared after a
     * guardian or manager sign succeeds, and the next result sets it again.
     */
    private String signUrl;
    /**
     * First appraisal returned by refreshScore. A later search with no items keeps the earlier
     * one. A score above zero makes the rating screen open in the mode that shows that appraisal.
     */
    private CommonBusinessAppraisalBean appraisalBean;
    @BindView(R2.id.safe_permission_disc)
    InroadText_Large safe_permission_disc;
    @BindView(R2.id.checkbox_disclose)
    InroadCommonCheckBox cbDisclose;
    @BindView(R2.id.view_technical)
    LinearLayout view_technical;
    @BindView(R2.id.checkbox_manage_user)
    InroadCommonCheckBox checkboxManageUser;
    @BindView(R2.id.image_manage_user)//工作负责人确认
            ImageView imageManageUser;
    @BindView(R2.id.iav_attach)//附加信息
            InroadSkipAttachView iavAttach;
    @BindView(R2.id.checkbox_attach)
    InroadCommonCheckBox checkboxAttach;
    @BindView(R2.id.image_attach_user)
    ImageView imageAttachUser;
    @BindView(R2.id.image_notify_user)
    ImageView imageNotifyUser;//监护人

    @BindView(R2.id.edJdManageUser)
    InroadMemberEditLayout edJdManageUser;//技术交底·确认

    @BindView(R2.id.image_jd_manage_user)
    ImageView imageJdManageUser;//技术交底·确认

    @BindView(R2.id.tv_approval)
    TextView tv_approval;
    @BindView(R2.id.tv_check_memo)
    InroadText_Medium tvCheckMemo;
    @BindView(R2.id.img_expand)
    ImageView img_expand;
    @BindView(R2.id.first_node_tv)
    TextView tv_first_node;//审批环节的过程说明
    /**
     * Expanded state of the disclosure body, toggled by the expand header.
     */
    private boolean isVisible = true;

    private String flowRecordId;//审批流程的实例id
    private String flowNodeRecordId;//审批环节的实例id
    /**
     * Stage of the permit, set by the host or moved to 3 after a successful submit. 2 is the
     * editable disclosure step; values above 3 are read-only and may show scoring.
     */
    private int state;
    private String recordId;//作业id
    /**
     * First item of the last successful TechnicalDisclosureInfo response. Most click handlers and
     * row builders read it without a null check, so they expect a load to have completed.
     */
    private SafeTechnicalDiscInfoEntity technicalDiscInfoEntity;
    private boolean hasCheckedDisclose = false;//技术交底和接受内容是否有点击过勾选

    /**
     * Result of the last location gate. It starts true so that actions go ahead when no GPS is
     * required.
     */
    private boolean gps = true;
    /**
     * Coordinates from the last good fix, stored as decimal strings. They are empty until a fix
     * arrives, and requests send them only when both are set.
     */
    private String longitude = "", latitude = "";
    @BindView(R2.id.tv_jiaodi)
    TextView tv_disclose;//技术交底
    /**
     * Taken from hasDisclosurePage on each load. When it is 0, neither the link text nor ticking
     * the box opens the disclosure web page.
     */
    private int disClosePage = 1;//是否显示技术交底页面，0不显示

    @BindView(R2.id.view_approval)
    View view_approval;//审批通知

    @BindView(R2.id.text_territory_user)
    InroadText_Large tvTerritoryUser;
    @BindView(R2.id.text_contractor_user)
    InroadText_Large tvContractorUser;
    /**
     * Guardian groups picked out of multiGuardian by name. Each is null until a response carries a
     * group of that name, and while null its add action and its submit check are skipped.
     */
    private MultiGuardian internalGuardian;
    private MultiGuardian exteriorGuardian;
    InroadMemberEditLayout edTerritoryUser;//属地监护人
    InroadMemberEditLayout edContractorUser;//承包商监护人
    LinearLayout viewManageUser;
    @BindView(R2.id.prepare_checkbox_notify)
    InroadCommonCheckBox prepareCheckboxNotify;
    @BindView(R2.id.prepare_checkbox_contractor)
    InroadCommonCheckBox prepareCheckboxContractor;
    @BindView(R2.id.prepare_checkbox_territory)
    InroadCommonCheckBox prepareCheckboxTerritory;
    @BindView(R2.id.view_guardian)
    View view_guardian;
    @BindView(R2.id.view_territory)
    LinearLayout viewTerritory;
    @BindView(R2.id.view_contractor)
    LinearLayout viewContractor;
    @BindView(R2.id.image_attach_nfc)
    ImageView imageAttachNfc;
    @BindView(R2.id.line_1)
    View line1;
    @BindView(R2.id.territory_line)
    View territoryLine;
    @BindView(R2.id.contractor_line)
    View contractorLine;

    @BindView(R2.id.image_territory_user)
    ImageView imageTerritoryUser;
    @BindView(R2.id.image_contractor_user)
    ImageView imageContractorUser;
    @BindView(R2.id.permission_executor)
    LinearLayout permissionExecutor;
    /**
     * Permit form from the host. It supplies the working dept for the pickers and NFC, and the
     * evaluatemanager config item for rating.
     */
    private SafeWorkPermissionCreateEntity requestModel;

    /**
     * Rebuilt on each getClickSpanStr call. It maps every clickable span in the warning text to
     * the record id that the span opens.
     */
    private HashMap<InroadClickableSpan, String> techRecordMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and binds the layout and sets the configurable texts. Data loading waits for
        // onActivityCreated.
        View view = inflater.inflate(R.layout.fragment_safety_technology_con, container, false);
        ButterKnife.bind(this, view);
        // Uses the configured SZHY_TOPTITLE_JIAODI text when it exists, otherwise the packaged
        // string. Only null falls back here, so an empty configured text is shown as it is.
        String text = CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_TOPTITLE_JIAODI") == null ? StringUtils.getResourceString(R.string.safe_permission_disc) : CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_TOPTITLE_JIAODI");
        safe_permission_disc.setText(text);
        String pzhrStr = CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_JD_PZRQR");
        // The disclosure link text falls back to the packaged string when the configured
        // SZHY_JD_PZRQR text is null or empty.
        if (pzhrStr == null || TextUtils.isEmpty(pzhrStr)) {
            pzhrStr = StringUtils.getResourceString(R.string.jiaodi_tv);
        } else {
            pzhrStr = CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_JD_PZRQR");
        }

        SpannableString content = new SpannableString(pzhrStr);
        // Underlines the whole label so it reads as a link. The span runs from 0 to the text
        // length and is exclusive at both ends.
        content.setSpan(new UnderlineSpan(), 0, pzhrStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_disclose.setText(content);
        // Hands the disclosure body to CodeReplaceTitleUtil so that configured SZHY texts can be
        // applied inside it.
        CodeReplaceTitleUtil.get(attachContext).getBusinessConfigData(view_technical, "SZHY", null);
        // The attachment view starts in operate type 0, and whether it hides photos comes from the
        // company flag.
        iavAttach.setOperateType(0);
        iavAttach.setHiddenPhoto(StaticCompany.SafeOperationLicenseCanReadSystemPhoto);
        return view;
    }

    /**
     * Gate for actions that must record a position. When SafeOperationLicenseParticipantsNeedGPS
     * is "1" it asks GPSUtils for one fix; otherwise it sets gps to true. It returns the gps field
     * as it stands on return. The listener sets gps, and on success the coordinates, whenever
     * GPSUtils calls it.
     */
    public boolean getGPS() {
        if (TextUtils.equals(StaticCompany.SafeOperationLicenseParticipantsNeedGPS, "1")) {

            GPSUtils.getInstance().getCheckOnceGPSLoc((BaseActivity) attachContext, true, new GPSUtils.OnOnceGPSListener() {
                @Override
                public void onGPSListener(int location, AMapLocation aMapLocation) {
                    // Code 0 counts as a good fix, and its coordinates are kept as strings; a
                    // longitude of 121.47 becomes "121.47".
                    if (location == 0) {
                        longitude = aMapLocation.getLongitude() + "";
                        latitude = aMapLocation.getLatitude() + "";
                        gps = true;
                    } else {
                        // Any other code fails the gate but keeps the previous coordinates.
                        gps = false;
                    }

                }
            });

        } else {
            gps = true;
        }
        return gps;
    }

    public void setState(int state) {
        // Stores the stage without reloading; once the view exists, use refreshState instead.
        this.state = state;
    }

    public void setRequestModel(SafeWorkPermissionCreateEntity requestModel) {
        // Stored for later use by the pickers, the NFC screen and the rating screen.
        this.requestModel = requestModel;
    }

    /**
     * Reloads the disclosure info for the given stage, and the approval model as well outside
     * state 2.
     */
    public void refreshState(int state) {
        this.state = state;
        // Before the view exists only the state is stored, since onActivityCreated runs the same
        // loads.
        if (getView() == null) return;
        TechnicalDiscInfo();
        // In state 2 initTechnicalInfo hides the approval section, so the approval model is not
        // fetched.
        if (2 != state) getApprovalModel();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // First load of the disclosure info. State must already be set, because the next line
        // checks it before fetching the approval model.
        TechnicalDiscInfo();
        if (state != 2) getApprovalModel();
    }

    /**
     * Reused list of attachment file names, refilled from the entity's semicolon-separated files
     * string.
     */
    private final ArrayList<String> mImgStr = new ArrayList<>();

    /**
     * 附加信息列表初始化
     */
    private void initFilesAndMemoList(boolean canEdit) {
        // With neither files nor memo there is nothing to show. The view appears only as an empty
        // field when it can be edited.
        if (TextUtils.isEmpty(technicalDiscInfoEntity.files) && TextUtils.isEmpty(technicalDiscInfoEntity.memo)) {
            //无内容时仅在可编辑时显示
            iavAttach.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        } else {
            if (!TextUtils.isEmpty(technicalDiscInfoEntity.files)) {
                // Cleared first so that repeated loads do not append the same files twice;
                // "a.jpg;b.jpg" gives two entries.
                if (!mImgStr.isEmpty()) mImgStr.clear();
                mImgStr.addAll(Arrays.asList(technicalDiscInfoEntity.files.split(";")));
                iavAttach.setMyStrListVal(mImgStr);
            }
            if (!TextUtils.isEmpty(technicalDiscInfoEntity.memo)) {
                iavAttach.setMyVal(technicalDiscInfoEntity.memo);
            }
            iavAttach.setVisibility(View.VISIBLE);
        }
        // Editing is switched on or off in every branch, after the content has been filled.
        iavAttach.setMyEnable(canEdit);
    }

    /**
     * 技术交底确认
     */
    private void requestTechnicalData(String userSign) {
        // Final disclosure submit. The progress dialog opened here is dismissed in both callbacks.
        showPushDiaLog();

        NetHashMap params = new NetHashMap();
        // Files are joined back with semicolons, the same separator that initFilesAndMemoList
        // splits on.
        params.put("files", StringUtils.join(iavAttach.getMyStrListVal(), ";")); //可能为空
        params.put("memo", iavAttach.getMyVal()); //可能为空
        // signpic carries whatever signature the caller passes. Both callers pass the disclosure
        // person's stored picture, or an empty string when there is no disclosure person.
        params.put("signpic", userSign);
        params.put("recordid", recordId);
        // Coordinates are sent only when both are known.
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            params.put("lat", latitude);
            params.put("lng", longitude);
        }
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/TechnicalDisclosurePageSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success the stage moves to 3 locally and other screens are told to refresh
                // through RefreshEvent(false). Both the info and the approval model are then
                // reloaded, so the section redraws in its state 3 form.
                if (baseNetResposne.getStatus() == 1) {
                    state = 3;
                    EventBus.getDefault().post(new RefreshEvent(false));
                    TechnicalDiscInfo();
                    getApprovalModel();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 跳入人员信息详情
     */
    private void goPersonDetail(String userid) {
        // Opens the person detail page for a user id through BaseArouter.
        BaseArouter.startPersonDetailTwo(userid);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R2.id.image_attach_user, R2.id.image_notify_user, R2.id.image_manage_user, R2.id.btn_approval, R2.id.btn_socre, R2.id.expand_approval,
            R2.id.image_territory_user, R2.id.image_contractor_user, R2.id.img_approval, R2.id.tv_jiaodi, R2.id.btn_worksheet_add_label, R2.id.image_jd_manage_user,
            R2.id.image_attach_nfc
    })
    public void onClick(View view) {
        // Dispatches the bound clicks. Actions that add people first pass the getGPS gate and stop
        // when it returns false.
        int viewId = view.getId();
        // The expand header toggles only the disclosure body and swaps the arrow icon.
        if (viewId == R.id.expand_approval) {
            isVisible = !isVisible;
            view_technical.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            img_expand.setImageResource(isVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_flex);
        } else if (viewId == R.id.image_attach_user) {
            if (!getGPS())
                return;
            // Adds top-level participants through the SZHY_CYR config, with no relevant id and no
            // permission record. The current participants are preselected.
            showConfigSelectUser(getExtraParamsMap(), "SZHY_CYR", null, null, 2, technicalDiscInfoEntity.participants.participantsLis);

        } else if (viewId == R.id.image_attach_nfc) {
            if (!getGPS())
                return;
            // NFC entry for the same participants. The working dept is passed only when
            // SAFEOPERATIONLICENSESELECTOPERATORS is "1"; otherwise an empty string is passed.
            SafeBaseReadNFCActivity.start(attachContext, recordId, null, "SZHY_CYR", latitude, longitude, null, 1, TextUtils.equals("1", StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS) ? requestModel.workingdept : "", "SZHY");

        } else if (viewId == R.id.image_notify_user) {
            if (!getGPS())
                return;
            // Guardians are picked through SZHY_JHR with operate type 3 and no dept preset.
            showConfigSelectUser(null, "SZHY_JHR", "", null, 3, technicalDiscInfoEntity.guaidmans);

        } else if (viewId == R.id.image_manage_user) {//工作负责人确认
            // With no manager yet, the picker opens at once; otherwise a prompt asks before the
            // manager is changed.
            if (TextUtils.isEmpty(dealWithName)) {
                showWorkMangerDialog();
            } else {
                showChangeManagerDialog();
            }
        } else if (viewId == R.id.btn_approval) {
            // In state 2 the button submits the disclosure. In any other state it opens the review
            // screen for the current flow node.
            if (state == 2) {//技术交底确定操作
                checkCanSubmit();
            } else {
                WorksheetReviewActivity.startActivityForResult(attachContext, 272, recordId, flowNodeRecordId);
            }
        } else if (viewId == R.id.btn_socre) {
            startRatingActivity();
        } else if (viewId == R.id.img_approval) {
            // Opens the flow node view for the flow record stored by initApprovalView.
            BaseArouter.startFlowNode((BaseActivity) attachContext, 272, flowRecordId, false);
        } else if (viewId == R.id.tv_jiaodi) { //技术交底
            // The link does nothing when the entity reports no disclosure page.
            if (disClosePage != 0)
                goDiscloseWebView(technicalDiscInfoEntity.weburl);
        } else if (viewId == R.id.btn_worksheet_add_label) {
            InroadAddLabelConfirmActivity.start(attachContext, flowFeedbackRecordId, "SZHY");
        } else if (viewId == R.id.image_jd_manage_user) {//技术交底工作负责人确定
            if (!getGPS())
                return;
            // Single-select transfer of the disclosure person, with the current one preselected
            // when known. Operate type 6 sends the result to transferJdUser.
            List<ParticipantsItem> pziList = new ArrayList<>();
            if (technicalDiscInfoEntity != null && technicalDiscInfoEntity.someoneWhoTechnicalDisclosure != null) {
                pziList.add(technicalDiscInfoEntity.someoneWhoTechnicalDisclosure);
            }
            showConfigSelectUser(null, "", "", null, 6, pziList);
        } else if (viewId == R.id.image_territory_user) {
            if (!getGPS())
                return;
            // Territory guardians can be added only after a group of that name has loaded with a
            // user list. Its dept comes from getParamsMap(1).
            if (internalGuardian != null && internalGuardian.getDefaultUserList() != null)
                showConfigSelectUser(getParamsMap(1), "SZHY_internalGuardian", "", null, 4, internalGuardian.getDefaultUserList());

        } else if (viewId == R.id.image_contractor_user) {
            if (!getGPS())
                return;
            // Same as the territory case, for the exterior group: getParamsMap(2) and operate type
            // 5.
            if (exteriorGuardian != null && exteriorGuardian.getDefaultUserList() != null)
                showConfigSelectUser(getParamsMap(2), "SZHY_exteriorGuardian", "", null, 5, exteriorGuardian.getDefaultUserList());
        }
    }

    /**
     * @param nodeCode    环节编码
     * @param relevantId  action关联id
     * @param operateType 2参与人 3监护人 4属地监护人 5外部监护人 6技术交底人转交 7配合人
     */
    private void showConfigSelectUser(SerializeableMap map, String nodeCode, String relevantId, String recordPermissId, int operateType, List<ParticipantsItem> signUserDatas) {
        // Opens the configured person picker for one of the operate types in the note. The chosen
        // ids go to the matching request.
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        if (map != null) {
            String deptId = (String) map.getMap().get("deptid");
            String deptName = (String) map.getMap().get("deptname");
            // A dept is preset only when both its id and its name are non-empty.
            if (!TextUtils.isEmpty(deptId) && !TextUtils.isEmpty(deptName)) {
                dialog.setDeptIdName(deptId, deptName);
            }
        }
        // Existing people are passed as preselected Person objects built from name and id.
        List<Person> hasSelectedPerson = new ArrayList<>();
        for (ParticipantsItem sUser : signUserDatas) {
            Person person = new Person(sUser.username, sUser.userid);
            hasSelectedPerson.add(person);
        }
        dialog.setHasSelectedPerson(hasSelectedPerson);
        dialog.setSelectUserConfig("SZHY", nodeCode, relevantId);
        // Only the disclosure person transfer, type 6, is single-select.
        dialog.setSignalSelect(6 == operateType);
        // When the operator selection flag is "1", the participant and partner pickers switch to
        // dept mode. Only the partner picker (type 7) may select the top dept.
        if (TextUtils.equals("1", StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS) && (2 == operateType || 7 == operateType)) {
            dialog.setCanSelectedTopDept(2 != operateType);
            dialog.setDept(true);
        }
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                // Ids are joined with ";" and the trailing separator is removed, so picks u1 and
                // u2 give "u1;u2". An empty pick sends nothing.
                StringBuilder userIds = new StringBuilder();
                if (!data.isEmpty()) {
                    for (BasePickData sUser : data) {
                        userIds.append(sUser.getC_id());
                        userIds.append(";");
                    }
                    // Type 6 transfers the disclosure person; every other type adds people through
                    // RecordUserMultiConfirm.
                    if (6 == operateType) {
                        transferJdUser(StringUtils.removeTail(userIds.toString(), ";"));
                    } else {
                        gpsUserCyrAddNew(StringUtils.removeTail(userIds.toString(), ";"), nodeCode, recordPermissId, relevantId, operateType);
                    }
                }
            }
        });
        dialog.show(((BaseActivity) getAttachContext()).getSupportFragmentManager(), "");
    }

    /**
     * 技术交底人转交
     */
    private void transferJdUser(String who) {
        // Hands the disclosure role to the picked user. On success refreshState runs, reloading
        // the info and, outside state 2, the approval model.
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("transferTo", who);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/TechnicalDisclosureTransfer", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    refreshState(state);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 增加其他技术交底参与人
     *
     * @param nodeCode        nodeCode
     * @param recordPermissId recordPermissId
     * @param relevantId      relevantId
     */
    private void gpsUserCyrAddNew(String uids, String nodeCode, String recordPermissId, String relevantId, int checkType) {
        // Adds the picked users to the record in one request. The server type code is derived from
        // the operate type.
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        // recordpermissionid is null for the top-level participant and guardian pickers. For
        // people added under a permission block it is that block's permission record id.
        params.put("recordpermissionid", recordPermissId);
        params.put("addpersonidJoin", uids);
        // nodecode is left out of the request when it is empty.
        if (!TextUtils.isEmpty(nodeCode)) {
            params.put("nodecode", nodeCode);
        }
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            params.put("longitude", longitude);
            params.put("latitude", latitude);
        }

        params.put("relevantparameter", relevantId);
        String typeStr = "";

        // Mapping: 2 (participant) becomes "1", 3 (guardian) "3", 4 (territory) "23", 5 (exterior)
        // "22" and 7 (partner) "21"; any other type sends an empty string. A partner add therefore
        // posts "21", the same code that GuardianDelete uses to remove a partner.
        if (checkType == 2) {
            typeStr = "1";
        } else if (checkType == 3) {
            typeStr = "3";
        } else if (checkType == 4) {//属地监护人
            typeStr = "23";
        } else if (checkType == 5) {//外部监护人
            typeStr = "22";
        } else if (checkType == 7) {//配合人
            typeStr = "21";
        }
        params.put("type", typeStr);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordUserMultiConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Success reloads through refreshState; a failure only shows the server message.
                if (1 == baseNetResposne.getStatus()) {
                    refreshState(state);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 技术交底环节，参与人删除
     *
     * @param recordPermissId recordPermissId
     */
    private void gpsUserCyrDel(String userid, String recordPermissId) {
        // Removes one participant. recordPermissId is the permission record for rows in a block
        // and empty for the top-level list.
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("personid", userid);
        params.put("recordpermissionid", recordPermissId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordUserConfirmDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // The reload runs even when the server rejects the delete, so the list shows the
                // server's view before the error toast appears.
                refreshState(state);
                if (1 != baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 准备环节技术交底答复签名添加
     */
    private void recordPrepareUserConfirm() {
        // Saves a participant's signed confirmation after a passed check. The person, permission
        // record and relevant parameter come from fields set when the row button was tapped; the
        // signature comes from the activity result.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("addpersonid", curCheckUser);
        params.put("signpicture", signUrl);
        params.put("recordpermissionid", curCheckPermission);
        params.put("relevantparameter", cyrRelevantParameter);
        // The node is fixed to the participant node for both top-level and block participants.
        params.put("nodecode", "SZHY_CYR");
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            params.put("longitude", longitude);
            params.put("latitude", latitude);
        }
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordUserConfirmNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Only the disclosure info is reloaded; the approval model is left as it is.
                if (1 == baseNetResposne.getStatus()) {
                    TechnicalDiscInfo();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 技术交底三类人员删除
     *
     * @param guarderType 3监护人，21配合人，22外部监护人，23属地监护人
     */
    private void GuardianDelete(String userids, String guarderType) {
        // Serves guardians, territory and exterior guardians and partners. The type code tells the
        // server which list to remove from.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("userIds", userids);
        params.put("type", guarderType);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GuarderDelete", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success the info reloads and the removed person drops out of the rebuilt row.
                if (1 == baseNetResposne.getStatus()) {
                    TechnicalDiscInfo();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 技术交底三类人员确认签字存储
     */
    private void GuardianSign() {
        // Stores a guardian-type signature for curCheckUser, using the signature URL from the
        // activity result.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("userId", curCheckUser);
        params.put("signature", signUrl);
        String typeStr = "";
        // Translates userCheckType into the server code: 4 becomes "3", 5 "23", 6 "22" and 21
        // "21", matching the codes used by gpsUserCyrAddNew and GuardianDelete. Any other value
        // sends an empty type.
        switch (userCheckType) {
            case 4:
                typeStr = "3";
                break;
            case 5:
                typeStr = "23";
                break;
            case 6:
                typeStr = "22";
                break;
            case 21:
                typeStr = "21";
                break;
        }
        params.put("type", typeStr);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GuarderSign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // Cleared after success; the next activity result sets it again.
                    signUrl = "";
                    TechnicalDiscInfo();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 技术交底-工作负责人-确认签字存储
     */
    private void jdUserSign() {
        // Saves the disclosure person's signature. This endpoint takes the keys recordId, id and
        // signurl.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordId", recordId);
        params.put("id", curCheckUser);
        params.put("signurl", signUrl);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/TechnicalDisclosureSign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On success only the disclosure info is reloaded, which redraws the
                    // disclosure person row with the new signature.
                    TechnicalDiscInfo();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 打开评分页面
     */
    private void startRatingActivity() {
        // The rating screen opens only past the disclosure step, in state 3 or later.
        if (state > 2) {
            String evaluateMan = "";
            // The evaluator is the datavalue of the first config item named evaluatemanager, or
            // empty when there is none.
            if (requestModel != null && requestModel.configLis != null && !requestModel.configLis.isEmpty()) {
                for (SafePermissionItemEntity item : requestModel.configLis) {
                    if ("evaluatemanager".equals(item.getName())) {
                        evaluateMan = (item.getDatavalue());
                        break;
                    }
                }
            }
            float score = 0;
            String memo = "";
            String files = "";
            int mode = 1;
            // An appraisal with a score above zero is passed along with its memo and files, in
            // mode 0. Otherwise score 0, empty texts and mode 1 are sent.
            if (appraisalBean != null && appraisalBean.score > 0) {
                score = appraisalBean.score;
                memo = appraisalBean.memo;
                files = appraisalBean.files;
                mode = 0;
            }
            InroadRatingActivity.startActivity(attachContext, "SZHY", recordId, evaluateMan, score, memo, files, mode);
        }
    }

    /**
     * 获取人员选择窗口弹出时已选择的部门信息
     */
    private SerializeableMap getExtraParamsMap() {
        // Builds the dept preset for pickers from the permit's working dept. Without requestModel
        // it returns null, and the picker opens with no preset.
        SerializeableMap serializeableMap = null;
        if (requestModel != null) {
            serializeableMap = new SerializeableMap();
            Map<String, Object> map = new HashMap<>();
            map.put("deptid", requestModel.workingdept);
            map.put("deptname", requestModel.workingdeptname);
            serializeableMap.setMap(map);
        }
        return serializeableMap;
    }

    /**
     * 内监护人和外监护人部门信息传递
     *
     * @param TYPE 1属地监护人，其他为外部监护人
     */
    private SerializeableMap getParamsMap(int TYPE) {
        SerializeableMap serializeableMap = null;
        // TYPE 1 selects the territory group and any other value the exterior group. The dept id
        // becomes a string by concatenation. Returns null when that group has not loaded.
        MultiGuardian multiGuardian = 1 == TYPE ? internalGuardian : exteriorGuardian;
        if (multiGuardian != null) {
            serializeableMap = new SerializeableMap();
            Map<String, Object> map = new HashMap<>();
            map.put("deptid", multiGuardian.getDeptInfo().getDeptid() + "");
            map.put("deptname", multiGuardian.getDeptInfo().getDeptname());
            serializeableMap.setMap(map);
        }
        return serializeableMap;
    }

    /**
     * 此处为点击确定后的值传递优化调用ACTION的方法体
     */
    private void recordManagerUserConfirm() {
        // Confirms curCheckUser as work manager, with type "1" and the returned signature.
        // onActivityResult has already set workManagerConfirmed to true before this runs.
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("type", "1");
        params.put("addpersonids", curCheckUser);
        params.put("signpictures", signUrl);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordUserConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On success the signature is cleared and the info reloads, which reads the
                    // manager's active state from the server again.
                    signUrl = "";
                    TechnicalDiscInfo();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 弹出人员确认窗口
     */
    private void showCheckUser(String item, String name) {
        // Opens the identity check for one fixed person: business type 8, no switching to another
        // user and no NFC submit.
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(attachContext);
        dialog.setCurBusinessCodeType(8);
        // onActivityResult acts on userCheckType when the result comes back, so callers set that
        // field and curCheckUser around this call.
        dialog.setUser(item, name).setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");

    }

    /**
     * Creates the fragment for one permit record. The record id is kept in a field and sent with
     * every request.
     */
    public static SafetyTechnologyConFragment getInstance(String recordId) {
        SafetyTechnologyConFragment fragment = new SafetyTechnologyConFragment();
        fragment.setReCordData(recordId);
        return fragment;
    }

    private void setReCordData(String reCordId) {
        this.recordId = reCordId;
    }

    /**
     * 点击技术交底-确定按钮
     */
    private void checkCanSubmit() {
        // The checks run in a fixed order and stop at the first failure with a toast. The order
        // is: disclosure box, manager box, attach box, manager assigned, manager signed,
        // per-permission participants, guardians, territory group, exterior group, then the GPS
        // gate.
        if (!cbDisclose.isChecked()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_please_confirm_jiaodi_info));
            return;
        }
        if (!checkboxManageUser.isChecked()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_please_cofirm_manager_info, CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_TH_GZFZR")));
            return;
        }
        if (!checkboxAttach.isChecked()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_please_confirm_attach_info, CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_TH_GZZXR")));
            return;
        }
        // A manager must be assigned on the server, not just ticked.
        if (TextUtils.isEmpty(technicalDiscInfoEntity.workingmanager)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_workmanager_no_confirm, CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_TH_GZFZR")));
            return;
        }
        // That manager must also have signed, according to either the loaded entity or a check
        // passed in this session.
        if (!workManagerConfirmed) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_workmanager_no_confirm_user, CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_TH_GZFZR")));
            return;
        }
        if (!checkPermissionRelateUsers())
            return;

        // Guardian checks apply only when the entity requires guardians. The box must be ticked
        // and at least one guardian must be added.
        if (technicalDiscInfoEntity.isneedguaidman == 1) {//是否需要人员交接
            if (!prepareCheckboxNotify.isChecked()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_confim_finished_jianhu));
                return;
            }
            if (technicalDiscInfoEntity.guaidmans == null || technicalDiscInfoEntity.guaidmans.isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_jianhu_no_confirm));
                return;
            }
        }

        // A shown territory group that has people needs its box ticked; an empty or hidden group
        // does not.
        if (null != internalGuardian && 1 == internalGuardian.getIsShow() &&
                internalGuardian.defaultUserList != null && internalGuardian.defaultUserList.size() > 0
                && !prepareCheckboxTerritory.isChecked()) {//内部监护人
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_confim_finished_jianhu));
            return;
        }

        if (null != exteriorGuardian && 1 == exteriorGuardian.getIsShow() &&
                exteriorGuardian.defaultUserList != null && exteriorGuardian.defaultUserList.size() > 0
                && !prepareCheckboxContractor.isChecked()) {//外部监护人
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_confim_finished_jianhu));
            return;
        }
        if (!getGPS())
            return;
        // All client checks have passed, so the server business check runs next.
        techCheck();
    }

    //工作负责人确认改变，全部参数改真确认灰色样式
    private void setDiscloseOperateEnable(boolean enable) {
        // The manager box and manager row follow the disclosure box. The change icon shows only in
        // state 2, or in state 3 with edit rights.
        checkboxManageUser.setEnabled(enable);
        imageManageUser.setVisibility(enable && (2 == state || (3 == state && 1 == technicalDiscInfoEntity.isCanEdit)) ? View.VISIBLE : View.GONE);
        setUserStates(enable);
    }

    //工作负责人确认改变，全部参数改真的监护人附加信息确认灰色
    private void setDiscloseAttachGuardianEnable(boolean enable) {
        // Nothing below the manager can be enabled before the manager is confirmed, whatever the
        // caller passes.
        enable = enable && workManagerConfirmed;
        checkboxAttach.setEnabled(enable);
        prepareCheckboxNotify.setEnabled(enable);//监护人确认
        prepareCheckboxContractor.setEnabled(enable);//外部监护人
        prepareCheckboxTerritory.setEnabled(enable);//属地监护人
        imageAttachUser.setVisibility(enable && (2 == state || (3 == state && 1 == technicalDiscInfoEntity.isCanEdit)) ? View.VISIBLE : View.GONE);
        // The NFC add icon also needs CANADDUSERBYNFCATTECHNICALDISCLOSURE to be "0".
        imageAttachNfc.setVisibility(enable && "0".equals(StaticCompany.CANADDUSERBYNFCATTECHNICALDISCLOSURE) && (2 == state || (3 == state && 1 == technicalDiscInfoEntity.isCanEdit)) ? View.VISIBLE : View.GONE);
        imageNotifyUser.setVisibility(enable && (2 == state || (3 == state && 1 == technicalDiscInfoEntity.isCanEdit)) ? View.VISIBLE : View.GONE);
        imageTerritoryUser.setVisibility(enable && (2 == state || (3 == state && 1 == technicalDiscInfoEntity.isCanEdit)) ? View.VISIBLE : View.GONE);
        imageContractorUser.setVisibility(enable && (2 == state || (3 == state && 1 == technicalDiscInfoEntity.isCanEdit)) ? View.VISIBLE : View.GONE);
        // Rebuilds every person row below the manager with the combined flag.
        setAttachUser(enable);
    }

    private void setUserStates(boolean enable) {
        // Only the manager row is rebuilt here.
        initManagerUser(enable);
    }

    private void setAttachUser(boolean enable) {
        initPermissionParticipants(enable);
        initParticipateUser(enable);
        // The plain guardian row is rebuilt only when the entity requires guardians. The territory
        // and exterior rows decide for themselves whether to draw.
        if (technicalDiscInfoEntity.isneedguaidman == 1)
            initNotifyUser(enable);
        initTerritoryUser(enable);
        initContractorUser(enable);
    }

    /**
     * Fetches the disclosure entity for the record and redraws the section from it. Successful
     * writes in this class end up here, either directly or through refreshState.
     */
    private void TechnicalDiscInfo() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/TechnicalDisclosureInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<SafeTechnicalDiscInfoEntity>>() {
                }.getType();
                InroadBaseNetResponse<SafeTechnicalDiscInfoEntity> baseNetResposne = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == baseNetResposne.getStatus()) {
                    // initTechnicalInfo runs before disClosePage is updated. The disclosure box
                    // and link read the field at click time, so they see the new value.
                    initTechnicalInfo(baseNetResposne.data.items);
                    disClosePage = baseNetResposne.data.items.get(0).hasDisclosurePage;//是否需要显示技术交底文档
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Caches the first entity and sets every control for the current state and edit rights. A null
     * or empty list leaves the previous entity in place.
     */
    private void initTechnicalInfo(List<SafeTechnicalDiscInfoEntity> results) {
        if (results == null || results.isEmpty()) return;
        technicalDiscInfoEntity = results.get(0);
        // Manager confirmation, id and name are refreshed from the server on each load.
        workManagerConfirmed = 1 == technicalDiscInfoEntity.workingmanagerisactive;
        dealWithId = technicalDiscInfoEntity.workingmanager;
        dealWithName = technicalDiscInfoEntity.workingmanagername;
        // The disclosure person row is actionable only for the logged-in user who holds that role.
        if (results.get(0).someoneWhoTechnicalDisclosure != null)
            initJdUser(results.get(0).someoneWhoTechnicalDisclosure, PreferencesUtils.getCurUserId(attachContext).equals(results.get(0).someoneWhoTechnicalDisclosure.userid));

        try {
            // The guardian block and its divider follow isneedguaidman; any value other than 1
            // hides them.
            if (technicalDiscInfoEntity.isneedguaidman == 1) {
                if (view_guardian != null) {
                    view_guardian.setVisibility(View.VISIBLE);
                    line1.setVisibility(View.VISIBLE);
                }
            } else {
                if (view_guardian != null) {
                    view_guardian.setVisibility(View.GONE);
                    line1.setVisibility(View.GONE);
                }
            }

            // Groups are matched by name. Names other than internalGuardian and exteriorGuardian
            // are ignored, and each matched group shows its row and divider.
            if (technicalDiscInfoEntity.multiGuardian != null && !technicalDiscInfoEntity.multiGuardian.isEmpty()) {
                for (MultiGuardian multiGuardian : technicalDiscInfoEntity.multiGuardian) {
                    switch (multiGuardian.getName().toString()) {
                        case "internalGuardian":
                            internalGuardian = multiGuardian;
                            tvTerritoryUser.setText(multiGuardian.getDisplayName());
                            territoryLine.setVisibility(View.VISIBLE);
                            viewTerritory.setVisibility(View.VISIBLE);
                            break;
                        case "exteriorGuardian":
                            exteriorGuardian = multiGuardian;
                            tvContractorUser.setText(multiGuardian.getDisplayName());
                            contractorLine.setVisibility(View.VISIBLE);
                            viewContractor.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            }
            // The listeners are attached before the setChecked calls below. Those calls therefore
            // also run them whenever a box actually changes.
            cbDisclose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The disclosure page opens only for a tick on an enabled box in state 2 when
                    // a page exists. Unticking just disables the rows below.
                    if (isChecked && buttonView.isEnabled() && disClosePage != 0 && 2 == state) {
                        goDiscloseWebView(technicalDiscInfoEntity.weburl);
                    }
                    // Remembering the tick lets a reload in state 2 keep the user's progress
                    // instead of clearing the boxes.
                    hasCheckedDisclose = isChecked;
                    setDiscloseOperateEnable(isChecked);
                }
            });

            //选中工作负责人确认：全部监护人和外部监护人和属地监护人、附加信息、技术交底确定按钮，都灰化状态
            checkboxManageUser.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    setDiscloseAttachGuardianEnable(isChecked);
                }
            });

            if (state == 2) {//安全作业证状态到了技术交底
                view_approval.setVisibility(View.GONE);
                // With edit rights, the submit button, the attachment editor and the disclosure
                // person icon are shown, and every box becomes clickable.
                if (technicalDiscInfoEntity.isCanEdit == 1) {
                    btn_area.setVisibility(View.VISIBLE);
                    btnApproval.setVisibility(View.VISIBLE);
                    btn_add_label.setVisibility(View.GONE);
                    iavAttach.setVisibility(View.VISIBLE);
                    initFilesAndMemoList(true);
                    btnApproval.setText(StringUtils.getResourceString(R.string.tv_submit));
                    imageJdManageUser.setVisibility(View.VISIBLE);//工作负责人确定按钮开启
                    cbDisclose.setClickable(true);
                    checkboxManageUser.setClickable(true);
                    checkboxAttach.setClickable(true);
                    prepareCheckboxNotify.setClickable(true);
                    prepareCheckboxContractor.setClickable(true);
                    prepareCheckboxTerritory.setClickable(true);
                    cbDisclose.setEnabled(true);
                    //未勾选过时清除所有勾选项
                    if (!hasCheckedDisclose) {
                        // The boxes are reset only before the first tick; after that, a reload
                        // keeps them as they are.
                        cbDisclose.setChecked(false);
                        checkboxManageUser.setChecked(false);
                        checkboxAttach.setChecked(false);
                        prepareCheckboxNotify.setChecked(false);
                        prepareCheckboxContractor.setChecked(false);
                        prepareCheckboxTerritory.setChecked(false);
                    }
                    // The rows follow the saved tick; the rows below the manager also need the
                    // manager box.
                    setDiscloseOperateEnable(hasCheckedDisclose);
                    setDiscloseAttachGuardianEnable(hasCheckedDisclose && checkboxManageUser.isChecked());
                    EventBus.getDefault().post(new RefreshApproval(1));//触发卡片里的审核图标来tag
                } else {
                    // Without edit rights, the step is shown unticked and locked.
                    btn_area.setVisibility(View.GONE);
                    iavAttach.setVisibility(View.GONE);
                    imageJdManageUser.setVisibility(View.GONE);//工作负责人确定按钮关闭
                    initFilesAndMemoList(false);
                    cbDisclose.setEnabled(false);
                    cbDisclose.setChecked(false);
                    checkboxManageUser.setChecked(false);
                    checkboxAttach.setChecked(false);
                    prepareCheckboxNotify.setChecked(false);
                    prepareCheckboxContractor.setClickable(false);//外部监护人
                    prepareCheckboxTerritory.setClickable(false);//属地监护人
                    setDiscloseOperateEnable(false);
                    setDiscloseAttachGuardianEnable(false);
                }

            } else if (state == 3) {
                // In state 3 every box is ticked and locked. With edit rights, people can still be
                // added and can sign, subject to the manager being confirmed.
                if (technicalDiscInfoEntity.isCanEdit == 1) {
                    setDiscloseAttachGuardianEnable(true);
                    iavAttach.setVisibility(View.GONE);
                    initFilesAndMemoList(false);
                    checkboxManageUser.setClickable(false);
                    prepareCheckboxNotify.setClickable(false);
                    prepareCheckboxContractor.setClickable(false);//外部监护人
                    prepareCheckboxTerritory.setClickable(false);//属地监护人
                    checkboxAttach.setClickable(false);
                    cbDisclose.setClickable(false);
                    checkboxManageUser.setChecked(true);
                    prepareCheckboxNotify.setChecked(true);
                    prepareCheckboxContractor.setChecked(true);
                    prepareCheckboxTerritory.setChecked(true);
                    checkboxAttach.setChecked(true);
                    cbDisclose.setChecked(true);
                    cbDisclose.setEnabled(true);
                    // The rows are rebuilt last so that they use this flag, not the one the
                    // checkbox listeners applied while the boxes were being ticked.
                    setUserStates(true);
                    setAttachUser(true);

                } else {
                    // Without edit rights, the same ticked view is built with every action turned
                    // off.
                    setDiscloseAttachGuardianEnable(false);
                    iavAttach.setVisibility(View.GONE);
                    initFilesAndMemoList(false);
                    checkboxManageUser.setClickable(false);
                    prepareCheckboxNotify.setClickable(false);
                    prepareCheckboxContractor.setClickable(false);//外部监护人
                    prepareCheckboxTerritory.setClickable(false);//属地监护人
                    checkboxAttach.setClickable(false);
                    cbDisclose.setClickable(false);
                    checkboxManageUser.setChecked(true);
                    prepareCheckboxNotify.setChecked(true);
                    prepareCheckboxContractor.setChecked(true);//外部监护人
                    prepareCheckboxTerritory.setChecked(true);//属地监护人
                    checkboxAttach.setChecked(true);
                    cbDisclose.setChecked(true);
                    cbDisclose.setEnabled(true);
                    setUserStates(false);
                    setAttachUser(false);
                }
            } else {
                // Past state 3, when the scoring flag is "1", scoring replaces the action buttons;
                // otherwise the button area is hidden.
                if (state > 3 && "1".equals(StaticCompany.SafeOperationLicenseCanScore)) {
                    refreshScore(true);
                } else {
                    btn_area.setVisibility(View.GONE);
                }
                // All add icons are hidden and the section shows as a finished, read-only record.
                imageAttachUser.setVisibility(View.GONE);
                imageAttachNfc.setVisibility(View.GONE);
                imageManageUser.setVisibility(View.GONE);
                imageNotifyUser.setVisibility(View.GONE);
                imageTerritoryUser.setVisibility(View.GONE);
                imageContractorUser.setVisibility(View.GONE);
                iavAttach.setVisibility(View.GONE);
                initFilesAndMemoList(false);
                checkboxManageUser.setClickable(false);
                prepareCheckboxNotify.setClickable(false);
                prepareCheckboxContractor.setClickable(false);//外部监护人
                prepareCheckboxTerritory.setClickable(false);//属地监护人
                checkboxAttach.setClickable(false);
                cbDisclose.setClickable(false);
                checkboxManageUser.setChecked(true);
                prepareCheckboxNotify.setChecked(true);
                prepareCheckboxContractor.setChecked(true);//外部监护人
                prepareCheckboxTerritory.setChecked(true);//属地监护人
                checkboxAttach.setChecked(true);
                cbDisclose.setChecked(true);
                cbDisclose.setEnabled(true);
                setUserStates(false);
                setAttachUser(false);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * Rebuilds one block per permission item: a title, then participant and partner headers and
     * rows, each shown only when the item asks for it.
     */
    private void initPermissionParticipants(boolean enable) {
        //每次重新进入，需要清除一次子类
        permissionExecutor.removeAllViews();
        // Reads participants.permissionLis; a null or empty list leaves the container empty.
        if (technicalDiscInfoEntity.participants.permissionLis != null && !technicalDiscInfoEntity.participants.permissionLis.isEmpty()) {
            for (PermissionItem item : technicalDiscInfoEntity.participants.permissionLis) {

                //ITEM标题
                LinearLayout linearLayout = new LinearLayout(attachContext);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setGravity(Gravity.CENTER_VERTICAL);

                TextView titleTv = new InroadText_Large(attachContext);
                titleTv.setText(item.permissiontitle);
                titleTv.setPadding(0, 0, DensityUtil.dip2px(attachContext, 25), 0);
                linearLayout.addView(titleTv);
                permissionExecutor.addView(linearLayout);

                //参与人部分
                setPermissionParticipantsTitle(item, enable, 1);

                //重置成员
                InroadMemberEditLayout cyrLayout = new InroadMemberEditLayout(attachContext);
                // The item is stored as the tag so the shared listeners can find the list that a
                // row position refers to.
                cyrLayout.setTag(item);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(DensityUtil.dip2px(attachContext, 20), DensityUtil.dip2px(attachContext, 5), 0, DensityUtil.dip2px(attachContext, 5));
                cyrLayout.setLayoutParams(params);
                cyrLayout.setHorizontalSpacing(15);
                cyrLayout.setVerticalSpacing(10);
                // Participants are drawn with their actions turned on or off by the enable flag.
                cyrLayout.resetCustomRightBtnSzhyChildren(item.participantsLis, enable);
                cyrLayout.setMemberShowClickListener(new InroadMemberBtnShowClickListener() {
                    @Override
                    public void onMemberClick(View v, int position) {
                        if (v.getTag() instanceof PermissionItem)
                            goPersonDetail(((PermissionItem) v.getTag()).participantsLis.get(position).userid);
                    }

                    @Override
                    public void onMemberBtnClick(View v, int position) {
                        if (v.getTag() instanceof PermissionItem) {
                            PermissionItem ei = (PermissionItem) v.getTag();
                            // Participant confirm stores the person and permission record and goes
                            // through the GPS-aware dialog. onActivityResult case 2 then sends
                            // recordPrepareUserConfirm with this permission's id as the relevant
                            // parameter.
                            curCheckUser = ei.participantsLis.get(position).userid;
                            curCheckPermission = ei.permissionrecordid;
                            showCheckGpsUser(curCheckUser, ei.participantsLis.get(position).username);
                            cyrRelevantParameter = ei.permissionid;
                        }
                    }


                    @Override
                    public void onMemberSignClick(View v, int position) {
                        if (v.getTag() instanceof PermissionItem) {
                            PermissionItem mi = (PermissionItem) v.getTag();
                            showPersonSign(mi.participantsLis.get(position).signpicture, mi.participantsLis.get(position).signtime, mi.participantsLis.get(position).latitude, mi.participantsLis.get(position).longitude);
                        }
                    }

                    @Override
                    public void onMemberDelClick(View v, int position) {
                        // Delete sends the permission record, so the server removes the person
                        // from this block only.
                        PermissionItem mi = (PermissionItem) v.getTag();
                        gpsUserCyrDel(mi.participantsLis.get(position).userid, mi.permissionrecordid);
                    }

                });
                // The row is added only when the item allows participants and already has some.
                // The header above it can appear without any people.
                if (1 == item.needshowadduser && item.participantsLis != null && !item.participantsLis.isEmpty())
                    permissionExecutor.addView(cyrLayout);

                //配合人部分
                setPermissionParticipantsTitle(item, enable, 2);

                //重置成员
                InroadMemberEditLayout phrLayout = new InroadMemberEditLayout(attachContext);
                phrLayout.setTag(item);
                // Reuses the participant row's layout params, so both rows share the same margins.
                phrLayout.setLayoutParams(params);
                phrLayout.setHorizontalSpacing(15);
                phrLayout.setVerticalSpacing(10);
                phrLayout.resetCustomRightBtnSzhyChildren(item.partnerLis, enable);
                phrLayout.setMemberShowClickListener(new InroadMemberBtnShowClickListener() {
                    @Override
                    public void onMemberClick(View v, int position) {
                        if (v.getTag() instanceof PermissionItem)
                            goPersonDetail(((PermissionItem) v.getTag()).partnerLis.get(position).userid);
                    }

                    @Override
                    public void onMemberBtnClick(View v, int position) {
                        if (v.getTag() instanceof PermissionItem) {
                            PermissionItem ei = (PermissionItem) v.getTag();
                            // A partner confirm is handled like a guardian sign: userCheckType 21
                            // leads to GuardianSign with type "21".
                            userCheckType = 21;
                            curCheckUser = ei.partnerLis.get(position).userid;
                            curCheckPermission = ei.permissionrecordid;
                            showCheckUser(curCheckUser, ei.partnerLis.get(position).username);
                            cyrRelevantParameter = ei.permissionid;
                        }
                    }


                    @Override
                    public void onMemberSignClick(View v, int position) {
                        if (v.getTag() instanceof PermissionItem) {
                            PermissionItem mi = (PermissionItem) v.getTag();
                            showPersonSign(mi.partnerLis.get(position).signpicture, mi.partnerLis.get(position).signtime, mi.partnerLis.get(position).latitude, mi.partnerLis.get(position).longitude);
                        }
                    }

                    @Override
                    public void onMemberDelClick(View v, int position) {
                        PermissionItem mi = (PermissionItem) v.getTag();
                        // Partners are removed through the guardian delete, with type "21".
                        GuardianDelete(mi.partnerLis.get(position).userid, "21");
                    }

                });
                // Shown only when the item allows partners and already has some.
                if (1 == item.needPartner && item.partnerLis != null && !item.partnerLis.isEmpty())
                    permissionExecutor.addView(phrLayout);

            }
        }

    }

    /**
     * @param cyrType 1参与人，2配合人
     */
    private void setPermissionParticipantsTitle(PermissionItem item, boolean enable, int cyrType) {
        // && binds tighter than ||. It returns for a participant header when needshowadduser is
        // not 1, and for a partner header when needPartner is not 1.
        if (1 == cyrType && 1 != item.needshowadduser || 2 == cyrType && 1 != item.needPartner)
            return;
        LinearLayout linearLayout = new LinearLayout(attachContext);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);

        TextView titleTv = new TextView(attachContext);
        titleTv.setTextSize(14);
        titleTv.setTextColor(ContextCompat.getColor(attachContext, R.color.color_577ea9));
        // Uses the item's display title when it is non-empty, otherwise a fixed default.
        titleTv.setText(1 == cyrType ? (item.participantTitleDisplay != null && !item.participantTitleDisplay.isEmpty() ? item.participantTitleDisplay : "参与人") :
                (item.partnerTitleDisplay != null && !item.partnerTitleDisplay.isEmpty() ? item.partnerTitleDisplay : "配合人"));
        titleTv.setPadding(DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 0), DensityUtil.dip2px(attachContext, 25), 0);
        linearLayout.addView(titleTv);

        // The add and NFC icons are built only when the rows are enabled, the user may edit and
        // the stage is 2 or 3.
        if (enable && technicalDiscInfoEntity.isCanEdit == 1 && (2 == state || 3 == state)) {

            ImageView addUserIv = new ImageView(attachContext);
            addUserIv.setImageResource(R.drawable.default_add);
            addUserIv.setVisibility(2 == state || 3 == state ? View.VISIBLE : View.GONE);
            LinearLayout.LayoutParams addUserParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, 15), DensityUtil.dip2px(attachContext, 15));
            // The -20dp left margin pulls the icon back into the title's 25dp right padding.
            addUserParams.setMargins(DensityUtil.dip2px(attachContext, -20), 0, 0, 0);
            addUserIv.setLayoutParams(addUserParams);
            addUserIv.setTag(item);
            addUserIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeated taps that AvoidRepeatClickUtils reports as too fast are ignored.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                    if (v.getTag() instanceof PermissionItem) {
                        PermissionItem ei = (PermissionItem) v.getTag();
                        if (!getGPS())
                            return;
                        if (1 == cyrType) {
                            // Participants use SZHY_CYR with operate type 2 and partners SZHY_PHR
                            // with type 7. Both pass the permission id as the relevant id, along
                            // with the permission record id.
                            showConfigSelectUser(getExtraParamsMap(), "SZHY_CYR", ei.permissionid, ei.permissionrecordid, 2, ei.participantsLis);
                        } else if (2 == cyrType) {
                            showConfigSelectUser(getExtraParamsMap(), "SZHY_PHR", ei.permissionid, ei.permissionrecordid, 7, ei.partnerLis);
                        }
                    }
                }
            });

            linearLayout.addView(addUserIv);

            ImageView addNfcIv = new ImageView(attachContext);
            addNfcIv.setImageResource(R.drawable.default_nfc);
            // NFC adds are offered only when the NFC flag is "0".
            addNfcIv.setVisibility("0".equals(StaticCompany.CANADDUSERBYNFCATTECHNICALDISCLOSURE) && (2 == state || 3 == state) ? View.VISIBLE : View.GONE);
            LinearLayout.LayoutParams addNfcParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, 25), DensityUtil.dip2px(attachContext, 15));
            addNfcParams.setMargins(DensityUtil.dip2px(attachContext, 10), 0, 0, 0);
            addNfcIv.setLayoutParams(addNfcParams);
            addNfcIv.setTag(item);
            addNfcIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    if (v.getTag() instanceof PermissionItem) {
                        PermissionItem ei = (PermissionItem) v.getTag();
                        if (!getGPS())
                            return;
                        if (1 == cyrType) {
                            // NFC type 1 adds participants and type 21 adds partners, each to the
                            // tapped permission's record.
                            SafeBaseReadNFCActivity.start(attachContext, recordId, ei.permissionrecordid, "SZHY_CYR", latitude, longitude, ei.permissionid, 1, TextUtils.equals("1", StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS) ? requestModel.workingdept : "", "SZHY");

                        } else if (2 == cyrType) {//配合人
                            SafeBaseReadNFCActivity.start(attachContext, recordId, ei.permissionrecordid, "SZHY_PHR", latitude, longitude, ei.permissionid, 21, TextUtils.equals("1", StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS) ? requestModel.workingdept : "", "SZHY");
                        }
                    }
                }
            });

            linearLayout.addView(addNfcIv);
        }
        permissionExecutor.addView(linearLayout);

    }

    /**
     * Shows a stored signature in TrainLearnActivity. The time is appended to the URL as a
     * signTime parameter, so URL u and time t give u&signTime=t.
     */
    private void showPersonSign(String signurl, String user_sign_time, String lat, String lng) {
        Intent intentJJ = new Intent(attachContext, TrainLearnActivity.class);
        intentJJ.putExtra("title", "签名查看");
        intentJJ.putExtra("link", signurl + "&signTime=" + user_sign_time);
        intentJJ.putExtra("status", 2);
        attachContext.startActivity(intentJJ);
    }

    /**
     * 技术交底
     */
    private void goDiscloseWebView(String weburl) {
        // A null or empty URL does nothing; otherwise the relative path is prefixed with
        // HTTP_PREFIX.
        if (weburl != null && !TextUtils.isEmpty(weburl)) {
            Intent intentJJ = new Intent(attachContext, BaseWebViewActivity.class);
            intentJJ.putExtra("url", NetParams.HTTP_PREFIX + weburl);
            intentJJ.putExtra("title", StringUtils.getResourceString(R.string.tv_jiaojie_content));
            startActivity(intentJJ);
        }
    }

    //初始化工作负责人
    private void initManagerUser(boolean enable) {
        // The manager id and name are taken from the entity only when no name is held.
        if (TextUtils.isEmpty(dealWithName)) {
            dealWithId = technicalDiscInfoEntity.workingmanager;
            dealWithName = technicalDiscInfoEntity.workingmanagername;
        }
        // Without a manager name, no manager row is drawn.
        if (!TextUtils.isEmpty(technicalDiscInfoEntity.workingmanagername)) {
            List<ParticipantsItem> lis = new ArrayList<>();
            ParticipantsItem pi = new ParticipantsItem();
            pi.isactive = technicalDiscInfoEntity.workingmanagerisactive;
            pi.username = technicalDiscInfoEntity.workingmanagername;
            pi.userid = technicalDiscInfoEntity.workingmanager;
            pi.signpicture = technicalDiscInfoEntity.workingmanagersignpicture;
            lis.add(pi);

            // A single-item list, built from the entity's manager fields including its active flag
            // and signature picture.
            edManageUser.resetCustomRightBtnConfirmChildrens(lis, enable);
            edManageUser.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                @Override
                public void onMemberClick(View view, int position) {
                    goPersonDetail(technicalDiscInfoEntity.workingmanager);
                }

                @Override
                public void onMemberBtnClick(View view, int position) {
                    // Confirmation starts only while the manager is unconfirmed. userCheckType 1
                    // sends a passed check to recordManagerUserConfirm.
                    if (!workManagerConfirmed) {
                        curCheckUser = dealWithId;
                        userCheckType = 1;
                        showCheckUser(dealWithId, dealWithName);
                    }
                }

                @Override
                public void onMemberSignClick(View view, int position) {
                    showPersonSign(technicalDiscInfoEntity.workingmanagersignpicture, technicalDiscInfoEntity.workingmanagersigntime, "", "");
                }
            });
        }

    }

    /**
     * Picks a new work manager, preset to the permit's working dept, and opens the identity check
     * for that person.
     */
    private void showWorkMangerDialog() {
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        if (requestModel != null)
            personDialog.setAlreadySeletedDept(requestModel.workingdept, requestModel.workingdeptname);
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                // Re-picking the current manager, compared ignoring case, only shows a notice.
                if (dealWithId != null && dealWithId.equalsIgnoreCase(data.get(0).getC_id())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.has_been_verified_principal));
                } else {
                    // The check runs for the picked person, so a pass confirms that person as
                    // manager through recordManagerUserConfirm.
                    curCheckUser = data.get(0).getC_id();
                    userCheckType = 1;
                    showCheckUser(data.get(0).getC_id(), data.get(0).getName());
                }
            }
        }, true);
        personDialog.show(getFragmentManager(), "");
    }

    /**
     * Draws the guardian list with sign, delete and transfer actions.
     */
    private void initNotifyUser(boolean enable) {
        if (technicalDiscInfoEntity.guaidmans != null && !technicalDiscInfoEntity.guaidmans.isEmpty()) {
            StringBuilder userIds = new StringBuilder();
            StringBuilder userNames = new StringBuilder();
            for (ParticipantsItem item : technicalDiscInfoEntity.guaidmans) {
                userIds.append(item.userid);
                userIds.append(";");
                userNames.append(item.username);
                userNames.append(";");
            }

            // The third argument is true only for states 1 to 5.
            edNotifyUser.resetCustomSzhy(technicalDiscInfoEntity.guaidmans, enable, state > 0 && state <= 5);
            edNotifyUser.setMemberAllClickListener(new InroadMemberAllClickListener() {
                @Override
                public void onMemberClick(View view, int position) {
                    goPersonDetail(technicalDiscInfoEntity.guaidmans.get(position).userid);
                }

                @Override
                public void onMemberBtnClick(View view, int position) {
                    // The position is checked against the list size before the guardian is read.
                    if (position < technicalDiscInfoEntity.guaidmans.size()) {
                        userCheckType = 4;
                        ParticipantsItem item = technicalDiscInfoEntity.guaidmans.get(position);
                        curCheckUser = item.userid;
                        showCheckUser(item.userid, item.username);
                    }

                }

                @Override
                public void onMemberSignClick(View view, int position) {
                    showPersonSign(technicalDiscInfoEntity.guaidmans.get(position).signpicture, technicalDiscInfoEntity.guaidmans.get(position).signtime, technicalDiscInfoEntity.guaidmans.get(position).latitude, technicalDiscInfoEntity.guaidmans.get(position).longitude);
                }

                @Override
                public void onMemberDeleteClick(View view, int position) {
                    GuardianDelete(technicalDiscInfoEntity.guaidmans.get(position).userid, "3");
                }

                @Override
                public void onMemberConnectClick(View view, int position) {
                    // Transfer passes guardian type "3" to the worker transfer screen.
                    goTransWorker(technicalDiscInfoEntity.guaidmans.get(position).userid, technicalDiscInfoEntity.guaidmans.get(position).username, "3");
                }
            });
        } else {
            // With no guardians, an empty row is drawn.
            edNotifyUser.resetCustomRightBtnJiaojieChildrens(null, state > 0 && state <= 5);
        }
    }

    /**
     * Draws the disclosure person as a single row. Null signature fields become empty strings, and
     * the last constructor argument is 1 when a signature picture exists.
     */
    private void initJdUser(final ParticipantsItem participantsItem, boolean enable) {
        List<ParticipantsItem> lis = new ArrayList<>();
        ParticipantsItem pi = new ParticipantsItem(participantsItem.userid, participantsItem.username, TextUtils.isEmpty(participantsItem.signpicture) ? "" : participantsItem.signpicture, TextUtils.isEmpty(participantsItem.signtime) ? "" : participantsItem.signtime, "", !TextUtils.isEmpty(participantsItem.signpicture) ? 1 : 0);
        lis.add(pi);
        edJdManageUser.resetCustomRightBtnSzhyChildren(lis, enable, false);
        edJdManageUser.setMemberShowClickListener(new InroadMemberBtnShowClickListener() {
            @Override
            public void onMemberClick(View v, int position) {
                goPersonDetail(participantsItem.userid);
            }

            @Override
            public void onMemberBtnClick(View v, int position) {
                // userCheckType 7 sends a passed check to jdUserSign.
                userCheckType = 7;
                curCheckUser = participantsItem.userid;
                showCheckUser(participantsItem.userid, participantsItem.username);
            }

            @Override
            public void onMemberSignClick(View v, int position) {
                showPersonSign(participantsItem.signpicture, participantsItem.signtime, "", "");

            }

            @Override
            public void onMemberDelClick(View v, int position) {

            }
        });
    }

    /**
     * 属地监护人
     */
    private void initTerritoryUser(boolean enable) {
        // The group is drawn only when the entity has multiGuardian entries and the territory
        // group is flagged to show. Otherwise the row is reset to empty.
        if (technicalDiscInfoEntity.multiGuardian != null && !technicalDiscInfoEntity.multiGuardian.isEmpty()) {
            if (null != internalGuardian && 1 == internalGuardian.getIsShow()) {//是否显示属地
                List<ParticipantsItem> lisParticipants = new ArrayList<>();
                for (ParticipantsItem item : internalGuardian.getDefaultUserList()) {
                    // Copies each person with null sign fields replaced by empty strings, and a
                    // signed flag of 1 when a picture exists.
                    ParticipantsItem pi = new ParticipantsItem(item.userid, item.username, CommonUtils.getUnNullStr(item.signpicture), CommonUtils.getUnNullStr(item.signtime), "", !TextUtils.isEmpty(item.signpicture) ? 1 : 0);
                    lisParticipants.add(pi);
                }
                edTerritoryUser.resetCustomSzhy(lisParticipants, enable, state > 0 && state <= 5);
                edTerritoryUser.setMemberAllClickListener(new InroadMemberAllClickListener() {
                    @Override
                    public void onMemberClick(View view, int position) {
                        goPersonDetail(internalGuardian.getDefaultUserList().get(position).userid);
                    }

                    @Override
                    public void onMemberBtnClick(View view, int position) {
                        if (position < internalGuardian.getDefaultUserList().size()) {
                            // userCheckType 5 makes GuardianSign send type "23".
                            userCheckType = 5;
                            ParticipantsItem item = internalGuardian.getDefaultUserList().get(position);
                            curCheckUser = item.userid;
                            showCheckUser(item.userid, item.username);
                        }
                    }

                    @Override
                    public void onMemberSignClick(View view, int position) {
                        showPersonSign(internalGuardian.getDefaultUserList().get(position).signpicture, internalGuardian.getDefaultUserList().get(position).signtime, internalGuardian.getDefaultUserList().get(position).latitude, internalGuardian.getDefaultUserList().get(position).longitude);
                    }

                    @Override
                    public void onMemberDeleteClick(View view, int position) {
                        // Delete and transfer both use type "23" for the territory group.
                        GuardianDelete(internalGuardian.getDefaultUserList().get(position).userid, "23");
                    }

                    @Override
                    public void onMemberConnectClick(View view, int position) {
                        goTransWorker(internalGuardian.getDefaultUserList().get(position).userid, internalGuardian.getDefaultUserList().get(position).username, "23");
                    }
                });
                return;
            }
        }
        edTerritoryUser.resetCustomRightBtnJiaojieChildrens(null, state > 0 && state <= 5);
    }


    /**
     * 外部监护人
     */
    private void initContractorUser(boolean enable) {
        // Same as initTerritoryUser but for the exterior group.
        if (technicalDiscInfoEntity.multiGuardian != null && !technicalDiscInfoEntity.multiGuardian.isEmpty()) {
            if (null != exteriorGuardian && 1 == exteriorGuardian.getIsShow()) {//是否显示
                List<ParticipantsItem> lisParticipants = new ArrayList<>();
                for (ParticipantsItem item : exteriorGuardian.getDefaultUserList()) {
                    ParticipantsItem pi = new ParticipantsItem(item.userid, item.username, CommonUtils.getUnNullStr(item.signpicture), CommonUtils.getUnNullStr(item.signtime), "", !TextUtils.isEmpty(item.signpicture) ? 1 : 0);
                    lisParticipants.add(pi);
                }
                edContractorUser.resetCustomSzhy(lisParticipants, enable, state > 0 && state <= 5);
                edContractorUser.setMemberAllClickListener(new InroadMemberAllClickListener() {
                    @Override
                    public void onMemberClick(View view, int position) {
                        goPersonDetail(exteriorGuardian.getDefaultUserList().get(position).userid);
                    }

                    @Override
                    public void onMemberBtnClick(View view, int position) {
                        if (position < exteriorGuardian.getDefaultUserList().size()) {
                            // userCheckType 6 makes GuardianSign send type "22".
                            userCheckType = 6;
                            ParticipantsItem item = exteriorGuardian.getDefaultUserList().get(position);
                            curCheckUser = item.userid;
                            showCheckUser(item.userid, item.username);
                        }
                    }

                    @Override
                    public void onMemberSignClick(View view, int position) {
                        showPersonSign(exteriorGuardian.getDefaultUserList().get(position).signpicture, exteriorGuardian.getDefaultUserList().get(position).signtime, exteriorGuardian.getDefaultUserList().get(position).latitude, exteriorGuardian.getDefaultUserList().get(position).longitude);
                    }

                    @Override
                    public void onMemberDeleteClick(View view, int position) {
                        // Delete and transfer both use type "22" for the exterior group.
                        GuardianDelete(exteriorGuardian.getDefaultUserList().get(position).userid, "22");
                    }

                    @Override
                    public void onMemberConnectClick(View view, int position) {
                        goTransWorker(exteriorGuardian.getDefaultUserList().get(position).userid, exteriorGuardian.getDefaultUserList().get(position).username, "22");
                    }
                });
                return;
            }
        }
        edContractorUser.resetCustomRightBtnJiaojieChildrens(null, state > 0 && state <= 5);
    }

    /**
     * Asks before replacing an assigned manager. Confirming opens the same picker used when no
     * manager is set.
     */
    private void showChangeManagerDialog() {
        new InroadChooseAlertDialog(attachContext).builder().setTitle(StringUtils.getResourceString(R.string.change_user_info)).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWorkMangerDialog();
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    /**
     * 参与人员初始化
     */
    private void initParticipateUser(boolean enable) {
        // Draws the top-level participants with confirm, sign and delete actions. Nothing is drawn
        // when participants is null.
        if (technicalDiscInfoEntity.participants != null) {
            StringBuilder userIds = new StringBuilder();
            StringBuilder userNames = new StringBuilder();
            for (ParticipantsItem item : technicalDiscInfoEntity.participants.participantsLis) {
                userIds.append(item.userid);
                userIds.append(";");
                userNames.append(item.username);
                userNames.append(";");
            }

            edAttachUser.resetCustomRightBtnSzhyChildren(technicalDiscInfoEntity.participants.participantsLis, enable);
            edAttachUser.setMemberShowClickListener(new InroadMemberBtnShowClickListener() {
                @Override
                public void onMemberClick(View v, int position) {
                    goPersonDetail(technicalDiscInfoEntity.participants.participantsLis.get(position).userid);
                }

                @Override
                public void onMemberBtnClick(View v, int position) {
                    // Top-level participants are not tied to a permission, so the relevant
                    // parameter and permission record are cleared before the check result arrives.
                    curCheckUser = technicalDiscInfoEntity.participants.participantsLis.get(position).userid;
                    showCheckGpsUser(curCheckUser, technicalDiscInfoEntity.participants.participantsLis.get(position).username);
                    cyrRelevantParameter = "";
                    curCheckPermission = "";
                    userCheckType = 2;
                }

                @Override
                public void onMemberSignClick(View v, int position) {
                    showPersonSign(technicalDiscInfoEntity.participants.participantsLis.get(position).signpicture, technicalDiscInfoEntity.participants.participantsLis.get(position).signtime, technicalDiscInfoEntity.participants.participantsLis.get(position).latitude, technicalDiscInfoEntity.participants.participantsLis.get(position).longitude);
                }

                @Override
                public void onMemberDelClick(View v, int position) {
                    // Deletes with an empty permission record, matching the top-level list.
                    gpsUserCyrDel(technicalDiscInfoEntity.participants.participantsLis.get(position).userid, "");
                }

            });
        }
    }

    /**
     * Secures a position before a participant check when GPS is required. Cached coordinates are
     * reused; otherwise one fix is requested and the dialog opens from its listener.
     */
    private void showCheckGpsUser(String user, String userName) {
        if (!TextUtils.isEmpty(StaticCompany.SafeOperationLicenseParticipantsNeedGPS) && "1".equals(StaticCompany.SafeOperationLicenseParticipantsNeedGPS)) {
            if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                userCheckType = 2;
                showCheckUser(user, userName);
            } else {
                // On this path the listener stores whatever coordinates it receives and opens the
                // dialog; it does not check a result code.
                GPSUtils.getInstance().getCheckOnceGPSLocWithErrorMsg((BaseActivity) attachContext, true, new GPSUtils.OnOnceGPSListener() {
                    @Override
                    public void onGPSListener(int location, AMapLocation aMapLocation) {
                        longitude = aMapLocation.getLongitude() + "";
                        latitude = aMapLocation.getLatitude() + "";
                        userCheckType = 2;
                        showCheckUser(user, userName);
                    }
                });
            }
        } else {
            userCheckType = 2;
            showCheckUser(user, userName);
        }


    }

    /**
     * Loads the approval flow for the record without a progress dialog. A network error leaves the
     * approval view as it was.
     */
    private void getApprovalModel() {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/ApprovalModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PermissionApprovalModel>>() {
                }.getType();
                InroadBaseNetResponse<PermissionApprovalModel> baseNetResposne = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == baseNetResposne.getStatus()) {
                    initApprovalView(baseNetResposne.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    private void initApprovalView(List<PermissionApprovalModel> items) {
        // Uses only the first item, and returns when there is none or the approval view is not
        // bound.
        if (items.isEmpty() || view_approval == null) return;
        // A status of 3 or more, or -3, shows the approval section, with the first node memo when
        // there is one.
        if (items.get(0).status >= 3 || -3 == items.get(0).status) {
            view_approval.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(items.get(0).flowfirstnodememo)) {
                tv_first_node.setText(StringUtils.getResourceString(R.string.tv_flow_memo) + ":" + items.get(0).flowfirstnodememo);
                tv_first_node.setVisibility(View.VISIBLE);
            } else {
                tv_first_node.setVisibility(View.GONE);
            }
            flowFeedbackRecordId = items.get(0).flowFeedbackRecordid;//流程加签的时候读这个值
        }
        // For the current approver the button reads as approval. Button type 2 shows only the
        // add-label button. Any other type shows the approve button and refreshes scoring without
        // hiding the other buttons.
        if (items.get(0).iscurrentapprovalman == 1) {
            btn_area.setVisibility(View.VISIBLE);
            btnApproval.setText(StringUtils.getResourceString(R.string.btn_approval));
            if (items.get(0).buttontype == 2) {
                btn_add_label.setVisibility(View.VISIBLE);
            } else {
                EventBus.getDefault().post(new RefreshApproval(items.get(0).iscurrentapprovalman));//触发卡片里的审核图标来tag
                btnApproval.setVisibility(View.VISIBLE);
                if ("1".equals(StaticCompany.SafeOperationLicenseCanScore)) {
                    refreshScore(false);
                }
            }
        } else {
            // For anyone else, the card icon event is posted. With scoring on, a score view
            // replaces the approval buttons; otherwise the button area is hidden.
            EventBus.getDefault().post(new RefreshApproval(items.get(0).iscurrentapprovalman));//触发卡片里的审核图标来tag
            if ("1".equals(StaticCompany.SafeOperationLicenseCanScore)) {
                refreshScore(true);
            } else {
                btn_area.setVisibility(View.GONE);
            }
        }
        // The flow ids are stored for the flow node and review screens.
        tv_approval.setText(items.get(0).flowmemo);
        flowRecordId = items.get(0).flowrecordid;
        flowNodeRecordId = items.get(0).flownoderecordid;
    }

    //接收其他页面的刷新消息
    @Override
    public void onEvent(Object loginInfoEntity) {
        super.onEvent(loginInfoEntity);
        // FinishEvent reloads the disclosure info.
        if (loginInfoEntity instanceof FinishEvent) {
            TechnicalDiscInfo();
        }
        // FlowReviewEvent and RecordRefreshEvent reload only the approval model.
        if (loginInfoEntity instanceof FlowReviewEvent || loginInfoEntity instanceof RecordRefreshEvent) {
            getApprovalModel();
        }
        // Score changes refresh the score button without hiding the others, and only when scoring
        // is on.
        if (loginInfoEntity instanceof RefreshScoreEvent && "1".equals(StaticCompany.SafeOperationLicenseCanScore)) {
            refreshScore(false);
        }
    }


    /**
     * Opens the transfer screen for one guardian. All three guardian kinds use the SZHY_JHR node
     * and pass their type code, the disclosure page URL and disClosePage.
     */
    private void goTransWorker(String userid, String usename, String userType) {
        WorkBillTransWorkerActivity.startUserTransfer(attachContext, recordId, userid, usename, "SZHY", "SZHY_JHR", "", technicalDiscInfoEntity.weburl, userType, disClosePage);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Turns an identity check result into the matching request. The result code picks which
        // check extra to read, and userCheckType picks the request.
        boolean checkResult = false;
        if (data != null) {
            // Each check code reads its own boolean extra. The flow node refresh code reloads the
            // approval, and any other code goes to the attachment view.
            if (resultCode == 512) {
                checkResult = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                checkResult = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                checkResult = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                checkResult = data.getBooleanExtra("phonecodecheck", false);
            } else if (resultCode == 2305) {
                checkResult = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == FlowNodeActivity.REFRESH_CODE) {
                getApprovalModel();
            } else {
                if (iavAttach != null) {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            // The signature URL is read for any result that carries data, and is null when the
            // extra is absent.
            signUrl = data.getStringExtra("signatureurl");
            // Without a passed check nothing is sent. A flow refresh result, for example, leaves
            // checkResult false.
            if (checkResult) {
                switch (userCheckType) {
                    case 1://工作负责人确认
                        // Set locally before the request; the next info load replaces it with the
                        // server value.
                        workManagerConfirmed = true;
                        recordManagerUserConfirm();
                        break;
                    case 2://附加信息确认
                        // Participant confirms go through the GPS gate before sending.
                        if (getGPS())
                            recordPrepareUserConfirm();
                        break;
                    // The disclosure submit needs nothing here, because showDiscloseCheckDialog
                    // sends it directly.
                    case 3://技术交底接收人确认-接收内容与问题反馈
                        break;
                    case 4://监护人
                    case 5://属地监护人
                    case 6://外部监护人
                    case 21://配合人
                        GuardianSign();
                        break;
                    case 7://工作负责人确定
                        jdUserSign();
                        break;
                }
            }
        } else {
            // A result without data still goes to the attachment view.
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, null);
            }
        }

    }

    /**
     * Shows the server's warnings before submitting. Confirming sets userCheckType 3 and submits
     * through requestTechnicalData after the GPS gate; cancel does nothing.
     */
    private void showDiscloseCheckDialog(CharSequence contents) {
        InroadDetailTextDialog diclosure = new InroadDetailTextDialog();
        diclosure.setTitle(StringUtils.getResourceString(R.string.notify));
        diclosure.setDetail(contents);
        diclosure.setTitleGravity(Gravity.LEFT).setDetailLineSpace(3.0f, 1.2f).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userCheckType = 3;
                if (getGPS())
                    requestTechnicalData(technicalDiscInfoEntity.someoneWhoTechnicalDisclosure != null ? technicalDiscInfoEntity.someoneWhoTechnicalDisclosure.signpicture : "");
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show(((BaseActivity) attachContext).getSupportFragmentManager(), getClass().getSimpleName());
    }


    /**
     * Builds numbered warning lines in which each comma-separated context text becomes a link to
     * the record id at the same index. For items with message "A", context "x,y" and recordid
     * "r1,r2", it yields 1.A, then links x and y separated by a comma, then a newline. Tapping x
     * opens the detail screen for r1.
     */
    private SpannableStringBuilder getClickSpanStr(List<ItemSingle> checkInfos) {
        techRecordMap = new HashMap<>();
        int i = 1;
        SpannableStringBuilder strSb = new SpannableStringBuilder();
        for (ItemSingle singles : checkInfos) {
            // Numbering starts at 1 and rises by one for each item.
            strSb.append(i++ + ".").append(singles.message);

            if (!TextUtils.isEmpty(singles.context)) {
                String[] jumpTexts = singles.context.split(",");
                String[] recordIds = singles.recordid.split(",");

                for (int j = 0; j < jumpTexts.length; j++) {

                    InroadClickableSpan inroadCoverSpan = new InroadClickableSpan(ContextCompat.getColor(attachContext, R.color.main_textcolor));
                    inroadCoverSpan.setClickListener(new InroadClickableSpan.OnClickListener() {
                        @Override
                        public void onClick(View view, ClickableSpan clickableSpan) {
                            SafeWorkPermissionAllDetailActivity.startActivity(attachContext, techRecordMap.get(clickableSpan));

                        }
                    });
                    // A context text without a record id at the same index still gets a span, but
                    // no map entry.
                    if (recordIds != null && j < recordIds.length) {
                        techRecordMap.put(inroadCoverSpan, recordIds[j]);
                    }

                    // SpannableStringUtils appends the text to strSb with the span attached.
                    SpannableStringUtils.getInstance().getClickableSpan(strSb, jumpTexts[j], inroadCoverSpan);
                    if (j < jumpTexts.length - 1)
                        strSb.append(",");
                }
            }
            strSb.append("\n");
        }

        return strSb;
    }

    //技术交底提交前的业务校验
    private void techCheck() {
        // Runs the server business check for the record before the submit.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/TechnicalDisclosureBusinessCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<ItemSingle>>() {
                }.getType();
                InroadBaseNetResponse<ItemSingle> baseNetResposne = new Gson().fromJson(jsonObject.toString(), type);
                // The progress dialog is dismissed before the response is handled, so the warning
                // dialog or the submit's own dialog can show.
                dismissPushDiaLog();
                if (baseNetResposne.getStatus() == 1) {
                    // Warnings go to the confirm dialog. With none, the submit follows at once
                    // after the GPS gate, using the disclosure person's signature picture or an
                    // empty string.
                    if (baseNetResposne.data.items != null && !baseNetResposne.data.items.isEmpty()) {
                        showDiscloseCheckDialog(getClickSpanStr(baseNetResposne.data.items));
                    } else {
                        if (getGPS())
                            requestTechnicalData(technicalDiscInfoEntity.someoneWhoTechnicalDisclosure != null ? technicalDiscInfoEntity.someoneWhoTechnicalDisclosure.signpicture : "");
                    }

                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Returns false if any permission with needadduser 1 has no participants. Every item is
     * checked, so several toasts can appear in one pass. A null permission list passes.
     */
    private boolean checkPermissionRelateUsers() {
        boolean result = true;
        if (technicalDiscInfoEntity.participants.permissionLis == null) return result;
        for (PermissionItem item : technicalDiscInfoEntity.participants.permissionLis) {
            if (1 == item.needadduser && (item.participantsLis == null || item.participantsLis.isEmpty())) {
                result = false;
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_add_permission_user, item.permissiontitle));
            }
        }
        return result;
    }

    //更新评分显示
    private void refreshScore(boolean needHiddenOther) {
        // Looks up this record's appraisal and sets the score button. With a score above zero it
        // offers viewing; in state 3 without one it offers rating; otherwise the button is hidden.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("businessCode", "SZHY");
        params.put("businessRecordId", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Common/BusinessAppraisalSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonBusinessAppraisalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonBusinessAppraisalBean> baseNetResposne = new Gson().fromJson(jsonObject.toString(), type);
                dismissPushDiaLog();
                if (baseNetResposne.getStatus() == 1) {
                    // An empty result keeps the previous appraisalBean.
                    if (baseNetResposne.data.items != null && !baseNetResposne.data.items.isEmpty()) {
                        appraisalBean = baseNetResposne.data.items.get(0);
                    }

                    if (appraisalBean != null && appraisalBean.score > 0) {
                        btn_area.setVisibility(View.VISIBLE);
                        btnScore.setVisibility(View.VISIBLE);
                        btnScore.setText(StringUtils.getResourceString(R.string.look_score));
                    } else {
                        if (state == 3) {
                            btn_area.setVisibility(View.VISIBLE);
                            btnScore.setVisibility(View.VISIBLE);
                            btnScore.setText(StringUtils.getResourceString(R.string.score));
                        } else {
                            btnScore.setVisibility(View.GONE);
                        }
                    }

                    // needHiddenOther also hides the add-label, approval and disclosure person
                    // buttons for the read-only views.
                    if (needHiddenOther) {
                        btn_add_label.setVisibility(View.GONE);
                        btnApproval.setVisibility(View.GONE);
                        imageJdManageUser.setVisibility(View.GONE);
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }
}
