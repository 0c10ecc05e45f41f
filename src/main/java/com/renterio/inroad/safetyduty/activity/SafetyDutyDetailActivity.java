/*
 * Shows one safety-duty assessment record and, depending on the "type" extra, lets the user view
 * it, fill in per-item marks and submit them, or review a finished result. onCreate reads the
 * extras, wires the views and listeners, then fetches the record; setDetails fills the header and
 * list and, when a person is set, starts two follow-up requests: the person's last self-check
 * score and the id of their last record. Marks edited in the list adapter feed updateScore, and
 * save or submit sends the items as JSON with the scorer's signature. That signature arrives
 * through onActivityResult. Callbacks share targetRecordList, assessmentId, curMarkPerson,
 * curAttachView and the tag on lock_defen_new.
 */
package com.renterio.inroad.safetyduty.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadClickableSpan;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyduty.R;
import com.renterio.inroad.safetyduty.adapter.SafetyDutyDetailListAdapter;
import com.renterio.inroad.safetyduty.bean.SafetyDutyDetailBean;
import com.renterio.inroad.safetyduty.bean.SafetyDutyDetailListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_bg_empty;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 安全职责
 */
public class SafetyDutyDetailActivity extends BaseActivity {

    /**
     * Drives layout and behaviour. 0 hides the check content, the expand view and the bottom area.
     * 1 keeps the person picker and the save/submit buttons usable. 2 shows a read-only result.
     * The same value is also passed to the adapter.
     */
    private int type; //0.查看记录 1.安全职责检查 2.安全职责结果
    private String recordId;
    /**
     * Stays -1 when the activity is opened through the three-argument start; setDetails then
     * replaces it with the record's own checkType. A value of 3 makes showHiddeView disable the
     * person picker in mode 1.
     */
    private int checkType;
    private RelativeLayout rlCheckContent;
    private TextView tvTitle;
    private TextView tvDate;
    private TextView tvScore;
    private TextView tvDept;
    private TextView tvPerson;
    private TextView tvTimeValue;
    private TextView tvFormValue;
    private InroadPersonInptView ipiObjectValue;
    private InroadFragmentExpandView ifeView;
    private InroadListRecycle ilrList;
    private RelativeLayout rlBottom;
    private TextView tvDefenValue;
    private TextView tvZongfen;
    private TextView tvStatus;
    private ImageView ivAddTrouble;
    private TextView tvLately;
    private TextView tvScorePersonMust;
    private InroadMemberEditLayout imeScorePerson;
    private LinearLayout llButton;
    private InroadCommonButton_bg_empty btnSave;
    private InroadCommonButton_white btnSubmit;
    private SafetyDutyDetailListAdapter detailListAdapter;
    /**
     * Comes from the loaded record. It is needed, together with the chosen person id, before
     * either last-self-check lookup is sent.
     */
    private String assessmentId;
    /**
     * The scorer shown in imeScorePerson. In mode 1 it starts as the current user with no
     * signature; in mode 2 it is built from the record. Submit refuses to go ahead while its
     * signpicture is empty.
     */
    private ParticipantsItem curMarkPerson;
    /**
     * The item list handed to the adapter. updateScore sums the marks on these beans,
     * getSaveSubmitData serializes them, and setLastSelfCheck overwrites their lastMark and
     * lastMarkTime.
     */
    private List<SafetyDutyDetailListBean> targetRecordList;
    /**
     * The attachment view clicked most recently in the list. Activity results that carry no
     * identity-check code are forwarded to it.
     */
    private InroadAttachView curAttachView;
    /**
     * The link's tag is "1" when a last record id is known and "0" otherwise. The span's click
     * handler reads the tag at click time, so every place that rebuilds the text also resets the
     * tag.
     */
    private TextView lock_defen_new;

