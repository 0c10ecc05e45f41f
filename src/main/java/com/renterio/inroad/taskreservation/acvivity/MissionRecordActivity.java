/*
 * Shows one mission-collaboration confirmation record as a read-only form and lets the user open
 * its flow or approve it. onCreate reads the record id from the launching Intent, and initFindView
 * then starts two independent requests. getRecordData fetches the record's configuration items,
 * builds the form through initRaw and addRaw, and stores the flow and node ids, the status and the
 * edit flag. ReserveRecordInMission fills the reservation list. When the status is 2 or 3, the
 * approval area is shown and getApprovalModel loads the approval memo into it. A
 * RecordRefreshEvent reruns initFindView to reload everything.
 */
package com.renterio.inroad.taskreservation.acvivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.bean.PermissionApprovalModel;
import com.renterio.inroad.basemoudel.bean.PermissionSubmitItem;
import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.taskreservation.R;
import com.renterio.inroad.taskreservation.R2;
import com.renterio.inroad.taskreservation.adapter.MyTaskReservationAdapter;
import com.renterio.inroad.taskreservation.bean.MissionRecordItemBean;
import com.renterio.inroad.taskreservation.bean.TaskReservationItemBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

//任务协同确认记录
public class MissionRecordActivity extends BaseActivity {
    /**
     * Container that addRaw fills with one generated view per configuration item; initRaw clears
     * it before each rebuild, so a refresh does not duplicate rows.
     */
    @BindView(R2.id.ll_info_content)
    LinearLayout ll_info_content;
    @BindView(R2.id.rcy_postpone)
    InroadListRecycle rcy_postpone;
    /**
     * Reservation list adapter. It is recreated on every initFindView call in read mode (operation
     * type 1) and bound to this record id. Its operation visibility is set later from the record's
     * status and edit flag.
     */
    private MyTaskReservationAdapter adapter;
    @BindView(R2.id.tv_postpone)
    InroadText_Large tv_postpone;
    @BindView(R2.id.img_approval)
    ImageView img_approval;
    @BindView(R2.id.btn_approval)
    InroadBtn_Medium btn_approval;
    @BindView(R2.id.tv_approval)
    InroadText_Large tv_approval;//审批意见
    @BindView(R2.id.line_approval)
    LinearLayout line_approval;//审批栏总布局
    @BindView(R2.id.approval_one)
    View approval_one;
    @BindView(R2.id.approval_two)
    View approval_two;
    /**
     * Record id from the Intent extra. It is sent as id, missionRecordId and recordid to the three
     * endpoints and is also passed to the review screen.
     */
    private String recordId="";
    /**
     * Flow record id from the fetched record, used when img_approval opens the flow node view. It
     * stays empty until getRecordData succeeds.
     */
    private String flowRecordId="";
    /**
     * Node record id from the fetched record, passed to the review screen by btn_approval. It
     * stays empty until the record loads.
     */
    private String nodeRecordId="";
    /**
     * Launches this screen with the record id under the extra key recordid, the same key onCreate
     * reads back.
     */
    public static void start(Context context,String recordid) {
        Intent intent = new Intent(context, MissionRecordActivity.class);
        intent.putExtra("recordid",recordid);
        context.startActivity(intent);
    }
    /**
     * Record status and edit flag as returned by the server; the defaults of 1 are replaced once
     * the record loads. Status 2 shows the approval area with its button, and status 3 shows it
     * without the button.
     */
    private int mission_status=1;
    private int mission_canEdit=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode keeps the window from resizing when the keyboard opens; the window is
        // configured before the layout is set.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        );
        setContentView(R.layout.activity_mission_record);
        // Binding must come after setContentView so the annotated views exist; every later method
        // uses them.
        ButterKnife.bind(this);
        // A missing extra yields null, which the null checks on recordId in addRaw for types 10,
        // 11 and 12 then see.
        recordId=getIntent().getStringExtra("recordid");
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.job_mission_record));
        initFindView();
    }
    /**
     * Resets the screen to its starting state and reloads it. onEvent also uses it for refresh, so
     * it rebuilds the adapter and hides the approval views before the responses decide their
     * visibility again.
     */
    public void initFindView() {
        rcy_postpone.init(this);
        adapter=new MyTaskReservationAdapter(this,null);
        adapter.setOperationtype(1);
        adapter.setMissionRecordId(recordId);
        rcy_postpone.setAdapter(adapter);
        // All approval views start hidden; only a status of 2 or 3 in the record response makes
        // them visible.
        approval_one.setVisibility(View.GONE);
        approval_two.setVisibility(View.GONE);
        line_approval.setVisibility(View.GONE);
        btn_approval.setVisibility(View.GONE);
        // Both requests call showPushDiaLog, and each one dismisses the dialog in its own
        // callback, so the responses may arrive in either order.
        getRecordData();
        ReserveRecordInMission();
    }
    /**
     * Loads the record details. When the status is 1, the first item supplies the ids, status and
     * edit flag, then the form is built and the approval area is set up.
     */
    private void getRecordData() {
        showPushDiaLog();
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("id", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/MissionRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<MissionRecordItemBean>>() {
                }.getType();
                // Parsed through a raw type, so each field read from the item needs a cast to
                // MissionRecordItemBean.
                InroadBaseNetResponse inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (inroadBaseNetResponse.getStatus() == 1) {
                    flowRecordId=((MissionRecordItemBean)(inroadBaseNetResponse.data.items.get(0))).flowRecordId;
                    nodeRecordId=((MissionRecordItemBean)(inroadBaseNetResponse.data.items.get(0))).nodeRecordId;
                    mission_status=((MissionRecordItemBean)(inroadBaseNetResponse.data.items.get(0))).status;
                    mission_canEdit=((MissionRecordItemBean)(inroadBaseNetResponse.data.items.get(0))).canEdit;
                    // List operations are shown (1) only when the status is 2 and canEdit is 1.
                    // For example, status 2 with canEdit 0 gives 0, and status 3 with canEdit 1
                    // also gives 0.
                    adapter.setOperation_show((2==mission_status &&1==mission_canEdit)?1:0);
                    initRaw(((MissionRecordItemBean)(inroadBaseNetResponse.data.items.get(0))).configLis);
                    // Any status other than 2 or 3 leaves the approval views hidden, as
                    // initFindView set them.
                    if(2==mission_status){
                        approval_one.setVisibility(View.VISIBLE);
                        approval_two.setVisibility(View.VISIBLE);
                        line_approval.setVisibility(View.VISIBLE);
                        btn_approval.setVisibility(View.VISIBLE);
                    }else if(3==mission_status){
                        approval_one.setVisibility(View.VISIBLE);
                        approval_two.setVisibility(View.VISIBLE);
                        line_approval.setVisibility(View.VISIBLE);
                        btn_approval.setVisibility(View.GONE);
                    }
                    // The approval memo is fetched only when the approval area is visible, so
                    // other statuses make no third request.
                    if(2==mission_status||3==mission_status)
                        getApprovalModel();
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }


            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure only the dialog is dismissed; the form stays empty and no
                // message is shown.
                dismissPushDiaLog();

            }
        });
    }
    //动态加载内容
    private void initRaw(List<SafePermissionItemEntity> configLis){
        // A null or empty list leaves any previous content in place, because the clear happens
        // only inside this check.
        if(configLis!=null&&!configLis.isEmpty()) {
            ll_info_content.removeAllViews();
            for (SafePermissionItemEntity item : configLis) {
                // Items named missionForm and items of type 23 are skipped. Every other item gets
                // one view from addRaw, in list order.
                if("missionForm".equals(item.getName()))//不显示作业申请表单
                    continue;
                if(23==item.getType()){
                    continue;
                }else {
                    addRaw(item);
                }
            }
        }
    }
    /**
     * Builds one read-only view for a configuration item and appends it to ll_info_content,
     * choosing the widget by item type. Types 45 and 27 get dedicated compound views. All other
     * types get a horizontal row made of a required-star, a label one third of the screen wide and
     * a value widget.
     */
    private void addRaw(SafePermissionItemEntity item) {
        int showstyle = item.getType();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A 15dp top margin shared by the compound views of types 45 and 27.
        lp.setMargins(0, DensityUtil.dip2px(this, 15), 0, 0);

        if (showstyle == 45) {//单选单位
            InroadHorizSingleSelectView singleView = new InroadHorizSingleSelectView(MissionRecordActivity.this, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            singleView.setTag(item);
            singleView.setType(item.getType());
            singleView.setIsMust(false, 1 == item.getIsmust());
            singleView.setTitleStr(item.getChinesename());
            singleView.setMyName(item.getDataoption());
            // The stored value wins; the default value is shown only when the stored value is
            // empty.
            singleView.setMyVal(TextUtils.isEmpty(item.getDatavalue()) ? item.getDefaultvalue() : item.getDatavalue());
            // Disabled, with the check view hidden, so the selection cannot be changed here.
            singleView.setMyEnable(false);
            singleView.setDisRImge(false);
            singleView.setCheckedViewVisibility(View.GONE);
            ll_info_content.addView(singleView, lp);
        } else if (showstyle == 27) {//选择人
            // Shows the chosen users with selection disabled; datavalue is the value and
            // datavaluetitle is the displayed name.
            InroadUserMulitVerifView singleView = new InroadUserMulitVerifView(MissionRecordActivity.this, LinearLayout.LayoutParams.MATCH_PARENT, 0);
            singleView.setTitleStr(item.getChinesename());
            singleView.setMyVal(item.getDatavalue());
            singleView.setMyName(item.getDatavaluetitle());
            singleView.setIsMust(1 == item.getIsmust());
            singleView.setDisCheckedView(false);
            singleView.setCheckedViewVisibility(View.GONE);
            singleView.setDisMustView(1 == item.getIsmust());
            singleView.setMyEnable(false);
            singleView.canSelectUsers(false);
            singleView.setTag(item);
            singleView.setPersonSelectSignal(true);
            ll_info_content.addView(singleView, lp);
        } else {
            LinearLayout raw = new LinearLayout(this);
            raw.setOrientation(LinearLayout.HORIZONTAL);
            raw.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Rows use a 5dp left margin and a 28dp top margin instead of the 15dp margin used by
            // the compound views.
            lp1.setMargins(DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 28), 0, 0);

            raw.setLayoutParams(lp1);
            // Attachment rows (type 6) are attached later inside their own branch, immediately
            // before the attachment view, so the two land together.
            if(showstyle!=6) {
                ll_info_content.addView(raw);
            }
            TextView star = new TextView(this);
            lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp1.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
            star.setText("*");
            star.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_light));
            // INVISIBLE rather than GONE keeps the star's space, so the labels of optional and
            // required items stay aligned.
            star.setVisibility(1 == item.getIsmust()?View.VISIBLE:View.INVISIBLE);
            raw.addView(star);
            InroadText_Large lable = new InroadText_Large(this);
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            // The label width is one third of the display width in pixels; for example, a
            // 1080px-wide display gives a 360px label.
            int width = wm.getDefaultDisplay().getWidth();
            lable.setLayoutParams(new LinearLayout.LayoutParams(width / 3, LinearLayout.LayoutParams.WRAP_CONTENT));
            lable.setPadding(DensityUtil.dip2px(this, 5), 0, DensityUtil.dip2px(this, 5), 0);
            lable.setText(item.getChinesename());
            raw.addView(lable);

            // Both value widgets are created for every row, but only the one a branch below adds
            // to the row is shown. Each takes the remaining width through weight 1 and is
            // non-focusable, so it cannot be edited.
            InroadEdit_Large lookView = new InroadEdit_Large(this);
            lookView.setFocusable(false);
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            lp2.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
            lookView.setLayoutParams(lp2);

            InRoadClearEditText inputView = new InRoadClearEditText(this);//用于显示人
            inputView.setFocusable(false);
            inputView.setCanDisplayClear(false);
            LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            lp3.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
            inputView.setLayoutParams(lp3);

            if (showstyle == 23) {//显示作业许可证和工作领导人
                // The permission type item becomes a vertical list placed under the rows and
                // tagged with the column id.
                if ("permissiontype".equals(item.getName())) {//显示作业许可证
                    lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp2.setMargins(DensityUtil.dip2px(this, 15), 0, DensityUtil.dip2px(this, 5), 0);
                    LinearLayout ll_parent = new LinearLayout(this);
                    ll_parent.setOrientation(LinearLayout.VERTICAL);
                    ll_parent.setTag(item.getColumnid());
                    ll_info_content.addView(ll_parent, lp2);
                    List<PermissionSubmitItem> permissionSubmitItems = new ArrayList<PermissionSubmitItem>();
                    // datavalue and datavaluetitle are split on ; and paired by index. For
                    // example, values a;b with titles A;B give the items (a,A) and (b,B); the loop
                    // runs over the number of values.
                    if (item.getDatavaluetitle() != null && !item.getDatavaluetitle().isEmpty()) {
                        String[] pvs = item.getDatavalue().split(";");
                        String[] lvs = item.getDatavaluetitle().split(";");
                        for (int i = 0; i < pvs.length; i++) {
                            permissionSubmitItems.add(new PermissionSubmitItem(pvs[i], lvs[i], 0, 0, null, 0, null, null, null));
                        }
                    }
                    initPermissionList(ll_parent, permissionSubmitItems);
                } else if ("workinguser".equals(item.getName())) {//作业负责人 工作领导人
                    // datavalue holds a JSON array of users. Their usernames are joined with ; and
                    // the trailing separator is removed, so users u1 and u2 show as u1;u2.
                    raw.addView(inputView);
                    List<PermissionSubmitItem.User> users = null;
                    // A parse failure is only logged; users stays null, so the field stays blank.
                    try {
                        users = new Gson().fromJson(item.getDatavalue(), new com.google.gson.reflect.TypeToken<List<PermissionSubmitItem.User>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (users != null && !users.isEmpty()) {
                        String text = "";
                        for (PermissionSubmitItem.User u : users) {
                            text += u.username + ";";
                        }
                        inputView.setText(StringUtils.removeTail(text, ";"));
                    }
                }else if("title".equals(item.getName())){//标题
                    raw.addView(lookView);
                    // getDataText prefers the title and falls back to the raw value.
                    lookView.setText(getDataText(item.getDatavaluetitle(),item.getDatavalue()));
                    lookView.setTag(item.itemcanedit);
                }
            }else if (showstyle == 15) {//时间区间
                InroadText_Large_Second label2 = new InroadText_Large_Second(this);
                label2.setPadding(0, 0, DensityUtil.dip2px(this, 5), 0);
                // Time ranges show the stored value as plain text, or the default value when the
                // stored value is empty.
                label2.setText(TextUtils.isEmpty(item.getDatavalue()) ? item.getDefaultvalue() : item.getDatavalue());
                raw.addView(label2);
            } else if (showstyle == 6) {//附件
                ll_info_content.addView(raw);
                // The attachment view is added right after the row, tagged with the column id and
                // filled from datavalue.
                addFiles(item.getColumnid(), item.getDatavalue());
            } else if (showstyle == 10 || showstyle == 11 || showstyle == 7) {//条件选择或单位选择
                View spn = LayoutInflater.from(this).inflate(R.layout.spinner_layout, null);
                Spinner sn = spn.findViewById(R.id.spinner);
                if (showstyle == 7) {//单位选择
                    // Type 7 options come from dataoption split on ;. The spinner selects the
                    // first option equal to the stored or default value; if none matches, it keeps
                    // position 0.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.row_spn, item.getDataoption().split(";"));
                    adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    sn.setAdapter(adapter);
                    String datavalue = !TextUtils.isEmpty(item.getDatavalue()) ? item.getDatavalue() : item.getDefaultvalue();//如果选的有值，回显选的值，
                    // 否则，回显默认值
                    if (!TextUtils.isEmpty(datavalue)) {
                        String[] strings = item.getDataoption().split(";");
                        for (int i = 0; i < strings.length; i++) {
                            if (datavalue.equals(strings[i])) {
                                sn.setSelection(i);
                                break;
                            }
                        }
                    }
                } else {
                    // Types 10 and 11 use the item's key-value list, and a null list leaves the
                    // spinner without an adapter. The selection is the first entry whose value
                    // equals datavalue.
                    if (item.keyvaluelist != null) {
                        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.row_spn, item.keyvaluelist);
                        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                        sn.setAdapter(adapter);
                        if (recordId != null && item.getDatavalue() != null) {
                            String datavalue = item.getDatavalue();
                            for (int i = 0; i < item.keyvaluelist.size(); i++) {
                                if (datavalue.equals(item.keyvaluelist.get(i).getValue())) {
                                    sn.setSelection(i);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Spinners are disabled, so the choice is shown but cannot be changed. They take
                // the weighted lp2 created earlier as their layout params.
                sn.setEnabled(false);
                sn.setLayoutParams(lp2);
                sn.setTag(item.itemcanedit);
                raw.addView(spn);
            } else if (showstyle == 12){//看记录
                InroadEdit_Large recordView = new InroadEdit_Large(this);
                recordView.setInputType(InputType.TYPE_NULL);
                recordView.setBackgroundDrawable(null);
                raw.addView(recordView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                recordView.setTextColor(ContextCompat.getColor(this, R.color.blue_3399cc));
                recordView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
                // The link text shows how many ;-separated entries datavalue holds. For example,
                // a;b;c gives 3, and an empty or null value gives 0.
                if(recordId!=null){
                    int count=0;
                    String[] path=null;
                    if(item.getDatavalue()!=null&&!item.getDatavalue().isEmpty()){
                        path=item.getDatavalue().split(";");
                    }
                    count=path==null?0:path.length;
                    recordView.setText(StringUtils.getResourceString(R.string.look_x_record,count));
                }else{
                    recordView.setText(StringUtils.getResourceString(R.string.edit_look_zero_record));
                }
            }else {
                // Types 3, 8 and 9 use the clear-edit field; every other remaining type uses the
                // plain edit view.
                if (showstyle == 3 || showstyle == 8 || showstyle == 9) {//日期或人或单位
                    raw.addView(inputView);
                } else {
                    raw.addView(lookView);
                }
                // Type 22 restricts the edit view to signed decimal numbers.
                if (22 == showstyle) {
                    lookView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }
            }
            // This second pass fills whichever value widget was added above; types with no branch
            // here keep an empty widget.
            if (showstyle == 1 || showstyle == 2) {//文本或多行文本
                lookView.setText(item.getDatavaluetitle() != null ? item.getDatavaluetitle() : "");
            } else if (showstyle == 3) {//日期
                inputView.setText(item.getDatavaluetitle() != null ? item.getDatavaluetitle() : "");
            } else if (showstyle == 4) {//单选人
                lookView.setText(getDataText(item.getDatavaluetitle(),item.getDatavalue()));
            } else if (showstyle == 5) {//文件数量
                lookView.setText(item.getDatavalue() != null ? item.getDatavalue() : "");
            } else if (showstyle == 8) {//选人
                inputView.setText(item.getDatavalue() != null ? item.getDatavalue() : "");
            } else if (showstyle == 9) {//选部门
                // The trailing ; is stripped from the department titles.
                inputView.setText(item.getDatavaluetitle() != null ? StringUtils.removeTail(item.getDatavaluetitle(), ";") : "");
            } else if (showstyle == 13) {//数字批量输入
                lookView.setText((item.getDatavaluetitle() != null) ? item.getDatavaluetitle() : "");
            }else if (showstyle == 22) {//数字
                // The unit label is added after the value widget, so it sits to the right of the
                // number.
                InroadText_Large unit = new InroadText_Large(this);
                unit.setText(item.getUnit());
                raw.addView(unit);
                lookView.setText(getDataText(item.getDatavaluetitle(),item.getDatavalue()));
            }
        }
    }
    /**
     * Rebuilds the permission list in parent from datas, one inflated row per entry, in list
     * order. Each row hides its delete button and shows the permission title; an empty or null
     * list leaves parent empty.
     */
    private void initPermissionList(LinearLayout parent, List<PermissionSubmitItem> datas) {
        parent.removeAllViews();
        Map<String, PermissionSubmitItem> maps = new HashMap<String, PermissionSubmitItem>();
        if (datas != null && !datas.isEmpty()) {
            for (PermissionSubmitItem d : datas) {
                maps.put(d.permissionid, d);
            }
            for (PermissionSubmitItem mapv : datas) {
                View view = LayoutInflater.from(this).inflate(R.layout.item_woribilledits, null);
                View bt = view.findViewById(R.id.item_del);
                bt.setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.item_title)).setText(mapv.permissiontitle);
                View v = view.findViewById(R.id.item_click_area);
                // The click area is tagged with the permission id. Tapping it removes the click
                // area's parent view from parent, with repeat taps guarded against.
                v.setTag(mapv.permissionid);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v2) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        parent.removeView((View) v2.getParent());
                    }
                });
                parent.addView(view);
            }
        }
    }
    /**
     * Returns the title if non-empty, else the value if non-empty, else an empty string. For
     * example, a null title with the value 5 gives 5.
     */
    private String getDataText(String dataTitle,String datavalue){
        if (!TextUtils.isEmpty(dataTitle)) {
            return dataTitle;
        } else if (!TextUtils.isEmpty(datavalue)) {
            return datavalue;
        }
        return "";
    }
    /**
     * Appends an attachment view with a 15dp left and top margin, tagged with the column id and
     * filled from the raw attachment string.
     */
    private void addFiles(String tag, String filesData) {
        InroadAttachView f = new InroadAttachView(this);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.setMargins(DensityUtil.dip2px(this, 15), DensityUtil.dip2px(this, 15), 0, 0);
        f.setLayoutParams(lp2);
        f.setTag(tag);
        f.setRecycleData(filesData);
        ll_info_content.addView(f);
    }
    //获取列表
    public void ReserveRecordInMission() {
        showPushDiaLog();
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("missionRecordId", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/ReserveRecordInMission", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new com.google.gson.reflect.TypeToken<InroadBaseNetResponse<TaskReservationItemBean>>(){}.getType();
                InroadBaseNetResponse inroadBaseNetResponse = new Gson().fromJson(response.toString(),type );

                if (inroadBaseNetResponse.getStatus() == 1) {
                    rcy_postpone.setVisibility(View.VISIBLE);
                    // The items are handed to the adapter. setOperation_show from getRecordData
                    // may run before or after this, because the two responses arrive in either
                    // order.
                    adapter.setmList(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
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
     * Clicks within the repeat-click guard are dropped. The image opens the flow node view with
     * 272 and flowRecordId; the button opens the review screen for a result with 272, the record
     * id and the node id.
     */
    @OnClick({R2.id.img_approval, R2.id.btn_approval})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.img_approval) {
            BaseArouter.startFlowNode(this, 272, flowRecordId,false);
        }
        if(view.getId() == R.id.btn_approval){//审批
            //进入审批页面
            WorksheetReviewActivity.startActivityForResult(this,272,recordId,nodeRecordId);
        }
    }
    /**
     * Fetches the approval model and shows the first item's memo in tv_approval. Unlike the other
     * two requests, it uses no progress dialog and shows a toast on network failure.
     */
    private void getApprovalModel(){
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("recordid",recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/ApprovalModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new com.google.gson.reflect.TypeToken<InroadBaseNetResponse<PermissionApprovalModel>>(){}.getType();
                InroadBaseNetResponse inroadBaseNetResponse = new Gson().fromJson(response.toString(),type );

                if (1 == inroadBaseNetResponse.getStatus()) {
                    tv_approval.setText(((PermissionApprovalModel)inroadBaseNetResponse.data.items.get(0)).flowmemo);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RecordRefreshEvent) {//审批通过返回刷新
            initFindView();
        }
    }
}
