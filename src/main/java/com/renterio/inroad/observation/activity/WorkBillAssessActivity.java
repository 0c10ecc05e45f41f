/*
 * Lets the user rate a work bill record by choosing praise and violation items and posting them to
 * the server. The bill header comes from the launching intent when workingbilltype is 3, and from
 * one of two detail endpoints for other types; initView then fills the header and the permission
 * spinner. Praise and violation options are downloaded into source lists that the select dialogs
 * read, while picked or custom-entered items go into two selected lists that back the
 * RecyclerViews. onActivityResultType routes activity results to whichever dialog was opened last,
 * and curPosition ties a violation row to a later RefreshEvent carrying a trouble id.
 */
package com.renterio.inroad.observation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionAcceDetailItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.KeyBordStateUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.adapter.ViolationAdapter;
import com.renterio.inroad.observation.data.PermissionObject;
import com.renterio.inroad.observation.data.WorkBillListRreshEvent;
import com.renterio.inroad.observation.dialog.CustomViolationDialog;
import com.renterio.inroad.observation.dialog.ViolationDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WorkBillAssessActivity extends BaseActivity {
    @BindView(R2.id.btn_custom_violation)
    Button btn_custom_violation;
    @BindView(R2.id.btn_custom_praise)
    Button btn_custom_praise;
    @BindView(R2.id.img_add_violation)
    ImageView img_add_violation;
    @BindView(R2.id.img_add_praise)
    ImageView img_add_praise;
    @BindView(R2.id.rcl_violation)
    RecyclerView rcl_violation;
    @BindView(R2.id.rcl_praise)
    RecyclerView rcl_praise;
    @BindView(R2.id.spinner_type)
    Spinner spinner_type;
    @BindView(R2.id.txtTitle)
    TextView txtTitle;
    @BindView(R2.id.tv_loc)
    TextView tv_loc;
    @BindView(R2.id.tv_work_manager)
    TextView tv_work_manager;
    @BindView(R2.id.txtNumber)
    InroadText_Small_Second txtNumber;
    @BindView(R2.id.view_spinner)
    View view_spinner;
    /**
     * Read again in initData; when the activity was opened through the second start overload there
     * is no "recordid" extra, so it becomes null and getSubmitJson then leaves workingbillrecordid
     * out.
     */
    private String recordid = "";

    private CustomViolationDialog customPraiseDialog;
    private CustomViolationDialog customViolationDialog;
    private ViolationDialog praiseSelectDialog;
    private ViolationDialog violationSelectDialog;
    private KeyBordStateUtil keyBordStateUtil;
    /**
     * Chooses the flow: 1 loads details from RecordInfo, 3 takes the header from the intent, and
     * any other value loads from WorkBillRecordInfo; only 1 and 2 get the record button in the
     * action bar.
     */
    private int workingbilltype;
    private String title;
    private String regionname;
    private String permissiontitle;
    private String workingmanager;
    private String workingbillmanagername;
    private String workingbillno;
    /**
     * Backs the permission spinner; the selected entry's id is sent as permissionrecordid. For
     * type 3 it holds one entry built from intent extras with a title and number but no id set.
     */
    private List<PermissionObject> permissionObjects = new ArrayList();
    /**
     * Set by the four dialog openers before each show: 0 praise select, 1 custom praise, 2
     * violation select, 3 custom violation. The default 0 sends results to the praise select
     * dialog.
     */
    private int onActivityResultType;
    private ViolationAdapter praiseAdapter;
    /**
     * Source lists hold the downloaded options offered by the select dialogs; selected lists hold
     * what the user chose and are what getSubmitJson sends.
     */
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> praiseSourceList = new ArrayList<>();
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> praiseSelectedList = new ArrayList<>();
    private ViolationAdapter violationAdapter;
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> violationSourceList = new ArrayList<>();
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> violationSelectedList = new ArrayList<>();
    /**
     * Index into violationSelectedList of the row whose radio group last reported id 2, or -1 for
     * none; onEvent uses it to attach a trouble id and then resets it.
     */
    private int curPosition = -1;

    /**
     * Used for types 1 and 2, where only the record id is passed and the header is fetched from
     * the server.
     */
    public static void start(Context context, String recordid, int workingbilltype, String title) {
        Intent intent = new Intent(context, WorkBillAssessActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("workingbilltype", workingbilltype);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Used for type 3: the header values travel in the intent and no recordid extra is put, so no
     * detail request is made.
     */
    public static void start(Context context, int workingbilltype, String permissiontitle, String title, String regionname,
                             String workingmanager, String workingbillmanagername, String workingbillno) {
        Intent intent = new Intent(context, WorkBillAssessActivity.class);
        intent.putExtra("workingbilltype", workingbilltype);
        intent.putExtra("title", title);
        intent.putExtra("regionname", regionname);
        intent.putExtra("permissiontitle", permissiontitle);
        intent.putExtra("workingmanager", workingmanager);
        intent.putExtra("workingbillmanagername", workingbillmanagername);
        intent.putExtra("workingbillno", workingbillno);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.renterio.inroad.observation.R.layout.activity_work_bill_assess);
        // Views must be bound before initData, because for type 3 initData calls initView
        // synchronously, and that writes to the bound views.
        ButterKnife.bind(this);
        // Must run before the action bar choice below, which depends on workingbilltype read from
        // the intent.
        initData();
        if (1 == workingbilltype || 2 == workingbilltype)
            initActionbar(getClass().getName(), StringUtils.getResourceString(com.renterio.inroad.observation.R.string.performance_rating), R.drawable.peoplesecure_peoplelocation_icon_record, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The record button opens the bill preparation view for type 1 and the full
                    // safe-work permission detail for type 2, both keyed by recordid.
                    switch (workingbilltype) {
                        case 1:
                            BaseArouter.startWorkingBillPrepare(recordid);
                            break;
                        case 2:
                            BaseArouter.startSafeWorkPermissionAllDetail(recordid);
                            break;
                    }
                }
            });
        else
            initActionbar(getClass().getName(), StringUtils.getResourceString(com.renterio.inroad.observation.R.string.performance_rating));
        initKeyBordStateUtil();
        // The adapters receive the title as read from the intent; for types 1 and 2 the detail
        // request started in initData answers asynchronously and reassigns the title field later.
        initPraiseAdapter();
        initViolationAdapter();
        // Each list request shows the push dialog and dismisses it in both its error and response
        // callbacks, as the detail request does.
        getPraiseListData();
        getViolationListData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives before the matching dialog has been created is dropped by the null
        // checks below.
        if (onActivityResultType == 0) {
            if (praiseSelectDialog == null)
                return;
            praiseSelectDialog.onActivityResult(requestCode, resultCode, data);
        } else if (1 == onActivityResultType) {
            if (customPraiseDialog == null)
                return;
            customPraiseDialog.onActivityResult(requestCode, resultCode, data);
        } else if (2 == onActivityResultType) {
            if (violationSelectDialog == null)
                return;
            violationSelectDialog.onActivityResult(requestCode, resultCode, data);
        } else if (3 == onActivityResultType) {
            if (customViolationDialog == null)
                return;
            customViolationDialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick({R2.id.img_add_praise, R2.id.btn_custom_praise, R2.id.img_add_violation, R2.id.btn_custom_violation, R2.id.btn_commit})
    void onClick(View v) {
        // Guards all five buttons against rapid repeated taps before dispatching on the view id.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
            return;
        int viewId = v.getId();
        if (viewId == R.id.img_add_praise) {
            addPraise();

        } else if (viewId == R.id.btn_custom_praise) {
            customPraise();

        } else if (viewId == R.id.img_add_violation) {
            addViolation();

        } else if (viewId == R.id.btn_custom_violation) {
            customViolation();

        } else if (viewId == R.id.btn_commit) {
            commit();

        }

    }

    private void initData() {
        // getExtras is non-null for both start overloads because each puts at least one extra.
        recordid = getIntent().getExtras().getString("recordid");
        workingbilltype = getIntent().getExtras().getInt("workingbilltype", 0);
        title = getIntent().getExtras().getString("title");
        // Only type 3 builds its spinner entry here; other types fill permissionObjects from the
        // detail response.
        if (3 == workingbilltype) {
            permissiontitle = getIntent().getExtras().getString("permissiontitle");
            regionname = getIntent().getExtras().getString("regionname");
            workingmanager = getIntent().getExtras().getString("workingmanager");
            workingbillmanagername = getIntent().getExtras().getString("workingbillmanagername");
            workingbillno = getIntent().getExtras().getString("workingbillno");
            PermissionObject permissionObject = new PermissionObject();
            permissionObject.setTitle(permissiontitle);
            permissionObject.setNumber(workingbillno);
            permissionObjects.add(permissionObject);
        }
        if (1 == workingbilltype)
            getWorkBillDetail();
        else if (3 == workingbilltype)
            initView();
        else
            getSafeWorkBillDetail();
    }

    /**
     * Runs either straight from initData for type 3 or from a detail response callback after the
     * header fields have been assigned. The manager and number lines are hidden when their value
     * is empty.
     */
    private void initView() {
        txtTitle.setText(title);
        tv_loc.setText(regionname);
        tv_work_manager.setText(StringUtils.getResourceString(R.string.manager_user_adduser, workingbillmanagername));
        tv_work_manager.setVisibility(TextUtils.isEmpty(workingbillmanagername) ? View.GONE : View.VISIBLE);
        txtNumber.setText(StringUtils.getResourceString(R.string.permission_code, workingbillno));
        txtNumber.setVisibility(TextUtils.isEmpty(workingbillno) ? View.GONE : View.VISIBLE);
        // With no permissions the spinner area is hidden and the number line keeps the visibility
        // chosen just above.
        if (permissionObjects == null || permissionObjects.isEmpty()) {
            view_spinner.setVisibility(View.GONE);
            return;
        }
        view_spinner.setVisibility(View.VISIBLE);
        // Forces the number line visible even if workingbillno was empty, because the spinner
        // selection supplies its own number.
        txtNumber.setVisibility(View.VISIBLE);
        ArrayAdapter<PermissionObject> adapter = new ArrayAdapter<>(this, R.layout.row_spn_small, permissionObjects);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_type.setAdapter(adapter);
        spinner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Replaces the header number with the number of the permission now selected in the
                // spinner.
                txtNumber.setText(StringUtils.getResourceString(R.string.permission_code, ((PermissionObject) spinner_type.getSelectedItem()).getNumber()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Only the violation select dialog is resized, and only while it is visible: its content
     * shrinks to 150 dp when the soft keyboard shows and returns to 240 dp when it hides. The cast
     * requires the content's parent to be a LinearLayout.
     */
    private void initKeyBordStateUtil() {
        keyBordStateUtil = new KeyBordStateUtil(this);
        keyBordStateUtil.addOnKeyBordStateListener(new KeyBordStateUtil.onKeyBordStateListener() {
            @Override
            public void onSoftKeyBoardShow(int softkey) {
                if (violationSelectDialog != null && violationSelectDialog.isVisible()) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) violationSelectDialog.getContent().getLayoutParams();
                    params.height = DensityUtil.dip2px(WorkBillAssessActivity.this, 150f);
                    violationSelectDialog.getContent().setLayoutParams(params);
                }
            }

            @Override
            public void onSoftKeyBoardHide() {
                if (violationSelectDialog != null && violationSelectDialog.isVisible()) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) violationSelectDialog.getContent().getLayoutParams();
                    params.height = DensityUtil.dip2px(WorkBillAssessActivity.this, 240f);
                    violationSelectDialog.getContent().setLayoutParams(params);
                }
            }
        });
    }

    private void commit() {
        // At least one praise or violation item must be chosen; otherwise a hint is shown and
        // nothing is sent.
        if (praiseSelectedList.isEmpty() && violationSelectedList.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_assess_content));
            return;
        }
        showPushDiaLog();
        final NetHashMap hashMap = new NetHashMap();
        hashMap.put("json", getSubmitJson());
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordNeedSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFailed) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                // On status 1 the bill list is told to refresh through EventBus and this screen
                // closes; any other status shows the server's error message.
                if (baseNetResposne.getStatus() == 1) {
                    EventBus.getDefault().post(new WorkBillListRreshEvent());
                    finish();
                } else
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
            }
        });
    }

    /**
     * 需要提交的JSON
     * @return
     */
    public String getSubmitJson() {
        // Praise items are tagged with actionid "4" and violations with "3", the same ids used to
        // fetch their option lists and to configure their dialogs.
        List<Map<String, Object>> list = new ArrayList<>();
        for (GetIllagalItemInfo.DataEntity.ItemsEntity item : praiseSelectedList) {
            Map<String, Object> map = new HashMap<>();
            map.put("actionid", "4");
            map.put("optionid", item.getC_id());
            map.put("optiontypeid", item.getOptiontypeid());
            // Without a code value the option text is just the code name; with one, the who_score
            // string is formatted from both.
            if (TextUtils.isEmpty(item.getCodevalue()))
                map.put("optiontext", item.getCodename());
            else
                map.put("optiontext", StringUtils.getResourceString(R.string.who_score, item.getCodename(), item.getCodevalue()));
            map.put("status", item.getStatus());
            // Attached file urls are joined with ";", so ["a.jpg", "b.jpg"] becomes "a.jpg;b.jpg";
            // with no files the key is left out.
            if (item.getFileurls() != null && item.getFileurls().size() > 0) {
                String[] strings = new String[item.getFileurls().size()];
                item.getFileurls().toArray(strings);
                map.put("files", StringUtils.join(strings, ";"));
            }
            list.add(map);
        }
        for (GetIllagalItemInfo.DataEntity.ItemsEntity item : violationSelectedList) {
            Map<String, Object> map = new HashMap<>();
            map.put("actionid", "3");
            map.put("optionid", item.getC_id());
            map.put("optiontypeid", item.getOptiontypeid());
            if (TextUtils.isEmpty(item.getCodevalue()))
                map.put("optiontext", item.getCodename());
            else
                map.put("optiontext", StringUtils.getResourceString(R.string.who_score, item.getCodename(), item.getCodevalue()));
            // Violations carry two fields that praise items lack: the suggestion, and the
            // troubleid that onEvent may have set.
            map.put("suggestion", item.getSuggestion());
            map.put("status", item.getStatus());
            if (item.getFileurls() != null && item.getFileurls().size() > 0) {
                String[] strings = new String[item.getFileurls().size()];
                item.getFileurls().toArray(strings);
                map.put("files", StringUtils.join(strings, ";"));
            }
            map.put("troubleid",item.troubleid);
            list.add(map);
        }
        Map<String, Object> submit = new HashMap<>();
        if (!TextUtils.isEmpty(recordid))
            submit.put("workingbillrecordid", recordid);
        // getSelectedItem is null when the spinner has no adapter, which happens whenever initView
        // returned early or was never reached.
        if (spinner_type.getSelectedItem() != null)
            submit.put("permissionrecordid", ((PermissionObject) spinner_type.getSelectedItem()).getId());
        if (3 == workingbilltype) {
            submit.put("regionname", regionname);
            submit.put("permissiontitle", permissiontitle);
            submit.put("workingmanager", workingmanager);
            submit.put("workingbillno", workingbillno);
        }
        submit.put("workingbilltitle", title);
        // The type is sent as a string, as in the detail request; the item list goes under
        // "models".
        submit.put("workingbilltype", String.valueOf(workingbilltype));
        submit.put("models", list);
        Gson gson = new Gson();
        return gson.toJson(submit);
    }

    /**
     * Used for every type other than 1 and 3. Only the first returned item is read, its
     * permissions are appended to permissionObjects without clearing it first, and initView runs
     * only on status 1, so on any other status the header stays empty with no message shown.
     */
    private void getSafeWorkBillDetail() {
        showPushDiaLog();
        final NetHashMap hashHashMap = new NetHashMap();
        hashHashMap.put("recordid", recordid);
        hashHashMap.put("workingbilltype", String.valueOf(workingbilltype));
        NetRequestUtil.getInstance().sendRequest(hashHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkBillRecordInfo", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFailed) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionAcceDetailItem>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<SafeWorkPermissionAcceDetailItem> info = gson.fromJson(response.toString(), type);
                if (info.getStatus() == 1) {
                    // The response must contain at least one item, because get(0) is called
                    // without checking the list size.
                    SafeWorkPermissionAcceDetailItem item = info.data.items.get(0);
                    title = info.data.items.get(0).getTitle();
                    regionname = item.getRegionname();
                    workingbillmanagername = item.getWorkingmanagername();
                    workingbillno = item.getWorkingbillno();
                    if (item.getPermissList() != null && !item.getPermissList().isEmpty()) {
                        for (int i = 0; i < item.getPermissList().size(); i++) {
                            PermissionObject permissionObject = new PermissionObject();
                            permissionObject.setId(item.getPermissList().get(i).getPermissionid());
                            permissionObject.setTitle(item.getPermissList().get(i).getPermissiontitle());
                            permissionObject.setNumber(item.getPermissList().get(i).getSys_premissionno());
                            permissionObjects.add(permissionObject);
                        }
                    }
                    initView();
                }
            }
        });
    }

    /**
     * Type 1 counterpart of getSafeWorkBillDetail: the header is taken from createInfo of the
     * first item, and each permission's id comes from getPermissionrecordid rather than
     * getPermissionid.
     */
    private void getWorkBillDetail() {
        showPushDiaLog();
        final NetHashMap hashHashMap = new NetHashMap();
        hashHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordInfo", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFailed) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                WorkingBillRecordInfoResponse detailItem = gson.fromJson(response.toString(), WorkingBillRecordInfoResponse.class);
                if (detailItem.getStatus() == 1) {
                    WorkingBillRecordInfoResponse.Data.Item.CreateInfo item = detailItem.data.items.get(0).createInfo;
                    title = item.getTitle();
                    regionname = item.getRegionname();
                    workingbillmanagername = item.getWorkingmanagername();
                    workingbillno = item.getWorkingbillno();
                    if (item.getPermissList() != null && !item.getPermissList().isEmpty()) {
                        for (int i = 0; i < item.getPermissList().size(); i++) {
                            PermissionObject permissionObject = new PermissionObject();
                            permissionObject.setId(item.getPermissList().get(i).getPermissionrecordid());
                            permissionObject.setTitle(item.getPermissList().get(i).getTitle());
                            permissionObject.setNumber(item.getPermissList().get(i).getSys_premissionno());
                            permissionObjects.add(permissionObject);
                        }
                    }
                    initView();
                }
            }
        });
    }

    private void initPraiseAdapter() {
        // Starts with an empty list and uses 4, the praise action id; the rows shown are supplied
        // later through setmList.
        praiseAdapter = new ViolationAdapter(new ArrayList<>(), 4, this, title);
        praiseAdapter.setOnDeleteListener(new ViolationAdapter.onDeleteListener() {
            @Override
            public void delete(int position) {
                // The row position is used directly as an index into praiseSelectedList, so the
                // adapter's rows must match that list one to one.
                praiseSelectedList.remove(position);
                praiseAdapter.notifyDataSetChanged();
            }
        });
        //设置布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rcl_praise.setLayoutManager(manager);//这里用线性显示 类似于listview
        rcl_praise.setAdapter(praiseAdapter);
        rcl_praise.addItemDecoration(new ListDivider(this));
    }

    /**
     * Fetches the praise options with classification "2" and actionid "4". On success the source
     * list is cleared and refilled; if the server returns no item list it stays empty.
     */
    private void getPraiseListData() {
        showPushDiaLog();
        final NetHashMap hashHashMap = new NetHashMap();
        hashHashMap.put("classification", "2");
        hashHashMap.put("actionid", "4");
        NetRequestUtil.getInstance().sendRequest(hashHashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/EvalueGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFailed) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                GetIllagalItemInfo info = gson.fromJson(response.toString(), GetIllagalItemInfo.class);
                if (info.getStatus() == 1) {
                    praiseSourceList.clear();
                    if (info.getData().getItems() != null)
                        praiseSourceList.addAll(info.getData().getItems());
                } else
                    InroadFriendyHint.showShortToast(info.getError().getMessage());
            }
        });
    }

    private void customPraise() {
        // Set before the dialog is shown so that any activity result it triggers is routed back to
        // it.
        onActivityResultType = 1;
        // The dialog is built once and reused on later taps; each confirmed entry is appended to
        // praiseSelectedList, the list handed to the adapter again.
        if (customPraiseDialog == null) {
            customPraiseDialog = new CustomViolationDialog();
            customPraiseDialog.setActionid(4);
            customPraiseDialog.setOnOkClickListener(new CustomViolationDialog.onOkClickListener() {
                @Override
                public void ok(GetIllagalItemInfo.DataEntity.ItemsEntity item) {
                    praiseSelectedList.add(item);
                    praiseAdapter.setmList(praiseSelectedList);
                }
            });
        }
        customPraiseDialog.show(getSupportFragmentManager(), "customPraise");
    }

    private void addPraise() {
        // Routes activity results to the praise select dialog.
        onActivityResultType = 0;
        if (praiseSelectDialog == null) {
            praiseSelectDialog = new ViolationDialog();
            praiseSelectDialog.setActionid(4);
            // The source list is handed over only when the dialog is first built.
            // getPraiseListData fills that same list in place, so items that arrive later still
            // reach the dialog.
            praiseSelectDialog.setAllItemData(praiseSourceList);
            praiseSelectDialog.setOnSelectedFinished(new ViolationDialog.SelectedFinishedListener() {
                @Override
                public void onSelected(GetIllagalItemInfo.DataEntity.ItemsEntity item) {
                    praiseSelectedList.add(item);
                    praiseAdapter.setmList(praiseSelectedList);
                }
            });
        }
        praiseSelectDialog.show(getSupportFragmentManager(), "praise");
    }

    private void initViolationAdapter() {
        // Uses 3, the violation action id, for the violation list adapter.
        violationAdapter = new ViolationAdapter(new ArrayList<>(), 3, this,title);
        violationAdapter.setOnDeleteListener(new ViolationAdapter.onDeleteListener() {
            @Override
            public void delete(int position) {
                // Same rule for violations. A stored curPosition is cleared when its row is
                // deleted and moved up when an earlier row is deleted.
                if (position == curPosition)
                    curPosition = -1;
                else if (position < curPosition)
                    curPosition--;
                // curPosition is adjusted before removal so it still names the same item: with
                // curPosition 3 and row 1 deleted, it becomes 2 and points to the item that moved
                // up.
                violationSelectedList.remove(position);
                violationAdapter.notifyDataSetChanged();
            }
        });
        violationAdapter.setOnRadioGroupListener(new ViolationAdapter.onRadioGroupListener() {
            @Override
            public void radioGroup(int position, int id) {
                // Only radio id 2 records the row; any other id leaves curPosition unchanged
                // rather than clearing it.
                if (2 == id)
                    curPosition = position;
            }
        });
        //设置布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rcl_violation.setLayoutManager(manager);//这里用线性显示 类似于listview
        rcl_violation.setAdapter(violationAdapter);
        rcl_violation.addItemDecoration(new ListDivider(this));
    }

    /**
     * Same as getPraiseListData, but with actionid "3", and it fills violationSourceList.
     */
    private void getViolationListData() {
        showPushDiaLog();
        final NetHashMap hashHashMap = new NetHashMap();
        hashHashMap.put("classification", "2");
        hashHashMap.put("actionid", "3");
        NetRequestUtil.getInstance().sendRequest(hashHashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/EvalueGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFailed) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                GetIllagalItemInfo info = gson.fromJson(response.toString(), GetIllagalItemInfo.class);
                if (info.getStatus() == 1) {
                    violationSourceList.clear();
                    if (info.getData().getItems() != null)
                        violationSourceList.addAll(info.getData().getItems());
                } else
                    InroadFriendyHint.showShortToast(info.getError().getMessage());
            }
        });
    }

    private void customViolation() {
        // Routes activity results to the custom violation dialog, which is created once and adds
        // each confirmed item to violationSelectedList.
        onActivityResultType = 3;
        if (customViolationDialog == null) {
            customViolationDialog = new CustomViolationDialog();
            customViolationDialog.setActionid(3);
            customViolationDialog.setOnOkClickListener(new CustomViolationDialog.onOkClickListener() {
                @Override
                public void ok(GetIllagalItemInfo.DataEntity.ItemsEntity item) {
                    violationSelectedList.add(item);
                    violationAdapter.setmList(violationSelectedList);
                }
            });
        }
        customViolationDialog.show(getSupportFragmentManager(), "customViolation");
    }

    private void addViolation() {
        // Routes activity results to the violation select dialog; picked items are appended to
        // violationSelectedList.
        onActivityResultType = 2;
        if (violationSelectDialog == null) {
            violationSelectDialog = new ViolationDialog();
            violationSelectDialog.setActionid(3);
            // The same applies here: the dialog keeps the violationSourceList reference held at
            // first opening, and getViolationListData fills that same list in place.
            violationSelectDialog.setAllItemData(violationSourceList);
            violationSelectDialog.setOnSelectedFinished(new ViolationDialog.SelectedFinishedListener() {
                @Override
                public void onSelected(GetIllagalItemInfo.DataEntity.ItemsEntity item) {
                    violationSelectedList.add(item);
                    violationAdapter.setmList(violationSelectedList);
                }
            });
        }
        violationSelectDialog.show(getSupportFragmentManager(), "violation");
    }

    /**
     * Holds the trouble id only for the length of one onEvent call and is reset to an empty string
     * afterwards.
     */
    private String curTroubleid;
    /**
     * Events of other types only reach the base class. For a RefreshEvent, its title is used as a
     * trouble id and stored on the violation at curPosition when both are set; getSubmitJson later
     * sends it as "troubleid".
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            curTroubleid=((RefreshEvent) event).getTitle();
            if(!TextUtils.isEmpty(curTroubleid)&&-1!=curPosition)
                violationSelectedList.get(curPosition).troubleid =curTroubleid;
            violationAdapter.setmList(violationSelectedList);
            curTroubleid="";
            // Reset after every RefreshEvent, so a later event cannot write to the same row unless
            // id 2 is chosen on a radio group again.
            curPosition = -1;
        }
    }
}
