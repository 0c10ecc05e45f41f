/*
 * Shows the basic information of one inspection plan as a column of input views, most of them set
 * with setMyEnable(false). start() passes the plan id and a title as intent extras, and onCreate
 * reads them and calls PlanPeriodGet. PlanPeriodGet fetches the plan's field list and hands it to
 * initRequestViews, which builds one view per item according to its numeric type code. Views of
 * types 22, 23, 26 and 21 report clicks to onInputClicked, which stores the clicked view in
 * curOperateView; the area, person and department dialogs then write the chosen name and value
 * back into that view. Multi-user views report themselves through ChangeObj into curAbs, and
 * onActivityResult forwards one result to curAbs and then clears it.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.bean.PlanPeriodGetItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large_X;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 计划详情-基本信息页
 *
 */
public class PlanMoreBasicActivity extends BaseActivity implements InroadComInptClickListener ,InroadChangeObjListener{
    /**
     * Container that initRequestViews empties and then fills with one view per returned item.
     */
    @BindView(R2.id.request_content)
    LinearLayout requestContent;
    /**
     * Kept as a field only for the item named "OffLineMode" of type 1; other type 1 items get a
     * local view.
     */
    private InroadHorizSingleSelectView offLineModeSingleSelect;
    /**
     * Both values come from the intent extras in onCreate; title fills txt_title and planid is
     * sent as planRecordId.
     */
    private String title ,planid;
    @BindView(R2.id.txt_title)
    InroadText_Large_X txt_title;
    /**
     * The view whose click opened a dialog; each dialog callback writes its result into this view,
     * so onInputClicked must set it before any dialog opens.
     */
    private InroadComInptViewAbs curOperateView;

    /**
     * Region list passed to the area dialog; it starts empty and is replaced only when getAreaList
     * gets a response with status 1.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    /**
     * Multi-user view that last reported itself through ChangeObj; onActivityResult forwards one
     * result to it and then sets it back to null.
     */
    private InroadComInptViewAbs curAbs;


