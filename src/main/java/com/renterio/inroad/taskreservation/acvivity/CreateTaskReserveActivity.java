/*
 * Builds and submits a task reservation form whose rows come from a list of field configurations
 * that the server sends. On creation it starts four requests. Three of them fill lookup data
 * (permission types, areas, work titles) that the pickers use later. The record request delivers
 * configLis, and initRaw turns each entry into one row through addRaw. Each row registers its
 * input under its column id in one of several maps, or in the list of composite input views. Save
 * or submit runs setSubmitData, which reads every map back into config entries, orders them by
 * configLis and posts them; child screens report back through onActivityResult.
 */
package com.renterio.inroad.taskreservation.acvivity;

import android.app.Activity;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseFormActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.bean.PermissionSubmitItem;
import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity;
import com.renterio.inroad.basemoudel.bean.WorkBillTypeDetailEntity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillPermissionListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.LicenceListDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.dialog.WorkBillTitleListDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.taskreservation.R;
import com.renterio.inroad.taskreservation.R2;
import com.renterio.inroad.taskreservation.bean.ReserveRecordItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadBtn_Medium_bg_empty;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for creating or editing one reservation record; all field state lives in the maps below
 * from the moment a row is built until submission reads it back.
 */
public class CreateTaskReserveActivity extends BaseActivity {
    /**
     * Container for every generated row; initRaw empties it before adding rows for a new
     * configLis.
     */
    @BindView(R2.id.permission_content)
    LinearLayout permission_content;
    /**
     * Save and submit both route through onClick, which differ only in the submit_type they set.
     */
    @BindView(R2.id.btn_save)
    InroadBtn_Medium_bg_empty btn_save;
    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btn_submit;
    /**
     * Button area shown only when the loaded record reports canEdit equal to 1.
     */
    @BindView(R2.id.btn_area)
    LinearLayout btn_area;
    /**
     * Shown only when the record's showRejectReason is 1; its text is filled from the record's
     * rejectReason.
     */
    @BindView(R2.id.tv_reject_reason)
    TextView tv_reject_reason;
    /**
     * Replaced in onCreate by the "recordId" extra, sent as "id" to the detail request and as
     * "recordId" on submission; addRaw tests it for null in some branches and for emptiness in
     * another.
     */
    private String recordId = "";
    /**
     * Copied from the first record item; 1 makes the reject reason visible.
     */
    private int showRejectReason = 0;
    /**
     * Sent as the "type" parameter; onClick sets it just before RecordSubmit, so the default of 1
     * only applies if RecordSubmit is called some other way.
     */
    private int submit_type = 1;//0保存  1提交
    /**
     * Field configurations of the loaded record; setSubmitData looks up each column's metadata
     * here and uses its order for the payload, and sends an empty array while it is still null.
     */
    private List<SafePermissionItemEntity> configLis;
    /**
     * Per permission-type column, a map from permissionid to the selected item; initPermissionList
     * replaces the inner map each time it redraws, and setSubmitData joins its values with
     * semicolons.
     */
    private final Map<String, Map<String,PermissionSubmitItem>> licenseTypeMap = new HashMap<>();//可多选控件id和已选值集合
    /**
     * Column id to a picked value/title pair; setSubmitData sends both parts, so a column present
     * here is submitted even if its text field shows something else.
     */
    private final Map<String, SafePermissionItemEntity.ValueTitle> valueTitleMap = new HashMap<>();//旧控件id和值
    /**
     * Column id to the EditText whose trimmed text is sent as both value and title.
     */
    private final Map<String, EditText> editMap = new HashMap<>();//旧控件id和控件
    /**
     * Column id of the attachment view clicked last, so onActivityResult knows which attachment
     * view should receive a picker result.
     */
    private String attachTag="";
    /**
     * Column id to attachment view; only views whose attachment string is non-empty reach the
     * payload.
     */
    private final HashMap<String, InroadAttachView> attachViewHashMap =new HashMap<>();
    /**
     * Column id to spinner; the selected item's toString is submitted for both value and title.
     */
    private final Map<String, Spinner> spinnerMap = new HashMap<>();//旧控件id和控件
    /**
     * Column id to the underlined field of a type 12 row, kept so its record count text can be
     * updated when the form screen returns.
     */
    private final Map<String,EditText> formEditMap=new HashMap<>();//新控件id和控件
    /**
     * Column id to the raw semicolon-separated record string of a type 12 row, passed to the form
     * screen and submitted unchanged.
     */
    private final Map<String,String> configureValueMap=new HashMap<>();//新控件id和值
    /**
     * Column id of the type 12 row opened last; onActivityResult writes the returned records under
     * this key.
     */
    private String formColumnId="";
    /**
     * Filled by getWorkTitleList; stays null until that request succeeds and is handed to the
     * title dialog as is.
     */
    private List<WorkBillTypeDetailEntity> titleList;
    /**
     * Starts as an empty list so the area dialog has data to show even before getAreaList returns.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Null until the permission list request succeeds; showPermissionDialog returns without
     * showing anything while it is null.
     */
    private WorkingBillPermissionListResponse wbPermissionListResponse;

    /**
     * Composite input views of types 45 and 27; each carries its config entity as tag, and
     * setSubmitData sends its getMyVal as both value and title.
     */
    private final List<InroadComInptViewAbs> inroadComInputViewAbs = new ArrayList<>();

