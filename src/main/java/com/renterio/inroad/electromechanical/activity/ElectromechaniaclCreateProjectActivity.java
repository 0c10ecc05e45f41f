/*
 * Shows a form for creating or editing a maintenance project and posts the filled-in values to the
 * CreateOrUpdateProject endpoint. The form covers name, manager, source, department, region,
 * planned dates, device, maintenance type, order items, estimated amount and attachments. onCreate
 * reads the intent extras and then takes one of two paths: it calls initView directly, or it first
 * fetches the project by id in requestDataById and calls initView from the response. initView
 * reads electroBillItemBean, type, canedit, orderContent and fileList, so these must be set before
 * it runs. initView also starts the source and maintenance-type requests, which fill the two
 * spinners when they return. The selection dialogs write into the input views, and submitting
 * reads those views back, sends them as JSON, closes the screen and broadcasts a RefreshEvent on
 * success.
 */
package com.renterio.inroad.electromechanical.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.InroadInptUserBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.DeviceTreeSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electromechanical.R;
import com.renterio.inroad.electromechanical.R2;
import com.renterio.inroad.electromechanical.adapter.EleOrderProjectAdapter;
import com.renterio.inroad.electromechanical.bean.EleProjectOrderBean;
import com.renterio.inroad.electromechanical.bean.EleTypesBeans;
import com.renterio.inroad.electromechanical.bean.ElectroBillItemBean;
import com.renterio.inroad.electromechanical.dialog.SelectPicDialog;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ElectromechaniaclCreateProjectActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.project_name)
    InroadEditInptView project_name;
    @BindView(R2.id.project_charge)
    InroadPersonInptView project_charge;
    @BindView(R2.id.project_source)
    InroadTypeSpinnerInptView project_source;
    @BindView(R2.id.project_dept)
    InroadDeptInptView project_dept;
    @BindView(R2.id.project_region)
    InroadRegionInptView project_region;
    @BindView(R2.id.start_time)
    InroadTimeInptView start_time;
    @BindView(R2.id.end_time)
    InroadTimeInptView end_time;
    @BindView(R2.id.project_device)
    InroadEquptInptView project_device;
    @BindView(R2.id.ele_type)
    InroadTypeSpinnerInptView ele_type;
    @BindView(R2.id.order_content)
    InroadListRecycle order_content;
    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btn_submit;
    @BindView(R2.id.project_predict_money)
    InroadEditInptView project_predict_money;
    @BindView(R2.id.project_file)
    InroadFileInptView project_file;
    @BindView(R2.id.ll_button)
    LinearLayout ll_button;
    @BindView(R2.id.rl_parent_layout)
    RelativeLayout rl_parent_layout;
    @BindView(R2.id.img_content)
    ImageView img_content;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;


    /**
     * Created in initView and read by CreateOrUpdateProject and the picture-dialog listener, so
     * both of those depend on initView having run first.
     */
    private EleOrderProjectAdapter eleOrderProjectAdapter;
    /**
     * Options for the maintenance-type spinner, with a blank entry first; stays null until
     * GetMaintenanceTypes gets a response.
     */
    private List<SelectType> maintenanceTypes;
    /**
     * Options for the project-source spinner, built the same way by GetProjectSources.
     */
    private List<SelectType> sourceTypes;
    /**
     * Sets the enabled state of every input and whether the submit and image buttons show; comes
     * from the intent on the bean path and from editEnabled on the id path.
     */
    public boolean canedit;

    /**
     * Filled in initView by splitting orderContent on ';', then added to by the picture dialog;
     * the adapter holds this same list object.
     */
    private List<EleProjectOrderBean.OrderContents> orderContents = new ArrayList<>(); // 订单项list

    /**
     * Recreated on every click of img_content, so the shared onClickListener always reads the
     * dialog opened last.
     */
    private SelectPicDialog selectPicDialog;

    /**
     * Opens the screen with a project bean already in hand. A null spare-part list is sent as "",
     * and the file list is sent as Gson JSON. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context
     * start it, and a type of 1 makes initView prefill the fields from the bean.
     */
    public static void start(Context context, ElectroBillItemBean electroBillItemBean, String orderContent, List<ElectroBillItemBean.ProjectSparePart> orderSpareParts, List<ElectroBillItemBean.ProjectFile> fileList
            , boolean canedit, int type) {
        Intent intent = new Intent(context, ElectromechaniaclCreateProjectActivity.class);
        intent.putExtra("electroBillItemBean", electroBillItemBean);
        intent.putExtra("orderContent", orderContent);
        intent.putExtra("canedit", canedit);
        intent.putExtra("spareparts", orderSpareParts == null ? "" : new Gson().toJson(orderSpareParts));
        intent.putExtra("files", new Gson().toJson(fileList));
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Opens the screen from a project id alone, so onCreate takes the fetch path. No files, type
     * or canedit extras are set, so type falls back to 1, canedit to false, and fileList to null
     * until the response arrives.
     */
    public static void start(Context context, String projectId) {
        Intent intent = new Intent(context, ElectromechaniaclCreateProjectActivity.class);
        intent.putExtra("electromechanicalId", projectId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Supplies the initial field values when type is 1; on the id path it stays null until
     * requestDataById assigns the first returned item.
     */
    public ElectroBillItemBean electroBillItemBean;
    /**
     * A value of 1 prefills every field from electroBillItemBean; any other value leaves the
     * fields blank, as for a new project.
     */
    public int type;
    /**
     * Order item texts joined by ';', which initView splits into orderContents.
     */
    public String orderContent;
    /**
     * A JSON array string that CreateOrUpdateProject parses into the projectSpareParts parameter
     * whenever it is not null.
     */
    private String projectSpareParts;//工单备件数据
    public String projectId = "";//历史工单项目id
    /**
     * Attachment records whose urls getProjectFileString joins into the file view's value.
     */
    private List<ElectroBillItemBean.ProjectFile> fileList = new ArrayList<>();

    /**
     * When non-empty, onCreate fetches the project with this id instead of building the form
     * straight away.
     */
    private String electromechanicalId;//看是不是从外部直接跳进工单列表
    /**
     * Only used to read the display height, which is passed to the order-item adapter.
     */
    private WindowManager winManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electromechaniacl_create_project);
        ButterKnife.bind(this);
        // The bean path sets projectId here. The id-only path keeps "" until the fetch, and
        // CreateOrUpdateProject sends whatever this field holds.
        if (null != getIntent().getParcelableExtra("electroBillItemBean")) {
            electroBillItemBean = getIntent().getParcelableExtra("electroBillItemBean");
            projectId = electroBillItemBean.id;
        }
        // Defaults to 1, so an intent without this extra still prefills from the bean.
        type = getIntent().getIntExtra("type", 1);
        orderContent = getIntent().getStringExtra("orderContent");
        canedit = getIntent().getBooleanExtra("canedit", false);
        // Gson returns null for a null JSON string, so on the id-only path fileList is null here
        // until the fetch replaces it.
        fileList = new Gson().fromJson(getIntent().getStringExtra("files"), new TypeToken<List<ElectroBillItemBean.ProjectFile>>() {
        }.getType());
        projectSpareParts = getIntent().getStringExtra("spareparts");

        // Neither start method here puts this extra. When it is true, the device values read below
        // override the bean's device in initView, and the source spinner is locked to the item
        // named "巡检".
        isDevicePoll = this.getIntent().getBooleanExtra("isDevicePoll",
                false);
        if (isDevicePoll) {
            deviceName = this.getIntent().getStringExtra("deviceName");
            deviceId = this.getIntent().getStringExtra("deviceId");

        }
        electromechanicalId = this.getIntent().getStringExtra("electromechanicalId");
        btn_submit.setOnClickListener(this);
        // Set again after the fetch on the id path, because canedit only becomes known from
        // editEnabled.
        btn_submit.setVisibility(canedit ? View.VISIBLE : View.GONE);
        winManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.add_or_edit_order));
        // Started early so showAreaSelectDialog has region data; mAreaInfoList stays empty until
        // the response arrives.
        getAreaList();
        if (!TextUtils.isEmpty(electromechanicalId)) {
            requestDataById();
        } else {
            initView(type);
        }
    }

    /**
     * Handles the submit button. A name is required, and the other fields are sent as they stand.
     */
    @Override
    @OnClick(R2.id.btn_submit)
    public void onClick(View view) {
        // Drops clicks that come too soon after the previous one, so one tap cannot post the
        // project twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.btn_submit) {
            if (TextUtils.isEmpty(project_name.getMyName()) || project_name.getMyName() == null) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.project_input_name));
                return;
            }

            CreateOrUpdateProject();
        }
    }

    /**
     * Posts ProjectId with the stored cookie and uses the first item returned as the project. From
     * it the method derives projectId, the spare-part JSON, fileList, canedit and the joined
     * orderContent, then calls initView with type 1. A loading dialog covers the wait.
     */
    private void requestDataById() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("ProjectId", electromechanicalId);
        Map<String, String> headmap = new HashMap<>();
        headmap.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/GetProjects", netHashMap, headmap,
                new CallBackUtil() {

                    @Override
                    public Object onParseResponse(Call call, Response response) throws IOException {
                        String json = response.body().string();

                        return json;
                    }

                    @Override
                    public void onResponse(Object response) {
                        try {
                            dismissPushDiaLog();
                            Type type = new TypeToken<InroadBaseNetResponse<ElectroBillItemBean>>() {
                            }.getType();
                            InroadBaseNetResponse<ElectroBillItemBean> electroBillItemBeanInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                            // Status 1 means success; any other status shows the server's error
                            // message and leaves the form unbuilt.
                            if (1 == electroBillItemBeanInroadBaseNetResponse.getStatus()) {
                                // When items is null or empty, nothing is assigned and initView is
                                // not called.
                                if (electroBillItemBeanInroadBaseNetResponse.data.items != null && !electroBillItemBeanInroadBaseNetResponse.data.items.isEmpty()) {
                                    electroBillItemBean = electroBillItemBeanInroadBaseNetResponse.data.items.get(0);
                                    projectId = electroBillItemBean.id;
                                    if (electroBillItemBean.projectSpareParts == null) {
                                        projectSpareParts = "";
                                    } else {
                                        projectSpareParts = new Gson().toJson(electroBillItemBean.projectSpareParts);
                                    }

                                    fileList = electroBillItemBean.projectToFiles;
                                    // Only an editEnabled value of exactly 1 makes the form
                                    // editable.
                                    canedit = electroBillItemBean.editEnabled == 1;
                                    btn_submit.setVisibility(canedit ? View.VISIBLE : View.GONE);
                                    // Forced to 1 so initView fills every field from the bean that
                                    // was just fetched.
                                    ElectromechaniaclCreateProjectActivity.this.type = 1;
                                    if (null != electroBillItemBean.projectContents) {
                                        for (ElectroBillItemBean.ProjectContents projectContents : electroBillItemBean.projectContents) {
                                            // Joins the contents with ';' and starts without a
                                            // separator while orderContent is empty. For example,
                                            // contents "Check pump" and "Replace belt" with a null
                                            // orderContent give "Check pump;Replace belt".
                                            orderContent = TextUtils.isEmpty(orderContent) ? projectContents.content : orderContent + ";" + projectContents.content;
                                        }
                                    }
                                    initView(ElectromechaniaclCreateProjectActivity.this.type);
                                }
                            } else {

                                InroadFriendyHint.showLongToast(electroBillItemBeanInroadBaseNetResponse.getError().getMessage());
                            }
                        } catch (JsonSyntaxException e) {

                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        dismissPushDiaLog();
                        InroadFriendyHint.showLongToast("请求失败，请重试。");
                    }
                });
    }

    /**
     * Binds each input in turn. Editability follows canedit, and the value comes from
     * electroBillItemBean when type is 1, otherwise "". The tap handlers for the selection dialogs
     * are attached here, along with the two spinner requests, the order list adapter and the
     * attachment value. It reads electroBillItemBean without a null check whenever type is 1.
     */
    public void initView(int type) {
        project_name.setMyEnable(canedit);
        project_name.addDelRimg(false);
        project_name.setMyVal(1 == type ? electroBillItemBean.name : "");
        project_name.setTitleStr(StringUtils.getResourceString(R.string.project_name));
        project_name.setIsMust(true);
        project_charge.setMyEnable(canedit);
        project_charge.setMyVal(1 == type ? electroBillItemBean.managerId : "");
        project_charge.setMyName(1 == type ? electroBillItemBean.managerName : "");
        project_charge.setTitleStr(StringUtils.getResourceString(R.string.project_charge));
        project_charge.setPersonSelectSignal(true);
        // The manager picker always runs in single-select mode, which stores the person as JSON in
        // the view's value.
        project_charge.rImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPersonDialog(true);
            }
        });
        project_source.setMyEnable(canedit);
        // The spinner's options and selected value are only set when this request returns.
        GetProjectSources();
        project_dept.setMyEnable(canedit);
        project_dept.setMyVal(1 == type ? electroBillItemBean.deptId : "");
        project_dept.setMyName(1 == type ? electroBillItemBean.deptName : "");
        project_dept.setTitleStr(StringUtils.getResourceString(R.string.depart));
        project_dept.rImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeptSelectDialog();
            }
        });
        project_region.setMyEnable(canedit);
        project_region.setMyVal(1 == type ? electroBillItemBean.regionId : "");
        project_region.setMyName(1 == type ? electroBillItemBean.regionName : "");
        project_region.setTitleStr(StringUtils.getResourceString(R.string.region));
        project_region.rImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAreaSelectDialog();
            }
        });
        start_time.setMyEnable(canedit);
        start_time.setMyVal(1 == type ? electroBillItemBean.expectedStartTime : "");
        start_time.setTitleStr(StringUtils.getResourceString(R.string.project_start_time));
        end_time.setMyEnable(canedit);
        end_time.setMyVal(1 == type ? electroBillItemBean.expectedEndTime : "");
        end_time.setTitleStr(StringUtils.getResourceString(R.string.project_end_time));

        project_device.setMyVal(1 == type ? electroBillItemBean.deviceId : "");
        project_device.setMyName(1 == type ? electroBillItemBean.deviceName : "");
        project_device.setTitleStr(StringUtils.getResourceString(R.string.work_order_device));
        project_device.setRimg();


        // In device-poll mode the device comes only from the intent extras: the field is locked
        // and the scan button is hidden.
        if (isDevicePoll) {
            project_device.setMyEnable(false);
            project_device.setMyName(deviceName);
            project_device.setMyVal(deviceId);
            ivScanDevice.setVisibility(View.GONE);
        } else {
            project_device.setMyEnable(canedit);
            ivScanDevice.setVisibility(canedit ? View.VISIBLE : View.GONE);

            project_device.rImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDeviceDialog();
                }
            });
        }
        // Starts the device scanner; the chosen device comes back through onActivityResult.
        ivScanDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startScanDevice(ElectromechaniaclCreateProjectActivity.this, false, true);
            }
        });
        ele_type.setMyEnable(canedit);
        // Fills the maintenance-type spinner asynchronously, the same way as the source spinner.
        GetMaintenanceTypes();

        img_content.setVisibility(canedit ? View.VISIBLE : View.GONE);
        img_content.setEnabled(canedit);
        // Opens the dialog for adding an order item; onClickListener receives its confirm click
        // and appends the text to the list.
        img_content.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectPicDialog = new SelectPicDialog(ElectromechaniaclCreateProjectActivity.this, onClickListener, "");
                selectPicDialog.setLalaListener(new SelectPicDialog.lalaListener() {

                    @Override
                    public void OnShow() {
                        // Stops the window from resizing or panning while the dialog is open.
                        ElectromechaniaclCreateProjectActivity.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                    }

                    @Override
                    public void OnDismiss() {
                        // Clears focus from both text inputs first so the soft keyboard does not
                        // reappear over them once pan mode returns.
                        project_name.editText.clearFocus();
                        project_predict_money.editText.clearFocus();

                        ElectromechaniaclCreateProjectActivity.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//键盘为叠加
                    }
                });
                selectPicDialog.show();
            }
        });
        // Each ';'-separated piece becomes one order item. For example, "A;B" adds two items, A
        // and B, to orderContents. Items are added without clearing the list, so this relies on
        // initView running once.
        if (!TextUtils.isEmpty(orderContent) || orderContent != null) {
            String[] contentarray = orderContent.split(";");
            for (String content : contentarray) {
                orderContents.add(new EleProjectOrderBean.OrderContents(content));
            }

        }
        order_content.init(this);
        // The adapter gets canedit to decide whether items can be edited, plus the screen height
        // read through winManager.
        eleOrderProjectAdapter = new EleOrderProjectAdapter(this, orderContents, canedit, winManager.getDefaultDisplay().getHeight(), this);
        order_content.setAdapter(eleOrderProjectAdapter);
        project_predict_money.setMyEnable(canedit);
        project_predict_money.addDelRimg(false);
        project_predict_money.setMyVal(1 == type ? electroBillItemBean.predictmoney : "");
        project_predict_money.setTitleStr(StringUtils.getResourceString(R.string.project_estimated_amount));
        project_predict_money.setRTxtUnit(StringUtils.getResourceString(R.string.unit_price));
        project_predict_money.setIsMust(false);

        project_file.setDisRImge(false);
        project_file.setMyEnable(canedit);
        project_file.setTitleStr(StringUtils.getResourceString(R.string.attach_files));
        project_file.setIsMust(false);
        project_file.setDisCheckedView(false);
        // The value is the ';'-joined attachment urls; CreateOrUpdateProject splits it back on
        // ';'.
        project_file.setMyVal(getProjectFileString());
    }

    /**
     * Returns "" unless type is 1 and fileList has entries; otherwise it joins the urls in order
     * with ';' between them. For example, urls u1 and u2 give "u1;u2".
     */
    private String getProjectFileString() {
        if (1 != type) {
            return "";
        }
        if (fileList == null || fileList.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < fileList.size(); i++) {
            if (i != 0) {
                stringBuilder.append(';');
            }
            stringBuilder.append(fileList.get(i).url);
        }
        return stringBuilder.toString();
    }

    //工单来源
    public void GetProjectSources() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        Map<String, String> headmap = new HashMap<>();
        headmap.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/GetProjectSources", netHashMap, headmap,
                new CallBackUtil() {

                    @Override
                    public Object onParseResponse(Call call, Response response) throws IOException {
                        String json = response.body().string();

                        return json;
                    }

                    @Override
                    public void onResponse(Object response) {
                        Type type = new TypeToken<InroadBaseNetResponse<EleTypesBeans.Sources>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<EleTypesBeans.Sources> rsp = new Gson().fromJson(response.toString(), type);
                            if (1 == rsp.getStatus()) {
                                if (rsp.data.items != null) {
                                    sourceTypes = new ArrayList<>();
                                    // The blank option comes first, so an empty value selects
                                    // nothing.
                                    sourceTypes.add(new SelectType("", ""));
                                    EleTypesBeans.Sources pollSource = null;
                                    for (EleTypesBeans.Sources item : rsp.data.items) {
                                        sourceTypes.add(new SelectType(item.id, item.name));
                                        // Remembers the source whose name equals "巡检" so
                                        // device-poll mode can preselect it; if no item matches,
                                        // the value becomes "".
                                        if (isDevicePoll && "巡检".equals(item.name)) {
                                            pollSource = item;
                                        }
                                    }
                                    project_source.setTitleStr(StringUtils.getResourceString(R.string.project_source));
                                    project_source.setDisCheckedView(false);
                                    project_source.rImg.setVisibility(View.GONE);
                                    project_source.setCurSpinnerSouce(sourceTypes);
                                    if (isDevicePoll) {
                                        project_source.setMyVal(null != pollSource ? pollSource.id : "");
                                        project_source.setMyEnable(false);
                                    } else {
                                        project_source.setMyVal(1 == ElectromechaniaclCreateProjectActivity.this.type ? electroBillItemBean.projectSourceId : "");
                                    }
                                }
                            } else {
                                InroadFriendyHint.showShortToast(rsp.getError().getMessage());
                                project_source.setTitleStr(StringUtils.getResourceString(R.string.project_source));
                                project_source.setDisCheckedView(false);
                                project_source.rImg.setVisibility(View.GONE);
                                // Keeps any list from an earlier response. Otherwise it shows a
                                // single placeholder entry with an empty id and the no-data label.
                                if (null == sourceTypes) {
                                    sourceTypes = new ArrayList<>();
                                    sourceTypes.add(new SelectType("", StringUtils.getResourceString(R.string.no_search_data)));
                                }
                                project_source.setCurSpinnerSouce(sourceTypes);
                                project_source.setMyVal(1 == ElectromechaniaclCreateProjectActivity.this.type ? electroBillItemBean.projectSourceId : "");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            InroadFriendyHint.showShortToast("请求失败，请稍后重试");
                        }

                        // Runs after success, a server error or a caught exception, so the loading
                        // dialog always closes once a response arrives.
                        dismissPushDiaLog();

                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        // A failed request only closes the dialog and leaves the spinner without
                        // options.
                        dismissPushDiaLog();
                    }
                });
    }


    //工单类型
    public void GetMaintenanceTypes() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        Map<String, String> headmap = new HashMap<>();
        headmap.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/GetMaintenanceTypes", netHashMap, headmap,
                new CallBackUtil() {

                    @Override
                    public Object onParseResponse(Call call, Response response) throws IOException {
                        String json = response.body().string();

                        return json;
                    }

                    @Override
                    public void onResponse(Object response) {
                        Type type = new TypeToken<InroadBaseNetResponse<EleTypesBeans.Maintenance>>() {
                        }.getType();
                        try {
                        InroadBaseNetResponse<EleTypesBeans.Maintenance> rsp = new Gson().fromJson(response.toString(), type);
                        if (1 == rsp.getStatus()) {
                            if (rsp.data.items != null) {
                                maintenanceTypes = new ArrayList<>();
                                maintenanceTypes.add(new SelectType("", ""));
                                for (EleTypesBeans.Maintenance item : rsp.data.items) {
                                    maintenanceTypes.add(new SelectType(item.id, item.name));
                                }
                                ele_type.setTitleStr(StringUtils.getResourceString(R.string.project_ele_type));
                                ele_type.rImg.setVisibility(View.GONE);
                                ele_type.setDisCheckedView(false);
                                ele_type.setCurSpinnerSouce(maintenanceTypes);
                                ele_type.setMyVal(1 == ElectromechaniaclCreateProjectActivity.this.type ? electroBillItemBean.maintenanceTypeId : "");
                            }
                        } else {
                            InroadFriendyHint.showShortToast(rsp.getError().getMessage());
                            ele_type.setTitleStr(StringUtils.getResourceString(R.string.project_ele_type));
                            ele_type.rImg.setVisibility(View.GONE);
                            ele_type.setDisCheckedView(false);
                            if (null == maintenanceTypes) {
                                maintenanceTypes = new ArrayList<>();
                                maintenanceTypes.add(new SelectType("", StringUtils.getResourceString(R.string.no_search_data)));
                            }
                            ele_type.setCurSpinnerSouce(maintenanceTypes);
                            ele_type.setMyVal(1 == ElectromechaniaclCreateProjectActivity.this.type ? electroBillItemBean.maintenanceTypeId : "");
                        }
                        } catch (Exception e) {
                            e.printStackTrace();
                            InroadFriendyHint.showShortToast("请求失败，请稍后重试");
                        }
                        dismissPushDiaLog();

                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * Receives clicks from inside SelectPicDialog, whose confirm button has the same id as the
     * screen's submit button. A non-empty message becomes a new order item, and the adapter is
     * refreshed to show it.
     */
    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_submit) {
                selectPicDialog.dismiss();
                if (!TextUtils.isEmpty(selectPicDialog.getMsg())) {
                    orderContents.add(new EleProjectOrderBean.OrderContents(selectPicDialog.getMsg()));
                    eleOrderProjectAdapter.list = orderContents;
                    eleOrderProjectAdapter.notifyDataSetChanged();
                }
            }
        }
    };


    /**
     * Collects every input's value into a CreateProject record. projectId is "" for a new project
     * and the existing id when editing. The record is sent with the order items, attachments and
     * spare parts, and the loading dialog stays up until the callback returns.
     */
    public void CreateOrUpdateProject() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // Picking a manager stores JSON of the chosen user; a value of exactly "[]" is sent as ""
        // instead.
        EleTypesBeans.CreateProject createProject = new EleTypesBeans.CreateProject(projectId,
                project_name.getMyName(), "[]".equals(project_charge.getMyVal())? "":project_charge.getMyVal(),
                project_source.getMyVal(), project_dept.getMyVal(), project_region.getMyVal(),
                project_device.getMyVal(), ele_type.getMyVal(), start_time.getMyVal(),
                end_time.getMyVal(), project_predict_money.getMyVal());
        try {
            Gson mGson = new Gson();
            netHashMap.put("project", new JSONObject(mGson.toJson(createProject)));
            // The adapter's list is the same object as orderContents, so it includes items added
            // through the dialog.
            if (null != eleOrderProjectAdapter.list) {
                netHashMap.put("projectContents", new JSONArray(mGson.toJson(eleOrderProjectAdapter.list)));
            }
            // Empty pieces are skipped but still count toward the label number. For example,
            // "a;;b" sends a as "附件1" and b as "附件3".
            String[] fileSplits = project_file.getMyVal().split(";");
            List<ElectroBillItemBean.ProjectFile> projectFiles = new ArrayList<>();//项目关联附件
            for (int i = 0; i < fileSplits.length; i++) {
                if (TextUtils.isEmpty(fileSplits[i])) {
                    continue;
                }
                projectFiles.add(new ElectroBillItemBean.ProjectFile("附件" + (i + 1), fileSplits[i]));
            }
            netHashMap.put("ProjectFiles", new JSONArray(mGson.toJson(projectFiles)));


            // Sent only when not null; on the id path it is set from the fetched bean.
            if (null != projectSpareParts) {
                netHashMap.put("projectSpareParts", new JSONArray(projectSpareParts));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, String> headMap = new HashMap<>();
        headMap.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/CreateOrUpdateProject", netHashMap, headMap, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();

            }

            @Override
            public void onResponse(Object response) {
                try {
                    BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);

                    // On success the screen closes and a RefreshEvent(true) goes to the screens
                    // subscribed on the default EventBus.
                    if (1 == baseNetResposne.getStatus()) {
                        ElectromechaniaclCreateProjectActivity.this.finish();
                        EventBus.getDefault().post(new RefreshEvent(true));
                    } else {
                        InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    InroadFriendyHint.showShortToast("请求失败，请稍后重试");
                }
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Opens a department tree with single selection; the chosen node's name and id go into
     * project_dept.
     */
    private void showDeptSelectDialog() {
        SectionTreeDialog sectiondialog = new SectionTreeDialog();
        sectiondialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectiondialog.show(getSupportFragmentManager(), "sectiondialog");
        sectiondialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node curNode, int id) {
                project_dept.setMyName(curNode.getName());
                project_dept.setMyVal(curNode.getId());
                sectiondialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {
            }

            @Override
            public void doCancel() {
            }
        });
    }

    /**
     * Opens the person picker. Single-select stores {name, id} as JSON in project_charge's value.
     * Multi-select stores ';'-joined ids and names and preselects the people already chosen.
     * Single-select reads the first entry, so it needs at least one selection.
     */
    private void showPersonDialog(final boolean isSingleSelect) {

        InroadComPersonDialog inroadPersonDialog = new InroadComPersonDialog();
        inroadPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectBasePickDatas) {
                if (!isSingleSelect) {
                    if (!selectBasePickDatas.isEmpty()) {
                        StringBuffer namesBuffer = new StringBuffer();
                        StringBuffer idsBuffer = new StringBuffer();
                        for (BasePickData pickData : selectBasePickDatas) {
                            namesBuffer.append(pickData.getName()).append(";");
                            idsBuffer.append(pickData.getC_id()).append(";");
                        }
                        project_charge.setMyName(StringUtils.removeTail(namesBuffer.toString(), ";"));
                        project_charge.setMyVal(StringUtils.removeTail(idsBuffer.toString(), ";"));
                    }
                } else {
                    InroadInptUserBean inroadInptUserBean = new InroadInptUserBean();
                    inroadInptUserBean.name = selectBasePickDatas.get(0).getName();
                    inroadInptUserBean.id = selectBasePickDatas.get(0).getC_id();
                    project_charge.setMyName(inroadInptUserBean.name);
                    project_charge.setMyVal(new Gson().toJson(inroadInptUserBean));
                }
            }
        }, false);
        inroadPersonDialog.setIsSignalSelect(isSingleSelect);
        if (!isSingleSelect) {
            inroadPersonDialog.setHasSelectedPerson(project_charge.getMyVal(), project_charge.getMyName());
        }
        inroadPersonDialog.show(getSupportFragmentManager(), "assessman");

    }

    /**
     * Region tree data from getAreaList; empty until that request succeeds.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    /**
     * Loads the region list for the area dialog. The list is replaced only when status is 1, and
     * errors are ignored.
     */
    private void getAreaList() {


        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap request = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(request, url,
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject responseObject,
                                                  boolean isCached) {
                        Gson gs = new Gson();
                        AreaInfo ai = gs.fromJson(responseObject.toString(),
                                AreaInfo.class);
                        if (ai.getStatus() == 1) {
                            mAreaInfoList = ai.getData().getItems();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }, 86400000, true);
    }

    /**
     * Opens the region tree with the current region preselected; the chosen node replaces the
     * region's name and id.
     */
    private void showAreaSelectDialog() {
        SectionTreeDialog sectiondialog = new SectionTreeDialog();
        sectiondialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectiondialog.setSelectedDeparts(project_region.getMyVal());
        sectiondialog.show(getSupportFragmentManager(), "sectiondialog");
        sectiondialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node curNode, int id) {
                project_region.setMyName(curNode.getName());
                project_region.setMyVal(curNode.getId());
                sectiondialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {
            }

            @Override
            public void doCancel() {
            }
        });
    }

    /**
     * Lets the user pick devices. It appends ';' after each name and each id, then passes both
     * strings through StringUtils.removeTail with ';' before storing them in project_device.
     */
    private void showDeviceDialog() {
        DeviceTreeSelectDialog deviceTreeSelectDialog = new DeviceTreeSelectDialog(this, false);
        deviceTreeSelectDialog.setSureSelectListener(new DeviceTreeSelectDialog.OnSureSelectListener() {
            @Override
            public void onSure(List<GetTreeDevices> selectedDevices) {
                StringBuilder names = new StringBuilder();
                StringBuilder ids = new StringBuilder();
                for (GetTreeDevices devices : selectedDevices) {
                    names.append(devices.name).append(";");
                    ids.append(devices.id).append(";");
                }
                project_device.setMyName(StringUtils.removeTail(names.toString(), ";"));
                project_device.setMyVal(StringUtils.removeTail(ids.toString(), ";"));

            }
        });
        deviceTreeSelectDialog.show();
    }

    /**
     * Bound by ButterKnife like the fields above; shown or hidden in initView according to
     * device-poll mode and canedit.
     */
    @BindView(R2.id.iv_scan_device)
    ImageView ivScanDevice;
    private String deviceId;
    private String deviceName;
    /**
     * Set from the intent in onCreate; when true, deviceId and deviceName fill the locked device
     * field.
     */
    private boolean isDevicePoll;

    /**
     * Handles results sent back to this screen. The device-scan result code fills the device
     * field, and every result is then passed on to project_file so the attachment view can handle
     * its own picker results.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 274: result of the device scan
        if (resultCode == 274) {

            if (data != null && null != project_device) {
                project_device.setMyVal(data.getStringExtra("deviceId"));
                project_device.setMyName(data.getStringExtra("deviceName"));
            }
        }

        if (null != project_file) {
            project_file.onActivityResult(requestCode, resultCode, data);
        }
    }
}