    /**
     * Passing checkType here skips the fallback to the record's checkType in setDetails.
     */
    public static void start(Context context, int type, String recordId, int checkType) {
        Intent intent = new Intent(context, SafetyDutyDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("recordId", recordId);
        intent.putExtra("checkType", checkType);
        context.startActivity(intent);
    }

    /**
     * Leaves checkType unset, so getIntents reads -1. The lock link uses this overload to open a
     * past record in mode 2.
     */
    public static void start(Context context, int type, String recordId) {
        Intent intent = new Intent(context, SafetyDutyDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("recordId", recordId);
        context.startActivity(intent);
    }


    /**
     * The order matters. Extras are read first because initView uses type for the title and the
     * adapter mode, and the record is fetched last because its callback writes into the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safety_duty_detail);
        getIntents();
        initView();
        getDetails();
    }

    private void getIntents() {
        type = getIntent().getIntExtra("type", 0);
        recordId = getIntent().getStringExtra("recordId");
        // -1 marks "not supplied" and is tested for in setDetails.
        checkType = getIntent().getIntExtra("checkType", -1);
    }

    /**
     * Runs at the end of setDetails, after checkType may have been filled from the record, so the
     * checkType 3 test here sees the final value.
     */
    private void showHiddeView() {
        if (1 == type) {
            tvStatus.setVisibility(View.GONE);
            if (3 == checkType) {
                ipiObjectValue.setMyEnable(false);
            }
        } else if (2 == type) {
            ipiObjectValue.setIsMust(false);
            ipiObjectValue.setMyEnable(false);
            tvZongfen.setVisibility(View.GONE);
            ivAddTrouble.setVisibility(View.GONE);
            tvLately.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the space of the required-field marker, so the
            // layout does not shift.
            tvScorePersonMust.setVisibility(View.INVISIBLE);
            llButton.setVisibility(View.GONE);
        } else {
            rlCheckContent.setVisibility(View.GONE);
            ifeView.setVisibility(View.GONE);
            rlBottom.setVisibility(View.GONE);
        }
    }

    private void initView() {
        // Mode 2 gets the record title; every other mode gets the check title.
        initActionbar(StringUtils.getResourceString(2 == type ? R.string.safety_duty_check_record : R.string.safety_duty_check));
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvDate = (TextView) findViewById(R.id.tv_date);
        tvScore = (TextView) findViewById(R.id.tv_score);
        tvDept = (TextView) findViewById(R.id.tv_dept);
        tvPerson = (TextView) findViewById(R.id.tv_person);
        rlCheckContent = (RelativeLayout) findViewById(R.id.rl_check_content);
        tvTimeValue = (TextView) findViewById(R.id.tv_time_value);
        tvFormValue = (TextView) findViewById(R.id.tv_form_value);
        ipiObjectValue = (InroadPersonInptView) findViewById(R.id.ipi_object_value);
        ifeView = (InroadFragmentExpandView) findViewById(R.id.ife_view);
        ilrList = (InroadListRecycle) findViewById(R.id.ilr_list);
        rlBottom = (RelativeLayout) findViewById(R.id.rl_bottom);
        tvDefenValue = (TextView) findViewById(R.id.tv_defen_value);
        tvZongfen = (TextView) findViewById(R.id.tv_zongfen);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        ivAddTrouble = (ImageView) findViewById(R.id.iv_add_trouble);
        tvLately = (TextView) findViewById(R.id.tv_lately);
        tvScorePersonMust = (TextView) findViewById(R.id.tv_score_person_must);
        imeScorePerson = (InroadMemberEditLayout) findViewById(R.id.ime_score_person);
        llButton = (LinearLayout) findViewById(R.id.ll_button);
        btnSave = (InroadCommonButton_bg_empty) findViewById(R.id.btn_save);
        btnSubmit = (InroadCommonButton_white) findViewById(R.id.btn_submit);
        lock_defen_new = (TextView) findViewById(R.id.lock_defen_new);

        ipiObjectValue.textTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ipiObjectValue.clearEditText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Clearing the person also resets the lock link to grey with tag "0", because no previous
        // record can belong to an empty selection.
        ipiObjectValue.clearEditText.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                SpannableString unlinderLinder = getUnderLinder("0", StringUtils.getResourceString(R.string.lock_defen_new), "");
                lock_defen_new.setTag("0");
                lock_defen_new.setText(unlinderLinder);
                lock_defen_new.setMovementMethod(LinkMovementMethod.getInstance());
            }
        });
        ipiObjectValue.setPersonSelectSignal(true);
        // Picking another person refreshes both the lock link and the last-score column, since
        // both depend on the person id.
        ipiObjectValue.setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
            @Override
            public void ChangeObj(BasePickData objt) {
                getLastSelfCheckId();
                getLastSelfCheck(); //获取上次检查得分
            }
        });
        ifeView.setCurSubView(ilrList);
        ifeView.setState(2);
        ifeView.setMiddleText(StringUtils.getResourceString(R.string.check_grade));
        ilrList.initWithDidiverGone(this);
        // The adapter starts with a null list; setDetails or one of the last-check callbacks fills
        // it once the server answers.
        ilrList.setAdapter(detailListAdapter = new SafetyDutyDetailListAdapter(this, null));
        detailListAdapter.setType(type);
        detailListAdapter.setAttachClickListener(new InroadChangeObjListener<InroadAttachView>() {
            @Override
            public void ChangeObj(InroadAttachView objt) {
                curAttachView = objt;
            }
        });
        // Any mark change in a row recomputes the total shown in tvDefenValue.
        detailListAdapter.setScoreChangeListener(new InroadChangeObjListener() {
            @Override
            public void ChangeObj(Object objt) {
                updateScore();
            }
        });

        ivAddTrouble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BaseArouter.startCreatePDangerOperation(recordId,"6");
            }
        });
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves with saveType "1". This skips the person and signature checks and leaves
                // the screen open after success.
                saveSubmit("1");
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits with saveType "2". It needs a person and a signed scorer, asks for
                // confirmation, and closes the screen on success.
                saveSubmit("2");
            }
        });

    }

    /**
     * Only the first returned item is used. A null or empty list returns at once, leaving the
     * views blank and the buttons without a scorer, so saveSubmit sends nothing.
     */
    private void setDetails(List<SafetyDutyDetailBean> detailBeans) {
        if (detailBeans == null || detailBeans.isEmpty()) return;
        SafetyDutyDetailBean detailBean = detailBeans.get(0);
        tvTitle.setText(detailBean.title);
        tvDate.setText(DateUtils.getYear(detailBean.checkYear));
        tvScore.setText(StringUtils.getResourceString(R.string.each_score, detailBean.totalScore));
        tvDept.setText(detailBean.deptTitle);
        tvPerson.setText(detailBean.postTitle);
        // The lock link is shown only in modes 1 and 2 when the record's checkType is not 3. It
        // starts grey with tag "0" until getLastSelfCheckId answers.
        lock_defen_new.setVisibility((1 == type || 2 == type) && detailBean.checkType != 3 ? View.VISIBLE : View.GONE);
        SpannableString lock_defen_new_string = getUnderLinder("0", StringUtils.getResourceString(R.string.lock_defen_new), "");
        lock_defen_new.setTag("0");
        lock_defen_new.setText(lock_defen_new_string);
        lock_defen_new.setMovementMethod(LinkMovementMethod.getInstance());
        // Mode 0 hides this content, so time, form and mark are filled only for the other modes.
        if (0 != type) {
            tvTimeValue.setText(DateUtils.CutMinuteSecond(detailBean.createTime));
            tvFormValue.setText(detailBean.checkTypeTitle);
            tvDefenValue.setText(detailBean.mark);
        }
        if (1 == type) {
            // When checkType is 3 and the record names no user, the current user is filled in with
            // no department/post map. Otherwise the record's user is set, and the map carries the
            // department and post with both lock flags at "1".
            if (3 == checkType && TextUtils.isEmpty(detailBean.userid)) {
                ipiObjectValue.setMyName(PreferencesUtils.getCurUserName(this));
                ipiObjectValue.setMyVal(PreferencesUtils.getCurUserId(this));
            } else {
                ipiObjectValue.setMyName(detailBean.userName);
                ipiObjectValue.setMyVal(detailBean.userid);
                HashMap<String, String> commondatamap = new HashMap<>();
                commondatamap.put("deptid", detailBean.deptId + "");
                commondatamap.put("deptname", detailBean.deptTitle);
                commondatamap.put("postid", detailBean.postId);
                commondatamap.put("postname", detailBean.postTitle);
                commondatamap.put("lockDept", "1");
                commondatamap.put("lockPost", "1");
                ipiObjectValue.setCommonDataMap(commondatamap);
            }
            tvZongfen.setText("/ " + detailBean.totalScore);
            tvLately.setText(StringUtils.getResourceString(R.string.lately_defen));
            // The mode 1 scorer is the current user with an empty signature and isactive 0.
            // Tapping the member button opens the identity dialog, whose result fills the
            // signature in onActivityResult.
            curMarkPerson = new ParticipantsItem(PreferencesUtils.getCurUserId(this), PreferencesUtils.getCurUserName(this), "", "", "", 0);
            imeScorePerson.resetCustomAll(curMarkPerson, true, false, false);
            imeScorePerson.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                @Override
                public void onMemberClick(View v, int curpositio) {

                }

                @Override
                public void onMemberBtnClick(View v, int curpositio) {
                    showCheckUser(curMarkPerson.userid, curMarkPerson.username);
                }

                @Override
                public void onMemberSignClick(View v, int curpositio) {
                    InroadDisSignPictureActivity.start(SafetyDutyDetailActivity.this, curMarkPerson.signpicture, curMarkPerson.signtime);

                }
            });
        }
        if (2 == type) {
            ipiObjectValue.setMyName(detailBean.userName);
            ipiObjectValue.setMyVal(detailBean.userid);
            tvStatus.setText(detailBean.gradeTitle);
            tvStatus.setVisibility(TextUtils.equals(StaticCompany.SAFETYRESPONSIBLITYRESULTLEVELSHOW, "1")?View.VISIBLE:View.GONE);
            // gradeColor must be a string Color.parseColor accepts; an empty value falls back to
            // light grey.
            tvStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(detailBean.gradeColor) ? "#E0E0E0" : detailBean.gradeColor));
            // The mode 2 scorer is rebuilt from the stored signature with isactive 1, and its
            // member button does nothing, so the signer cannot be changed.
            curMarkPerson = new ParticipantsItem(detailBean.checkUserId, detailBean.checkUserName, detailBean.checkUserSignPicture, detailBean.checkUserSignTime, "", 1);
            imeScorePerson.resetCustomAll(curMarkPerson, true, false, false);
            imeScorePerson.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                @Override
                public void onMemberClick(View v, int curpositio) {

                }

                @Override
                public void onMemberBtnClick(View v, int curpositio) {

                }

                @Override
                public void onMemberSignClick(View v, int curpositio) {
                    InroadDisSignPictureActivity.start(SafetyDutyDetailActivity.this, curMarkPerson.signpicture, curMarkPerson.signtime);
                }
            });
        }
        targetRecordList = detailBean.targetRecordList;
        assessmentId = detailBean.assessmentId;
        // In mode 1 with a person set, the list is first merged with last-check marks and shown
        // from setLastSelfCheck. In every other case it is shown as loaded.
        if (1 == type && !TextUtils.isEmpty(ipiObjectValue.getMyVal())) {
            getLastSelfCheck(); //获取上次检查得分
        } else {
            detailListAdapter.setmList(targetRecordList);
        }
        // Runs after the mode 1 branch above, so that branch sees only a checkType taken from the
        // intent, while showHiddeView below sees the filled value.
        if (-1 == checkType) {
            checkType = detailBean.checkType;
        }
        // Sent in any mode once a person id exists, so the lock link can turn blue even in mode 2.
        if (!TextUtils.isEmpty(ipiObjectValue.getMyVal())) {
            getLastSelfCheckId();
        }

        showHiddeView();

    }
    /*获取上次自检得分*/
    private void setLastSelfCheck(List<SafetyDutyDetailBean> detailBeans) {
        // No previous record: the label shows without a score, and old lastMark values are blanked
        // so stale numbers from an earlier person are not shown.
        if (detailBeans == null || detailBeans.isEmpty()) {
            tvLately.setText(StringUtils.getResourceString(R.string.lately_zongfen));
            if (targetRecordList == null || targetRecordList.isEmpty()) return;
            for (SafetyDutyDetailListBean tempItem : targetRecordList) {
                tempItem.lastMark = "";
                tempItem.lastMarkTime = "";
            }
            detailListAdapter.setmList(targetRecordList);
            return;
        }
        SafetyDutyDetailBean detailBean = detailBeans.get(0);
        if (TextUtils.isEmpty(CommonUtils.getUnNullStr(detailBean.mark))) {
            tvLately.setText(StringUtils.getResourceString(R.string.lately_zongfen));
        } else {
            tvLately.setText(StringUtils.getResourceString(R.string.lately_zongfen_str, CommonUtils.getUnNullStr(detailBean.mark), DateUtils.CutMinuteSecond(detailBean.submitTime)));
        }
        // Items are matched by targetId with a nested search. For example, if the current targets
        // are A and B and the last record holds only B with mark "8", A gets "" and B gets "8"
        // plus the shortened submit time.
        List<SafetyDutyDetailListBean> lastRecordList = detailBean.targetRecordList;
        if (targetRecordList != null && !targetRecordList.isEmpty()) {
            for (SafetyDutyDetailListBean tempItem : targetRecordList) {
                tempItem.lastMark = "";
                tempItem.lastMarkTime = "";
                if (lastRecordList == null || lastRecordList.isEmpty()) continue;
                for (SafetyDutyDetailListBean preItem : lastRecordList) {
                    if (tempItem.targetId.equals(preItem.targetId)) {
                        tempItem.lastMark = preItem.mark;
                        tempItem.lastMarkTime = DateUtils.CutMinuteSecond(detailBean.submitTime);
                        break;
                    }
                }
            }
        }
        detailListAdapter.setmList(targetRecordList);
    }