    /**
     * Launches the screen; type 0 shows the create title and any other value the edit title, and
     * recordId selects the record to load.
     */
    public static void start(Context context, String recordId,int type) {
        Intent intent = new Intent(context, CreateTaskReserveActivity.class);
        intent.putExtra("recordId", recordId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode keeps the focused field visible by shifting the window instead of resizing the
        // generated form.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_creat_taskreservation);
        // Binding must happen after setContentView and before any request callback touches the
        // bound views.
        ButterKnife.bind(this);
        recordId = getIntent().getStringExtra("recordId");
        // Missing "type" extra defaults to 0, which selects the create title.
        int type = getIntent().getIntExtra("type",0);
        initActionbar(getClass().getName(),type==0? StringUtils.getResourceString(R.string.task_reservate_create):StringUtils.getResourceString(R.string.task_reservate_edit));
        // The four requests run independently with no ordering; only the record request builds the
        // UI, while the other three just fill lookup fields that dialogs read when opened.
        getPermissionData();
        getAreaList();
        getWorkTitleList();
        getRecordData();
    }

    /**
     * 获取作业许可证列表
     */
    private void getPermissionData() {
        // Loads the permission types offered by the permission picker; errors are ignored and the
        // result is kept only when status is 1.
        NetHashMap netHashMap = new NetHashMap();
        String requestUrl = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, requestUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                WorkingBillPermissionListResponse responseData = gson.fromJson(response.toString(), WorkingBillPermissionListResponse.class);
                if (responseData.getStatus() == 1) {
                    wbPermissionListResponse = responseData;
                }
            }

        });
    }

    /**
     * 获取公用的调取方法的区域列表
     */
    private void getAreaList() {
        // Loads the region list for the area picker with an empty parameter map; failures keep the
        // previous (initially empty) list.
        NetHashMap infoMap = new NetHashMap();
        String requestUrl = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        // The extra arguments passed here are 1000*60*60*24 = 86,400,000, a day in milliseconds,
        // and true.
        NetRequestUtil.getInstance().sendRequest(infoMap, requestUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    // Replaces the list reference only on status 1; any other status leaves the
                    // previous list.
                    mAreaInfoList = areaInfo.getData().getItems();
                }
            }

        }, 1000 * 60 * 60 *24, true);
    }

    /**
     * 获得作票标题列表
     */
    private void getWorkTitleList() {
        // Loads the work ticket titles offered by the title picker; the list stays null if the
        // request fails or status is not 1.
        NetHashMap infoMap = new NetHashMap();
        String requestUrl = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/TypeDetailGetList";
        NetRequestUtil.getInstance().sendRequest(infoMap, requestUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // A TypeToken subclass is needed so Gson keeps the generic element type instead of
                // mapping items to plain maps.
                Type type  = new TypeToken<InroadBaseNetResponse<WorkBillTypeDetailEntity>>() {
                }.getType();
                InroadBaseNetResponse<WorkBillTypeDetailEntity> typeDetail = new Gson().fromJson(response.toString(),type);
                if (typeDetail.getStatus()==1) {
                    titleList = typeDetail.data.items;
                }
            }

        });
    }

    /**
     * 获取预约单详情
     */
    private void getRecordData() {
        // A progress dialog is shown first and is dismissed on both error and success before any
        // parsing happens.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("id", recordId);
        String requestUrl = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/ReserveRecord";
        NetRequestUtil.getInstance().sendRequest(netHashMap, requestUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                // Guava's TypeToken serves the same purpose as Gson's here: its getType carries
                // the generic argument into Gson.
                com.google.common.reflect.TypeToken<InroadBaseNetResponse<ReserveRecordItemBean>> type;
                type = new com.google.common.reflect.TypeToken<InroadBaseNetResponse<ReserveRecordItemBean>>() {
                };
                InroadBaseNetResponse<ReserveRecordItemBean> data = new Gson().fromJson(response.toString(), type.getType());
                if (data.getStatus() == 1) {
                    // Only the first item is read, so a successful response must contain at least
                    // one item.
                    btn_area.setVisibility(1 == data.data.items.get(0).canEdit ? View.VISIBLE : View.GONE);
                    showRejectReason = data.data.items.get(0).showRejectReason;
                    tv_reject_reason.setVisibility(1 == showRejectReason ? View.VISIBLE : View.GONE);
                    // The reject reason is always formatted into the label, even when the label
                    // stays hidden.
                    tv_reject_reason.setText(StringUtils.getResourceString(R.string.task_reject_reason,data.data.items.get(0).rejectReason));
                    configLis=data.data.items.get(0).configLis;
                    // The configuration list is kept for submission and immediately rendered.
                    initRaw(configLis);
                } else {
                    // On a status other than 1 the error message from the response is shown as a
                    // toast and no rows are built.
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
                }
            }

        });
    }

    /**
     * Renders each configuration entry in list order; a null or empty list returns before
     * clearing, so any rows already shown stay on screen.
     */
    private void initRaw(List<SafePermissionItemEntity> configLis){
        if(configLis==null||configLis.isEmpty()){
            return;
        }
        permission_content.removeAllViews();
        for (SafePermissionItemEntity safePermissionItemEntity : configLis) {
            addRaw(safePermissionItemEntity);
        }
    }

    /**
     * Builds one form row for a configuration entry according to its type and registers the input
     * under the entry's column id. Types 45 and 27 become composite views and return early. Every
     * other type gets a horizontal row with a required marker, a label and a value view. Types 23,
     * 15, 6, 12 and the spinner types each have their own branch; all the rest become text or
     * picker fields. A second switch then adds picker icons and fills in the initial text.
     */
    private void addRaw(SafePermissionItemEntity safePermissionItemEntity){
        int valueType = safePermissionItemEntity.getType();
        LinearLayout.LayoutParams linearLayoutParams =new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A 15dp top gap is used only by the two composite views; other rows use lineParams for
        // spacing.
        linearLayoutParams.setMargins(0, DensityUtil.dip2px(this,15), 0, 0);
        // Type 45 single-select row: editable only when itemcanedit is 1, shows datavalue or falls
        // back to defaultvalue, and is submitted from the composite list.
        if(valueType==45){
            InroadHorizSingleSelectView inroadHorizSingleSelectView=new InroadHorizSingleSelectView(this,-1,1);
            inroadHorizSingleSelectView.setTag(safePermissionItemEntity);
            inroadHorizSingleSelectView.setType(safePermissionItemEntity.getType());
            inroadHorizSingleSelectView.setIsMust(false,1==safePermissionItemEntity.getIsmust());
            inroadHorizSingleSelectView.setTitleStr(safePermissionItemEntity.getChinesename());
            inroadHorizSingleSelectView.setMyName(safePermissionItemEntity.getDataoption());
            // Example: datavalue "" and defaultvalue "Yes" gives "Yes"; datavalue "No" gives "No".
            String defaultValue=TextUtils.isEmpty(safePermissionItemEntity.getDatavalue()) ?safePermissionItemEntity.getDefaultvalue():safePermissionItemEntity.getDatavalue();
            inroadHorizSingleSelectView.setMyVal(defaultValue);
            boolean canEdit=1== safePermissionItemEntity.itemcanedit;
            inroadHorizSingleSelectView.setMyEnable(canEdit);
            inroadHorizSingleSelectView.setDisRImge(false);
            inroadHorizSingleSelectView.setCheckedViewVisibility(View.GONE);
            // Registering in the composite list is the only way this row reaches the submission
            // payload.
            inroadComInputViewAbs.add(inroadHorizSingleSelectView);
            permission_content.addView(inroadHorizSingleSelectView,linearLayoutParams);
            return;
        }
        // Type 27 multi-user row is shown read-only: enabling and user selection are both switched
        // off, so the loaded value is submitted back unchanged.
        if(valueType==27){
            String value = safePermissionItemEntity.getDatavalue();
            String text = safePermissionItemEntity.getDatavaluetitle();

            InroadUserMulitVerifView inroadUserMulitVerifView = new InroadUserMulitVerifView(this,-1,0);
            inroadUserMulitVerifView.setTitleStr(safePermissionItemEntity.getChinesename());
            inroadUserMulitVerifView.setMyVal(value);
            inroadUserMulitVerifView.setMyName(text);
            inroadUserMulitVerifView.setIsMust(1==safePermissionItemEntity.getIsmust());
            inroadUserMulitVerifView.setDisCheckedView(false);
            inroadUserMulitVerifView.setCheckedViewVisibility(View.GONE);
            // The must marker follows ismust in the same way as the must flag set above.
            inroadUserMulitVerifView.setDisMustView(1==safePermissionItemEntity.getIsmust());
            inroadUserMulitVerifView.setMyEnable(false);
            inroadUserMulitVerifView.canSelectUsers(false);
            // The config entity stored as tag is what setSubmitData casts back to rebuild the
            // submitted entry.
            inroadUserMulitVerifView.setTag(safePermissionItemEntity);
            inroadUserMulitVerifView.setPersonSelectSignal(true);
            inroadComInputViewAbs.add(inroadUserMulitVerifView);
            permission_content.addView(inroadUserMulitVerifView,linearLayoutParams);
            return;
        }
        // Shared row for all remaining types; it holds the marker, the label and the value view.
        LinearLayout horizontalLineView = new LinearLayout(this);
        horizontalLineView.setOrientation(LinearLayout.HORIZONTAL);
        horizontalLineView.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lineParams.setMargins(DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 28), 0, 0);
        horizontalLineView.setLayoutParams(lineParams);
        // Type 6 rows are added later inside their own branch, directly before the attachment
        // view, so the label sits just above it.
        if(valueType!=6){
            permission_content.addView(horizontalLineView);
        }
        /**
         * 必填项标识
         */
        TextView headStar=new TextView(this);
        LinearLayout.LayoutParams headParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        headParams.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
        headStar.setText("*");
        headStar.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_light));
        headStar.setVisibility(1 == safePermissionItemEntity.getIsmust() ? View.VISIBLE : View.INVISIBLE);
        horizontalLineView.addView(headStar);


        // The label is fixed at one third of the screen width so the value columns of all rows
        // line up.
        InroadText_Large inroadText_large = new InroadText_Large(this);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        inroadText_large.setLayoutParams(new LinearLayout.LayoutParams(width / 3, LinearLayout.LayoutParams.WRAP_CONTENT));
        inroadText_large.setPadding(DensityUtil.dip2px(this, 5), 0, DensityUtil.dip2px(this, 5), 0);
        inroadText_large.setText(safePermissionItemEntity.getChinesename());
        horizontalLineView.addView(inroadText_large);
        /**
         * 对于编辑框类型
         */
        InroadEdit_Large editData = new InroadEdit_Large(this);
        // Focusable only when itemcanedit is 1 and the type is 4, 22, or 23 with name "title";
        // every other use of this field is filled by pickers or left read-only.
        editData.setFocusable(!(1 != safePermissionItemEntity.itemcanedit || valueType != 4 && valueType != 22 && !(valueType == 23 && "title".equals(safePermissionItemEntity.getName()))));
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        textParams.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
        editData.setLayoutParams(textParams);
        /**
         * 人员
         */
        InRoadClearEditText clearEditData = new InRoadClearEditText(this);
        clearEditData.setFocusable(false);
        clearEditData.setCanDisplayClear(1 == safePermissionItemEntity.itemcanedit);
        LinearLayout.LayoutParams clearEditDataset = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        clearEditDataset.setMargins(0, 0, DensityUtil.dip2px( this,5), 0);
        clearEditData.setLayoutParams(clearEditDataset);
        // Created only for the "permissiontype" case; the later switch reads it to wire the add
        // icon, so it stays null for other rows.
        LinearLayout licenseTypeLay = null;
        // Type 23 rows choose their widget by config name; a name other than the three handled
        // here adds no value view to the row.
        if(valueType==23) {
            switch (safePermissionItemEntity.getName()) {
                case "title"://作票标题
                    horizontalLineView.addView(editData);
                    // Shows the title when present, otherwise the raw value; the title text is
                    // then submitted from editMap.
                    editData.setText(getDataText(safePermissionItemEntity.getDatavaluetitle(),safePermissionItemEntity.getDatavalue()));
                    editData.setTag(safePermissionItemEntity.itemcanedit);
                    editMap.put(safePermissionItemEntity.getColumnid(), editData);
                    break;
                case "workinguser"://作业人员
                    horizontalLineView.addView(clearEditData);
                    // A trailing semicolon is stripped for display, e.g. "Ann;Bob;" shows as
                    // "Ann;Bob", while the pair stored in valueTitleMap keeps the original
                    // strings.
                    clearEditData.setText(StringUtils.removeTail(safePermissionItemEntity.getDatavaluetitle(),";"));
                    valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(safePermissionItemEntity.getDatavalue(), safePermissionItemEntity.getDatavaluetitle(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
                    break;
                case "permissiontype"://许可证类型
                    // The selected permission types are listed in a vertical block below the row,
                    // indented 15dp.
                    LinearLayout.LayoutParams licenseTypeLayLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    licenseTypeLayLp.setMargins(DensityUtil.dip2px(this, 15), 0, DensityUtil.dip2px(this, 5), 0);

                    licenseTypeLay = new LinearLayout(this);
                    licenseTypeLay.setOrientation(LinearLayout.VERTICAL);
                    // The block's tag carries the column id so the add icon can find which column
                    // to update.
                    licenseTypeLay.setTag(safePermissionItemEntity.getColumnid());
                    permission_content.addView(licenseTypeLay, licenseTypeLayLp);
                    List<PermissionSubmitItem> licenseTypeViewList = new ArrayList<>();
                    // Values and titles are split in parallel, e.g. datavalue "p1;p2" with
                    // datavaluetitle "Hot;Height" gives items (p1,Hot) and (p2,Height); the two
                    // strings must have at least as many parts as each other's index reach.
                    if(safePermissionItemEntity.getDatavaluetitle()!=null && !safePermissionItemEntity.getDatavaluetitle().isEmpty()) {
                        String[] dataValue = safePermissionItemEntity.getDatavalue().split(";");
                        String[] dataValueTitle = safePermissionItemEntity.getDatavaluetitle().split(";");
                        for (int i = 0; i < dataValue.length; i++) {
                            licenseTypeViewList.add(new PermissionSubmitItem(dataValue[i], dataValueTitle[i], 0, 0, null, 0, null, null, null));
                        }
                    }
                    // Draws the initial selection and creates this column's entry in
                    // licenseTypeMap, so the column is submitted even if nothing is selected.
                    initPermissionList(licenseTypeLay, licenseTypeViewList, safePermissionItemEntity.getColumnid(), safePermissionItemEntity.itemcanedit);
                    break;
            }
        } else if (valueType == 15) {
            InroadText_Large_Second customeditText_second = new InroadText_Large_Second(this);
            customeditText_second.setPadding(0, 0, DensityUtil.dip2px(this, 5), 0);
            customeditText_second.setText(TextUtils.isEmpty(safePermissionItemEntity.getDatavalue())?safePermissionItemEntity.getDefaultvalue():safePermissionItemEntity.getDatavalue());
            horizontalLineView.addView(customeditText_second);

            String value=TextUtils.isEmpty(safePermissionItemEntity.getDatavalue())?safePermissionItemEntity.getDefaultvalue():safePermissionItemEntity.getDatavalue();
            valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(value, value, safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));

        } else if (valueType == 6) {
            permission_content.addView(horizontalLineView);
            addFiles( safePermissionItemEntity.getColumnid(),safePermissionItemEntity.getDatavalue());
        }else if(valueType==10||valueType==11||valueType==7){
            final View mFinder = LayoutInflater.from(this).inflate(R.layout.spinner_layout, null);
            final Spinner mSpinner = (Spinner) mFinder.findViewById(R.id.spinner);
            if (valueType == 7) {
                // Example: dataoption "Low;Mid;High" gives three entries, and a value of "Mid"
                // selects index 1.
                final ArrayAdapter<String> adapter0 = new ArrayAdapter<>(this, R.layout.row_spn, safePermissionItemEntity.getDataoption().split(";"));
                adapter0.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                mSpinner.setAdapter(adapter0);
                String value=TextUtils.isEmpty(safePermissionItemEntity.getDatavalue())?safePermissionItemEntity.getDefaultvalue():safePermissionItemEntity.getDatavalue();
                if (!TextUtils.isEmpty(value)) {
                    String[] strings = safePermissionItemEntity.getDataoption().split(";");
                    for (int j = 0; j < strings.length; j++) {
                        if (value.equals(strings[j])) {
                            mSpinner.setSelection(j);
                            break;
                        }
                    }
                }
            } else if (safePermissionItemEntity.keyvaluelist != null) {
                final ArrayAdapter adapter0 = new ArrayAdapter<>(this, R.layout.row_spn, safePermissionItemEntity.keyvaluelist);
                adapter0.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                mSpinner.setAdapter(adapter0);
                // Preselection compares datavalue with each entry's getValue and stops at the
                // first match; without a match the spinner keeps position 0.
                if (recordId != null && safePermissionItemEntity.getDatavalue() != null) {
                    String value = safePermissionItemEntity.getDatavalue();
                    for (int j = 0; j < safePermissionItemEntity.keyvaluelist.size(); j++) {
                        if (value.equals(safePermissionItemEntity.keyvaluelist.get(j).getValue())) {
                            mSpinner.setSelection(j);
                            break;
                        }
                    }
                }
            }

            // Disabled spinners still register in spinnerMap, so their current selection is
            // submitted too.
            mSpinner.setEnabled(1 == safePermissionItemEntity.itemcanedit);
            mSpinner.setLayoutParams(textParams);
            mSpinner.setTag(safePermissionItemEntity.itemcanedit);
            spinnerMap.put(safePermissionItemEntity.getColumnid(), mSpinner);
            // The inflated wrapper, not the spinner itself, is placed in the row.
            horizontalLineView.addView(mFinder);
        } else if(valueType==12) {
            InroadEdit_Large formEdit = new InroadEdit_Large(this);
            // TYPE_NULL keeps the soft keyboard from opening, so the field behaves like a link.
            formEdit.setInputType(InputType.TYPE_NULL);
            formEdit.setBackgroundDrawable(null);
            horizontalLineView.addView(formEdit, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            formEdit.setTextColor(ContextCompat.getColor(this, R.color.blue_3399cc));
            formEdit.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            if (recordId!=null){
                // Record count comes from splitting the value on semicolons, e.g. "r1;r2;r3" shows
                // 3; a null or empty value shows 0.
                String[] array=safePermissionItemEntity.getDatavalue()!=null&&!safePermissionItemEntity.getDatavalue().isEmpty()?safePermissionItemEntity.getDatavalue().split(";"):null;
                formEdit.setText(StringUtils.getResourceString(R.string.look_x_record,array!=null?array.length:0));
            } else {
                formEdit.setText(StringUtils.getResourceString(R.string.edit_look_zero_record));
            }
            formEditMap.put(safePermissionItemEntity.getColumnid(), formEdit);
            // The raw value is kept so the form screen can be reopened with it and it can be
            // submitted unchanged.
            configureValueMap.put(safePermissionItemEntity.getColumnid(),safePermissionItemEntity.getDatavalue());
            formEdit.setTag(safePermissionItemEntity);
            formEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SafePermissionItemEntity item= (SafePermissionItemEntity) view.getTag();
                    // Remembering the column lets onActivityResult store the returned records
                    // under the right key.
                    formColumnId=item.getColumnid();
                    InroadBaseFormActivity.start(CreateTaskReserveActivity.this,item.getChinesename(),item.getDataoption(),configureValueMap.get(item.getColumnid()),true,1);
                }
            });
        } else {
            if(valueType==3||valueType==8||valueType==9){
                horizontalLineView.addView(clearEditData);
            }else{
                horizontalLineView.addView(editData);
            }
            // Type 22 accepts signed decimal numbers only.
            if (valueType == 22) {
                editData.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
            }
            // Types 1, 2, 3, 9 and 13 submit a picked value/title pair; the others submit the edit
            // field's text, except type 8 with a non-empty recordId, which submits its stored
            // value as both value and title.
            if (valueType != 1 && valueType != 2 && valueType != 3&&valueType!=9&&valueType!=13) {
                if (!TextUtils.isEmpty(recordId)&&valueType==8) {
                    valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(safePermissionItemEntity.getDatavalue(), safePermissionItemEntity.getDatavalue(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
                } else {
                    // The itemcanedit flag is kept on the view as its tag.
                    editData.setTag(safePermissionItemEntity.itemcanedit);
                    editMap.put(safePermissionItemEntity.getColumnid(), editData);
                }
            } else {
                // Pickers for these types replace this pair when the user chooses something new.
                valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(safePermissionItemEntity.getDatavalue(), safePermissionItemEntity.getDatavaluetitle(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
            }
        }

        // Picker icons are a fixed 22dp square.
        LinearLayout.LayoutParams warnParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 22), DensityUtil.dip2px(this, 22));
        // Second pass: adds the picker icon for editable rows and fills the initial text of the
        // chosen widget.
        switch (valueType) {
            case 1://部门
            case 13://设备
                // Without edit rights no icon is added, so the value cannot be changed but is
                // still submitted from valueTitleMap.
                if(1==safePermissionItemEntity.itemcanedit){
                    ImageView selectDept = new ImageView(this);
                    selectDept.setImageResource(R.drawable.default_add);
                    selectDept.setLayoutParams(warnParams);
                    selectDept.setTag(safePermissionItemEntity);
                    selectDept.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            // valueType is a local that never changes, so the listener can read it
                            // to choose between the department and device dialogs.
                            if (1 == valueType) {//选择部门
                                showDeptSelectDialog(editData, item);
                            }
                            if (13 == valueType) {//选择设备
                                showDeviceDialog(editData, item);
                            }
                        }
                    });
                    horizontalLineView.addView(selectDept);
                }
                // The title, not the id, is shown; the id stays in valueTitleMap.
                editData.setText(safePermissionItemEntity.getDatavaluetitle()!=null?safePermissionItemEntity.getDatavaluetitle():"");
                break;
            case 2://区域
                // Same pattern as departments, but the dialog offers the cached area list.
                if (1==safePermissionItemEntity.itemcanedit) {
                    ImageView selectArea = new ImageView(this);
                    selectArea.setImageResource(R.drawable.addarea);
                    selectArea.setLayoutParams(warnParams);
                    selectArea.setTag(safePermissionItemEntity);
                    selectArea.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            showAreaSelectDialog(editData, item);
                        }
                    });
                    horizontalLineView.addView(selectArea);
                }
                editData.setText(safePermissionItemEntity.getDatavaluetitle()!=null?safePermissionItemEntity.getDatavaluetitle():"");
                break;
            case 3:
            case 8://人员单选
                // Editable person rows get the @ icon plus a clear button wired to the stored
                // pair.
                if (1 == safePermissionItemEntity.itemcanedit) {
                    ImageView selectPerson = new ImageView(this);
                    selectPerson.setImageResource(R.drawable.icon_at);
                    selectPerson.setLayoutParams(warnParams);
                    selectPerson.setTag(safePermissionItemEntity);
                    selectPerson.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            // Every branch opens the single-select person dialog on the same
                            // field.
                            if (3 == valueType && "evaluatemanager".equals(item.getName())) {
                                showPersonDialog(clearEditData, item, true);
                            } else if (3 == valueType && "workingmanager".equals(item.getName())) {
                                showPersonDialog(clearEditData, item, true);
                            } else {
                                showPersonDialog(clearEditData, item, true);
                            }
                        }
                    });
                    horizontalLineView.addView(selectPerson);
                    clearEditData.setTag(safePermissionItemEntity);
                    // Clearing drops the column from valueTitleMap, so a type 3 column is no
                    // longer in the payload unless chosen again.
                    clearEditData.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                        @Override
                        public void clickOnClear() {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) clearEditData.getTag();
                            if (item != null && valueTitleMap.containsKey(item.getColumnid())) {
                                valueTitleMap.remove(item.getColumnid());
                            }
                        }
                    });
                }
                // Type 3 shows the person title; type 8 shows datavalue, which for type 8 holds
                // the name, since the person dialog stores the name as value.
                if (3 == valueType) {
                    clearEditData.setText(safePermissionItemEntity.getDatavaluetitle()!=null?safePermissionItemEntity.getDatavaluetitle():"");
                } else {
                    clearEditData.setText(safePermissionItemEntity.getDatavalue()!=null?safePermissionItemEntity.getDatavalue():"");
                }
                break;
            case 9://人员多选
                // Multi-select variant: the dialog preselects people from the pair already stored
                // for this column.
                if (1 == safePermissionItemEntity.itemcanedit) {
                    ImageView selectPerson = new ImageView(this);
                    selectPerson.setImageResource(R.drawable.icon_at);
                    selectPerson.setLayoutParams(warnParams);
                    selectPerson.setTag(safePermissionItemEntity);
                    selectPerson.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            showPersonDialog(clearEditData, item, false);
                        }
                    });
                    horizontalLineView.addView(selectPerson);
                    clearEditData.setTag(safePermissionItemEntity);
                    clearEditData.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                        @Override
                        public void clickOnClear() {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) clearEditData.getTag();
                            if (item != null && valueTitleMap.containsKey(item.getColumnid())) {
                                valueTitleMap.remove(item.getColumnid());
                            }
                        }
                    });
                }
                // A trailing semicolon in the stored titles is stripped for display.
                clearEditData.setText(safePermissionItemEntity.getDatavaluetitle()!=null?StringUtils.removeTail(safePermissionItemEntity.getDatavaluetitle(),";"):"");
                break;
            case 4:
                // Type 4 is free text, showing the title when present and otherwise the value.
                editData.setText(getDataText(safePermissionItemEntity.getDatavaluetitle(),safePermissionItemEntity.getDatavalue()));
                break;
            case 5://时间，日期
                // Only editable date rows open the picker; the field itself is not focusable, so
                // read-only rows cannot change.
                if (1 == safePermissionItemEntity.itemcanedit) {
                    editData.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showPlanTimeDialog(editData);
                        }
                    });
                }
                editData.setText(safePermissionItemEntity.getDatavalue()!=null?safePermissionItemEntity.getDatavalue():"");
                break;
            case 22:
                // Type 22 shows its unit after the number field.
                InroadText_Large textItem = new InroadText_Large(this);
                textItem.setText(safePermissionItemEntity.getUnit());
                horizontalLineView.addView(textItem);
                editData.setText(getDataText(safePermissionItemEntity.getDatavaluetitle(),safePermissionItemEntity.getDatavalue()));
                break;
            case 23:
                // Editable type 23 rows get one icon whose image and action depend on the config
                // name.
                if (1==safePermissionItemEntity.itemcanedit) {
                    ImageView selectData = new ImageView(this);
                    selectData.setLayoutParams(warnParams);
                    horizontalLineView.addView(selectData);
                    switch (safePermissionItemEntity.getName()) {
                        case "workinguser"://人员选择

                            clearEditData.setTag(safePermissionItemEntity);
                            selectData.setImageResource(R.drawable.icon_at);
                            selectData.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showPersonDialog(clearEditData,(SafePermissionItemEntity) clearEditData.getTag(), false);
                                }
                            });
                            // Unlike types 3, 8 and 9, clearing here keeps the entry and blanks
                            // both parts, so the column is still submitted with empty strings.
                            clearEditData.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                                @Override
                                public void clickOnClear() {
                                    SafePermissionItemEntity item = (SafePermissionItemEntity) clearEditData.getTag();
                                    if (item != null && valueTitleMap.containsKey(item.getColumnid())) {
                                        valueTitleMap.get(item.getColumnid()).datavalue="";
                                        valueTitleMap.get(item.getColumnid()).datavaluetitle="";
                                    }
                                }
                            });
                            break;
                        case "permissiontype"://许可证类型

                            // The block created earlier in this call is wrapped in a list and
                            // stored as the icon's tag; the click handler reads both the block and
                            // its column-id tag from it.
                            List<LinearLayout> licenseTypeViewList = new ArrayList<>();
                            licenseTypeViewList.add(licenseTypeLay);
                            selectData.setTag(licenseTypeViewList);
                            selectData.setImageResource(R.drawable.default_add);
                            selectData.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    List<LinearLayout> licenseTypeTagLis = (List<LinearLayout>) view.getTag();
                                    showPermissionDialog(licenseTypeTagLis.get(0), (String) licenseTypeTagLis.get(0).getTag());
                                }
                            });
                            break;
                        case "title"://作票标题

                            // The chosen title is written into the edit field, which editMap
                            // already holds for submission.
                            selectData.setImageResource(R.drawable.default_add);
                            selectData.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showTitleDialog(editData);
                                }
                            });
                            break;
                    }
                }
               break;
        }
    }

    /**
     * Prefers the title when non-empty, else the value, else "". Examples: ("Hot", "1") gives
     * "Hot"; (null, "1") gives "1"; (null, null) gives "".
     */
    private  String getDataText(String datavaluetitle,String datavalue){
        String value="";
        if(!TextUtils.isEmpty(datavaluetitle)){
            value=datavaluetitle;
        }else if(TextUtils.isEmpty(datavaluetitle)&&!TextUtils.isEmpty(datavalue)){
            value=datavalue;
        }
        return value;
    }

    /**
     * Adds an attachment view for the column, loads its existing attachment string, and registers
     * it for submission and result routing.
     */
    private void addFiles(String columnid,String datavalue) {
        InroadAttachView attachView=new InroadAttachView(this);
        LinearLayout.LayoutParams attachLayLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        attachLayLp.setMargins(DensityUtil.dip2px(this,15), DensityUtil.dip2px(this,15), 0, 0);
        attachView.setLayoutParams(attachLayLp);
        attachView.setTag(columnid);
        // The click records which column is active so a later result from an attachment picker is
        // passed to this view.
        attachView.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attachTag=view.getTag().toString();
            }
        });
        attachView.setRecycleData(datavalue);
        permission_content.addView(attachView);
        attachViewHashMap.put(columnid,attachView);
    }

    /**
     * Single-choice department tree; a confirmed node's id and name become the column's value and
     * title.
     */
    private void showDeptSelectDialog(final EditText editText, final SafePermissionItemEntity safePermissionItemEntity){
        //显示选择部门控件，赋值选择值
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                // The field shows the name, while the pair stores the id as value and the name as
                // title.
                editText.setText(node.getName());

                valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(node.getId(), node.getName(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }
        });
    }
    /**
     * Device picker starting from area id 0; the chosen device's id and name become the column's
     * pair.
     */
    private void showDeviceDialog(final EditText editText, final SafePermissionItemEntity safePermissionItemEntity){
        TroubleDeviceListNewDiaLog diaLog=new TroubleDeviceListNewDiaLog();
        diaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        diaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices item) {
                editText.setText(item.name);
                valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(item.id, item.name, safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
            }
        });
        diaLog.setCurAreaId(0);
        diaLog.show(getSupportFragmentManager(),"tdListDiaLog");
    }
    /**
     * Single-choice area tree built from mAreaInfoList, which is still empty if the area request
     * has not returned.
     */
    private void showAreaSelectDialog(final EditText editText, final SafePermissionItemEntity safePermissionItemEntity){
        //显示选择区域控件，赋值选择值
        final SectionTreeDialog areaTreeDialog = new SectionTreeDialog();
        areaTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        areaTreeDialog.show(getSupportFragmentManager(), "sectionTreeDialog");
        areaTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                editText.setText(node.getName());
                valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(node.getId(), node.getName(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
                areaTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }
        });
    }

    /**
     * Opens the person picker and writes the choice into the field and valueTitleMap; in single
     * mode the first selected person is used.
     */
    private void showPersonDialog(final InRoadClearEditText editText, final SafePermissionItemEntity item, boolean isSingleSelect){
        final String columnid=item.getColumnid();
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selecteds) {
                // Multi mode joins names and ids separately, e.g. Ann(id 7) and Bob(id 9) give
                // text "Ann;Bob" and a pair with value "7;9" and title "Ann;Bob". An empty
                // selection leaves field and map unchanged.
                if(!isSingleSelect){
                    if(!selecteds.isEmpty()){
                        StringBuilder valsBuilder=new StringBuilder();
                        StringBuilder valsTitleBuilder=new StringBuilder();
                        for(BasePickData dt:selecteds){
                            valsBuilder.append(dt.getName()).append(";");
                            valsTitleBuilder.append(dt.getC_id()).append(";");
                        }
                        editText.setText(StringUtils.removeTail(valsBuilder.toString(),";"));
                        valueTitleMap.put(columnid,new SafePermissionItemEntity.ValueTitle(StringUtils.removeTail(valsTitleBuilder.toString(),";"),StringUtils.removeTail(valsBuilder.toString(),";"),item.getName(),item.itemcanedit));
                    }
                }else{
                    // Single mode requires at least one selected person, since it reads index 0.
                    editText.setText(selecteds.get(0).getName());
                    // Type 8 stores the name as both value and title and takes the column out of
                    // editMap, so it is submitted only from valueTitleMap and not twice.
                    if(item.getType()==8) {
                        editMap.remove(columnid);
                        valueTitleMap.put(columnid, new SafePermissionItemEntity.ValueTitle(selecteds.get(0).getName(), selecteds.get(0).getName(), item.getName(), item.itemcanedit));
                    }else{
                        valueTitleMap.put(columnid, new SafePermissionItemEntity.ValueTitle(selecteds.get(0).getC_id(), selecteds.get(0).getName(), item.getName(), item.itemcanedit));
                    }
                }
            }
        }, false);
        personDialog.setIsSignalSelect(isSingleSelect);
        if(!isSingleSelect){
            // Preselection uses the stored ids and titles; when no pair exists it passes an empty
            // id string and the field's current text.
            personDialog.setHasSelectedPerson(valueTitleMap.get(columnid)!=null?valueTitleMap.get(columnid).datavalue:"",valueTitleMap.get(columnid)!=null?valueTitleMap.get(columnid).datavaluetitle:editText.getText().toString());
        }
        personDialog.show(this.getSupportFragmentManager(), "personDialog");
    }

    /**
     * Date-time picker in 24-hour mode that writes the chosen moment back in the minute-precision
     * format.
     */
    private void showPlanTimeDialog(final EditText editText) {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            // An existing value is parsed with the same format that is later used for output; text
            // that fails to parse is only logged, and the picker opens with its own default.
            if (!editText.getText().toString().isEmpty())
                inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editText.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                String curTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date);
                editText.setText(curTime);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }
    /**
     * Opens the permission type picker with the current selection of the column and redraws the
     * block from the confirmed list.
     */
    private void showPermissionDialog(final LinearLayout licenseTypeTagLis,final String columnid) {
        if (wbPermissionListResponse == null) {
            return;
        }

        LicenceListDialog licenceList = new LicenceListDialog();
        licenceList.setOnOkListener(new LicenceListDialog.ClickOnOkListener() {
            @Override
            public void okListener(List<PermissionListItemBean> dataList) {
                // Items already selected keep their existing objects; newly ticked types are built
                // from the list entry's fields.
                Map<String,PermissionSubmitItem> itemSubmitMap=licenseTypeMap.get(columnid);
                List<PermissionSubmitItem> listItems=new ArrayList<>();
                for (PermissionListItemBean data:dataList) {
                    boolean hasSelected=itemSubmitMap!=null&&itemSubmitMap.containsKey(data.permissionid);
                    if(hasSelected){
                        PermissionSubmitItem item=itemSubmitMap.get(data.permissionid);
                        listItems.add(item);
                    }else{
                        // The last two arguments are passed as null for newly selected types.
                        listItems.add(new PermissionSubmitItem(data.permissionid,data.getTitle(),data.needguardian,data.needshowadduser,data.participantTitleDisplay,data.needPartner,data.partnerTitleDisplay,null,null));
                    }
                }
                // Redrawn as editable (1), since only editable rows reach this dialog.
                initPermissionList(licenseTypeTagLis,listItems,columnid,1);
            }
        });
        // The dialog receives all available types plus the column's current permissionid map.
        licenceList.setItemSubmitList(wbPermissionListResponse.data.items, licenseTypeMap.get(columnid));
        licenceList.show(getSupportFragmentManager(), "licenceListDialog");
    }

    /**
     * Redraws the selected permission types of one column and installs a fresh permissionid map
     * for it in licenseTypeMap.
     */
    private void initPermissionList(final LinearLayout container, List<PermissionSubmitItem> items,final String columnId, int itemcanedit){
        container.removeAllViews();
        final Map<String,PermissionSubmitItem> itemSubmitMap=new HashMap<>();
        // The map is installed before the empty check, so an empty selection still leaves an empty
        // entry that submits blank strings.
        licenseTypeMap.put(columnId, itemSubmitMap);
        if(items==null||items.isEmpty()){
            return;
        }
        // Keys are permissionids, so duplicates collapse to the last item with that id while the
        // loop below still draws a row for each list entry.
        for(PermissionSubmitItem item:items){
            itemSubmitMap.put(item.permissionid,item);
        }
        for (PermissionSubmitItem data : items) {
            final View licenseTypeItemView = LayoutInflater.from(this).inflate(R.layout.item_woribilledits, null);
            View delView = licenseTypeItemView.findViewById(R.id.item_del);
            // The delete icon shows only for editable columns; the click area below is wired
            // either way.
            delView.setVisibility(1 == itemcanedit ? View.VISIBLE : View.GONE);
            TextView itemTitle = (TextView) licenseTypeItemView.findViewById(R.id.item_title);
            itemTitle.setText(data.permissiontitle);
            View clickArea = licenseTypeItemView.findViewById(R.id.item_click_area);
            clickArea.setTag(data.permissionid);
            // Tapping removes the type from the column's map and removes the click area's parent
            // from the container, which takes effect only when that parent is the inflated row.
            clickArea.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Rapid repeat taps are ignored.
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    if (licenseTypeMap.get(columnId) != null) {
                        licenseTypeMap.get(columnId).remove(view.getTag());
                    }
                    container.removeView((View) view.getParent());
                }
            });
            container.addView(licenseTypeItemView);
        }
    }

    /**
     * Shows the cached title list; the chosen detail title replaces the field's text.
     */
    private void showTitleDialog(final EditText curEdit){
        WorkBillTitleListDiaLog workBillTitleListDiaLog = new WorkBillTitleListDiaLog(this);
        workBillTitleListDiaLog.setAllItemData(titleList);
        workBillTitleListDiaLog.setOnSelectedFinished(new WorkBillTitleListDiaLog.SelectedFinishedListener() {
            @Override
            public void onSelected(WorkBillTypeDetailEntity item) {
                curEdit.setText(item.getDetailtitle());
            }
        });
        workBillTitleListDiaLog.setAllItemData(titleList);
        workBillTitleListDiaLog.show(getSupportFragmentManager(), "titleListDiaLog");
    }

    /**
     * Both buttons share one handler; the button id decides whether the record is saved (0) or
     * submitted (1).
     */
    @OnClick({R2.id.btn_save,R2.id.btn_submit})
    public void onClick(View v) {
        // Repeated quick taps return early so a second request is not sent.
        if(AvoidRepeatClickUtils.getInstance().cannotClick()){
            return;
        }
        if(v.getId()==R.id.btn_save){//保存=0，提交=1
            submit_type=0;
        }
        if(v.getId()==R.id.btn_submit){
            submit_type=1;
        }
        RecordSubmit();
    }

    /**
     * 预约单提交
     */
    public void RecordSubmit() {
        // Posts the collected fields with the record id and submit type; the progress dialog is
        // closed on every outcome.
        showPushDiaLog();
        final NetHashMap params = new NetHashMap();
        // Built before the parameter map; the string is a JSON array that is parsed back below so
        // it is sent as an array, not as a string.
        String param1 = setSubmitData();
        params.put("recordId",recordId);
        params.put("type",submit_type+"");
        try {
            // On a parse error the exception is only logged and the request is sent without
            // configLis.
            params.put("configLis",new JSONArray(param1));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, String> headers = new HashMap<>();
        // The session cookie stored in preferences is attached by hand, since this request goes
        // through OkHttp rather than the request helper used above.
        headers.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/ReserveSubmit", params, headers, new CallBackUtil() {

            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The raw body text is what onResponse receives and parses.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                BaseNetResposne data = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On status 1 the screen closes and a RefreshEvent(true) is posted on EventBus;
                // otherwise the server's message is shown and the screen stays open.
                if (data.getStatus() == 1) {
                    finish();
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception exception) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Collects every field into config entries and returns them as a JSON array ordered like
     * configLis. Sources are read in a fixed order: composite views, spinners, edit fields, form
     * records, value/title pairs, attachments and permission selections. Each entry copies the
     * column's metadata from configLis and takes its value and title from the widget; columns
     * whose id is not found in configLis are skipped.
     */
    private String setSubmitData() {
        ReserveRecordItemBean param=new ReserveRecordItemBean();
        List<SafePermissionItemEntity> paramData=new ArrayList<>();
        param.configLis = paramData;
        // Without a loaded configuration the result is "[]".
        if(configLis ==null){
            return new Gson().toJson(paramData);
        }
        // Composite views carry their own config entity, so they need no lookup in configLis.
        if(inroadComInputViewAbs!=null){
            for(InroadComInptViewAbs view:inroadComInputViewAbs){
                SafePermissionItemEntity item= (SafePermissionItemEntity) view.getTag();
                paramData.add(new SafePermissionItemEntity(item.getC_id(),item.getColumnid(),item.getName(),item.getChinesename(),item.getSort(),item.getIsmust(),item.getType(),item.getDataoption(),item.getIsregular(),item.getUnit(),view.getMyVal(),view.getMyVal()));
            }
        }
        // Spinners with no selection are skipped.
        for (Map.Entry<String, Spinner> entry : spinnerMap.entrySet()) {
            String columnId = entry.getKey();
            Spinner spinner = entry.getValue();
            if (spinner.getSelectedItem() == null) {
                continue;
            }
            for (SafePermissionItemEntity item : configLis) {
                if (columnId.equals(item.getColumnid())) {
                    paramData.add(new SafePermissionItemEntity(item.getC_id(), columnId, item.getName(), item.getChinesename(), item.getSort(), item.getIsmust(), item.getType(), item.getDataoption(), item.getIsregular(), item.getUnit(), spinner.getSelectedItem().toString(), spinner.getSelectedItem().toString()));
                    break;
                }
            }
        }

        // Edit field text is trimmed and sent as both value and title.
        for (Map.Entry<String, EditText> entry : editMap.entrySet()) {
            String columnId = entry.getKey();
            EditText editText = entry.getValue();
            for (SafePermissionItemEntity item : configLis) {
                if (columnId.equals(item.getColumnid())) {
                    paramData.add(new SafePermissionItemEntity(item.getC_id(), columnId, item.getName(), item.getChinesename(), item.getSort(), item.getIsmust(), item.getType(), item.getDataoption(), item.getIsregular(), item.getUnit(), editText.getText().toString().trim(), editText.getText().toString().trim()));
                    break;
                }
            }
        }
        // Form record strings are sent unchanged as both value and title.
        for (Map.Entry<String, String> entry : configureValueMap.entrySet()) {//表单记录
            String columnId = entry.getKey();
            String text = entry.getValue();
            for (SafePermissionItemEntity item : configLis) {
                if (columnId.equals(item.getColumnid())) {
                    paramData.add(new SafePermissionItemEntity(item.getC_id(), columnId, item.getName(), item.getChinesename(), item.getSort(), item.getIsmust(), item.getType(), item.getDataoption(), item.getIsregular(), item.getUnit(), text, text));
                    break;
                }
            }
        }
        // Picker pairs keep a separate value and title, e.g. department id "12" with title
        // "Maintenance".
        for (String columnId : valueTitleMap.keySet()) {
            SafePermissionItemEntity.ValueTitle valueTitle = valueTitleMap.get(columnId);
            for (SafePermissionItemEntity item : configLis) {
                if (columnId.equals(item.getColumnid())) {
                    SafePermissionItemEntity newItem = new SafePermissionItemEntity(item.getC_id(), columnId, item.getName(), item.getChinesename(), item.getSort(), item.getIsmust(), item.getType(), item.getDataoption(), item.getIsregular(), item.getUnit(), valueTitle.datavalue, valueTitle.datavaluetitle);
                    paramData.add(newItem);
                    break;
                }
            }
        }
        // Attachment views with an empty attachment string are left out of the payload.
        if(attachViewHashMap!=null&&attachViewHashMap.size()>0){
            for(String columnId:attachViewHashMap.keySet()){
                InroadAttachView attachView=attachViewHashMap.get(columnId);
                if (attachView==null){
                    continue;
                }
                String str=attachView.getAttachStr();
                if (TextUtils.isEmpty(str)){
                    continue;
                }
                for(SafePermissionItemEntity item : configLis){
                    if(columnId.equals(item.getColumnid())){
                        SafePermissionItemEntity newItem =new SafePermissionItemEntity(item.getC_id(), columnId, item.getName(), item.getChinesename(), item.getSort(), item.getIsmust(), item.getType(), item.getDataoption(), item.getIsregular(), item.getUnit(), str, str);
                        paramData.add(newItem);
                        break;
                    }
                }
            }
        }
        // Each column's selected types are joined with trailing separators removed, e.g. p1/Hot
        // and p2/Height give value "p1;p2" and title "Hot;Height"; the order follows the HashMap's
        // values.
        for(String columnId:licenseTypeMap.keySet()) {
            Map<String,PermissionSubmitItem> selectDataLis = licenseTypeMap.get(columnId);
            if (selectDataLis == null) {
                continue;
            }
            for (SafePermissionItemEntity item : configLis) {
                if (columnId.equals(item.getColumnid())) {
                    StringBuilder permissionids = new StringBuilder();
                    StringBuilder par1 = new StringBuilder();
                    for (PermissionSubmitItem lis : selectDataLis.values()) {
                        permissionids.append(lis.permissionid).append(";");
                        par1.append( lis.permissiontitle).append(";");
                    }
                    SafePermissionItemEntity newItem = new SafePermissionItemEntity(item.getC_id(), columnId, item.getName(), item.getChinesename(), item.getSort(), item.getIsmust(), item.getType(), item.getDataoption(), item.getIsregular(), item.getUnit(), StringUtils.removeTail(permissionids.toString(),";"), StringUtils.removeTail(par1.toString(),";"));
                    paramData.add(newItem);
                    break;
                }
            }
        }
        // Reorders by configLis: for each config entry in turn, every collected entry with the
        // same c_id is appended. Example: collected [B, A] with configLis [A, B] gives [A, B];
        // collected entries whose c_id is not in configLis are dropped.
        List<SafePermissionItemEntity> paramData1 = new ArrayList<>();
        if (configLis != null) {
            for (SafePermissionItemEntity item : configLis) {
                for (SafePermissionItemEntity item1:param.configLis) {
                    if(item.getC_id().equals(item1.getC_id())){
                        paramData1.add(item1);
                    }
                }
            }
        }
        // Only the reordered list is serialized; the bean built at the start just holds the
        // unordered list.
        return new Gson().toJson(paramData1);

    }

    /**
     * Routes results from child screens: request 352 with result 353 updates the form record
     * column, and RESULT_OK from any other request goes to the attachment view clicked last.
     */
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==352){
            if(resultCode==353){
                // The returned string replaces the column's records and the label shows their
                // count, e.g. "a;b" shows 2 and null shows 0.
                String value=data.getStringExtra("formDatas");
                configureValueMap.put(formColumnId,value);
                formEditMap.get(formColumnId).setText(StringUtils.getResourceString(R.string.edit_look_x_record,value != null ? value.split(";").length : 0));
            }
        } else if (resultCode == Activity.RESULT_OK) {
            // The result is delivered only if attachTag names a registered attachment view.
            if(attachViewHashMap.containsKey(attachTag)){
                InroadAttachView view=attachViewHashMap.get(attachTag);
                if(view!=null){
                    view.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

}
