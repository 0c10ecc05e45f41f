/*
 * Drives a shift-handover screen in two modes chosen in onCreate: editing a new or saved handover,
 * or viewing a submitted record. In edit mode workschedulegetList fills the schedule spinner and
 * only then calls initData, which loads the section template and renders one LinearLayout per
 * config item into shiftDutyItems. User edits, whether from other activities, person dialogs or
 * inline custom inputs, are written straight into those config item objects, which are the same
 * objects held in curShiftDutyItem.configlist. initSubmitData later serializes them to JSON for
 * submitChangeShift. The shared field userOperateType records which person or verification flow is
 * open, so that showUserDialog's listener and onActivityResult know where a result belongs.
 */
package com.renterio.inroad.changeshifts.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.WorkScheduleListResponse;
import com.renterio.inroad.basemoudel.bean.WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.PollingListDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLongRadioView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.ShiftDutyPersonDialog;
import com.renterio.inroad.changeshifts.bean.ShiftInfoItem;
import com.renterio.inroad.changeshifts.bean.WorkDutySubmitDetail;
import com.renterio.inroad.changeshifts.bean.WorkDutySumitMode;
import com.renterio.inroad.changeshifts.bean.WorkShiftConfigItem;
import com.renterio.inroad.changeshifts.bean.WorkShiftDetailItem;
import com.renterio.inroad.changeshifts.bean.WorkShiftDutySubmit;
import com.renterio.inroad.changeshifts.bean.WorkShiftLisItem;
import com.renterio.inroad.changeshifts.dialog.RelationWorkBillDialog;
import com.renterio.inroad.changeshifts.dialog.TroubleListDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class WorkChangeActivity extends BaseActivity {


    /**
     * Pixel margins used by every view builder below. They stay 0 until onCreate converts 10dp and
     * 25dp, so no section may be built before that point.
     */
    private int topMargin = 0;
    private int topMarginLarge = 0;
    private int leftMargin = 0;

    /**
     * This must be set just before a person picker or verification dialog opens. Its value is read
     * later when the result arrives. In onActivityResult only 0 and 5 have their own branches, so
     * values 1 to 4 all land in the receiver-verification branch that submits the shift.
     */
    private int userOperateType;// 0-验证人员 1-接班人员  2-交班附加人员 3-接班附加人员 4-交接班提示 5-交班人员
    /**
     * Starts as the "single_no" resource text. initApprovalSubmit puts that same text back
     * whenever the approval was not confirmed, and the value is submitted as the approval
     * section's data value.
     */
    private String approvalUsername = StringUtils.getResourceString(R.string.single_no);
    /**
     * Stays null until a verifier is picked with userOperateType 0. submitCheck only asks for
     * approval confirmation when this is non-null and hasConfirmApproval is false.
     */
    private String approvalUserid;
    /**
     * Semicolon-joined functionpostid values collected from the approval section's rows by
     * initApprovalView. showUserDialog passes them to the picker for every userOperateType other
     * than 1, 2 and 3.
     */
    private String approvalUserFunctionPostionids;// 验证字段
    /**
     * Signature URL from the most recent verification result of any kind. Depending on
     * userOperateType it is copied onto the handover entry, the receiver entry or the approval
     * detail.
     */
    private String signurl;
    /**
     * These are only non-null after initApprovalView has run in edit mode for a modelid 6 section.
     * They are touched by the type-0 picker result and by approval confirmation.
     */
    private TextView tvApprovalUser, btnConfirm;
    /**
     * Becomes true after a successful type-0 verification. It is reset to false when a different
     * verifier is picked, and initApprovalSubmit uses it to decide whether the picked verifier is
     * submitted at all.
     */
    private boolean hasConfirmApproval;
    /**
     * 交班附加人
     */
    private String handoverAttachNames;
    /**
     * Semicolon-joined ids in the same order as handoverAttachNames. Both are set together by
     * initHandoverAttach and sent together in WorkShiftDutySubmit.
     */
    private String handoverAttachIds;
    /**
     * 接班附加人
     */
    private String receiverAttachNames;
    /**
     * 接班人
     */
    private String receiverUsername;
    /**
     * Initialized to an empty string so that submitCheck's emptiness test also catches the case
     * where no receiver was ever picked.
     */
    private String receiverUserid = "";
    @BindView(R.id.linear_content)
    LinearLayout linearContent;
    @BindView(R.id.handoverDept)
    InroadText_Large handoverDept;
    @BindView(R.id.tvHandin)
    InroadText_Large tvHandin;

    @BindView(R.id.tvReceiver)
    InroadText_Large tvReceiver;
    @BindView(R.id.tvReceiverDept)
    InroadText_Large tvReceiverDept;

    @BindView(R.id.btn_shift_duty)
    InroadBtn_Large btnShiftDuty;
    @BindView(R.id.btn_shift_duty_save)
    InroadBtn_Large btnShiftDuty_save;

    @BindView(R.id.receiverAttach)
    InroadMemberEditLayout receiverAttach;

    @BindView(R.id.handoverAttach)
    InroadMemberEditLayout handoverAttach;

    @BindView(R.id.rec_member)
    InroadMemberEditLayout receverMember;

    @BindView(R.id.hand_member)
    InroadMemberEditLayout handinMember;

    @BindView(R.id.img_add_handover)
    InroadImage_Large imgAddHandover;
    @BindView(R.id.img_add_receiver)
    InroadImage_Large imgAddReceiver;

    @BindView(R.id.img_add_receive_attach)
    InroadImage_Large imgAddReceiveAttach;

    @BindView(R.id.shiftDutyProjectTitle)
    InroadText_Large_X shiftDutyProjectTitle;
    @BindView(R.id.shiftDutyTitle)
    InroadText_Large_X shiftDutyTitle;
    @BindView(R.id.workScheduleSpinner)
    Spinner workScheduleSpinner;
    @BindView(R.id.tv_workshifttime)
    TextView tv_workshifttime;
    @BindView(R.id.view_workschedule)
    View view_workschedule;
    /**
     * functionPostid and regionid come from the loaded item and feed the receiver picker.
     * authorizrecordid and configid come from the Intent, and authorizrecordid decides the
     * handover "authorize" flag and name suffix.
     */
    private String functionPostid, authorizrecordid, configid;
    private String regionid, recordid;
    /**
     * This is the first item of the latest load response. Its configlist holds the same config
     * objects that key shiftDutyItems, so edits to those keys are what initSubmitData serializes.
     */
    private ShiftInfoItem curShiftDutyItem;
    private String curReceiverDeptid;
    private String curReceiverDeptname;
    /**
     * Maps each config item object to its rendered column. refreshDataMode re-keys entries to
     * newly loaded objects, so lookups must use the current object, as refreshShiftDutyEdit does
     * with curEditConfigItem.
     */
    private Map<WorkShiftConfigItem, LinearLayout> shiftDutyItems;
    private InroadBaseNetResponse<ShiftInfoItem> mResponse;
    /**
     * Shared between an edit-icon click, which sets it from the view tag, and onActivityResult,
     * which writes the returned data into it. refreshDataMode also overwrites it while re-keying
     * sections.
     */
    private WorkShiftConfigItem curEditConfigItem;
    /**
     * Dates sent with the submission. They come from the loaded item or, after a spinner choice,
     * from the current date plus the schedule's begin and end times.
     */
    private String curbegindate, curenddate;
    private List<WorkScheduleItem> mworkScheduleItems;
    private String curWorkScheduleId;
    /**
     * initWorkSchedule sets this to true. While it is true, initData omits workingscheduleid and
     * the first spinner callback skips reloading.
     */
    private boolean isCreate;
    /**
     * The code only ever reads index 0 of jiaobanUser and jiebanUser. jiaobanUser feeds
     * handinMember and the handover signature fields; jiebanUser feeds receverMember and the
     * receiver signature fields.
     */
    private List<ParticipantsItem> jiaobanUser = new ArrayList<>();
    private List<ParticipantsItem> jiebanUser = new ArrayList<>();
    private boolean hasSaveData;
    /**
     * Decided once in onCreate. It gates the edit icons, input enabling, approval picker and which
     * branch of initWorkShiftData runs.
     */
    private boolean canEdit = true;
    /**
     * Guards the save button so it can only send again after the previous request has failed.
     */
    private boolean canSubmit = true;


    /**
     * Opens the screen with only a record id. With a non-empty id this is view mode; with a null
     * or empty id it is a new editable handover.
     */
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, WorkChangeActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    /**
     * Used for saved drafts: hasSaveData true keeps the record editable even though recordid is
     * set. The authorize record id and config id are forwarded to the load and submit requests.
     */
    public static void start(Context context, String recordid, boolean hasSaveData, String authorizrecordid, String configid) {
        Intent intent = new Intent(context, WorkChangeActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("hasSaveData", hasSaveData);
        intent.putExtra("authorizrecordid", authorizrecordid);
        intent.putExtra("configid", configid);
        context.startActivity(intent);
    }


    /**
     * Reads the extras and picks the mode. For example, recordid "r1" with hasSaveData false gives
     * canEdit false, the detail title and recordSearchDetail; a null recordid gives the edit title
     * and workschedulegetList.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workchange);
        // ButterKnife must bind before the visibility changes below touch the annotated views.
        ButterKnife.bind(this);
        recordid = getIntent().getStringExtra("recordid");
        hasSaveData = getIntent().getBooleanExtra("hasSaveData", false);
        authorizrecordid = getIntent().getStringExtra("authorizrecordid");
        configid = getIntent().getStringExtra("configid");
        if (recordid != null && !recordid.isEmpty() && !hasSaveData) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.shift_duty_detail));
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.position_shift_duty));
        }
        shiftDutyItems = new HashMap<WorkShiftConfigItem, LinearLayout>();
        // Margins are converted here, before any network callback can build sections that use
        // them.
        leftMargin = DensityUtil.dip2px(this, 25);
        topMargin = DensityUtil.dip2px(this, 10);
        topMarginLarge = DensityUtil.dip2px(this, 25);
        //新建或有暂存数据时可编辑，否则为查看
        canEdit = TextUtils.isEmpty(recordid) || hasSaveData;
        if (canEdit) {
            view_workschedule.setVisibility(View.VISIBLE);
            // Only the schedule list is requested here. Its success handler calls initData, so the
            // template is loaded after mworkScheduleItems exists, which initWorkShiftData needs
            // when it iterates it.
            workschedulegetList();
        } else {
            // View mode hides every add, submit and save control and shows the creation time
            // instead of the schedule spinner.
            imgAddHandover.setVisibility(View.GONE);
            imgAddReceiver.setVisibility(View.GONE);
            imgAddReceiveAttach.setVisibility(View.GONE);
            btnShiftDuty.setVisibility(View.GONE);
            btnShiftDuty_save.setVisibility(View.GONE);
            tv_workshifttime.setVisibility(View.VISIBLE);
            recordSearchDetail();
        }
    }

    /**
     * Loads the section template and the current values for this config and record. The first load
     * renders sections through showView; later loads, triggered by spinner changes, go through
     * refreshDataMode so the existing column views are reused.
     */
    private void initData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // isCreate is still true on the first load after initWorkSchedule, so the schedule id is
        // only sent for loads triggered by a later spinner choice.
        if (!isCreate) {
            if (curWorkScheduleId != null && !curWorkScheduleId.isEmpty()) {
                netHashMap.put("workingscheduleid", curWorkScheduleId);
            }
        }
        if (recordid != null)
            netHashMap.put("recordid", recordid);
        // configid may be null when the screen was opened with the one-argument start.
        netHashMap.put("configid", configid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetUserModelConfigDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<ShiftInfoItem>>() {
                }.getType();
                // Kept in the mResponse field, which is overwritten on every load.
                mResponse = gson.fromJson(response.toString(), type);
                if (1 == mResponse.getStatus()) {
                    initWorkShiftData(mResponse);
                    // An empty map means no section has been rendered yet. A non-empty map means
                    // this is a reload, so existing columns are updated in place.
                    if (shiftDutyItems.isEmpty()) {
                        showView(mResponse);
                    } else {
                        refreshDataMode(mResponse);
                    }
                } else {
                    InroadFriendyHint.showLongToast(mResponse.getError().getMessage());
                }
                // The progress dialog is dismissed for both success and error statuses, and also
                // in onErrorResponse below.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {

                dismissPushDiaLog();
            }
        });
    }

    /**
     * Copies the first returned item into the screen's fields and people lists. It returns without
     * changes when the response has no items, so previously loaded state is kept. In edit mode it
     * also syncs the spinner and installs its listener once.
     */
    private void initWorkShiftData(InroadBaseNetResponse<ShiftInfoItem> mResponse) {
        if (mResponse.data.items.isEmpty())
            return;
        curShiftDutyItem = mResponse.data.items.get(0);
        functionPostid = curShiftDutyItem.userfunctionpostid;
        regionid = curShiftDutyItem.regionid;
        // The workingscheduleid comes from the server item, so a reload keeps the spinner on the
        // schedule the server reports.
        curWorkScheduleId = curShiftDutyItem.workingscheduleid;
        curbegindate = curShiftDutyItem.begintime;//开始时间
        curenddate = curShiftDutyItem.endtime;//结束时间
        // View mode fills everything from the stored record and enables no editing on the member
        // rows.
        if (!canEdit) {//非编辑状态
            shiftDutyProjectTitle.setText(!TextUtils.isEmpty(curShiftDutyItem.title) ? curShiftDutyItem.title : "");
            shiftDutyTitle.setText(curShiftDutyItem.regionname + "-" + curShiftDutyItem.functionposttitle);//标题
            tv_workshifttime.setText(StringUtils.getResourceString(R.string.work_shift_time, DateUtils.CutSecond(curShiftDutyItem.c_createtime)));//创建交接班时间
            // The handover entry gets the tv_ti suffix when ishandoverauthorize is "1". Its active
            // flag is 1 only when a signature picture exists.
            jiaobanUser.add(new ParticipantsItem(curShiftDutyItem.handoveruserid, (curShiftDutyItem.ishandoverauthorize != null && curShiftDutyItem.ishandoverauthorize.equals("1")) ?
                    curShiftDutyItem.handoverusername + StringUtils.getResourceString(R.string.tv_ti) : curShiftDutyItem.handoverusername,
                    curShiftDutyItem.handoverusersignpicture, curShiftDutyItem.handoverusersigntime, curShiftDutyItem.ishandoverauthorize, (!TextUtils.isEmpty(curShiftDutyItem.handoverusersignpicture) ? 1 : 0)));
            handinMember.resetCustomRightBtnConfirmChildrens(jiaobanUser, false);
            // The receiver row is only shown when both id and name are present. Its active flag
            // depends on the sign time rather than the picture.
            if (!TextUtils.isEmpty(curShiftDutyItem.recieveuserid) && !TextUtils.isEmpty(curShiftDutyItem.recieveusername)) {
                jiebanUser.add(new ParticipantsItem(curShiftDutyItem.recieveuserid, "1".equals(curShiftDutyItem.isrecieveauthorize) ? curShiftDutyItem.recieveusername +
                        StringUtils.getResourceString(R.string.tv_ti) : curShiftDutyItem.recieveusername, curShiftDutyItem.recieveusersignpicture,
                        curShiftDutyItem.recieveusersigntime, curShiftDutyItem.isrecieveauthorize, (!TextUtils.isEmpty(curShiftDutyItem.recieveusersigntime) ? 1 : 0)));
                receverMember.resetCustomRightBtnConfirmChildrens(jiebanUser, false);
            }
            tvReceiverDept.setText(StringUtils.getResourceString(R.string.dept_name, curShiftDutyItem.recievedeptname));
            if (curShiftDutyItem.handovermans != null) {
                // Attach people are stored as one string: for example "A;B" becomes two chips, A
                // and B.
                String[] handovers = curShiftDutyItem.handovermans.split(";");
                handoverAttach.resetCustomChildrens(handovers, 15, ContextCompat.getColor(this, R.color.main_textcolor), R.color.transparent);
            }
            if (curShiftDutyItem.recievemans != null) {
                String[] recivers = curShiftDutyItem.recievemans.split(";");
                receiverAttach.resetCustomChildrens(recivers, 15, ContextCompat.getColor(this, R.color.main_textcolor), R.color.transparent);
            }

        } else {
            // Edit mode: the title uses userfunctionposttitle, and the handover person is always
            // the logged-in user.
            shiftDutyProjectTitle.setText(!TextUtils.isEmpty(curShiftDutyItem.title) ? curShiftDutyItem.title : "");
            shiftDutyTitle.setText(curShiftDutyItem.regionname + "-" + curShiftDutyItem.userfunctionposttitle);
            // The entry is only created when the list is empty, so a verified handover signature
            // stored in jiaobanUser survives the reloads triggered by spinner changes. With an
            // authorize record id, the name gets the tv_ti suffix and the flag is "1".
            if (jiaobanUser.isEmpty()) {
                jiaobanUser.add(new ParticipantsItem(PreferencesUtils.getCurUserId(this), TextUtils.isEmpty(authorizrecordid) ? PreferencesUtils.getCurUserName(this) : PreferencesUtils.getCurUserName(this) + StringUtils.getResourceString(R.string.tv_ti),
                        curShiftDutyItem.handoverusersignpicture, curShiftDutyItem.handoverusersigntime, TextUtils.isEmpty(authorizrecordid) ? "0" : "1", (!TextUtils.isEmpty(curShiftDutyItem.handoverusersignpicture) ? 1 : 0)));
                handinMember.resetCustomRightBtnConfirmChildrens(jiaobanUser, true);
            }
            if (curShiftDutyItem.handovermans != null) {
                String[] handovers = curShiftDutyItem.handovermans.split(";");
                handoverAttach.resetCustomChildrens(handovers, 15, ContextCompat.getColor(this, R.color.main_textcolor), R.color.transparent);
            }
            // mworkScheduleItems must already be set by initWorkSchedule here. The spinner moves
            // to the schedule whose id matches case-insensitively; if none matches, it stays where
            // it is.
            if (curWorkScheduleId != null)
                for (int i = 0; i < mworkScheduleItems.size(); i++) {
                    if (curWorkScheduleId.equalsIgnoreCase(mworkScheduleItems.get(i).workingscheduleid)) {
                        workScheduleSpinner.setSelection(i);
                        break;
                    }
                }
            // The listener is attached only once, because this method runs on every reload.
            if (workScheduleSpinner.getOnItemSelectedListener() == null)
                workScheduleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Each choice updates the schedule id and the submit window. For example,
                        // a schedule with begintime "08:00" gives curbegindate equal to the
                        // current date, a space, and "08:00".
                        curWorkScheduleId = mworkScheduleItems.get(position).workingscheduleid;
                        curbegindate = DateUtils.getCurrentDate() + " " + mworkScheduleItems.get(position).begintime;
                        curenddate = DateUtils.getCurrentDate() + " " + mworkScheduleItems.get(position).endtime;
                        Log.d("shift", "onItemSelected: 00");
                        // The first callback after initWorkSchedule arrives while isCreate is
                        // true. It only clears the flag, because initData is already running from
                        // workschedulegetList; later choices reload the template.
                        if (!isCreate) {
                            Log.d("shift", "onItemSelected: 111");
                            initData();
                        }
                        isCreate = false;
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
        }
        // These listeners are rebound on every load and always act on index 0. Pressing the
        // handover button opens verification with userOperateType 5, whose success stamps the
        // signature in onActivityResult.
        handinMember.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int pos) {
                BaseArouter.startPersonDetailTwo(jiaobanUser.get(0).userid);
            }

            @Override
            public void onMemberBtnClick(View view, int pos) {
                userOperateType = 5;
                showCheckUser(jiaobanUser.get(0).userid, jiaobanUser.get(0).username, false, false);
            }

            @Override
            public void onMemberSignClick(View view, int pos) {
                InroadDisSignPictureActivity.start(WorkChangeActivity.this, jiaobanUser.get(0).signpicture, jiaobanUser.get(0).signtime);
            }
        });
        // The receiver button does nothing. Receiver verification only starts from submitCheck.
        receverMember.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int pos) {
                BaseArouter.startPersonDetailTwo(jiebanUser.get(0).userid);
            }

            @Override
            public void onMemberSignClick(View view, int pos) {
                InroadDisSignPictureActivity.start(WorkChangeActivity.this, jiebanUser.get(0).signpicture, jiebanUser.get(0).signtime);
            }

            @Override
            public void onMemberBtnClick(View view, int pos) {

            }
        });
        handoverDept.setText(StringUtils.getResourceString(R.string.dept_name,curShiftDutyItem.handoverdeptname));
        Log.d("shift", "onItemSelected: -1");
    }

    /**
     * Renders one column per config item, in server order, and appends each to linear_content. It
     * does nothing when there are no items or no configlist.
     */
    private void showView(InroadBaseNetResponse<ShiftInfoItem> mResponse) {
        if (mResponse.data.items.isEmpty())
            return;
        if (mResponse.data.items.get(0).configlist != null)
            for (int i = 0; i < mResponse.data.items.get(0).configlist.size(); i++) {
                addConfigColumn(mResponse.data.items.get(0).configlist.get(i));
            }
    }

    /**
     * Registering the column under its config object lets refreshShiftDutyEdit find it later
     * through curEditConfigItem.
     */
    private void addConfigColumn(WorkShiftConfigItem config) {
        LinearLayout columnview = initCommonItem(config);
        shiftDutyItems.put(config, columnview);
        linearContent.addView(columnview);
    }

    /**
     * On reload, only the sections with model ids 1 to 5, 8 and 9 take the newly loaded values.
     * For each one, the column registered under an old item with the same modelid is moved onto
     * the new object, its files and memo are carried over, and the column is rebuilt. Models 6 and
     * 7 keep their old objects and views, so approval and custom inputs are not lost.
     */
    private void refreshDataMode(InroadBaseNetResponse<ShiftInfoItem> mResponse) {
        if (mResponse.data.items.isEmpty())
            return;
        Set<WorkShiftConfigItem> shiftDutyKeys = shiftDutyItems.keySet();
        for (int i = 0; i < mResponse.data.items.get(0).configlist.size(); i++) {
            curEditConfigItem = mResponse.data.items.get(0).configlist.get(i);
            // For example, modelid 6 or 7 is skipped, while 8 and 9 pass despite being above 5.
            if (curEditConfigItem.modelid > 5 && curEditConfigItem.modelid != 8 && curEditConfigItem.modelid != 9)
                continue;
            for (WorkShiftConfigItem key : shiftDutyKeys) {
                if (key.modelid == curEditConfigItem.modelid) {
                    // Files and memo are kept from the previous object because they were entered
                    // on this screen and are not taken from the reload.
                    curEditConfigItem.files = key.files;
                    curEditConfigItem.memo = key.memo;
                    // The layout has to move from the old key to the new object so that
                    // shiftDutyItems.get(curEditConfigItem) finds it, both in refreshShiftDutyEdit
                    // and in later edits and submission.
                    LinearLayout layoutKey = shiftDutyItems.remove(key);
                    shiftDutyItems.put(curEditConfigItem, layoutKey);
                    refreshShiftDutyEdit(true);
                    break;
                }
            }
        }
    }

    /**
     * Binds the schedule list to the spinner and sets isCreate, which makes initData and the first
     * spinner callback skip the schedule id. The first schedule becomes the default when the list
     * is non-empty. The ArrayAdapter displays each item through its toString.
     */
    private void initWorkSchedule(List<WorkScheduleItem> mworkScheduleItems) {
        isCreate = true;
        this.mworkScheduleItems = mworkScheduleItems;
        if (mworkScheduleItems != null && mworkScheduleItems.size() > 0) {
            curWorkScheduleId = this.mworkScheduleItems.get(0).workingscheduleid;
        }
        ArrayAdapter<WorkScheduleItem> spinnerAdapter = new ArrayAdapter<>(this, R.layout.row_spn, mworkScheduleItems);
        spinnerAdapter.setDropDownViewResource(R.layout.row_spn_dropdown);
        workScheduleSpinner.setAdapter(spinnerAdapter);
    }

    /**
     * Builds a section's title row. Deeper levels, where levelno is above 1, use plain text color
     * on a transparent background. The edit icon appears only in edit mode and never for approval
     * (modelid 6). The config item is stored as its tag, so a click always edits the object this
     * row was built for.
     */
    private View initWorkTitle(final WorkShiftConfigItem configItem) {
        View workTitle = LayoutInflater.from(this).inflate(R.layout.item_workshift_title, null, false);
        TextView titleName = workTitle.findViewById(R.id.item_title);
        if (configItem.levelno > 1) {
            titleName.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
            titleName.setBackgroundResource(R.color.transparent);
        }
        titleName.setText(configItem.modeltitle);
        ImageView edit = workTitle.findViewById(R.id.img_edit);
        if (canEdit && configItem.modelid != 6) {
            edit.setTag(configItem);
            edit.setVisibility(View.VISIBLE);
            edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeated taps are dropped so only one editor activity opens.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    curEditConfigItem = (WorkShiftConfigItem) v.getTag();
                    // Custom sections with userdefinedtype 5 open the tool picker with ordered
                    // defaults. All other custom types open ChangeWorkToolActivity with operation
                    // type 2, whose result comes back in onActivityResult.
                    if (curEditConfigItem.modelid == 7) {//自定义样式
                        if (!"5".equals(curEditConfigItem.lis.get(0).userdefinedtype)) {
                            String editData;
                            // Types 2 and 4 hand over their rows in the same encoding the inline
                            // editors use. For example, rows (A,x) and (B,y) build
                            // "A&*&x|*|B&*&y|*|", which then goes through removeTail with "|*|".
                            if (("2".equals(curEditConfigItem.lis.get(0).userdefinedtype) || "4".equals(curEditConfigItem.lis.get(0).userdefinedtype)) && curEditConfigItem.lis.get(0).detailLis != null) {//复选框＋输入框、输入框+描述
                                StringBuilder builder = new StringBuilder();
                                for (WorkShiftDetailItem item : curEditConfigItem.lis.get(0).detailLis) {
                                    builder.append(item.datavalue1).append("&*&").append(item.datavalue2).append("|*|");
                                }
                                editData = StringUtils.removeTail(builder.toString(), "|*|");
                            } else {
                                // Other types pass the current value, or the configured default
                                // when nothing has been entered yet.
                                editData = TextUtils.isEmpty(curEditConfigItem.lis.get(0).datavalue) ? curEditConfigItem.lis.get(0).defaultvalue : curEditConfigItem.lis.get(0).datavalue;
                            }
                            ChangeWorkToolActivity.startForResult(WorkChangeActivity.this, 2,
                                    curEditConfigItem.modeltitle, curEditConfigItem.lis.get(0).userdefinedtype, curEditConfigItem.lis.get(0).modelvalues,
                                    editData, "", curEditConfigItem.files, curEditConfigItem.memo, "0");
                        } else {
                            // The default picks are ordered by where each detail's datavalue1
                            // appears inside datavalue. For example, datavalue "B\nA" with details
                            // A and B gives indexes 2 and 0, which sort to 0 and 2, so the list
                            // becomes [B, A].
                            ArrayList<String> defaultData = new ArrayList<>();
                            if (curEditConfigItem.lis.get(0).detailLis != null && !curEditConfigItem.lis.get(0).detailLis.isEmpty()) {
                                Map<Integer, String> sortList = new HashMap<>();
                                int[] sortInt = new int[curEditConfigItem.lis.get(0).detailLis.size()];
                                WorkShiftDetailItem item;
                                for (int j = 0; j < curEditConfigItem.lis.get(0).detailLis.size(); j++) {
                                    item = curEditConfigItem.lis.get(0).detailLis.get(j);
                                    if (!TextUtils.isEmpty(curEditConfigItem.lis.get(0).datavalue) && !TextUtils.isEmpty(item.datavalue1)) {
                                        Integer index = curEditConfigItem.lis.get(0).datavalue.indexOf(item.datavalue1);

                                        sortInt[j] = index;
                                        sortList.put(index, item.datavalue1);

                                    }
                                }
                                Arrays.sort(sortInt);
                                for (int i = 0; i < sortInt.length; i++) {
                                    defaultData.add(sortList.get(sortInt[i]));
                                }
                            }

                            ShiftDutyToolEditActivity.startActivity(WorkChangeActivity.this, defaultData, curEditConfigItem.modeltitle);
                        }
                    } else if (curEditConfigItem.modelid == 4) {//作业许可单
                        WorkShiftLisItem editItem = null;
                        for (WorkShiftLisItem item : curEditConfigItem.lis) {
                            if (item.sort == 3) {
                                editItem = item;
                                break;
                            }
                        }
                        if (editItem == null) {
                            return;
                        }
                        // The department fields are only passed when a shift item has been loaded.
                        if (curShiftDutyItem == null) {
                            ChangeWorkToolActivity.startForResult(WorkChangeActivity.this, 1,
                                    curEditConfigItem.modeltitle, "", "", "", editItem.datavalue1, curEditConfigItem.files,
                                    curEditConfigItem.memo, regionid);
                        } else {
                            ChangeWorkToolActivity.startForResult(WorkChangeActivity.this, 1,
                                    curEditConfigItem.modeltitle, "", "", "", editItem.datavalue1, curEditConfigItem.files,
                                    curEditConfigItem.memo, regionid, curShiftDutyItem.deptid, curShiftDutyItem.deptname, curShiftDutyItem.workdeptid, curShiftDutyItem.workdeptname);
                        }
                    } else {
                        // Every other model opens the generic editor with operation type 0, which
                        // lets the user change only files and memo. Its result is handled by the
                        // else branch in onActivityResult.
                        ChangeWorkToolActivity.startForResult(WorkChangeActivity.this, 0,
                                curEditConfigItem.modeltitle, "", "", "", "", curEditConfigItem.files, curEditConfigItem.memo, "0");
                    }
                }
            });
        }
        return workTitle;
    }

    /**
     * Builds a complete column: the title at index 0, then a body chosen by modelid, then an
     * optional memo row and file strip. The body builders remove everything after index 0, which
     * relies on the title having been added first.
     */
    private LinearLayout initCommonItem(WorkShiftConfigItem config) {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams paramms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramms.setMargins(0, topMarginLarge, 0, 0);
        linearLayout.setLayoutParams(paramms);
        linearLayout.addView(initWorkTitle(config));
        switch (config.modelid) {
            case 1://2.1 作业内容
                initWorkDetailView(linearLayout, config, false);
                break;
            case 2://2.2 设备完好情况和备用设备效验
                initDeviceStandby(linearLayout, config, false);
                break;
            case 3://2.3 开关、阀门、投用、停用状况
                initOilManage(linearLayout, config, false);
                break;
            case 4://2.4 作业票情况
                initWorkBill(linearLayout, config, false);
                break;
            case 5://2.7 安全设备
                initTroubleDetail(linearLayout, config, false);
                break;
            case 6://验证授权
                initApprovalView(linearLayout, config);
                break;
            case 7://自定义

                initCustomView(linearLayout, config);
                break;
            case 8://2.5 记录单
                initPollingDetail(linearLayout, config, false);
                break;
            case 9://2.6 巡检单
                initPollingDetail(linearLayout, config, false);
                break;

        }
        // The memo row is added only when a memo is present, as a label plus text with the same
        // margins as the body rows.
        if (config.memo != null && !config.memo.isEmpty()) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            InroadText_Large_Second initIndex = new InroadText_Large_Second(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            initIndex.setLayoutParams(params);
            initIndex.setText(StringUtils.getResourceString(R.string.memo_title) + ":");
            layout.addView(initIndex);
            layout.addView(initMemo(config.memo));
            linearLayout.addView(layout);
        }
        // The files string is shown as a horizontal picture strip.
        if (config.files != null && !config.files.isEmpty()) {
            linearLayout.addView(initFilesList(config.files));
        }
        return linearLayout;
    }

    private View initMemo(String memo) {
        InroadText_Large_Second moduleDetail = new InroadText_Large_Second(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(leftMargin, topMargin, 0, 0);
        moduleDetail.setLayoutParams(params);
        moduleDetail.setText(memo);
        return moduleDetail;
    }

    /**
     * Files are stored as one semicolon-separated string. For example, "a.jpg;b.jpg" gives two
     * pictures in a 60dp-high horizontal list. The adapter receives a mutable ArrayList copy of
     * the split result.
     */
    private View initFilesList(String files) {
        RecyclerView recyclerView = new RecyclerView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(this, 60));
        params.setMargins(leftMargin, topMargin, 0, 0);
        recyclerView.setLayoutParams(params);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        PictureAdapter adapter = new PictureAdapter(this, new ArrayList<String>(Arrays.asList(files.split(";"))), null, false);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    /**
     * 2.1
     *
     * @param isEdit       如果是编辑，则不用全部删除
     */
    private void initWorkDetailView(final LinearLayout linearLayout, WorkShiftConfigItem configItem, boolean isEdit) {
        if (configItem == null)
            return;
        // removeViews(1, count - 1) keeps only the title at index 0. It also drops the old memo
        // and file views, which the callers append again afterwards.
        if (!isEdit)
            linearLayout.removeViews(1, linearLayout.getChildCount() - 1);
        for (WorkShiftLisItem item : configItem.lis) {
            InroadText_Large moduleDetail = new InroadText_Large(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            moduleDetail.setLayoutParams(params);
            moduleDetail.setText(item.datatitle + " " + item.datavalue + " " + item.dataunit);
            linearLayout.addView(moduleDetail);
        }
    }

    /**
     * 2.2 设备完好情况
     */
    private void initDeviceStandby(final LinearLayout linearLayout, WorkShiftConfigItem configItem, boolean isEdit) {
        if (configItem == null)
            return;
        if (!isEdit)
            linearLayout.removeViews(1, linearLayout.getChildCount() - 1);
        InroadText_Large moduleDetail = new InroadText_Large(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(leftMargin, topMargin, 0, 0);
        moduleDetail.setLayoutParams(params);
        moduleDetail.setText(StringUtils.getResourceString(R.string.device_integrity_rate, configItem.integrityrate));
        linearLayout.addView(moduleDetail);
        if (!configItem.lis.isEmpty()) {
            moduleDetail = new InroadText_Large(this);
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            moduleDetail.setLayoutParams(params);
            if (configItem.lis.get(0).datavalue != null && StringUtils.getResourceString(R.string.single_no).equals(configItem.lis.get(0).datavalue)) {
                moduleDetail.setText(configItem.lis.get(0).datatitle + ":" + configItem.lis.get(0).datavalue);
            } else {
                moduleDetail.setText(configItem.lis.get(0).datatitle);
            }
            linearLayout.addView(moduleDetail);
            if (configItem.lis.get(0).datavalue == null || !StringUtils.getResourceString(R.string.single_no).equals(configItem.lis.get(0).datavalue)) {
                for (WorkShiftLisItem item : configItem.lis) {
                    moduleDetail = new InroadText_Large(this);
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(DensityUtil.dip2px(this, 25), DensityUtil.dip2px(this, 12), 0, 0);
                    moduleDetail.setLayoutParams(params);
                    // Null parts become empty strings, and datavalue3 is passed through
                    // DateUtils.CutSecond. For example, the values "P1", "ok" and a timestamp give
                    // "P1 ok " followed by the cut timestamp.
                    moduleDetail.setText((item.datavalue1 == null ? "" : item.datavalue1) + " " + (item.datavalue2 == null ? "" : item.datavalue2) + " " + (item.datavalue3 == null ? "" : DateUtils.CutSecond(item.datavalue3)));
                    linearLayout.addView(moduleDetail);
                    // The memo line under a row is only added when datavalue4 has text.
                    if (TextUtils.isEmpty(item.datavalue4)) {
                        continue;
                    }
                    InroadText_Large_Second moduleDetail1 = new InroadText_Large_Second(this);
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(DensityUtil.dip2px(this, 25), DensityUtil.dip2px(this, 2), 0, 0);
                    moduleDetail1.setLayoutParams(params);
                    moduleDetail1.setText(StringUtils.getResourceString(R.string.memo_value, item.datavalue4));
                    linearLayout.addView(moduleDetail1);
                }
            }
        }
    }

    /**
     * 2.3 开关、阀门、投用、停用状况
     */
    private void initOilManage(final LinearLayout linearLayout, WorkShiftConfigItem configItem, boolean isEdit) {
        if (!isEdit)
            linearLayout.removeViews(1, linearLayout.getChildCount() - 1);
        if (!configItem.lis.isEmpty()) {
            InroadText_Large moduleDetail = new InroadText_Large(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            moduleDetail.setLayoutParams(params);
            if (configItem.lis.get(0).datavalue != null && StringUtils.getResourceString(R.string.single_no).equals(configItem.lis.get(0).datavalue)) {
                moduleDetail.setText(configItem.lis.get(0).datatitle + ":" + configItem.lis.get(0).datavalue);
            } else {
                moduleDetail.setText(configItem.lis.get(0).datatitle);
            }
            linearLayout.addView(moduleDetail);
            if (configItem.lis.get(0).datavalue == null || !StringUtils.getResourceString(R.string.single_no).equals(configItem.lis.get(0).datavalue)) {
                for (WorkShiftLisItem item : configItem.lis) {
                    moduleDetail = new InroadText_Large(this);
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(DensityUtil.dip2px(this, 25), DensityUtil.dip2px(this, 5), 0, 0);
                    moduleDetail.setLayoutParams(params);
                    moduleDetail.setText((item.datavalue1 == null ? "" : item.datavalue1) + " " + (item.datavalue2 == null ? "" : item.datavalue2) + " " + ((item.datavalue3 == null ? "" : item.datavalue3)));

                    linearLayout.addView(moduleDetail);
                }
            }
        }
    }

    /**
     * 2.4 作业票情况
     */
    private void initWorkBill(final LinearLayout linearLayout, WorkShiftConfigItem configItem, boolean isRefresh) {
        if (!isRefresh)
            linearLayout.removeViews(1, linearLayout.getChildCount() - 1);
        for (WorkShiftLisItem item : configItem.lis) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            layout.setLayoutParams(params);
            final InroadText_Large layoutname = new InroadText_Large(this);
            layoutname.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            layoutname.setText(item.datatitle + ":  ");
            layout.addView(layoutname);
            if (item.sort != 3) {
                StringBuilder recordids = new StringBuilder();
                for (WorkShiftDetailItem detailItem : item.detailLis) {
                    if (detailItem.datavalue1 != null && !detailItem.datavalue1.isEmpty()) {
                        recordids.append(detailItem.datavalue1).append(";");
                    }
                }
                // Writing the joined ids back into the row means initWorkBillSubmit sends the same
                // ids the dialog shows.
                item.datavalue1 = StringUtils.removeTail(recordids.toString(), ";");
            } else {
                if (item.datavalue1 != null && !item.datavalue1.isEmpty()) {
                    item.datavalue = "" + item.datavalue1.split(";").length;
                }
            }
            // Copied to a final local so that each span opens exactly the ids this row had when it
            // was built.
            final String recordids = item.datavalue1;
            InroadText_Large layoutvalue = new InroadText_Large(this);
            layoutvalue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            SpannableString ss = new SpannableString(StringUtils.getResourceString(R.string.count, item.datavalue));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showWorkBillDialog(recordids);
                }
            };
            // The clickable range covers datavalue.length() + 1 characters from the start of the
            // formatted text. For example, a value of "12" makes the first three characters
            // clickable.
            ss.setSpan(clickableSpan, 0, item.datavalue.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            layoutvalue.setText(ss);
            layoutvalue.setMovementMethod(LinkMovementMethod.getInstance());
            layout.addView(layoutvalue);
            linearLayout.addView(layout);
        }
    }

    /**
     * Opens the linked-bill list read-only for the given semicolon-separated ids.
     */
    private void showWorkBillDialog(String recordids) {
        RelationWorkBillDialog workBillDialog = new RelationWorkBillDialog();
        workBillDialog.setCanSelect(false);
        workBillDialog.setRecordids(recordids);
        workBillDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 2.5 记录单; 2.6 巡检单
     */
    private void initPollingDetail(final LinearLayout linearLayout, final WorkShiftConfigItem configItem, boolean isRefresh) {
        if (!isRefresh)
            linearLayout.removeViews(1, linearLayout.getChildCount() - 1);
        for (WorkShiftLisItem item : configItem.lis) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            layout.setLayoutParams(params);
            final InroadText_Large layoutname = new InroadText_Large(this);
            layoutname.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            layoutname.setText(item.datatitle + ":  ");
            layout.addView(layoutname);
            StringBuilder recordids = new StringBuilder();
            for (WorkShiftDetailItem detailItem : item.detailLis) {
                if (detailItem.datavalue1 != null && !detailItem.datavalue1.isEmpty()) {
                    recordids.append(detailItem.datavalue1).append(";");
                }
            }
            item.datavalue1 = StringUtils.removeTail(recordids.toString(), ";");
            final String datacontent = item.datavalue1;
            InroadText_Large layoutvalue = new InroadText_Large(this);
            layoutvalue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            SpannableString ss = new SpannableString(StringUtils.getResourceString(R.string.count, item.datavalue));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showPollingListDialog(configItem.modelid, datacontent);
                }
            };
            ss.setSpan(clickableSpan, 0, item.datavalue.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            layoutvalue.setText(ss);
            layoutvalue.setMovementMethod(LinkMovementMethod.getInstance());
            layout.addView(layoutvalue);
            linearLayout.addView(layout);
        }
    }

    /**
     * 2.7 安全设备
     */
    private void initTroubleDetail(final LinearLayout linearLayout, WorkShiftConfigItem configItem, boolean isRefresh) {
        if (!isRefresh)
            linearLayout.removeViews(1, linearLayout.getChildCount() - 1);
        for (WorkShiftLisItem item : configItem.lis) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            layout.setLayoutParams(params);
            final InroadText_Large layoutname = new InroadText_Large(this);
            layoutname.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            layoutname.setText(item.datatitle + ":  ");
            layout.addView(layoutname);
            StringBuilder recordids = new StringBuilder();
            for (WorkShiftDetailItem detailItem : item.detailLis) {
                if (detailItem.datavalue1 != null && !detailItem.datavalue1.isEmpty()) {
                    recordids.append(detailItem.datavalue1).append(";");
                }
            }
            item.datavalue1 = StringUtils.removeTail(recordids.toString(), ";");
            final String datacontent = item.datavalue1;
            InroadText_Large layoutvalue = new InroadText_Large(this);
            layoutvalue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            SpannableString ss = new SpannableString(StringUtils.getResourceString(R.string.count, item.datavalue));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showTroubleListDialog(datacontent);
                }
            };
            ss.setSpan(clickableSpan, 0, item.datavalue.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            layoutvalue.setText(ss);
            layoutvalue.setMovementMethod(LinkMovementMethod.getInstance());
            layout.addView(layoutvalue);
            linearLayout.addView(layout);
        }
    }

    /**
     * Opens the trouble list read-only for the semicolon-separated record ids.
     */
    private void showTroubleListDialog(String recordids) {
        TroubleListDialog troubleDialog = new TroubleListDialog();
        troubleDialog.setCanSelect(false);
        troubleDialog.setRecordid(recordids);
        troubleDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * modelid 8 maps to list type "3", and every other value, in practice 9, maps to "4".
     */
    private void showPollingListDialog(int modelid, String recordids) {
        PollingListDialog pollingListDialog = new PollingListDialog();
        pollingListDialog.setCanSelect(false);
        pollingListDialog.setRecordid(recordids);
        pollingListDialog.setType(modelid == 8 ? "3" : "4");
        pollingListDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 验证授权人
     */

    private void initApprovalView(final LinearLayout linearLayout, final WorkShiftConfigItem configItem) {
        linearLayout.removeViews(1, linearLayout.getChildCount() - 1);
        StringBuilder approvalUserFunctionIds = new StringBuilder();
        for (WorkShiftLisItem item : configItem.lis) {
            if (item.functionpostid != null) {
                approvalUserFunctionIds.append(item.functionpostid).append(";");
            }
        }
        approvalUserFunctionPostionids = StringUtils.removeTail(approvalUserFunctionIds.toString(), ";");
        View viewItemApproval = LayoutInflater.from(this).inflate(R.layout.item_shiftduty_approval, null, false);
        tvApprovalUser = viewItemApproval.findViewById(R.id.item_approvaluser);
        btnConfirm = viewItemApproval.findViewById(R.id.btn_confirm);
        ImageView imgAddUser = viewItemApproval.findViewById(R.id.img_adduser);
        if (canEdit) {
            imgAddUser.setVisibility(View.VISIBLE);
            imgAddUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    userOperateType = 0;
                    showUserDialog();
                }
            });
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text check stops an already confirmed verifier from being verified
                    // again. It relies on the confirmed label containing the "authenticated" text.
                    if (((TextView) v).getText().toString().contains(StringUtils.getResourceString(R.string.authenticated))) {
                        return;
                    }
                    // userOperateType 0 tells onActivityResult to mark the approval as confirmed
                    // when verification succeeds.
                    userOperateType = 0;
                    showCheckUser(approvalUserid, approvalUsername, false, false);
                }
            });
            linearLayout.addView(viewItemApproval);
        } else {
            InroadText_Large moduleDetail = new InroadText_Large(this);
            moduleDetail.setText(StringUtils.getResourceString(R.string.approval_user_value, configItem.lis.get(0).datavalue == null ? "" : configItem.lis.get(0).datavalue));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            moduleDetail.setLayoutParams(params);
            linearLayout.addView(moduleDetail);
        }

    }

    /**
     * Shown by submitCheck when a verifier was picked but not confirmed. Choosing the positive
     * button skips approval and goes straight to receiver verification with the NFC flag set;
     * cancel just closes the dialog.
     */
    private void showApprovalConfrimDialog() {
        new InroadChooseAlertDialog(this).builder().setTitle(StringUtils.getResourceString(R.string.approval_user_verify_tips))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCheckUser(receiverUserid, receiverUsername, false, true);
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancel), null).show();
    }

    /**
     * 自定义类型
     */

    private void initCustomView(final LinearLayout linearLayout, final WorkShiftConfigItem configItem) {
        linearLayout.removeViews(1, linearLayout.getChildCount() - 1);
        if (configItem.lis == null || configItem.lis.isEmpty() || TextUtils.isEmpty(configItem.lis.get(0).userdefinedtype))
            return;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(leftMargin, topMargin, 0, 0);
        LinearLayout.LayoutParams params_match = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Type 1: options come from modelvalues split on ";", and the selections from datavalue
        // split on newlines. For example, "A;B;C" with "A\nC" gives A and C checked.
        if ("1".equals(configItem.lis.get(0).userdefinedtype)) {//勾选内容
            if (!TextUtils.isEmpty(configItem.lis.get(0).modelvalues)) {
                final LinearLayout itemLinear = new LinearLayout(this);
                itemLinear.setOrientation(LinearLayout.VERTICAL);
                linearLayout.addView(itemLinear, params);
                String[] values = configItem.lis.get(0).modelvalues.split(";");
                String[] selectValues = TextUtils.isEmpty(configItem.lis.get(0).datavalue) ? new String[0] : configItem.lis.get(0).datavalue.split("\n");
                for (int i = 0; i < values.length; i++) {
                    final String str = values[i];
                    InroadCommonCheckBox checkBoxView = new InroadCommonCheckBox(this);
                    checkBoxView.setEnabled(canEdit);
                    checkBoxView.setPadding(DensityUtil.dip2px(this, 8), 0, 0, 0);
                    checkBoxView.setTextColor(ContextCompat.getColor(this,R.color.main_textcolor));
                    checkBoxView.setText(str);
                    if (selectValues != null && selectValues.length > 0) {
                        for (String select : selectValues) {
                            if (select.equals(str)) {
                                checkBoxView.setChecked(true);
                                break;
                            }
                        }
                    }
                    // params_match is one shared object, so every row added with it ends up with
                    // the margins set last.
                    params_match.setMargins(0, DensityUtil.dip2px(this, 5), 0, DensityUtil.dip2px(this, 5));
                    itemLinear.addView(checkBoxView, params_match);
                    checkBoxView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every click rebuilds datavalue from all checkboxes in this section.
                            // For example, checking A and C builds "A\nC\n", which then goes
                            // through removeTail with "\n".
                            List<InroadCommonCheckBox> list = getCheckBoxView(itemLinear);
                            if (list == null || list.isEmpty()) {
                                configItem.lis.get(0).datavalue = "";
                                return;
                            }
                            StringBuilder datavalue = new StringBuilder();
                            for (InroadCommonCheckBox checkbox : list) {
                                if (checkbox.isChecked()) {
                                    datavalue.append(checkbox.getText()).append("\n");
                                }
                            }
                            configItem.lis.get(0).datavalue = StringUtils.removeTail(datavalue.toString(), "\n");
                        }
                    });
                }
            }
        } else if ("2".equals(configItem.lis.get(0).userdefinedtype)) {//复选框添加文本类型
            //每行：复选框 + 编辑框
            if (!TextUtils.isEmpty(configItem.lis.get(0).modelvalues)) {
                final LinearLayout contentLinear = new LinearLayout(this);
                contentLinear.setOrientation(LinearLayout.VERTICAL);
                linearLayout.addView(contentLinear, params);
                String[] values = configItem.lis.get(0).modelvalues.split(";");
                for (int i = 0; i < values.length; i++) {
                    LinearLayout tempLinear = new LinearLayout(this);
                    tempLinear.setOrientation(LinearLayout.HORIZONTAL);
                    tempLinear.setGravity(Gravity.CENTER_VERTICAL);
                    params_match.setMargins(0, DensityUtil.dip2px(this, 5), 0, DensityUtil.dip2px(this, 5));
                    contentLinear.addView(tempLinear, params_match);
                    final String str = values[i];
                    InroadCommonCheckBox checkBoxView = new InroadCommonCheckBox(this);
                    checkBoxView.setEnabled(canEdit);
                    checkBoxView.setMaxWidth(DensityUtil.dip2px(this, 200));
                    checkBoxView.setPadding(DensityUtil.dip2px(this, 8), 0, DensityUtil.dip2px(this, 8), 0);
                    checkBoxView.setTextColor(ContextCompat.getColor(this,R.color.main_textcolor));
                    checkBoxView.setText(str);
                    tempLinear.addView(checkBoxView);
                    InroadEdit_Medium editTextView = new InroadEdit_Medium(this);
                    editTextView.setEnabled(canEdit);
                    editTextView.setPadding(DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5));
                    tempLinear.addView(editTextView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    String text = "";
                    if (configItem.lis.get(0).detailLis != null && !configItem.lis.get(0).detailLis.isEmpty()) {
                        for (WorkShiftDetailItem detailItem : configItem.lis.get(0).detailLis) {
                            // detailItem.datavalue1 is dereferenced here, so every detail entry
                            // must carry a non-null first value.
                            if (detailItem.datavalue1.equals(str)) {
                                checkBoxView.setChecked(true);
                                text = detailItem.datavalue2;
                                break;
                            }
                        }
                    }
                    editTextView.setText(text);
                    checkBoxView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setCheckBoxEditData(contentLinear, configItem);
                        }
                    });
                    editTextView.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            setCheckBoxEditData(contentLinear, configItem);
                        }
                    });
                }
            }
        } else if ("3".equals(configItem.lis.get(0).userdefinedtype)) {//编辑框
            // Type 3 is a single free-text field. An empty value is replaced by defaultvalue in
            // both the view and the model, so an untouched default is still submitted.
            InroadEdit_Medium editTextView = new InroadEdit_Medium(this);
            editTextView.setEnabled(canEdit);
            editTextView.setPadding(DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5));
            editTextView.setBackgroundResource(R.drawable.bg_blue_empty);
            linearLayout.addView(editTextView, params);
            if (TextUtils.isEmpty(configItem.lis.get(0).datavalue)) {
                editTextView.setText(configItem.lis.get(0).defaultvalue);
                configItem.lis.get(0).datavalue = configItem.lis.get(0).defaultvalue;
            } else {
                editTextView.setText(configItem.lis.get(0).datavalue);
            }
            editTextView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    configItem.lis.get(0).datavalue = s.toString();
                }
            });
        } else if ("4".equals(configItem.lis.get(0).userdefinedtype)) {//输入框+描述
            // Type 4 shows each option as a label with an edit field under it, prefilled from the
            // matching detailLis entry.
            if (!TextUtils.isEmpty(configItem.lis.get(0).modelvalues)) {
                final LinearLayout itemLinear = new LinearLayout(this);
                itemLinear.setOrientation(LinearLayout.VERTICAL);
                linearLayout.addView(itemLinear, params);
                final String[] itemStrs = configItem.lis.get(0).modelvalues.split(";");
                for (int i = 0; i < itemStrs.length; i++) {
                    final String str = itemStrs[i];
                    String text = "";//赋值
                    if (configItem.lis.get(0).detailLis != null && !configItem.lis.get(0).detailLis.isEmpty()) {
                        for (WorkShiftDetailItem detailItem : configItem.lis.get(0).detailLis) {
                            if (detailItem.datavalue1.equals(str)) {
                                text = detailItem.datavalue2;
                                break;
                            }
                        }
                    }
                    InroadText_Medium textView = new InroadText_Medium(this);
                    textView.setPadding(0, DensityUtil.dip2px(this, 7), 0, DensityUtil.dip2px(this, 7));
                    textView.setText(str);
                    itemLinear.addView(textView);
                    InroadEdit_Medium editTextView = new InroadEdit_Medium(this);
                    editTextView.setEnabled(canEdit);
                    editTextView.setPadding(DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 5));
                    editTextView.setBackgroundResource(R.drawable.bg_blue_empty);
                    itemLinear.addView(editTextView);
                    editTextView.setText(text);
                    editTextView.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Every edit re-serializes all options. For example, options "P;Q"
                            // with texts "1" and "" build "P&*&1|*|Q&*&|*|", which then goes
                            // through removeTail. detailLis is rebuilt from the result.
                            List<EditText> list = getEditTextView(itemLinear);
                            if (list == null || list.isEmpty()) {
                                configItem.lis.get(0).datavalue = "";
                                configItem.lis.get(0).detailLis = null;
                                return;
                            }
                            StringBuilder stringBuilder = new StringBuilder();
                            for (int i = 0; i < itemStrs.length; i++) {
                                stringBuilder.append(itemStrs[i]).append("&*&");
                                // If there are fewer edit fields than options, the missing texts
                                // are written as empty strings.
                                if (list.size() > i) {
                                    stringBuilder.append(list.get(i).getText().toString()).append("|*|");
                                } else {
                                    stringBuilder.append("|*|");
                                }
                            }
                            configItem.lis.get(0).datavalue = StringUtils.removeTail(stringBuilder.toString(), "|*|");
                            configItem.lis.get(0).detailLis = setCustomList(configItem);
                        }
                    });
                }
            }
        } else if ("6".equals(configItem.lis.get(0).userdefinedtype)) {//单选
            // Type 6 is a single choice among the modelvalues. The radio view reports the selected
            // string, which becomes datavalue.
            if (!TextUtils.isEmpty(configItem.lis.get(0).modelvalues)) {
                InroadLongRadioView radioView = new InroadLongRadioView(this, true);
                radioView.setCanEdit(canEdit);
                radioView.setDisplayIsMust(true, false);
                radioView.setCurSelectStr(configItem.lis.get(0).datavalue);
                radioView.setStrs(configItem.lis.get(0).modelvalues);
                params_match.setMargins(DensityUtil.dip2px(this, 10), 0, 0, 0);
                linearLayout.addView(radioView, params_match);
                radioView.setChangeObjListener(new InroadChangeObjListener() {
                    @Override
                    public void ChangeObj(Object obj) {
                        configItem.lis.get(0).datavalue = (String) obj;
                    }
                });
            }
        } else if ("7".equals(configItem.lis.get(0).userdefinedtype)) {//表格
            // Type 7 builds a table with modelvalues as the titles and datavalue as the data
            // source.
            linearLayout.addView(initTableStr(configItem.lis.get(0).modelvalues, configItem.lis.get(0).datavalue), params);
        } else {
            // Every other type, including 5, shows datavalue as plain text. Type 5 is edited only
            // through the title's edit icon.
            InroadText_Large moduleDetail = new InroadText_Large(this);
            moduleDetail.setLineSpacing(2f, 1.2f);
            moduleDetail.setText(configItem.lis.get(0).datavalue);
            linearLayout.addView(moduleDetail, params);
        }
    }

    /**
     * Only direct children are inspected. In a type 4 section the labels are skipped, so list
     * index i matches option i.
     */
    private List<EditText> getEditTextView(LinearLayout linearLayout) {
        List<EditText> editList = new ArrayList<>();
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            if (linearLayout.getChildAt(i) instanceof EditText) {
                editList.add((EditText) linearLayout.getChildAt(i));
            }
        }
        return editList;
    }

    /**
     * Only direct InroadCommonCheckBox children are collected, in view order.
     */
    private List<InroadCommonCheckBox> getCheckBoxView(LinearLayout linearLayout) {
        List<InroadCommonCheckBox> checkboxList = new ArrayList<>();
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            if (linearLayout.getChildAt(i) instanceof InroadCommonCheckBox) {
                checkboxList.add((InroadCommonCheckBox) linearLayout.getChildAt(i));
            }
        }
        return checkboxList;
    }

    /**
     * Returns [checkbox, edit] pairs taken only from rows with exactly those two children, so any
     * other child layout is ignored.
     */
    private List<List<View>> getCheckBoxEditView(LinearLayout linearLayout) {
        List<LinearLayout> listTemp = new ArrayList<>();
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            if (linearLayout.getChildAt(i) instanceof LinearLayout) {
                listTemp.add((LinearLayout) linearLayout.getChildAt(i));
            }
        }
        List<List<View>> views = new ArrayList<>();
        for (LinearLayout temp : listTemp) {
            if (temp.getChildCount() == 2 && temp.getChildAt(0) instanceof InroadCommonCheckBox && temp.getChildAt(1) instanceof InroadEdit_Medium) {
                List<View> viewtemp = new ArrayList<>();
                viewtemp.add(temp.getChildAt(0));
                viewtemp.add(temp.getChildAt(1));
                views.add(viewtemp);
            }
        }
        return views;
    }

    /**
     * Serializes only the checked rows, as text and edit content. For example, rows (A checked,
     * "x"), (B unchecked) and (C checked, "") build "A&*&x|*|C&*&|*|", which passes through
     * removeTail and then becomes detailLis entries (A,x) and (C,"").
     */
    private void setCheckBoxEditData(LinearLayout checkboxLinear, WorkShiftConfigItem configItem) {
        List<List<View>> list = getCheckBoxEditView(checkboxLinear);
        if (list == null || list.isEmpty()) {
            configItem.lis.get(0).datavalue = "";
            return;
        }
        StringBuilder temp = new StringBuilder();
        for (List<View> views : list) {
            if (views == null || views.size() <= 0) {
                continue;
            }
            InroadCommonCheckBox check = (InroadCommonCheckBox) views.get(0);
            if (check.isChecked()) {
                temp.append(check.getText()).append("&*&");
            } else {
                continue;
            }
            if (views.size() > 1) {
                temp.append(((InroadEdit_Medium) views.get(1)).getText()).append("|*|");
            } else {
                temp.append("|*|");
            }
        }
        configItem.lis.get(0).datavalue = StringUtils.removeTail(temp.toString(), "|*|");
        configItem.lis.get(0).detailLis = setCustomList(configItem);
    }

    private InroadStrTable initTableStr(String titles, String dataSources) {
        InroadStrTable inroadStrTable = new InroadStrTable(this);
        inroadStrTable.setTableTitles(titles);
        inroadStrTable.setTableDateSource(dataSources);
        return inroadStrTable;
    }

    //----------------------------------弹框界面++++++++++++++++++++++++++++

    /**
     * 选择验证人员和附加人员
     */
    private void showUserDialog() {
        ShiftDutyPersonDialog shiftDutyPersonDialog = new ShiftDutyPersonDialog();
        if (userOperateType == 3) {
            shiftDutyPersonDialog.setSelectAttachMans(true);
            shiftDutyPersonDialog.setCurSelectDeptid(curReceiverDeptid);
            shiftDutyPersonDialog.setCurSelectDeptName(curReceiverDeptname);
        } else if (userOperateType == 2) {
            shiftDutyPersonDialog.setSelectAttachMans(true);
            if (curShiftDutyItem != null) {
                shiftDutyPersonDialog.setCurSelectDeptid(curShiftDutyItem.handoverdeptid);
                shiftDutyPersonDialog.setCurSelectDeptName(curShiftDutyItem.handoverdeptname);
            }
        } else if (userOperateType == 1) {
            shiftDutyPersonDialog.setFunctionpostids(functionPostid);
            shiftDutyPersonDialog.setRegionid(regionid);
            shiftDutyPersonDialog.setConfigid(configid);
        } else
            shiftDutyPersonDialog.setFunctionpostids(approvalUserFunctionPostionids);
        shiftDutyPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickDatas) {
                // When the same verifier who was already confirmed is picked again, the confirmed
                // state stays; any other pick resets it, so a new verifier has to verify again.
                // The case-insensitive id comparison runs before approvalUserid is overwritten.
                if (userOperateType == 0) {
                    tvApprovalUser.setText(StringUtils.getResourceString(R.string.approval_user_value, pickDatas.get(0).getName()));
                    btnConfirm.setVisibility(View.VISIBLE);
                    if (hasConfirmApproval && approvalUserid != null && approvalUserid.equalsIgnoreCase(pickDatas.get(0).getC_id())) {
                        hasConfirmApproval = true;
                        btnConfirm.setText(StringUtils.getResourceString(R.string.authenticated_bracket));
                        btnConfirm.setBackgroundResource(R.color.transparent);
                    } else {
                        hasConfirmApproval = false;
                        btnConfirm.setText(StringUtils.getResourceString(R.string.verify));
                        btnConfirm.setBackgroundResource(R.drawable.bg_blue_empty);
                    }
                    approvalUserid = pickDatas.get(0).getC_id();
                    approvalUsername = pickDatas.get(0).getName();
                } else if (userOperateType == 1) {
                    receiverUserid = pickDatas.get(0).getC_id();
                    receiverUsername = pickDatas.get(0).getName();
                    jiebanUser.clear();
                    if (pickDatas.get(0) instanceof Person) {
                        Person p = (Person) pickDatas.get(0);
                        curReceiverDeptid = p.getDeptid();
                        curReceiverDeptname = p.getDeptname();
                        tvReceiverDept.setText(StringUtils.getResourceString(R.string.dept_name, curReceiverDeptname));
                        jiebanUser.add(new ParticipantsItem(receiverUserid, (p.authorize != null && p.authorize.equals("1")) ? receiverUsername + StringUtils.getResourceString(R.string.tv_ti) : receiverUsername, "", "", p.authorize, 0));
                    } else {
                        jiebanUser.add(new ParticipantsItem(receiverUserid, receiverUsername, "", "", "0", 0));
                        receverMember.resetCustomRightBtnConfirmChildrens(jiebanUser,false);
                    }
                    receverMember.resetCustomRightBtnConfirmChildrens(jiebanUser,false);
                } else if (userOperateType == 2) {
                    // Type 2 sets the handover attach people. Type 3, and any other value that
                    // reaches this listener, sets the receiver attach people.
                    initHandoverAttach(pickDatas);
                } else {
                    initReceiverAttach(pickDatas);
                }
            }
        }, userOperateType > 1 ? false : true);
        shiftDutyPersonDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 选择交班附加人
     */
    private void initHandoverAttach(List<? extends BasePickData> pickDatas) {
        StringBuilder handoverAttachNamesTEMP = new StringBuilder();
        StringBuilder handoverAttachIdsTEMP = new StringBuilder();
        String[] handovers = new String[pickDatas.size()];
        for (int i = 0; i < pickDatas.size(); i++) {
            handoverAttachIdsTEMP.append(pickDatas.get(i).getC_id()).append(";");
            handoverAttachNamesTEMP.append(pickDatas.get(i).getName()).append(";");
            handovers[i] = pickDatas.get(i).getName();
        }
        handoverAttachIds = StringUtils.removeTail(handoverAttachIdsTEMP.toString(), ";");
        handoverAttachNames = StringUtils.removeTail(handoverAttachNamesTEMP.toString(), ";");
        handoverAttach.resetCustomChildrens(handovers, 15, ContextCompat.getColor(this, R.color.main_textcolor), R.color.transparent);
    }

    /**
     * 选择接班附加人
     */
    private void initReceiverAttach(List<? extends BasePickData> pickDatas) {
        StringBuilder receiverAttachNamesTEMP = new StringBuilder();

        String[] recivers = new String[pickDatas.size()];
        for (int i = 0; i < pickDatas.size(); i++) {
            recivers[i] = pickDatas.get(i).getName();
            receiverAttachNamesTEMP.append(pickDatas.get(i).getName()).append(";");

        }
        receiverAttachNames = StringUtils.removeTail(receiverAttachNamesTEMP.toString(), ";");
        receiverAttach.resetCustomChildrens(recivers, 15, ContextCompat.getColor(this, R.color.main_textcolor), R.color.transparent);

    }


    //----------------+++++++++++++++++++++提交++++++++++++++++++++++++++++++++
    private void submitCheck() {
        if (jiaobanUser.isEmpty() || TextUtils.isEmpty(jiaobanUser.get(0).signtime)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_please_yanzhe_jiaoban));
            return;
        }
        if (receiverUserid == null || receiverUserid.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_successor_tips));
            return;
        }
        if (approvalUserid != null && !hasConfirmApproval) {
            showApprovalConfrimDialog();
        } else {
            // The receiver name shown in the dialog is the display name from jiebanUser, which may
            // include the tv_ti suffix.
            showCheckUser(receiverUserid, jiebanUser.get(0).username, false, true);
        }
    }

    /**
     * Opens the verification dialog for one fixed user with business code type 3. The outcome is
     * read in onActivityResult through result codes and the nfccheck, pwdcheck, signaturecheck and
     * phonecodecheck extras.
     */
    private void showCheckUser(String checkUserid, String checkUserName, boolean canSelect, boolean isNFC) {
        InroadConfirmSelectDialog selectDialog = new InroadConfirmSelectDialog();
        selectDialog.setDialogContext(this);
        selectDialog.setCurBusinessCodeType(3);
        selectDialog.setUser(checkUserid, checkUserName).setCanSelectUser(canSelect).setNFCSubmit(isNFC).show(getSupportFragmentManager(), "");
    }

    /**
     * Handles two kinds of results. Verification codes set isChecked and signurl, then act
     * according to userOperateType. Code 257 carries editor output for curEditConfigItem and
     * redraws its column. A null Intent, for example from a cancelled activity, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null)
            return;
        String userid = data.getStringExtra("userid");//返回用户id
        String username = data.getStringExtra("username");//返回用户名
        boolean isChecked = false;
        if (resultCode == 0x00000200) { //NFC验证返回
            isChecked = data.getBooleanExtra("nfccheck", false);
            signurl = data.getStringExtra("signatureurl");//图片路径
        } else if (resultCode == 0x00000501) {//密码验证
            isChecked = data.getBooleanExtra("pwdcheck", false);
            signurl = data.getStringExtra("signatureurl");//图片路径
        } else if (resultCode == 0x00000901) { //签名验证
            isChecked = data.getBooleanExtra("signaturecheck", false);
            signurl = data.getStringExtra("signatureurl");//图片路径
        } else if (resultCode == 0x00000601) { //验证  验证码
            isChecked = data.getBooleanExtra("phonecodecheck", false);
            signurl = data.getStringExtra("signatureurl");//图片路径
        } else if (resultCode == 257) {//编辑内容返回
            // operatetype mirrors the value passed by the edit click: 1 for the work-bill editor,
            // 2 for the custom editor, and anything else for the tool list or generic editor.
            int operationType = data.getIntExtra("operatetype", 0);
            String files = data.getStringExtra("files");
            String memo = data.getStringExtra("memo");
            if (1 == operationType) {//作业许可单
                String recordids = data.getStringExtra("workbillids");
                for (WorkShiftLisItem item : curEditConfigItem.lis) {
                    if (3 == item.sort) {
                        item.datavalue1 = recordids;
                        // An empty selection resets the count to "0". A non-empty one gets its
                        // count recomputed by initWorkBill when the column is redrawn.
                        if (TextUtils.isEmpty(recordids)) {
                            item.datavalue = "0";
                        }
                        break;
                    }
                }
            } else if (2 == operationType) {//自定义类型
                String dateSource = data.getStringExtra("custom");
                curEditConfigItem.lis.get(0).datavalue = dateSource;
                // detailLis is derived again from the returned string, and stays empty for types
                // other than 2 and 4.
                curEditConfigItem.lis.get(0).detailLis = setCustomList(curEditConfigItem);
            } else {
                ArrayList<String> checkedList = data.getStringArrayListExtra("tools");
                // Each checked tool becomes a detail entry with an empty second value. datavalue
                // is the tools joined by newlines.
                if (checkedList != null) {
                    List<WorkShiftDetailItem> shiftDetailItems = new ArrayList<>();
                    StringBuilder checkedString = new StringBuilder();
                    for (String tem : checkedList) {
                        shiftDetailItems.add(new WorkShiftDetailItem(tem, ""));
                        checkedString.append(tem).append("\n");
                    }
                    curEditConfigItem.lis.get(0).detailLis = shiftDetailItems;
                    curEditConfigItem.lis.get(0).datavalue = StringUtils.removeTail(checkedString.toString(), "\n");
                }
            }
            // The returned files and memo always replace the section's old ones, even when empty.
            curEditConfigItem.files = files;
            curEditConfigItem.memo = memo;
            refreshShiftDutyEdit(false);
        }
        if (isChecked) {//验证通过
            // Type 0 only marks the approval confirmed. The approval detail is read from
            // approvalUserid and signurl when the submission is built.
            if (userOperateType == 0) {//验证授权
                hasConfirmApproval = true;
                btnConfirm.setText(StringUtils.getResourceString(R.string.authenticated_bracket));
                btnConfirm.setBackgroundResource(R.color.transparent);
            } else if (5 == userOperateType) {
                // The handover entry is stamped with the signature and the current day.
                // submitCheck then sees a non-empty signtime and lets the shift proceed.
                jiaobanUser.get(0).signpicture = signurl;
                jiaobanUser.get(0).signtime = DateUtils.getCurrentDay();
                jiaobanUser.get(0).isactive = 1;
                handinMember.resetCustomRightBtnConfirmChildrens(jiaobanUser, false);

            } else {//接班人交班
                // Any other type stamps the receiver and submits the full handover at once as type
                // "2". This is reached from submitCheck and from the approval prompt.
                jiebanUser.get(0).signpicture = signurl;
                jiebanUser.get(0).signtime = DateUtils.getCurrentDay();
                jiebanUser.get(0).isactive=1;
                submitChangeShift("2", initSubmitData("2"));
            }
        }
    }

    /**
     * Redraws the column of curEditConfigItem. With isEdit true the column is cleared and given a
     * new title, so the body builders skip their own removal; with false the title stays and the
     * body builders clear everything after it. Memo and files are then appended again.
     */
    private void refreshShiftDutyEdit(boolean isEdit) {
        LinearLayout linearLayout = shiftDutyItems.get(curEditConfigItem);
        if (isEdit) {
            linearLayout.removeAllViews();
            linearLayout.addView(initWorkTitle(curEditConfigItem));
        }
        switch (curEditConfigItem.modelid) {
            case 1://2.1 作业内容
                initWorkDetailView(linearLayout, curEditConfigItem, isEdit);
                break;
            case 2://2.2 设备完好情况和备用设备效验
                initDeviceStandby(linearLayout, curEditConfigItem, isEdit);
                break;
            case 3://2.3 开关、阀门、投用、停用状况
                initOilManage(linearLayout, curEditConfigItem, isEdit);
                break;
            case 4://2.4 作业票情况
                initWorkBill(linearLayout, curEditConfigItem, isEdit);
                break;
            case 5://2.7 安全设备
                initTroubleDetail(linearLayout, curEditConfigItem, isEdit);
                break;
            case 6://验证授权
                initApprovalView(linearLayout, curEditConfigItem);
                break;
            case 7://自定义
                initCustomView(linearLayout, curEditConfigItem);
                break;
            case 8://2.5 记录单
                initPollingDetail(linearLayout, curEditConfigItem, false);
                break;
            case 9://2.6 巡检单
                initPollingDetail(linearLayout, curEditConfigItem, false);
                break;
        }
        if (curEditConfigItem.memo != null && !curEditConfigItem.memo.isEmpty()) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            InroadText_Large_Second initIndex = new InroadText_Large_Second(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(leftMargin, topMargin, 0, 0);
            initIndex.setLayoutParams(params);
            initIndex.setText(StringUtils.getResourceString(R.string.memo_title) + ":");
            layout.addView(initIndex);
            layout.addView(initMemo(curEditConfigItem.memo));
            linearLayout.addView(layout);
        }
        if (curEditConfigItem.files != null && !curEditConfigItem.files.isEmpty()) {
            linearLayout.addView(initFilesList(curEditConfigItem.files));
        }
    }

    /**
     * Shared handler for the add-person icons and the two bottom buttons. Each add icon sets
     * userOperateType before opening the picker so that the selection is routed correctly.
     */
    @OnClick({R.id.img_add_handover, R.id.img_add_receiver, R.id.img_add_receive_attach,
            R.id.btn_shift_duty,
            R.id.btn_shift_duty_save})
    public void onViewClicked(View view) {
        // Rapid repeated taps on any of these views are dropped.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.img_add_handover) {
            userOperateType = 2;
            showUserDialog();
        } else if (id == R.id.img_add_receiver) {
            userOperateType = 1;
            showUserDialog();
        } else if (id == R.id.img_add_receive_attach) {
            userOperateType = 3;
            showUserDialog();
        } else if (id == R.id.btn_shift_duty) {
            // The shift button runs the checks in submitCheck. The final shift request is sent
            // only after receiver verification succeeds.
            userOperateType = 4;
            submitCheck();
        } else if (id == R.id.btn_shift_duty_save) {
            // canSubmit stays false while a request is in flight and is set back to true when it
            // fails, so the save button sends at most one request at a time.
            if (canSubmit) {
                canSubmit = false;
                submitChangeShift("1", initSubmitData("1"));
            }
        }

    }


    //------------------++++++++++++++++++++++++++++++++++++++++++++
    private void workschedulegetList() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/WorkingScheduleGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                WorkScheduleListResponse mResponse = gson.fromJson(response.toString(), WorkScheduleListResponse.class);
                if (1 == mResponse.getStatus()) {
                    initWorkSchedule(mResponse.data.items);
                    initData();
                } else {
                    InroadFriendyHint.showShortToast(mResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 1000 * 60 * 60 * 24, true);

    }
    //-----------------------++++++++++++++++++提交++++++++++++++++++

    private String initSubmitData(String operatetype) {
        if (curShiftDutyItem == null) {
            return "";
        }
        WorkShiftDutySubmit shiftDutySubmit = new WorkShiftDutySubmit(curShiftDutyItem.configid, receiverUserid, curWorkScheduleId, handoverAttachNames, handoverAttachIds, receiverAttachNames);
        shiftDutySubmit.setBegindate(curbegindate);
        shiftDutySubmit.setEnddate(curenddate);
        shiftDutySubmit.setType(operatetype);
        shiftDutySubmit.setModelLis(new ArrayList<WorkDutySumitMode>());
        shiftDutySubmit.setAuthorizerecordid(authorizrecordid == null ? "" : authorizrecordid);
        // The handover authorize flag depends only on whether an authorize record id was passed
        // in. For example, null or empty gives "0".
        shiftDutySubmit.setIshandoverauthorize(TextUtils.isEmpty(authorizrecordid) ? "0" : "1");
        shiftDutySubmit.setHandoverusersignpicture(jiaobanUser.get(0).signpicture);
        shiftDutySubmit.setHandoverusersigntime(jiaobanUser.get(0).signtime);
        // Receiver signature fields are added only for a shift submission. submitCheck reaches
        // that only after a receiver was picked, so jiebanUser has an entry; a save does not
        // require one.
        if(!"1".equals(operatetype)) {

            shiftDutySubmit.setRecieveusersigntime(jiebanUser.get(0).signtime);
            shiftDutySubmit.setRecieveusersignpicture(jiebanUser.get(0).signpicture);
            shiftDutySubmit.setIsrecieveauthorize(jiebanUser.get(0).isAuthor);
        }
        if (recordid != null)
            shiftDutySubmit.setRecordid(recordid);

        for (WorkShiftConfigItem configItem : curShiftDutyItem.configlist) {
            if (configItem.modelid > 5 && configItem.modelid != 8 && configItem.modelid != 9)
                continue;
            switch (configItem.modelid) {
                case 1://2.1 作业内容
                    initWorkDetailSubmit(shiftDutySubmit, configItem);
                    break;
                case 2://2.2 设备完好情况和备用设备效验
                    initDeviceSubmit(shiftDutySubmit, configItem);
                    break;
                case 3://2.3 开关、阀门、投用、停用状况
                    initOilSubmit(shiftDutySubmit, configItem);
                    break;
                case 4://2.4 作业票情况
                    initWorkBillSubmit(shiftDutySubmit, configItem);
                    break;
                case 5://2.7 安全设备
                    initTroubleSubmit(shiftDutySubmit, configItem);
                    break;
                // Model 8 and model 9 sections use the same id-list conversion as model 5.
                case 8:
                    initTroubleSubmit(shiftDutySubmit, configItem);
                    break;
                case 9://2.6 巡检单
                    initTroubleSubmit(shiftDutySubmit, configItem);
                    break;
                default:
                    break;
            }
        }
        // The approval and custom sections are read from the map keys, which refreshDataMode never
        // replaces for these models. HashMap iteration means their order in modelLis follows the
        // map, not the server list.
        Set<WorkShiftConfigItem> shiftDutyKeys = shiftDutyItems.keySet();
        for (WorkShiftConfigItem config : shiftDutyKeys) {
            if (config.modelid <= 5)
                continue;
            switch (config.modelid) {
                case 6://验证授权
                    initApprovalSubmit(shiftDutySubmit, config);
                    break;
                case 7://自定义
                    initCustomSubmit(shiftDutySubmit, config);
                    break;
            }
        }
        return new Gson().toJson(shiftDutySubmit);
    }

    /**
     * Produces one submit mode per row, carrying the row's item id, title, value, unit and sort.
     * Files and memo are attached only to the first row's mode.
     */
    private void initWorkDetailSubmit(WorkShiftDutySubmit shiftDutySubmit, WorkShiftConfigItem configItem) {
        if (configItem.lis == null || configItem.lis.isEmpty()) {
            return;
        }
        for (int i = 0; i < configItem.lis.size(); i++) {
            WorkDutySumitMode dutySumitMode = new WorkDutySumitMode(configItem.modelid, configItem.modeltitle, configItem.lis.get(i).coredataitemid, configItem.lis.get(i).datatitle,
                    configItem.lis.get(i).datavalue, configItem.lis.get(i).dataunit, configItem.lis.get(i).sort);
            if (i == 0) {
                dutySumitMode.setFiles(configItem.files);
                dutySumitMode.setMemo(configItem.memo);
            }
            shiftDutySubmit.getModelLis().add(dutySumitMode);
        }
    }

    /**
     * Produces two modes: the integrity rate under a fixed resource title, and the first row's
     * title and value with a detail for every row built from datavalue1 to datavalue4. Files and
     * memo are attached to the first mode.
     */
    private void initDeviceSubmit(WorkShiftDutySubmit shiftDutySubmit, WorkShiftConfigItem configItem) {
        if (configItem.lis == null || configItem.lis.isEmpty()) {
            return;
        }
        WorkDutySumitMode dutySumitMode = new WorkDutySumitMode(configItem.modelid, configItem.modeltitle, null, StringUtils.getResourceString(R.string.device_integrity_rate_txt), configItem.integrityrate, "", configItem.lis.get(0).sort);
        dutySumitMode.setFiles(configItem.files);
        dutySumitMode.setMemo(configItem.memo);
        shiftDutySubmit.getModelLis().add(dutySumitMode);
        dutySumitMode = new WorkDutySumitMode(configItem.modelid, configItem.modeltitle, null, configItem.lis.get(0).datatitle, (!configItem.lis.isEmpty() ? configItem.lis.get(0).datavalue : null), null, configItem.lis.get(0).sort);
        dutySumitMode.setDetailLis(new ArrayList<WorkDutySubmitDetail>());
        for (int i = 0; i < configItem.lis.size(); i++) {
            dutySumitMode.getDetailLis().add(new WorkDutySubmitDetail(configItem.lis.get(i).datavalue1, configItem.lis.get(i).datavalue2, configItem.lis.get(i).datavalue3,
                    configItem.lis.get(i).datavalue4));
        }
        shiftDutySubmit.getModelLis().add(dutySumitMode);
    }

    /**
     * Produces a single mode from the first row's title and value, with one detail per row. Files
     * and memo are attached once, while the first row is processed.
     */
    private void initOilSubmit(WorkShiftDutySubmit shiftDutySubmit, WorkShiftConfigItem configItem) {
        if (configItem.lis == null || configItem.lis.isEmpty()) {
            return;
        }
        WorkDutySumitMode dutySumitMode = new WorkDutySumitMode(configItem.modelid, configItem.modeltitle, null, configItem.lis.get(0).datatitle, (!configItem.lis.isEmpty() ? configItem.lis.get(0).datavalue : null), null, configItem.lis.get(0).sort);
        dutySumitMode.setDetailLis(new ArrayList<WorkDutySubmitDetail>());
        for (int i = 0; i < configItem.lis.size(); i++) {
            dutySumitMode.getDetailLis().add(new WorkDutySubmitDetail(configItem.lis.get(i).datavalue1, configItem.lis.get(i).datavalue2, configItem.lis.get(i).datavalue3,
                    configItem.lis.get(i).datavalue4));
            if (i == 0) {
                dutySumitMode.setFiles(configItem.files);
                dutySumitMode.setMemo(configItem.memo);
            }
        }
        shiftDutySubmit.getModelLis().add(dutySumitMode);
    }

    /**
     * Produces one mode per row. Its details are the row's semicolon-separated ids; for example,
     * "a;b" gives two details. A row without ids is sent without a detail list.
     */
    private void initWorkBillSubmit(WorkShiftDutySubmit shiftDutySubmit, WorkShiftConfigItem configItem) {
        if (configItem.lis == null || configItem.lis.isEmpty()) {
            return;
        }
        for (int i = 0; i < configItem.lis.size(); i++) {
            WorkDutySumitMode dutySumitMode = new WorkDutySumitMode(configItem.modelid, configItem.modeltitle, null, configItem.lis.get(i).datatitle, configItem.lis.get(i).datavalue, configItem.lis.get(i).dataunit, configItem.lis.get(i).sort);
            if (configItem.lis.get(i).datavalue1 != null && !configItem.lis.get(i).datavalue1.isEmpty()) {
                dutySumitMode.setDetailLis(new ArrayList<WorkDutySubmitDetail>());
                String[] values = configItem.lis.get(i).datavalue1.split(";");
                for (int j = 0; j < values.length; j++) {
                    dutySumitMode.getDetailLis().add(new WorkDutySubmitDetail(values[j], null, null, null));
                }
            }
            if (i == 0) {
                dutySumitMode.setFiles(configItem.files);
                dutySumitMode.setMemo(configItem.memo);
            }
            shiftDutySubmit.getModelLis().add(dutySumitMode);
        }
    }

    /**
     * Uses the same per-row id conversion as initWorkBillSubmit, here for model 5, 8 and 9
     * sections.
     */
    private void initTroubleSubmit(WorkShiftDutySubmit shiftDutySubmit, WorkShiftConfigItem configItem) {
        if (configItem.lis == null || configItem.lis.isEmpty()) {
            return;
        }
        for (int i = 0; i < configItem.lis.size(); i++) {
            WorkDutySumitMode dutySumitMode = new WorkDutySumitMode(configItem.modelid, configItem.modeltitle, null, configItem.lis.get(i).datatitle, configItem.lis.get(i).datavalue, configItem.lis.get(i).dataunit, configItem.lis.get(i).sort);
            if (configItem.lis.get(i).datavalue1 != null && !configItem.lis.get(i).datavalue1.isEmpty()) {
                dutySumitMode.setDetailLis(new ArrayList<WorkDutySubmitDetail>());
                String[] values = configItem.lis.get(i).datavalue1.split(";");
                for (int j = 0; j < values.length; j++) {
                    dutySumitMode.getDetailLis().add(new WorkDutySubmitDetail(values[j], null, null, null));
                }
            }
            if (i == 0) {
                dutySumitMode.setFiles(configItem.files);
                dutySumitMode.setMemo(configItem.memo);
            }
            shiftDutySubmit.getModelLis().add(dutySumitMode);
        }
    }

    /**
     * When the approval was not confirmed, the name is reset to "single_no" and the id and
     * signature to empty strings before the mode is built. This means a picked but unverified
     * verifier is never submitted, and the fields stay reset afterwards.
     */
    private void initApprovalSubmit(WorkShiftDutySubmit shiftDutySubmit, WorkShiftConfigItem configItem) {
        if (configItem.lis == null || configItem.lis.isEmpty()) {
            return;
        }
        if (!hasConfirmApproval) {
            approvalUsername = StringUtils.getResourceString(R.string.single_no);
            approvalUserid = "";
            signurl = "";
        }
        WorkDutySumitMode dutySumitMode = new WorkDutySumitMode(configItem.modelid, configItem.modeltitle, null, null, approvalUsername, null, configItem.lis.get(0).sort);
        dutySumitMode.setDetailLis(new ArrayList<WorkDutySubmitDetail>());
        dutySumitMode.getDetailLis().add(new WorkDutySubmitDetail(approvalUserid, signurl, null, null));
        shiftDutySubmit.getModelLis().add(dutySumitMode);
    }

    /**
     * 自定义内容的提交
     */
    private void initCustomSubmit(WorkShiftDutySubmit shiftDutySubmit, WorkShiftConfigItem configItem) {
        if (configItem.lis == null || configItem.lis.isEmpty()) {
            return;
        }
        WorkDutySumitMode dutySumitMode = new WorkDutySumitMode(configItem.modelid, configItem.modeltitle, null, "", "", configItem.lis.get(0).dataunit, configItem.lis.get(0).sort);
        if (configItem.lis.get(0).userdefinedtype != null && ("2".equals(configItem.lis.get(0).userdefinedtype) || "4".equals(configItem.lis.get(0).userdefinedtype) || "5".equals(configItem.lis.get(0).userdefinedtype))) {//2、4、5类型需要提交明细
            dutySumitMode.setDetailLis(initSaveCustom(configItem));
        }
        if (configItem.lis.get(0).datavalue != null && "2".equals(configItem.lis.get(0).userdefinedtype)) {//复选框＋输入框
            // The readable value is rewritten in place. For example, type 2 "A&*&x|*|B&*&y"
            // becomes "Ax\nBy", and type 4 becomes "A:\nx\nB:\ny". A later submission will
            // therefore find no "&*&" and build its details from detailLis instead.
            configItem.lis.get(0).datavalue = configItem.lis.get(0).datavalue.replaceAll("&\\*&", "").replaceAll("\\|\\*\\|", "\n");
        } else if (configItem.lis.get(0).datavalue != null && "4".equals(configItem.lis.get(0).userdefinedtype)) {//输入框+描述
            configItem.lis.get(0).datavalue = configItem.lis.get(0).datavalue.replaceAll("&\\*&", ":\n").replaceAll("\\|\\*\\|", "\n");
        }
        dutySumitMode.setDatavalue(configItem.lis.get(0).datavalue);
        dutySumitMode.setUserdefinedtype(configItem.lis.get(0).userdefinedtype);
        dutySumitMode.setModelvalues(configItem.lis.get(0).modelvalues);
        dutySumitMode.setFiles(configItem.files);
        dutySumitMode.setMemo(configItem.memo);
        shiftDutySubmit.getModelLis().add(dutySumitMode);
    }

    /**
     * Returns null when the section has no rows; otherwise it delegates to setDetailList.
     */
    private List<WorkDutySubmitDetail> initSaveCustom(WorkShiftConfigItem configItem) {
        if (configItem.lis == null || configItem.lis.isEmpty()) {
            return null;
        }
        return setDetailList(configItem);
    }

    /**
     * When datavalue has no "&*&" encoding, the details are copied from detailLis. Otherwise each
     * "|*|"-separated part is split at "&*&"; for example, "A&*&x|*|B" gives (A,x) and (B,"").
     * Java's split drops trailing empty parts, so a trailing separator adds no extra entry.
     */
    private List<WorkDutySubmitDetail> setDetailList(WorkShiftConfigItem configItem) {
        List<WorkDutySubmitDetail> detailList = new ArrayList<>();
        if (configItem.lis.get(0).datavalue == null || !configItem.lis.get(0).datavalue.contains("&*&")) {
            if (configItem.lis.get(0).detailLis != null && !configItem.lis.get(0).detailLis.isEmpty()) {
                for (WorkShiftDetailItem datadtailItem : configItem.lis.get(0).detailLis) {
                    detailList.add(new WorkDutySubmitDetail(datadtailItem.datavalue1, datadtailItem.datavalue2));
                }
            }
        } else {
            String[] values = StringUtils.removeTail(configItem.lis.get(0).datavalue, "|*|").split("\\|\\*\\|");
            for (int i = 0; i < values.length; i++) {
                String temp = StringUtils.removeHT(values[i], "\n");
                String[] detailItems = temp.split("&\\*&");
                detailList.add(new WorkDutySubmitDetail(detailItems[0], detailItems.length > 1 ? detailItems[1] : ""));
            }
        }
        return detailList;
    }

    /**
     * Parses datavalue the same way as setDetailList, but only for types 2 and 4 with a non-empty
     * value. In every other case it returns an empty list, never null, which callers store as the
     * new detailLis.
     */
    private List<WorkShiftDetailItem> setCustomList(WorkShiftConfigItem configItem) {
        List<WorkShiftDetailItem> detailItems = new ArrayList<>();
        if (configItem.lis.get(0).datavalue != null && !configItem.lis.get(0).datavalue.isEmpty() && configItem.lis.get(0).userdefinedtype != null && ("2".equals(configItem.lis.get(0).userdefinedtype) || "4".equals(configItem.lis.get(0).userdefinedtype))) {
            String[] values = StringUtils.removeTail(configItem.lis.get(0).datavalue, "|*|").split("\\|\\*\\|");
            for (int i = 0; i < values.length; i++) {
                String temp = StringUtils.removeHT(values[i], "\n");
                String[] detailValues = temp.split("&\\*&");
                detailItems.add(new WorkShiftDetailItem(detailValues[0], detailValues.length > 1 ? detailValues[1] : ""));
            }
        }
        return detailItems;
    }


    /**
     * Posts the JSON produced by initSubmitData. type "1" is the save and "2" the completed shift;
     * type only changes which success message is shown.
     */
    private void submitChangeShift(final String type, String json) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", json);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/SubmitChangeShift", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        dismissPushDiaLog();
                        Gson gson = new Gson();
                        BaseNetResposne mResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                        if (1 == mResponse.getStatus()) {
                            // Only on success are other screens told to refresh and this screen
                            // closed. Error responses stay open with the message, and network
                            // errors close the progress dialog; both allow saving again.
                            EventBus.getDefault().post(new RefreshEvent(false));
                            if ("1".equals(type)) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_success));
                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.shift_duty_sucess));
                            }
                            finish();

                        } else {
                            // Re-enables the save button so the user can retry after an error
                            // status.
                            canSubmit = true;
                            InroadFriendyHint.showShortToast(mResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        canSubmit = true;
                        dismissPushDiaLog();
                    }
                }
        );
    }

    /**
     * 查看详情
     */
    private void recordSearchDetail() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/RecordSearchDetail",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<InroadBaseNetResponse<ShiftInfoItem>>() {
                        }.getType();
                        InroadBaseNetResponse mShiftDutyResponse = gson.fromJson(response.toString(), type);
                        if (1 == mShiftDutyResponse.getStatus()) {
                            initWorkShiftData(mShiftDutyResponse);
                            showView(mShiftDutyResponse);
                        } else {
                            InroadFriendyHint.showLongToast(mShiftDutyResponse.getError().getMessage());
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