/*获取上一次自检记录*/
    private void getLastSelfCheck() {
        // Without both ids there is nothing to look up, so this behaves as "no previous record"
        // and the list is still shown.
        if (TextUtils.isEmpty(ipiObjectValue.getMyVal()) || TextUtils.isEmpty(assessmentId)) {
            setLastSelfCheck(null);
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // This endpoint receives the key "userid" in lower case; the lock-id lookup sends
        // "userId".
        netHashMap.put("userid", ipiObjectValue.getMyVal());
        netHashMap.put("assessmentId", assessmentId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/LastSelfCheckRecordDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<SafetyDutyDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<SafetyDutyDetailBean> preTaskNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == preTaskNetResponse.getStatus()) {
                    setLastSelfCheck(preTaskNetResponse.data.items);
                } else {
                    // On a non-success status the list is shown without merging, and each bean
                    // keeps whatever lastMark it had before.
                    detailListAdapter.setmList(targetRecordList);
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
                detailListAdapter.setmList(targetRecordList);
            }
        });
    }

    /*获取上次自检是否锁定*/
    private void getLastSelfCheckId() {
        // Returns silently, so the lock link keeps its last state; the clear listener covers the
        // empty-person case.
        if (TextUtils.isEmpty(ipiObjectValue.getMyVal()) || TextUtils.isEmpty(assessmentId)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("userId", ipiObjectValue.getMyVal());
        netHashMap.put("assessmentId", assessmentId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/LastSelfCheckRecordId", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<SafetyDutyDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<SafetyDutyDetailBean> preTaskNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == preTaskNetResponse.getStatus()) {
                    SpannableString unlinderLinder = null;
                    // A non-empty recordId in the first item makes the link blue with tag "1" and
                    // binds that id into the click handler. Any other answer makes it grey with
                    // tag "0". A failed status leaves the link untouched.
                    if (!preTaskNetResponse.data.items.isEmpty() && preTaskNetResponse.data.items.get(0).recordId != null && !TextUtils.isEmpty(preTaskNetResponse.data.items.get(0).recordId)) {
                        unlinderLinder = getUnderLinder("1", StringUtils.getResourceString(R.string.lock_defen_new), preTaskNetResponse.data.items.get(0).recordId);
                        lock_defen_new.setTag("1");
                    } else {
                        unlinderLinder = getUnderLinder("0", StringUtils.getResourceString(R.string.lock_defen_new), "");
                        lock_defen_new.setTag("0");
                    }
                    lock_defen_new.setText(unlinderLinder);
                    lock_defen_new.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure here also shows the list, since this request can be the last
                // one pending after a person change.
                dismissPushDiaLog();
                detailListAdapter.setmList(targetRecordList);
            }
        });
    }

    private void getDetails() {
        // Without a recordId nothing is requested and the screen stays empty.
        if (TextUtils.isEmpty(recordId)) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<SafetyDutyDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<SafetyDutyDetailBean> preTaskNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == preTaskNetResponse.getStatus()) {
                    setDetails(preTaskNetResponse.data.items);
                } else {
                    // Only a non-success status shows the server's message; a network error just
                    // closes the progress dialog.
                    InroadFriendyHint.showShortToast(preTaskNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void saveSubmit(final String saveType) {
        // The person id is read before the checks and captured, so the confirm callback sends the
        // person selected when the button was pressed.
        final String targetUserId = ipiObjectValue.getMyVal();
        // There is no scorer until setDetails has run for mode 1 or 2, so earlier taps do nothing.
        if (TextUtils.isEmpty(recordId) || curMarkPerson == null) return;
        if ("2".equals(saveType) && TextUtils.isEmpty(targetUserId)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.plese_select_check_object));
            return;
        }
        // The signature is filled only by a successful identity check in onActivityResult, so a
        // submit needs that dialog to have been completed.
        if ("2".equals(saveType) && TextUtils.isEmpty(curMarkPerson.signpicture)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.score_person_unverified));
            return;
        }
        //进行提醒
        if ("2".equals(saveType)) {
            InroadComDataUtils.getInstance().showComSecConfirmDialog(this, StringUtils.getResourceString(R.string.sure_item_mark), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    assessmentRecordSubmit(saveType, targetUserId);
                }
            });
        } else {
            assessmentRecordSubmit(saveType, targetUserId);
        }
    }

    /**
     * Both save and submit go to the same endpoint and differ only in saveType.
     */
    private void assessmentRecordSubmit(final String saveType, String targetUserId) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", recordId);
        netHashMap.put("targetUserId", targetUserId);
        netHashMap.put("checkUserSignPicture", curMarkPerson.signpicture);
        netHashMap.put("checkUserSignTime", curMarkPerson.signtime);
        netHashMap.put("saveType", saveType);
        // Sends an empty string when there are no items.
        netHashMap.put("targetRecordJson", getSaveSubmitData());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On success a RefreshEvent is posted for any EventBus subscriber; only a
                    // submit closes this screen.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    if ("2".equals(saveType)) {
                        finish();
                    }
                } else {
                    // A failed status also closes the screen and posts a refresh, after showing
                    // the server message.
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    finish();
                    EventBus.getDefault().post(new RefreshEvent(true));
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network error only closes the progress dialog, so the user stays on the form
                // and can retry.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Builds a JSON array with one object per item, holding targetRecordId, mark, memo and files.
     */
    private String getSaveSubmitData() {
        if (targetRecordList == null || targetRecordList.isEmpty()) return "";
        List<HashMap<String, Object>> dataMap = new ArrayList<>();
        for (SafetyDutyDetailListBean item : targetRecordList) {
            HashMap<String, Object> detailhashMap = new HashMap<>();
            detailhashMap.put("targetRecordId", item.targetRecordId);
            detailhashMap.put("mark", item.mark);
            detailhashMap.put("memo", item.memo);
            detailhashMap.put("files", item.fileList);
            dataMap.add(detailhashMap);
        }
        return new Gson().toJson(dataMap);
    }

    /**
     * Sums the marks of all items. A mark that cannot be parsed as a double, including empty or
     * null, adds nothing: "5", "" and "2.5" give 7.5, which is then formatted by
     * saveTwoDecimalPlaces.
     */
    private void updateScore() {
        if (targetRecordList == null || targetRecordList.isEmpty()) {
            tvDefenValue.setText("0");
            return;
        }
        double totalScore = 0;
        for (SafetyDutyDetailListBean item : targetRecordList) {
            try {
                totalScore = totalScore + Double.parseDouble(item.mark);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tvDefenValue.setText(CommonUtils.saveTwoDecimalPlaces(totalScore));
    }

    /**
     * Opens the confirmation dialog fixed to the scorer, with user switching and NFC turned off.
     */
    private void showCheckUser(String userId, String userName) {
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(this);
        inroadConfirmSelectDialog.setUser(userId, userName).setCanSelectUser(false).setNFCSubmit(false).show(getSupportFragmentManager(), "");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each of the four handled result codes needs its own boolean extra to be true before the
        // signature is taken. Any other code, and any result without data, goes to the current
        // attachment view.
        if (data != null) {
            boolean isGetDate = false;
            if (resultCode == 512) {
                isGetDate = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                isGetDate = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                isGetDate = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                isGetDate = data.getBooleanExtra("phonecodecheck", false);
            } else {
                if (curAttachView != null)
                    curAttachView.onActivityResult(requestCode, resultCode, data);
            }
            if (isGetDate) {
                String signatureurl = data.getStringExtra("signatureurl");
                // An empty signature URL leaves the scorer unchanged. Otherwise the signature, the
                // current time and isactive 1 are set, and the scorer row is redrawn so submit can
                // pass its check.
                if (!TextUtils.isEmpty(signatureurl)) {
                    curMarkPerson.signpicture = signatureurl;
                    curMarkPerson.signtime = DateUtils.getCurrentDaySec();
                    curMarkPerson.isactive = 1;
                    imeScorePerson.resetCustomAll(curMarkPerson, true, false, false);
                }
            }
        } else {
            if (curAttachView != null)
                curAttachView.onActivityResult(requestCode, resultCode, null);
        }

    }

    /**
     * current only picks the colour: blue for "1", grey otherwise. The click handler ignores it
     * and reads the clicked view's tag instead, opening this screen in mode 2 for the captured
     * recordId only when the tag is "1".
     */
    private SpannableString getUnderLinder(String current, String value, final String recordId) {
        int lockTaskColor = ContextCompat.getColor(this, R.color.color_909399);
        if (TextUtils.equals(current, "1")) {
            lockTaskColor = ContextCompat.getColor(this, R.color.color_409eff);
        } else {
            lockTaskColor = ContextCompat.getColor(this, R.color.color_909399);
        }
        //给字符串添加下划线
        InroadClickableSpan span1 = new InroadClickableSpan(lockTaskColor);
        span1.setClickListener(new InroadClickableSpan.OnClickListener() {// 监听
            @Override
            public void onClick(View widget, ClickableSpan span) {
                String item_tag = widget.getTag().toString();
                if (TextUtils.equals(item_tag, "1")) {
                        if(recordId !=null){
                            SafetyDutyDetailActivity.start(SafetyDutyDetailActivity.this, 2, recordId);
                        }
                }
            }
        });
        // The whole text, from its start to its full length, is clickable.
        SpannableString unLinderString = SpannableStringUtils.getInstance().getClickableSpan(value, 0, value.length(), span1);
        return unLinderString;


    }
}
