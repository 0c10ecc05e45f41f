/*
 * Lets a user add or edit a repair record for a working bill. It loads repair configurations into
 * a spinner. Choosing one builds an input row per solution item in contentView, and submitting
 * turns every row into a RecordSolutionBean inside one JSON bean that is posted to the server.
 * When a repairRecordId is passed, the saved record is fetched first; its config id, solution
 * values, memo, attachments and edit flag are stored, and only then is the config list loaded, so
 * the spinner can preselect that config and fill the rows from saved values. Fields such as
 * typeList, repairSolutionLis, curAbs and curLowAssociateView carry state between these network
 * callbacks and the result handlers.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.NewLowCodeRecordAdapter;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.RecordSolutionBean;
import com.renterio.inroad.basemoudel.bean.RepairConfigItem;
import com.renterio.inroad.basemoudel.bean.RepairSolutionItem;
import com.renterio.inroad.basemoudel.bean.WorkingBillGetRecoreRepairResponse;
import com.renterio.inroad.basemoudel.bean.WorkingBillRecordAddSubmitBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.LowCode2Response;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.event.WorkingBillRecordAddEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkingBillRecordAddActivity extends BaseActivity implements InroadChangeObjListener<Object> {

    /**
     * Sent as recordId when loading configs and creating low-code records, and as recordid in the
     * submit bean.
     */
    private String recordId;
    @BindView(6433)
    Spinner record_type;
    @BindView(5343)
    EditText record_memo;
    @BindView(5007)
    Button btn_addSave;
    @BindView(5006)
    Button btn_addRecord;
    @BindView(5845)
    InroadAttachView iavAttach;
    @BindView(6246)
    LinearLayout contentView;
    /**
     * Config items behind the spinner; list index equals spinner position. Stays null until the
     * config list arrives, and submitting does nothing while it is null.
     */
    private List<RepairConfigItem> typeList;

    /**
     * Signature view that last reported itself through ChangeObj; onActivityResult hands it the
     * next result and then clears it.
     */
    private InroadComInptViewAbs curAbs;
    /**
     * Taken from the intent (default true); overwritten by the server's canEdit flag when an
     * existing record is loaded.
     */
    private boolean isCanEdit;

    public int submitType = 1; //提交方式,0是保存，1是提交
    /**
     * From the intent, default 0; the value 2 makes recordSubmit post to the SafeOperationLicense
     * endpoint instead of the WorkingBill one.
     */
    public int type;
    /**
     * A null or empty value means a new record; otherwise onCreate loads that record, and the id
     * is also sent back in the submit bean.
     */
    public String repairRecordId = "";
    /**
     * Config id of the loaded record; initSpinner looks for it to choose the preselected position.
     * It stays "" for a new record, which matches no item.
     */
    public String repairConfigId = "";

    public String businessCode;

    /**
     * Passed to the attachment view; onCreate replaces this initial value with the intent extra.
     */
    private String hiddenPhoto = "1";
    /**
     * Saved solution values of a loaded record. They are used once by initSolutionLis, which sets
     * this back to null, so later spinner changes fetch blank templates instead.
     */
    public List<RepairSolutionItem> repairSolutionLis = new ArrayList<>();

    /**
     * Opens the screen with only a record id and edit flag; the other extras are absent, so type
     * reads 0 and repairRecordId is null, which leads to the new-record flow.
     */
    public static void startActivity(Context context, String recodrId, boolean isCanEdit) {
        Intent intent = new Intent(context, WorkingBillRecordAddActivity.class);
        intent.putExtra("recordId", recodrId);
        intent.putExtra("isCanEdit", isCanEdit);
        context.startActivity(intent);
    }

    /**
     * Full variant: a non-empty repairRecordId opens an existing repair record, type 2 selects the
     * SafeOperationLicense submit endpoint, and businessCode is passed to the signature rows.
     */
    public static void startActivity(Context context, String recodrId, boolean isCanEdit, String hiddenPhoto, int type, String repairRecordId, String businessCode) {
        Intent intent = new Intent(context, WorkingBillRecordAddActivity.class);
        intent.putExtra("recordId", recodrId);
        intent.putExtra("isCanEdit", isCanEdit);
        intent.putExtra("hiddenPhoto", hiddenPhoto);
        intent.putExtra("type", type);
        intent.putExtra("repairRecordId", repairRecordId);
        intent.putExtra("businessCode", businessCode);
        context.startActivity(intent);
    }

    /**
     * Reads the extras, shows the save and submit buttons only when editing is allowed, and then
     * starts one of two network chains: record fetch followed by config list, or the config list
     * alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_working_bill_record_add);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.add_record));

        recordId = getIntent().getStringExtra("recordId");
        isCanEdit = getIntent().getBooleanExtra("isCanEdit", true);
        hiddenPhoto = getIntent().getStringExtra("hiddenPhoto");
        repairRecordId = getIntent().getStringExtra("repairRecordId");
        businessCode = getIntent().getStringExtra("businessCode");
        type = getIntent().getIntExtra("type", 0);
        btn_addRecord.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        btn_addSave.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        iavAttach.setHiddenPhoto(hiddenPhoto);
        // Cleared so the spinner listener fetches blank solution templates unless
        // GetWorkingBillRecordRepair restores saved values before the spinner is built.
        repairSolutionLis = null;
        if (!TextUtils.isEmpty(repairRecordId)) {
            GetWorkingBillRecordRepair(repairRecordId);
        } else {
            repairConfigList();
        }
        // Registers the handler that receives records picked for a link-records row.
        setActivityResultCallback();
    }

    /**
     * A pending signature view gets the result and is then cleared, so it receives exactly one
     * result; with none pending, the result goes to the attachment view.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != curAbs) {
            curAbs.onActivityResult(requestCode, resultCode, data);
            curAbs = null;
        } else {
            if (null != iavAttach) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }

    }


    /**
     * Both buttons share this handler. The repeat-click guard drops fast second taps, and the
     * button id only decides submitType before the same submission is built.
     */
    @OnClick({5006, 5007})
    public void onClick(View v) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int getId = v.getId();
        if (getId == R.id.btn_add_record) {
            submitType = 1; //判断提交方式:0是保存，1是提交
        } else if (getId == R.id.btn_add_save) {
            submitType = 0; //判断提交方式:0是保存，1是提交
        }
        recordConfigSubmit();
    }

    //记录构建提交参数
    private void recordConfigSubmit() {
        // getSelectedItemPosition is negative when nothing is selected; in that case, or before
        // the config list has loaded, no request is made.
        if (typeList == null || record_type.getSelectedItemPosition() < 0) {
            return;
        }
        showPushDiaLog();
        WorkingBillRecordAddSubmitBean submitBean = new WorkingBillRecordAddSubmitBean();
        submitBean.files = iavAttach.getAttachStr();
        submitBean.recordid = recordId;
        submitBean.repairconfigid = typeList.get(record_type.getSelectedItemPosition()).repairconfigid;
        submitBean.repairconfigtitle = typeList.get(record_type.getSelectedItemPosition()).title;
        List<RecordSolutionBean> recordSolutionBeanList = new ArrayList<>();
        for (int i = 0; i < contentView.getChildCount(); i++) {
            View view = contentView.getChildAt(i);
            if (view instanceof InroadUserMulitVerifView) {
                InroadUserMulitVerifView inroadUserMulitVerifView = (InroadUserMulitVerifView) view;
                List<Map<String, String>> userIdPeople = new ArrayList<>();
                try {
                    // The view's value is a JSON list of maps. The keys id, name, signurl and
                    // verificationtime are renamed to userid, username, signpicture and signtime,
                    // the keys initSolutionLis reads back. For example, {"id":"u1","name":"X"}
                    // becomes {"userid":"u1","username":"X", ...}.
                    String resJson = inroadUserMulitVerifView.getMyVal();
                    List<Map<String, String>> resArr = new Gson().fromJson(resJson, new TypeToken<List<Map<String, String>>>() {
                    }.getType());
                    for (Map<String, String> currentPeopleMap : resArr) {
                        Map<String, String> currentNewPeopleMap = new HashMap<>();
                        currentNewPeopleMap.put("userid", currentPeopleMap.get("id"));
                        currentNewPeopleMap.put("username", currentPeopleMap.get("name"));
                        currentNewPeopleMap.put("signpicture", currentPeopleMap.get("signurl"));
                        currentNewPeopleMap.put("signtime", currentPeopleMap.get("verificationtime"));
                        userIdPeople.add(currentNewPeopleMap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The tag was set when the row was built and supplies the solution id and item
                // type.
                RepairSolutionItem tag = (RepairSolutionItem) inroadUserMulitVerifView.getTag();
                recordSolutionBeanList.add(new RecordSolutionBean(tag.solutionid, new Gson().toJson(userIdPeople), tag.type));
            } else if (view instanceof LinearLayout && view.getTag(R.id.key_tag) != null && LOWCODETAG.equals(view.getTag(R.id.key_tag))) {
                //关联记录/新增记录
                RepairSolutionItem item = (RepairSolutionItem) view.getTag(R.id.key_item);
                // Rows built by initLowCodeView keep their record list in this RecyclerView; its
                // adapter turns the listed records into the JSON string sent as the row's value.
                RecyclerView rv_list = view.findViewById(R.id.item_lowcode_record_list);
                NewLowCodeRecordAdapter adapter = (NewLowCodeRecordAdapter) rv_list.getAdapter();
                String lowCodeStr = adapter.getLowCode2BeanJsonStr();
                // Gson leaves out null fields by default, so an empty result is sent as "" and the
                // value still appears in the JSON.
                lowCodeStr = TextUtils.isEmpty(lowCodeStr) ? "" : lowCodeStr;
                recordSolutionBeanList.add(new RecordSolutionBean(item.solutionid, lowCodeStr, item.type));
            } else {
                // Any other child is taken to be an item_input_various row whose edit field
                // carries its RepairSolutionItem as a tag.
                EditText editText = view.findViewById(R.id.item_input_edit);
                RepairSolutionItem tag = (RepairSolutionItem) editText.getTag();
                recordSolutionBeanList.add(new RecordSolutionBean(tag.solutionid, editText.getText().toString(), tag.type));
            }
        }
        submitBean.solutionLis = recordSolutionBeanList;
        submitBean.memo = record_memo.getText().toString().trim();
        submitBean.type = submitType;
        submitBean.repairRecordId = repairRecordId;
        // The whole bean travels as one JSON string; submitType comes from the button pressed and
        // repairRecordId is null or empty for a new record.
        recordSubmit(new Gson().toJson(submitBean));
    }

    //记录提交
    private void recordSubmit(String submitBeanStr) {
        showPushDiaLog();
        NetHashMap urlApiParams = new NetHashMap();
        urlApiParams.put("json", submitBeanStr);
        //地址不一样
        String Url;
        if (2 == type) {
            Url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/AddWorkingBillRecordRepair";
        } else {
            Url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/AddWorkingBillRecordRepair";
        }
        NetRequestUtil.getInstance().sendRequest(urlApiParams, Url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isHttpSuccess) {
                        BaseNetResposne responseSosp = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (1 == responseSosp.getStatus()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_sucess));
                            EventBus.getDefault().post(new WorkingBillRecordAddEvent());
                            finish();
                        } else {
                            InroadFriendyHint.showLongToast(responseSosp.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network failures only hide the progress dialog; no message is shown and
                        // the form stays as it was.
                        dismissPushDiaLog();
                    }
                });
    }

    //获取特种作业记录
    private void GetWorkingBillRecordRepair(String repairRecordId) {
        showPushDiaLog();
        NetHashMap urlApiParams = new NetHashMap();
        urlApiParams.put("repairRecordId", repairRecordId);
        String Url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetWorkingBillRecordRepair";
        NetRequestUtil.getInstance().sendRequest(urlApiParams, Url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isHttpSuccess) {
                        WorkingBillGetRecoreRepairResponse inroadBaseDetailReponse = new Gson().fromJson(response.toString(), WorkingBillGetRecoreRepairResponse.class);
                        if (1 == inroadBaseDetailReponse.getStatus()) {
                            // Only a canEdit of 1 keeps editing enabled; any other value hides the
                            // buttons and disables the memo, attachments and spinner.
                            isCanEdit = 1 == inroadBaseDetailReponse.data.items.get(0).canEdit;
                            if (!isCanEdit) {
                                btn_addRecord.setVisibility(View.GONE);
                                btn_addSave.setVisibility(View.GONE);
                            }
                            repairConfigId = inroadBaseDetailReponse.data.items.get(0).recordRepair.repairconfigid;
                            repairSolutionLis = inroadBaseDetailReponse.data.items.get(0).recordRepair.repairSolutionLis;
                            record_memo.setText(inroadBaseDetailReponse.data.items.get(0).recordRepair.memo);
                            record_memo.setEnabled(isCanEdit);
                            iavAttach.setRecycleData(inroadBaseDetailReponse.data.items.get(0).recordRepair.files);
                            iavAttach.setAddAttachVisible(isCanEdit);
                            iavAttach.setRemovesItemVisible(isCanEdit);
                            record_type.setEnabled(isCanEdit);
                            repairConfigList();
                        } else {
                            btn_addRecord.setVisibility(View.GONE);
                            btn_addSave.setVisibility(View.GONE);
                            InroadFriendyHint.showLongToast(inroadBaseDetailReponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    //获取检修配置记录
    private void repairConfigList() {
        showPushDiaLog();
        NetHashMap urlApiParams = new NetHashMap();
        urlApiParams.put("recordId", recordId);
        String Url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RepairConfigGetList";
        NetRequestUtil.getInstance().sendRequest(urlApiParams, Url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isHttpSuccess) {
                        Type type = new TypeToken<InroadBaseNetResponse<RepairConfigItem>>() {
                        }.getType();
                        InroadBaseNetResponse<RepairConfigItem> infoResponse = new Gson().fromJson(response.toString(), type);
                        if (1 == infoResponse.getStatus()) {
                            initSpinner(infoResponse.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(infoResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    //获取检修配置spinner
    private void initSpinner(List<RepairConfigItem> items) {
        typeList = items;
        int position = 0;
        List<String> types = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (repairConfigId.equals(items.get(i).repairconfigid)) {
                position = i;
            }
            types.add(items.get(i).title);
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.row_spn, types);
        arrayAdapter.setDropDownViewResource(R.layout.row_spn_dropdown);
        record_type.setAdapter(arrayAdapter);
        // Preselection is applied only for a loaded record; a new record keeps the spinner's
        // default first item.
        if (!TextUtils.isEmpty(repairConfigId))
            record_type.setSelection(position);

        // Copied into an effectively final local because the listener's own position parameter
        // shadows the outer one.
        int finalPosition = position;
        record_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: configs [A, B, C] with saved config B give finalPosition 1. The first
                // callback at 1 builds rows from the saved values and clears them. Switching to C
                // fetches C's template, and returning to B fetches B's blank template because the
                // saved values are gone.
                if (repairSolutionLis != null && finalPosition == position) {
                    initSolutionLis(repairSolutionLis);
                } else {
                    repairSolutionList(typeList.get(position).repairconfigid);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    //获取检修配置详情数据
    private void repairSolutionList(String repairconfigid) {
        showPushDiaLog();
        NetHashMap urlApiParams = new NetHashMap();
        urlApiParams.put("repairconfigid", repairconfigid);
        String Url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RepairConfigSolutionGetList";
        NetRequestUtil.getInstance().sendRequest(urlApiParams, Url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isHttpSuccess) {
                        Type type = new TypeToken<InroadBaseNetResponse<RepairSolutionItem>>() {
                        }.getType();
                        InroadBaseNetResponse<RepairSolutionItem> infoResponse = new Gson().fromJson(response.toString(), type);
                        if (1 == infoResponse.getStatus()) {
                            initSolutionData(infoResponse.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(infoResponse.getError().getMessage());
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
     * Replaces every row in contentView with blank rows, one per item, in server order. Item type
     * 44 gives a link-records row, 45 a create-records row, 3 a multi-user signature view, and any
     * other type a single text field.
     */
    private void initSolutionData(List<RepairSolutionItem> items) {
        contentView.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            RepairSolutionItem item = items.get(i);
            switch (item.type) {
                case 44: //关联记录
                    // The add icon's tag holds its own row, set in initLowCodeView, so the picker
                    // result can be added to this row's list.
                    View lowCodeSubLayout = initLowCodeView(item, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            View curAssociateView = (View) view.getTag();
                            initAssociateLowCodeEvent(curAssociateView, item.dataoption);
                        }
                    });
                    contentView.addView(lowCodeSubLayout);
                    break;
                case 45: //新增记录
                    // The same adapter is given to both the row and the dialog callback, so
                    // records created from the dialog appear in this row's list.
                    final NewLowCodeRecordAdapter adapter = new NewLowCodeRecordAdapter(WorkingBillRecordAddActivity.this, item.repairvalue, item.dataoption);
                    View permissionLayout = initLowCodeView(item, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            final InroadAlertEditTextDialog alertEditTextDialog = new InroadAlertEditTextDialog(WorkingBillRecordAddActivity.this).builder();
                            alertEditTextDialog.setHead(StringUtils.getResourceString(R.string.permission_create_lowcode_name))
                                    .setEditHint("")
                                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).
                                    setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The text typed into the dialog is sent as the new
                                            // record's displayName.
                                            requestCreateLowCode(item, alertEditTextDialog.getMsg(), adapter);
                                        }
                                    });
                            alertEditTextDialog.show();
                        }
                    }, adapter);
                    contentView.addView(permissionLayout);
                    break;
                case 3:
                    // Tagged with its item for recordConfigSubmit. The activity is registered as
                    // change listener so ChangeObj can remember this view as the target of the
                    // next onActivityResult.
                    InroadUserMulitVerifView inroadUserMulitVerifView = new InroadUserMulitVerifView(this, -1, 0);
                    inroadUserMulitVerifView.setPadding(0, DensityUtil.dip2px(this, 5), 0, 0);
                    inroadUserMulitVerifView.setBusinessCode(businessCode);
                    inroadUserMulitVerifView.setTitleStr(item.title);
                    inroadUserMulitVerifView.textTitle.setTextSize(16);
                    inroadUserMulitVerifView.setIsMust(false);
                    inroadUserMulitVerifView.setDisCheckedView(false);
                    inroadUserMulitVerifView.setCheckedViewVisibility(View.GONE);
                    inroadUserMulitVerifView.setDisMustView(false);
                    inroadUserMulitVerifView.setMyEnable(true);
                    inroadUserMulitVerifView.canSelectUsers(true);
                    inroadUserMulitVerifView.setChangeObjListener(this);
                    inroadUserMulitVerifView.setTag(item);
                    contentView.addView(inroadUserMulitVerifView);
                    break;
                default:
                    // Plain rows are found again in recordConfigSubmit through item_input_edit and
                    // the item stored in its tag.
                    View view = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
                    TextView item_input_name = view.findViewById(R.id.item_input_name);
                    item_input_name.setText(item.title);
                    View item_input_must = view.findViewById(R.id.item_input_must);
                    item_input_must.setVisibility(View.GONE);
                    EditText item_input_edit = view.findViewById(R.id.item_input_edit);
                    item_input_edit.setVisibility(View.VISIBLE);
                    // Plain single-line text.
                    item_input_edit.setInputType(InputType.TYPE_CLASS_TEXT);
                    item_input_edit.setTag(item);
                    contentView.addView(view);
                    break;
            }
        }
        dismissPushDiaLog();
    }

    /**
     * Stored under R.id.key_tag on low-code rows; recordConfigSubmit compares against it to tell
     * these rows from other LinearLayout rows.
     */
    private static final String LOWCODETAG = "lowCodeTag";

    /**
     * Used for link rows: builds a new adapter from the item's repairvalue and dataoption and
     * hands it to the full overload.
     */
    private View initLowCodeView(RepairSolutionItem item, View.OnClickListener clickListener) {
        return initLowCodeView(item, clickListener, new NewLowCodeRecordAdapter(this, item.repairvalue, item.dataoption));
    }

    /**
     * desc : 低代码记录布局视图
     *
     * @param item            数据
     * @param clickListener   添加按钮点击监听
     * @param lowcode2Adapter 记录列表适配器
     */
    private View initLowCodeView(RepairSolutionItem item, View.OnClickListener clickListener, NewLowCodeRecordAdapter lowcode2Adapter) {
        // Inflated against contentView so its layout params apply, but not attached; the callers
        // add the row themselves.
        View permissionSubLayout = LayoutInflater.from(this).inflate(R.layout.item_permission_create_drecord, contentView, false);
        // Both tags are needed by recordConfigSubmit: key_tag marks the row as low-code and
        // key_item supplies its solution id and type.
        permissionSubLayout.setTag(R.id.key_tag, LOWCODETAG);
        permissionSubLayout.setTag(R.id.key_item, item);

        InroadText_Medium itemDetailTitle = permissionSubLayout.findViewById(R.id.item_detail_title);
        itemDetailTitle.setText(item.title);
        InroadText_Medium_Oustand itemDetailMust = permissionSubLayout.findViewById(R.id.item_detail_must);
        itemDetailMust.setVisibility(View.GONE);

        ImageView ivAdd = permissionSubLayout.findViewById(R.id.add_lowcode_record);
        ivAdd.setOnClickListener(clickListener);
        // The click listeners read this tag to know which row the icon belongs to.
        ivAdd.setTag(permissionSubLayout);

        RecyclerView rv_list = permissionSubLayout.findViewById(R.id.item_lowcode_record_list);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        // Deleting listed records is turned on here for every low-code row, whatever the value of
        // isCanEdit.
        lowcode2Adapter.setCanDelete(true);
        rv_list.setAdapter(lowcode2Adapter);
        return permissionSubLayout;
    }

    /**
     * Row whose add icon opened the record picker; the result handler adds the picked records to
     * this row's list. It is not cleared after use.
     */
    private View curLowAssociateView;

    //关联记录
    private void initAssociateLowCodeEvent(View associateLowCodeView, String dataOption) {
        curLowAssociateView = associateLowCodeView;

        JSONObject appParams = new JSONObject();
        JSONObject optJSON = null;
        try {
            optJSON = new JSONObject(dataOption);
            String applicationId = optJSON.has("applicationCId") ? optJSON.getString("applicationCId") : "";
            String appViewId = optJSON.has("appViewId") ? optJSON.getString("appViewId") : "";
            appParams.put("applicationId", applicationId);
            appParams.put("viewId", appViewId);
            appParams.put("associated", true);
            appParams.put("multiple", true);
            ActivittyTransferUtils.getInstance(WorkingBillRecordAddActivity.this).startLowCodeView(WorkingBillRecordAddActivity.this, 0, "关联记录"
                    , appParams.toString(), "nav", "appLisViewV2", true, 2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles only RESULT_OK results with request code 999 and ignores them until a link row has
     * opened the picker. The "ActivityResult" extra holds a map whose "data" list contains one map
     * per picked record, and each one becomes a LowCode2Bean.
     */
    private void setActivityResultCallback() {
        setActivityResultListener(new ActivityResultListener() {
            @Override
            public void onResult(int requestCode, int resultCode, Intent data) {
                if (resultCode == RESULT_OK && 999 == requestCode) {
                    if (curLowAssociateView == null) {
                        return;
                    }
                    HashMap<String, Object> resByHashMap = (HashMap<String, Object>) data.getSerializableExtra("ActivityResult");
                    if (resByHashMap != null && resByHashMap.size() > 0) {
                        List<LowCode2Response.Data.LowCode2Bean> list = new ArrayList<>();
                        List<Map<String, Object>> lowCodeList = (List<Map<String, Object>>) resByHashMap.get("data");
                        if (lowCodeList != null && lowCodeList.size() > 0) {
                            for (Map<String, Object> lowCodeMap : lowCodeList) {
                                String lowCodeId = (String) lowCodeMap.get("id");
                                String LowCodeID = (String) lowCodeMap.get("Id");
                                String lowCodeName = lowCodeMap.containsKey("CreatorName") ? (String) lowCodeMap.get("CreatorName") : "";
                                LowCode2Response.Data.LowCode2Bean lowCode2Bean = new LowCode2Response.Data.LowCode2Bean();
                                // The id comes from "id" and falls back to "Id" when "id" is
                                // empty; for example, {"Id":"r7","CreatorName":"X"} gives cId
                                // "r7", and the display name is formatted from X.
                                lowCode2Bean.cId = TextUtils.isEmpty(lowCodeId) ? LowCodeID : lowCodeId;
                                lowCode2Bean.displayName = StringUtils.getResourceString(R.string.lowcode_record_creator_name, lowCodeName);
                                list.add(lowCode2Bean);
                            }
                        }
                        RecyclerView rv_record = curLowAssociateView.findViewById(R.id.item_lowcode_record_list);
                        NewLowCodeRecordAdapter adapter = (NewLowCodeRecordAdapter) rv_record.getAdapter();
                        // Called even when "data" is null or empty, in which case an empty list is
                        // added.
                        adapter.addLowCode2BeanList(list, true);
                    }

                }
            }
        });

    }

    /**
     * desc : 请求服务器创建数据，并刷新页面
     *
     * @param item     检修配置详情
     * @param memo     关联标识
     * @param adapter  记录列表适配器
     */
    private void requestCreateLowCode(final RepairSolutionItem item
            , final String memo, final NewLowCodeRecordAdapter adapter) {
        showPushDiaLog();
        NetHashMap urlApiParams = new NetHashMap();
        urlApiParams.put("recordId", recordId);// 作业记录的id
        urlApiParams.put("evaluateRecordId", item.solutionid);// 检修配置详情id
        urlApiParams.put("displayName", memo);// 关联标识
        urlApiParams.put("isapp", "1");// app标识
        NetRequestUtil.getInstance().sendRequest(urlApiParams, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CreateLowCodeRecordV2",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isHttpSuccess) {
                        LowCode2Response detailResponse = new Gson().fromJson(response.toString(), new TypeToken<LowCode2Response>() {
                        }.getType());
                        if (detailResponse.getStatus() == 1) {
                            adapter.addLowCode2BeanList(detailResponse.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(detailResponse.getError().getMessage());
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
     * Rebuilds rows the way initSolutionData does, but fills each one from the saved repairvalue
     * and locks it when isCanEdit is false. It ends by clearing repairSolutionLis, so saved values
     * are applied at most once.
     */
    private void initSolutionLis(List<RepairSolutionItem> items) {
        contentView.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            RepairSolutionItem item = items.get(i);
            switch (item.type) {
                case 44: //关联记录
                    View lowCodeSubLayout = initLowCodeView(item, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            initAssociateLowCodeEvent((View) view.getTag(), item.dataoption);
                        }
                    });
                    contentView.addView(lowCodeSubLayout);
                    break;
                case 45: //新增记录
                    final NewLowCodeRecordAdapter adapter = new NewLowCodeRecordAdapter(WorkingBillRecordAddActivity.this, item.repairvalue, item.dataoption);
                    View permissionLayout = initLowCodeView(item, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            final InroadAlertEditTextDialog alertEditTextDialog = new InroadAlertEditTextDialog(WorkingBillRecordAddActivity.this).builder();
                            alertEditTextDialog.setHead(StringUtils.getResourceString(R.string.permission_create_lowcode_name))
                                    .setEditHint("")
                                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).
                                    setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            requestCreateLowCode(item, alertEditTextDialog.getMsg(), adapter);
                                        }
                                    });
                            alertEditTextDialog.show();
                        }
                    }, adapter);
                    contentView.addView(permissionLayout);
                    break;
                case 3:
                    InroadUserMulitVerifView inroadUserMulitVerifView = new InroadUserMulitVerifView(this, -1, 0);
                    inroadUserMulitVerifView.setPadding(0, DensityUtil.dip2px(this, 5), 0, 0);
                    inroadUserMulitVerifView.setTitleStr(item.title);
                    inroadUserMulitVerifView.textTitle.setTextSize(16);
                    inroadUserMulitVerifView.setIsMust(false);
                    inroadUserMulitVerifView.setDisCheckedView(false);
                    inroadUserMulitVerifView.setCheckedViewVisibility(View.GONE);
                    inroadUserMulitVerifView.setDisMustView(false);
                    inroadUserMulitVerifView.setMyEnable(true);
                    inroadUserMulitVerifView.canSelectUsers(true);
                    inroadUserMulitVerifView.setChangeObjListener(this);
                    inroadUserMulitVerifView.setTag(item);
                    try {
                        // The saved value uses the keys written by recordConfigSubmit (userid,
                        // username, signtime, signpicture); each entry becomes an
                        // InroadComValBean. If parsing fails, the view simply starts empty.
                        List<HashMap<String, String>> resArr = new Gson().fromJson(item.repairvalue, new TypeToken<List<HashMap<String, String>>>() {
                        }.getType());
                        List<InroadComValBean> userIdPeople = new ArrayList<>();
                        for (HashMap<String, String> currentPeopleMap : resArr) {
                            InroadComValBean ic = new InroadComValBean(currentPeopleMap.get("userid"), currentPeopleMap.get("username"), currentPeopleMap.get("signtime"), 1, currentPeopleMap.get("signpicture"));
                            userIdPeople.add(ic);
                        }
                        inroadUserMulitVerifView.setMyVal(new Gson().toJson(userIdPeople));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // This overrides the earlier setMyEnable(true), so the saved people can still
                    // be shown while the view ends up read-only when editing is not allowed.
                    inroadUserMulitVerifView.setMyEnable(isCanEdit);
                    contentView.addView(inroadUserMulitVerifView);
                    break;
                default:
                    View view = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
                    TextView item_input_name = view.findViewById(R.id.item_input_name);
                    item_input_name.setText(item.title);
                    View item_input_must = view.findViewById(R.id.item_input_must);
                    item_input_must.setVisibility(View.GONE);
                    EditText item_input_edit = view.findViewById(R.id.item_input_edit);
                    item_input_edit.setVisibility(View.VISIBLE);
                    item_input_edit.setInputType(InputType.TYPE_CLASS_TEXT);
                    item_input_edit.setTag(item);
                    // Example: a saved repairvalue of "42" shows as 42 in an editable field, or in
                    // a disabled field when isCanEdit is false.
                    item_input_edit.setText(item.repairvalue);
                    item_input_edit.setEnabled(isCanEdit);
                    contentView.addView(view);
                    break;
            }
        }
        // Later spinner changes see null here and fetch blank templates through
        // repairSolutionList.
        repairSolutionLis = null;
    }

    /**
     * Signature rows call this with themselves; only such views are stored, so onActivityResult
     * can route the next result to the view that reported last.
     */
    @Override
    public void ChangeObj(Object obj) {
        if (obj instanceof InroadUserMulitVerifView) {
            curAbs = (InroadComInptViewAbs) obj;
        }
    }

}