    /**
     * Opens this screen with the extras "planid" and "title", the same keys onCreate reads back.
     */
    public static void start(Context context, String  planid,  String title) {
        Intent intent = new Intent(context, PlanMoreBasicActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("planid", planid);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paln_morebasic);
        ButterKnife.bind(this);
        // The action bar text comes from a string resource, while the plan's own title goes into
        // txt_title below.
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.plan_basic_information));
        // getExtras() is dereferenced directly, so the activity expects to be started with the
        // bundle that start() builds.
        title = getIntent().getExtras().getString("title");
        planid = getIntent().getExtras().getString("planid");
        txt_title.setText(title);
        // The form is built only after the network reply arrives; until then requestContent shows
        // whatever the layout holds.
        PlanPeriodGet(planid);
    }
    private void PlanPeriodGet(String planid ) {
        // The progress dialog is dismissed in both the success and the error callback, so it
        // closes whatever the outcome.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // The plan id travels under the key planRecordId.
        netHashMap.put("planRecordId", planid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanPeriodGet", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromCache) {
                dismissPushDiaLog();
                // The TypeToken keeps the generic argument PlanPeriodGetItem at runtime, so Gson
                // can build the typed data.items list and not a raw map.
                Type type = new TypeToken<InroadBaseNetResponse<PlanPeriodGetItem>>() {
                }.getType();
                InroadBaseNetResponse<PlanPeriodGetItem> baseInfo = new Gson().fromJson(response.toString(), type);
                // Status 1 counts as success; any other status shows the server's error message as
                // a short toast and builds nothing.
                if (baseInfo.getStatus() == 1) {
                    initRequestViews(baseInfo.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A transport error only closes the progress dialog; no message is shown and the
                // form stays as it was.
                dismissPushDiaLog();
            }
        });
    }
    /**
     * Builds one view per item by switching on its type code: 22 region, 25 spinner, 1 single
     * choice, 7 multi choice, 26 and 23 person, 8 and 20 multi-user, 37 date, 21 department, 2
     * text, 24 time and 15 memo. Any other code is skipped without a view. Each view gets the item
     * as its tag, so the source data can be read back from the view later.
     */
    private void initRequestViews(List<PlanPeriodGetItem> itemList) {

        // A null or empty list returns before removeAllViews, so a reply with no items leaves the
        // existing views on screen.
        if (itemList==null || itemList.isEmpty()) {
            return;
        }
        // Clearing first keeps a repeated call from stacking a second copy of every field.
        requestContent.removeAllViews();
        // One LayoutParams object, with full width, wrapped height and a 15 dp top margin
        // converted to pixels by DensityUtil.dip2px, is shared by every view added with ly.
        LinearLayout.LayoutParams ly = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ly.setMargins(0, DensityUtil.dip2px(this, 15), 0, 0);
        for (PlanPeriodGetItem dataEntity : itemList) {
            switch (dataEntity.type) {
                case 22: {

                    InroadRegionInptView regionInptView = new InroadRegionInptView(this);
                    regionInptView.setMyEnable(false);
                    regionInptView.setInptClickListener(this);
                    regionInptView.setMyVal(dataEntity.datavalue);
                    regionInptView.setMyName(dataEntity.defaultvalue);
                    regionInptView.setViewKey(dataEntity.name);
                    regionInptView.setType(dataEntity.type);
                    // The title is newtitle if it is non-empty, else title, else "". For example,
                    // newtitle "" and title "Area" give "Area".
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    regionInptView.setTitleStr(title);
                    // ismust is an int flag, and only the value 1 marks the field as required; 0,
                    // 2 and any other value do not.
                    regionInptView.setIsMust(dataEntity.ismust == 1);
                    regionInptView.setDisCheckedView(false);
                    regionInptView.setTag(dataEntity);
                    requestContent.addView(regionInptView, ly);

                }
                break;
                case 25: {

                    InroadSpinnerInptView spinnerInptView = new InroadSpinnerInptView(this);
                    spinnerInptView.setMyEnable(false);
                    spinnerInptView.setViewKey(dataEntity.name);
                    spinnerInptView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    spinnerInptView.setTitleStr(title);
                    spinnerInptView.setIsMust(dataEntity.ismust == 1);
                    spinnerInptView.setMyVal(dataEntity.datavalue);
                    // The spinner's display name comes from dataoption, while the region view
                    // above uses defaultvalue.
                    spinnerInptView.setMyName(dataEntity.dataoption);

                    spinnerInptView.setDisCheckedView(false);
                    spinnerInptView.setTag(dataEntity);
                    requestContent.addView(spinnerInptView, ly);

                }

                break;
                case 1: {

                    // The "OffLineMode" item of type 1 gets its own view, stored in
                    // offLineModeSingleSelect. The break inside this if leaves the whole switch,
                    // so this item never reaches the generic single-choice code below.
                    if ("OffLineMode".equals(dataEntity.name)) {
                        offLineModeSingleSelect = new InroadHorizSingleSelectView(this, -1, 0);
                        // Unlike the generic branch, this view is marked required whatever the
                        // item's ismust holds.
                        offLineModeSingleSelect.setIsMust(true, false);
                        String title = "";
                        if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                            title = dataEntity.newtitle;
                        } else if (!TextUtils.isEmpty(dataEntity.title)) {
                            title = dataEntity.title;
                        }
                        offLineModeSingleSelect.setTitleStr(title);
                        offLineModeSingleSelect.setMyName(dataEntity.dataoption);
                        offLineModeSingleSelect.setMyVal(dataEntity.datavalue);
                        offLineModeSingleSelect.setDisRImge(false);
                        offLineModeSingleSelect.setCheckedViewVisibility(View.GONE);
                        offLineModeSingleSelect.setMyEnable(false);
                        offLineModeSingleSelect.setTag(dataEntity);
                        requestContent.addView(offLineModeSingleSelect, ly);
                        break;
                    }
                    // Every other type 1 item gets a plain single-choice view whose options come
                    // from dataoption and whose selection comes from datavalue.
                    InroadHorizSingleSelectView horizSingleSelectView = new InroadHorizSingleSelectView(this, 0);
                    horizSingleSelectView.setMyEnable(false);
                    horizSingleSelectView.setMyName(dataEntity.dataoption);
                    horizSingleSelectView.setViewKey(dataEntity.name);
                    horizSingleSelectView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    horizSingleSelectView.setTitleStr(title);
                    horizSingleSelectView.setIsMust(dataEntity.ismust == 1);
                    horizSingleSelectView.setMyVal(dataEntity.datavalue);
                    horizSingleSelectView.setDisCheckedView(false);
                    horizSingleSelectView.setTag(dataEntity);
                    requestContent.addView(horizSingleSelectView, ly);

                }

                break;
                case 7: {

                    InroadComMuiltSelectView muiltSelectView = new InroadComMuiltSelectView(this);
                    muiltSelectView.setMyEnable(false);
                    muiltSelectView.setCheckedState(1);//多选
                    muiltSelectView.setMyName(dataEntity.dataoption);
                    muiltSelectView.setViewKey(dataEntity.name);
                    muiltSelectView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    muiltSelectView.setTitleStr(title);
                    muiltSelectView.setIsMust(dataEntity.ismust == 1);
                    muiltSelectView.setMyVal(dataEntity.datavalue);
                    muiltSelectView.setDisCheckedView(false);
                    muiltSelectView.setTag(dataEntity);
                    requestContent.addView(muiltSelectView, ly);
                }
                break;
                case 26: {
                    // Type 26 person field; onInputClicked opens the person dialog for it in
                    // multi-select mode.
                    InroadPersonInptView personInptView = new InroadPersonInptView(this);
                    personInptView.setInptClickListener(this);
                    personInptView.setMyEnable(false);
                    // Person views show datavaluetitle as the name and keep datavalue as the
                    // value.
                    personInptView.setMyName(dataEntity.datavaluetitle);
                    personInptView.setMyVal(dataEntity.datavalue);
                    personInptView.setViewKey(dataEntity.name);
                    personInptView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    personInptView.setTitleStr(title);
                    personInptView.setIsMust(dataEntity.ismust == 1);
                    personInptView.setDisCheckedView(false);
                    personInptView.setTag(dataEntity);
                    personInptView.setSingleSelected(false);
                    requestContent.addView(personInptView, ly);


                }
                break;
                case 23: {
                    // Type 23 person field; onInputClicked opens the person dialog for it in
                    // single-select mode, and setPersonSelectSignal(true) is set on it.
                    InroadPersonInptView personInptView = new InroadPersonInptView(this);
                    personInptView.setMyEnable(false);
                    personInptView.setInptClickListener(this);
                    personInptView.setMyName(dataEntity.datavaluetitle);
                    personInptView.setMyVal(dataEntity.datavalue);
                    personInptView.setViewKey(dataEntity.name);
                    personInptView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    personInptView.setTitleStr(title);
                    personInptView.setIsMust(dataEntity.ismust == 1);
                    personInptView.setPersonSelectSignal(true);
                    personInptView.setDisCheckedView(false);
                    personInptView.setTag(dataEntity);
                    requestContent.addView(personInptView, ly);
                }
                break;
                case 8: {
                    // The multi-user view receives padding of 15 dp on the left and top, not a
                    // margin.
                    InroadUserMulitVerifView userMuliSelectVIew = new InroadUserMulitVerifView(this, -1,0);
                    userMuliSelectVIew.setPadding(DensityUtil.dip2px(this, 15), DensityUtil.dip2px(this, 15), 0, 0);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    userMuliSelectVIew.setTitleStr( title);
                    userMuliSelectVIew.setMyVal(dataEntity.datavalue);
                    userMuliSelectVIew.setMyName(dataEntity.defaultvalue);
                    // This view is marked not required whatever the item's ismust holds; type 20
                    // below uses ismust.
                    userMuliSelectVIew.setIsMust(false);
                    userMuliSelectVIew.setDisCheckedView(false);
                    userMuliSelectVIew.setCheckedViewVisibility(View.GONE);
                    userMuliSelectVIew.setDisMustView(false);
                    userMuliSelectVIew.setMyEnable(false);
                    userMuliSelectVIew.canSelectUsers(false);
                    // The view can report itself to ChangeObj, which stores it in curAbs so
                    // onActivityResult can forward results to it.
                    userMuliSelectVIew.setChangeObjListener(this);
                    userMuliSelectVIew.setTag(dataEntity);
                    // Added without ly, so it gets the container's default layout params and no 15
                    // dp top margin; the padding above gives its spacing.
                    requestContent.addView(userMuliSelectVIew);
                }
                    break;
                case 20: {
                    // The local variable shares its name with the class InroadUserMulitVerifView,
                    // so inside this block that name refers to the instance.
                    InroadUserMulitVerifView InroadUserMulitVerifView = new InroadUserMulitVerifView(this, -1,0);
                    // This padding is 10 dp on top and 7 dp on the right, different from the type
                    // 8 view.
                    InroadUserMulitVerifView.setPadding(0, DensityUtil.dip2px(this, 10), DensityUtil.dip2px(this, 7), 0);

                    String title = "";
                    InroadUserMulitVerifView.setPersonSelectSignal(true);
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }

                    InroadUserMulitVerifView.setTitleStr(title);
                    InroadUserMulitVerifView.setMyVal(dataEntity.datavalue);
                    InroadUserMulitVerifView.setMyName(dataEntity.defaultvalue);
                    InroadUserMulitVerifView.setIsMust(dataEntity.ismust == 1);
                    InroadUserMulitVerifView.setDisCheckedView(false);
                    //多选
                    InroadUserMulitVerifView.setCheckedState(1);
                    InroadUserMulitVerifView.setChangeObjListener(this);
                    InroadUserMulitVerifView.setMyEnable(false);
                    InroadUserMulitVerifView.canSelectUsers(false);
                    InroadUserMulitVerifView.setTag(dataEntity);
                    // Also added without ly, like the type 8 view.
                    requestContent.addView(InroadUserMulitVerifView);
                }
                    break;
                case 37: {

                    // Date field; the value comes from datavalue and the display name from
                    // defaultvalue.
                    InroadDateInputView dateInputView = new InroadDateInputView(this);
                    dateInputView.setMyEnable(false);

                    dateInputView.setMyVal(dataEntity.datavalue);
                    dateInputView.setMyName(dataEntity.defaultvalue);
                    dateInputView.setViewKey(dataEntity.name);

                    dateInputView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    dateInputView.setTitleStr(title);
                    dateInputView.setIsMust(dataEntity.ismust == 1);

                    dateInputView.setDisCheckedView(false);
                    dateInputView.setTag(dataEntity);

                    requestContent.addView(dateInputView, ly);

                }
                break;
                case 21: {

                    // Department field; onInputClicked opens the department tree dialog for it.
                    InroadDeptInptView deptInptView = new InroadDeptInptView(this);
                    deptInptView.setInptClickListener(this);
                    deptInptView.setMyEnable(false);
                    deptInptView.setMyVal(dataEntity.datavalue);
                    deptInptView.setMyName(dataEntity.defaultvalue);
                    deptInptView.setViewKey(dataEntity.name);
                    deptInptView.setType(dataEntity.type);
                    // The title falls back to the item's name, not its title, when newtitle is
                    // empty.
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.name)) {
                        title = dataEntity.name;
                    }
                    deptInptView.setTitleStr(title);
                    deptInptView.setIsMust(dataEntity.ismust == 1);

                    deptInptView.setTag(dataEntity);
                    deptInptView.setDisCheckedView(false);
                    requestContent.addView(deptInptView, ly);

                }
                break;

                case 2: {

                    InroadEditInptView editInptView = new InroadEditInptView(this);
                    editInptView.setMyEnable(false);
                    editInptView.setViewKey(dataEntity.name);
                    editInptView.setMyVal(dataEntity.datavalue);
                    // The text shown is datavaluetitle, or defaultvalue when datavaluetitle is
                    // empty; for example, datavaluetitle "" and defaultvalue "12" show "12".
                    String myName = TextUtils.isEmpty(dataEntity.datavaluetitle) ? dataEntity.defaultvalue : dataEntity.datavaluetitle;
                    editInptView.setMyName(myName);
                    editInptView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    editInptView.setTitleStr(title);
                    editInptView.setIsMust(dataEntity.ismust == 1);

                    editInptView.setDisCheckedView(false);
                    editInptView.setTag(dataEntity);

                    requestContent.addView(editInptView, ly);

                }
                break;

                case 24: {

                    //时间选择
                    InroadTimeInptView timeInptView = new InroadTimeInptView(this);
                    timeInptView.setMyEnable(false);
                    timeInptView.setViewKey(dataEntity.name);
                    // Both the value and the display name pass through DateUtils.CutSecond before
                    // they reach the time view.
                    timeInptView.setMyVal(DateUtils.CutSecond(dataEntity.datavalue));
                    timeInptView.setMyName(DateUtils.CutSecond(dataEntity.defaultvalue));
                    timeInptView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.title)) {
                        title = dataEntity.title;
                    }
                    timeInptView.setTitleStr(title);
                    timeInptView.setIsMust(dataEntity.ismust == 1);

                    timeInptView.setDisCheckedView(false);
                    // setMyEnable is called twice on this view, first with false and then with
                    // true.
                    timeInptView.setMyEnable(true);
                    timeInptView.setTag(dataEntity);
                    requestContent.addView(timeInptView, ly);

                }
                break;

                case 15: {

                    // Memo field; like the department field, its title falls back to name and not
                    // to title.
                    InroadMemoInptView memoInptView = new InroadMemoInptView(this);
                    memoInptView.setMyEnable(false);
                    memoInptView.setMyVal(dataEntity.datavalue);
                    memoInptView.setMyName(dataEntity.defaultvalue);
                    memoInptView.setViewKey(dataEntity.name);
                    memoInptView.setType(dataEntity.type);
                    String title = "";
                    if (!TextUtils.isEmpty(dataEntity.newtitle)) {
                        title = dataEntity.newtitle;
                    } else if (!TextUtils.isEmpty(dataEntity.name)) {
                        title = dataEntity.name;
                    }
                    memoInptView.setTitleStr(title);
                    memoInptView.setIsMust(dataEntity.ismust == 1);

                    memoInptView.setDisCheckedView(false);
                    memoInptView.setTag(dataEntity);

                    requestContent.addView(memoInptView, ly);

                }
                break;

            }
        }
    }
    /**
     * Stores the clicked view in curOperateView, then opens a dialog chosen by type: 22 area, 23
     * single-person, 26 multi-person, 21 department. Other types only update curOperateView.
     */
    @Override
    public void onInputClicked(int type, InroadComInptViewAbs curOperateView) {
        this.curOperateView = curOperateView;
        switch (type) {
            case 22:
                showAreaSelectDialog();
                break;

            case 23:
                showPersonDialog(true);
                break;
            case 26:
                showPersonDialog(false);

                break;
            case 21:
                showDeptSelectDialog();
                break;
            default:
                break;
        }
    }
    /**
     * Opens the department tree in single-choice mode; a confirmed node writes its name and id
     * into curOperateView and closes the dialog.
     */
    private void showDeptSelectDialog() {

        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false,false);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        // The listener is attached after show(); it only has to be in place before the user
        // confirms a choice.
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node,int position) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();

            }

            @Override
            public void doCancel() {
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }
        });
    }


    /**
     * Opens the person picker in single or multi mode and writes the result into curOperateView.
     * In multi mode the view's current value and name are passed in as the preselection.
     */
    private void showPersonDialog(final boolean isSingleSelect) {
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedDataList) {
                if (!isSingleSelect) {
                    // An empty multi selection leaves the view's name and value as they were.
                    if (!selectedDataList.isEmpty()) {
                        // Names and ids are joined in the same order, so the n-th id matches the
                        // n-th name. For example, picks A and B give "A;B;", which
                        // StringUtils.removeTail trims at the trailing ";".
                        StringBuffer ids = new StringBuffer();
                        StringBuffer names = new StringBuffer();
                        for (BasePickData basePickData : selectedDataList) {
                            names.append(basePickData.getName());
                            names.append(";");
                            ids.append(basePickData.getC_id());
                            ids.append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(names.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(ids.toString(), ";"));
                    }
                } else {
                    // Single mode reads only the first entry, so it expects at least one selected
                    // person.
                    curOperateView.setMyName(selectedDataList.get(0).getName());
                    curOperateView.setMyVal(selectedDataList.get(0).getC_id());
                }
            }
        }, false);
        personDialog.setIsSignalSelect(isSingleSelect);
        if (!isSingleSelect) {
            // Preselection is done only in multi mode, from the view's current ";"-joined ids and
            // names.
            personDialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        }
        personDialog.show(getSupportFragmentManager(), "assessman");
    }
    /**
     * Opens the region tree built from mAreaInfoList, with the view's current value preselected; a
     * confirmed node writes its name and id into curOperateView, like the department dialog does.
     */
    private void showAreaSelectDialog() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(curOperateView.getMyVal());
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node,int position) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();

            }

            @Override
            public void doCancel() {
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }
        });
    }

    /**
     * Loads the region list used by the area dialog; only a response with status 1 replaces
     * mAreaInfoList, and a failure keeps the previous list.
     */
    private void getAreaList() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromCache) {
                Type type = new TypeToken<AreaInfo>() {
                }.getType();
                AreaInfo regionModelBaseResponseEntity = new Gson().fromJson(response.toString(), type);
                if (regionModelBaseResponseEntity.getStatus() == 1) {
                    // The list reference is replaced, not filled in place, so a dialog built
                    // earlier keeps the list it was given.
                    mAreaInfoList = regionModelBaseResponseEntity.getData().getItems();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, 86400000, true);
    }

    @Override
    public void ChangeObj(Object obj) {
        if (obj instanceof InroadUserMulitVerifView) {
            curAbs= (InroadComInptViewAbs) obj;
        }
    }

    /**
     * Passes the result to the multi-user view that last reported through ChangeObj, then clears
     * curAbs so a later result is not sent to the same view again; with no such view only the base
     * handling runs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.curAbs != null) {
            this.curAbs.onActivityResult(requestCode, resultCode, data);
            curAbs = null;
        }
    }
}
