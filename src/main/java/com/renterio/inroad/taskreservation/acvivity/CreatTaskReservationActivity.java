/*
 * Android screen that loads one task reservation record from the server, builds a form row by row
 * from the record's configuration list, and sends the edited values back as a save or a publish.
 * onCreate starts four requests at once: permission types, areas, work titles and the record
 * itself. Only the record response builds the form; the other three fill lists the picker dialogs
 * read later. addRaw turns each configuration item into widgets and files it in one of several
 * column-id keyed stores. setSubmitData later reads those stores back, rebuilds a configuration
 * entity per column, and orders the result by the server list before RecordSubmit posts it.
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
import android.view.ViewGroup;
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
import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity.ValueTitle;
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

public class CreatTaskReservationActivity extends BaseActivity {
    /**
     * Record id from the launching intent; it is sent both when the record is loaded and when it
     * is submitted. It is null if the intent had no "recordid" extra, and several addRaw branches
     * test for that.
     */
    private String recordId = "";
    @BindView(R2.id.tv_reject_reason)
    TextView tv_reject_reason;
    @BindView(R2.id.btn_save)
    InroadBtn_Medium_bg_empty btn_save;
    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btn_submit;
    //0 新建，其他为编辑
    private int create_type = 0;
    /**
     * Server "canEdit" flag of the loaded record; 1 shows the save/submit button area and any
     * other value hides it.
     */
    private int edit_status = 0;
    /**
     * Server flag for the reject reason line; 1 shows tv_reject_reason, any other value hides it.
     */
    private int showRejectReason =0;
    @BindView(R2.id.btn_area)
    LinearLayout btn_area;
    //提交状态，发布为1，保留为0
    private int submit_type = 1;
    //作业票权限列表controller
    private WorkingBillPermissionListResponse permissionListmResponse;
    //作业种类 map,最内层key为 PermissionSubmitItem的permissionid
    private Map<String, Map<String, PermissionSubmitItem>> licenseTypeMap = new HashMap<>();
    //存储 value title 控件
    private Map<String, ValueTitle> valueTitleMap = new HashMap<>();
    //存储文本输入控件
    private Map<String, EditText> editMap = new HashMap<>();
    /**
     * Configuration list from the loaded record. setSubmitData uses it as the template for every
     * submitted entity and as the final ordering, so nothing is submitted until the record has
     * loaded.
     */
    private List<SafePermissionItemEntity> configLis;
    /**
     * Column id of the attachment view clicked last; onActivityResult uses it to pick which
     * InroadAttachView receives a non-form result.
     */
    private String attachTag = "";
    /**
     * Attachment views by column id; their getAttachStr values become the submitted data for type
     * 6 columns.
     */
    private HashMap<String, InroadAttachView> attachViewHashMap = new HashMap<>();
    /**
     * Spinners for types 7, 10 and 11 by column id; at submit the selected item's text becomes
     * both value and title.
     */
    private Map<String, Spinner> spinnerMap = new HashMap<>();
    /**
     * Underlined "records" text boxes for type 12 form columns, kept so onActivityResult can
     * refresh the count after the form screen returns.
     */
    private Map<String, EditText> formEditMap = new HashMap<>();
    /**
     * Current form data string per type 12 column; it starts as the server datavalue, is replaced
     * by onActivityResult, and is what setSubmitData sends.
     */
    private Map<String, String> configureValueMap = new HashMap<>();
    /**
     * Column id of the type 12 form opened last, set on click and read in onActivityResult to know
     * which column the returned data belongs to.
     */
    private String formcolumid = "";
    //作业类型标题
    private List<WorkBillTypeDetailEntity> titleList;
    //区域列表
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    @BindView(R2.id.permission_content)
    LinearLayout permission_content;
    private String workinguserIds = "";
    /**
     * Composite input views for types 45 and 27; each carries its configuration item as its tag,
     * and setSubmitData reads getMyVal from each.
     */
    private List<InroadComInptViewAbs> inroadComInptViewAbs = new ArrayList();

    /**
     * Launches this screen with the record id and a mode; a type of 0 picks the create title and
     * any other value the edit title.
     */
    public static void start(Context context, String recordId, int type) {
        Intent starter = new Intent(context, CreatTaskReservationActivity.class);
        starter.putExtra("recordid", recordId);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode keeps the focused text box on screen when the keyboard opens, without resizing
        // the long form.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_creat_taskreservation);
        ButterKnife.bind(this);
        recordId = getIntent().getStringExtra("recordid");
        create_type = getIntent().getIntExtra("type", 0);
        // Title choice: create_type 0 uses the create string, anything else the edit string.
        initActionbar(getClass().getName(), StringUtils.getResourceString(create_type == 0 ? R.string.task_reservate_create : R.string.task_reservate_edit));
        // The four requests are not chained, so their responses can arrive in any order. The
        // pickers tolerate this: showPermissionDialog does nothing until the permission list has
        // arrived, and the area dialog gets an empty list until then.
        getPermissionData();
        getAreaList();
        getWorkTitleList();
        getRecordData();
    }

    /**
     * Fetches the permission type list that showPermissionDialog offers. The response is kept only
     * when its status is 1, and errors are ignored, so the dialog stays disabled after a failure.
     */
    private void getPermissionData() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList", new NetRequestUtil.NetResultListener() {


            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                WorkingBillPermissionListResponse resposne = new Gson().fromJson(response.toString(), WorkingBillPermissionListResponse.class);
                // A status other than 1 leaves permissionListmResponse null.
                if (resposne.getStatus() == 1) {
                    permissionListmResponse = resposne;
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    /**
     * Fetches the region tree used by showAreaSelectDialog; 24 * 60 * 60 * 1000 is 86,400,000 ms.
     * On failure or a non-1 status the list stays as it was, empty at first.
     */
    private void getAreaList() {
        String whichInterface = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        //缓存一天
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), whichInterface, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }

        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * Fetches the work title entries that showTitleDialog lists for the type 23 "title" row;
     * titleList stays null until a status-1 reply arrives.
     */
    private void getWorkTitleList() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/TypeDetailGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                Type type = new TypeToken<InroadBaseNetResponse<WorkBillTypeDetailEntity>>() {
                }.getType();
                InroadBaseNetResponse<WorkBillTypeDetailEntity> resposne = new Gson().fromJson(response.toString(), type);
                if (resposne.getStatus() == 1) {
                    titleList = resposne.data.items;
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * Loads the record and builds the form from it. A busy dialog is shown first and dismissed on
     * both the success and the error path. A status other than 1 shows the server's error text and
     * builds nothing.
     */
    private void getRecordData() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("id", recordId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/ReserveRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();

                Type type = new TypeToken<InroadBaseNetResponse<ReserveRecordItemBean>>() {
                }.getType();
                InroadBaseNetResponse<ReserveRecordItemBean> resposne = new Gson().fromJson(response.toString(), type);
                if (resposne.getStatus() == 1) {
                    // Only the first item of the response is read; the edit flag, reject reason
                    // and configuration list all come from it.
                    edit_status = resposne.data.items.get(0).canEdit;
                    btn_area.setVisibility(1 == edit_status ? View.VISIBLE : View.GONE);
                    showRejectReason = resposne.data.items.get(0).showRejectReason;
                    tv_reject_reason.setVisibility(1 == showRejectReason ? View.VISIBLE : View.GONE);
                    // The reason text is always filled in, even when the line is hidden.
                    tv_reject_reason.setText(StringUtils.getResourceString(R.string.task_reject_reason, resposne.data.items.get(0).rejectReason));
                    configLis = resposne.data.items.get(0).configLis;
                    // The whole form depends on this call; an empty or null configuration list
                    // leaves the content area unchanged.
                    initRaw(configLis);
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 根据配置列表，布局填充添加view
     */
    private void initRaw(List<SafePermissionItemEntity> configLis) {

        if (configLis == null || configLis.isEmpty()) {
            return;
        }
        permission_content.removeAllViews();
        for (SafePermissionItemEntity item : configLis) {
            addRaw(item);
        }

    }

    /**
     * Builds the widgets for one configuration item according to item.getType() and records where
     * its value will be read at submit. Types 45 and 27 become self-contained composite views and
     * return early. Every other type gets a horizontal row with a required star and a title, then
     * a value widget chosen by type, and a trailing picker icon for the editable picker types.
     * Which map the column lands in (valueTitleMap, editMap, spinnerMap, configureValueMap,
     * attachViewHashMap, licenseTypeMap) decides how setSubmitData reads it back.
     */
    private void addRaw(SafePermissionItemEntity item) {
        int type = item.getType();

        LinearLayout.LayoutParams llparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llparams.setMargins(0, DensityUtil.dip2px(this, 15), 0, 0);

        /**
         * 作业类型单独解析成 组件
         */
        if (45 == type) {
            //横向单选按钮组
            InroadHorizSingleSelectView inroadHorizSingleSelectView = new InroadHorizSingleSelectView(this, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            inroadHorizSingleSelectView.setTag(item);
            inroadHorizSingleSelectView.setType(item.getType());
            inroadHorizSingleSelectView.setIsMust(false, 1 == item.getIsmust());
            inroadHorizSingleSelectView.setTitleStr(item.getChinesename());

            inroadHorizSingleSelectView.setMyName(item.getDataoption());
            inroadHorizSingleSelectView.setMyVal(TextUtils.isEmpty(item.getDatavalue()) ? item.getDefaultvalue() : item.getDatavalue());
            inroadHorizSingleSelectView.setMyEnable(1 == item.itemcanedit);
            inroadHorizSingleSelectView.setDisRImge(false);

            inroadHorizSingleSelectView.setCheckedViewVisibility(View.GONE);

            inroadComInptViewAbs.add(inroadHorizSingleSelectView);
            permission_content.addView(inroadHorizSingleSelectView, llparams);
            return;

        }
        if (27 == type) {
            // Person list shown read-only: editing and user picking are both switched off, so the
            // value submitted is whatever the server sent.
            InroadUserMulitVerifView inroadUserMulitVerifView = new InroadUserMulitVerifView(this, ViewGroup.LayoutParams.MATCH_PARENT, 0);
            inroadUserMulitVerifView.setTitleStr(item.getChinesename());
            inroadUserMulitVerifView.setMyVal(item.getDatavalue());
            inroadUserMulitVerifView.setMyName(item.getDatavaluetitle());
            inroadUserMulitVerifView.setIsMust(1 == item.getIsmust());
            inroadUserMulitVerifView.setDisCheckedView(false);
            inroadUserMulitVerifView.setCheckedViewVisibility(View.GONE);
            inroadUserMulitVerifView.setDisMustView(1 == item.getIsmust());
            inroadUserMulitVerifView.setMyEnable(false);
            inroadUserMulitVerifView.canSelectUsers(false);
            inroadUserMulitVerifView.setTag(item);
            //作业人员显示 个数而已
            inroadUserMulitVerifView.setPersonSelectSignal(true);
            inroadComInptViewAbs.add(inroadUserMulitVerifView);
            permission_content.addView(inroadUserMulitVerifView, llparams);
            return;

        }
        // Shared header row for every remaining type: a star, a title one third of the screen
        // wide, and then the value widget chosen below.
        LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.HORIZONTAL);
        ll.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams llparams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llparams2.setMargins(DensityUtil.dip2px(this, 5), DensityUtil.dip2px(this, 28), 0, 0);
        ll.setLayoutParams(llparams2);
        // Type 6 rows are attached inside their own branch, just before the attachment view, so
        // the header sits above the file list.
        if (type != 6) {
            permission_content.addView(ll);
        }


        TextView star_must = new TextView(this);
        LinearLayout.LayoutParams starparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        starparams.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
        // The star is always added; for optional items it is INVISIBLE rather than GONE so titles
        // stay aligned with required rows.
        if (item.getIsmust() == 1) {
            star_must.setText("*");
            star_must.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_light));
            star_must.setVisibility(View.VISIBLE);
        } else {
            star_must.setText("*");
            star_must.setVisibility(View.INVISIBLE);
        }
        ll.addView(star_must);

        InroadText_Large title_text = new InroadText_Large(this);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        title_text.setLayoutParams(new LinearLayout.LayoutParams(width / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
        title_text.setPadding(DensityUtil.dip2px(this, 5), 0, DensityUtil.dip2px(this, 5), 0);
        title_text.setText(item.getChinesename());
        ll.addView(title_text);

        InroadEdit_Large edit_large = new InroadEdit_Large(this);
        // Typing is allowed only in editable items of type 4, type 22 and the type 23 "title"
        // column. The other types that use this box are filled through pickers or the date dialog,
        // so the box is not focusable.
        edit_large.setFocusable((item.itemcanedit == 1) && (4 == type || 22 == type || (23 == type && "title".equals(item.getName()))));
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        lineParams.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
        edit_large.setLayoutParams(lineParams);

        // Clearable, never focusable box used by the person-picker types 3, 8 and 9 and the type
        // 23 "workinguser" column. The clear icon appears only when the item is editable.
        InRoadClearEditText InRoadClearEditText = new InRoadClearEditText(this);
        InRoadClearEditText.setFocusable(false);
        InRoadClearEditText.setCanDisplayClear(1 == item.itemcanedit);
        LinearLayout.LayoutParams linewithclearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        linewithclearParams.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
        InRoadClearEditText.setLayoutParams(linewithclearParams);
        LinearLayout verticalLinearLayout = null;
        // Type 23 is split by item name; names other than "permissiontype", "workinguser" and
        // "title" get only the header row and store nothing for submit.
        if (type == 23) {
            if ("permissiontype".equals(item.getName())) {//作业种类
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams1.setMargins(DensityUtil.dip2px(this, 15), 0, DensityUtil.dip2px(this, 5), 0);
                // Vertical container placed below the header row that holds one line per chosen
                // permission type. Its tag is the column id, which the add icon later passes to
                // showPermissionDialog.
                verticalLinearLayout = new LinearLayout(this);
                verticalLinearLayout.setOrientation(LinearLayout.VERTICAL);
                verticalLinearLayout.setTag(item.getColumnid());
                permission_content.addView(verticalLinearLayout, layoutParams1);
                List<PermissionSubmitItem> values = new ArrayList<>();
                // Saved types arrive as parallel ";"-separated lists, for example datavalue
                // "p1;p2" with title "Hot;Cold", which gives two entries (p1, Hot) and (p2, Cold).
                // The loop walks the value parts, so the title string needs at least as many
                // parts.
                if (item.getDatavaluetitle() != null && !item.getDatavaluetitle().isEmpty()) {
                    String[] datavalues = item.getDatavalue().split(";");
                    String[] datavaltitles = item.getDatavaluetitle().split(";");
                    for (int i = 0; i < datavalues.length; i++) {
                        PermissionSubmitItem itemEntity = new PermissionSubmitItem(datavalues[i], datavaltitles[i], 0, 0, null, 0, null, null, null);
                        values.add(itemEntity);
                    }
                }

                // Also registers the column in licenseTypeMap, which is where submit reads the
                // chosen permission types.
                initPermissionList(verticalLinearLayout, values, item.getColumnid(), item.itemcanedit);
            } else if ("workinguser".equals(item.getName())) {
                //工作负责人
                ll.addView(InRoadClearEditText);
                //工作负责人 datavaluetitle 以 ; 分隔
                InRoadClearEditText.setText(StringUtils.removeTail(item.getDatavaluetitle(), ";"));
                // Stores the server value and title so the column is submitted unchanged unless a
                // person is picked or the box is cleared.
                valueTitleMap.put(item.getColumnid(), new ValueTitle(item.getDatavalue(), item.getDatavaluetitle(), item.getName(), item.itemcanedit));

            } else if ("title".equals(item.getName())) {//作业内容
                ll.addView(edit_large);
                // Shows the title text, falling back to the raw value; the box is put in editMap
                // so the typed or picked text is submitted.
                edit_large.setText(getDataText(item.getDatavaluetitle(), item.getDatavalue()));
                edit_large.setTag(item.itemcanedit);
                editMap.put(item.getColumnid(), edit_large);
            }
        } else
            //只读文字显示
            if (15 == type) {
                // Read-only text of the value, or the default when the value is empty; the same
                // string is stored as both value and title so it goes back as shown.
                TextView text_value = new InroadText_Large_Second(this);
                text_value.setPadding(0, 0, DensityUtil.dip2px(this, 5), 0);
                text_value.setText(TextUtils.isEmpty(item.getDatavalue()) ? item.getDefaultvalue() : item.getDatavalue());
                ll.addView(text_value);
                String value_title = TextUtils.isEmpty(item.getDatavalue()) ? item.getDefaultvalue() : item.getDatavalue();
                valueTitleMap.put(item.getColumnid(), new ValueTitle(value_title, value_title, item.getName(), item.itemcanedit));
            }
            //附件解析成 文件操作组件
            else if (6 == type) {

                // Adds the header row first, then the attachment view for this column.
                permission_content.addView(ll);
                addFiles(item.getColumnid(), item.getDatavalue());
            } else if (7 == type || 10 == type || 11 == type) {
                // Spinner rows. Type 7 takes its options from the ";"-separated dataoption; types
                // 10 and 11 take them from keyvaluelist and get no adapter when that list is null.
                View view = LayoutInflater.from(this).inflate(R.layout.spinner_layout, null);
                Spinner spinner = view.findViewById(R.id.spinner);
                //选项来自 dataoption
                if (7 == type) {
                    ArrayAdapter<String> regularAdapter = new ArrayAdapter<String>(this, R.layout.row_spn, item.getDataoption().split(";"));
                    regularAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinner.setAdapter(regularAdapter);

                    // Preselects by text match. For example, dataoption "Low;Mid;High" with value
                    // "High" selects position 2; a value that matches no option leaves the first
                    // entry selected.
                    String itemValue = TextUtils.isEmpty(item.getDatavalue()) ? item.getDefaultvalue() : item.getDatavalue();
                    if (!TextUtils.isEmpty(itemValue)) {
                        String[] options = item.getDataoption().split(";");
                        for (int i = 0; i < options.length; i++) {
                            //无法根据position定位，可能返回的有些得不到对应option
                            if (itemValue.equals(options[i])) {
                                spinner.setSelection(i);
                                break;
                            }
                        }
                    }
                } else if (item.keyvaluelist != null) {
                    ArrayAdapter regularAdapter = new ArrayAdapter<>(this, R.layout.row_spn, item.keyvaluelist);
                    regularAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinner.setAdapter(regularAdapter);
                    //如果是编辑操作，赋默认值显示
                    if (recordId != null && item.getDatavalue() != null) {
                        String strVal = item.getDatavalue();
                        for (int i = 0; i < item.keyvaluelist.size(); i++) {
                            if (strVal.equals(item.keyvaluelist.get(i).getValue())) {
                                spinner.setSelection(i);
                                break;
                            }
                        }
                    }
                }

                // A spinner with no adapter has no selected item and is skipped at submit.
                spinner.setEnabled(1 == item.itemcanedit);
                spinner.setLayoutParams(lineParams);
                spinner.setTag(item.itemcanedit);
                spinnerMap.put(item.getColumnid(), spinner);
                ll.addView(view);
            }
            //表单
            else if (type == 12) {
                // Type 12 link text: not typeable (TYPE_NULL), no background, blue and underlined,
                // showing how many form records are stored.
                InroadEdit_Large innerEditText = new InroadEdit_Large(this);
                innerEditText.setInputType(InputType.TYPE_NULL);
                innerEditText.setBackgroundDrawable(null);
                LinearLayout.LayoutParams weightParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                ll.addView(innerEditText, weightParams);
                innerEditText.setTextColor(ContextCompat.getColor(this, R.color.blue_3399cc));
                //下划线
                innerEditText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                // The record count is the number of ";"-separated parts in datavalue, so "a;b;c"
                // shows 3 and an empty value shows 0. With no record id the zero-record text is
                // used.
                if (recordId != null) {
                    String[] configValues = null;
                    if (item.getDatavalue() != null && !item.getDatavalue().isEmpty()) {
                        configValues = item.getDatavalue().split(";");
                    }
                    innerEditText.setText(StringUtils.getResourceString(R.string.look_x_record, configValues != null ? configValues.length : 0));
                } else {
                    innerEditText.setText(StringUtils.getResourceString(R.string.edit_look_zero_record));
                }
                formEditMap.put(item.getColumnid(), innerEditText);
                configureValueMap.put(item.getColumnid(), item.getDatavalue());
                innerEditText.setTag(item);
                // Remembers which column is being edited, then opens the form screen with the
                // title, the form definition from dataoption and the current data; the result
                // returns through onActivityResult.
                innerEditText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SafePermissionItemEntity itemEntity = (SafePermissionItemEntity) view.getTag();
                        formcolumid = itemEntity.getColumnid();
                        InroadBaseFormActivity.start(CreatTaskReservationActivity.this, itemEntity.getChinesename(), itemEntity.getDataoption(), configureValueMap.get(itemEntity.getColumnid()), true, 1);
                    }
                });
            }
            //其余类型：选人类用清除输入框，其他用普通输入框
            else {

                // The person types 3, 8 and 9 use the clearable box; every other type left here
                // (including 4, 5 and 22) uses the plain box.
                if (3 == type || 8 == type || 9 == type) {
                    ll.addView(InRoadClearEditText);
                } else {
                    ll.addView(edit_large);
                }

                if (22 == type) {
                    // Type 22 accepts signed decimals from the number keyboard.
                    edit_large.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
                }
                //带 value/title 的类型存入 valueTitleMap
                if (1 == type || 2 == type || 3 == type || 9 == type || 13 == type) {
                    valueTitleMap.put(item.getColumnid(), new ValueTitle(item.getDatavalue(), item.getDatavaluetitle(), item.getName(), item.itemcanedit));
                } else {
                    // Type 8 keeps its server value in valueTitleMap, with datavalue as both
                    // value and title. In every other case the text box is read from editMap at
                    // submit.
                    if (8 != type) {
                        edit_large.setTag(item.itemcanedit);
                        editMap.put(item.getColumnid(), edit_large);
                    } else {
                        valueTitleMap.put(item.getColumnid(), new ValueTitle(item.getDatavalue(), item.getDatavalue(), item.getName(), item.itemcanedit));
                    }

                }
            }

        // Second pass over the type that adds each type's trailing icon, click handlers and
        // initial text. Types not listed here (such as 7, 12 and 15) were finished above.
        LinearLayout.LayoutParams imageparams = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 22), DensityUtil.dip2px(this, 22));
        switch (type) {
            case 8:
            case 3:
                // A read-only item gets no picker icon and no clear handler, only the text.
                if (item.itemcanedit == 1) {
                    ImageView imageBtn = new ImageView(this);
                    imageBtn.setImageResource(R.drawable.icon_at);
                    imageBtn.setLayoutParams(imageparams);
                    imageBtn.setTag(item);
                    imageBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            // All three branches open the same single-select picker.
                            if (3 == type && "evaluatemanager".equals(item.getName())) {
                                showPersonDialog(InRoadClearEditText, item, true);
                            } else if (3 == type && "workingmanager".equals(item.getName())) {
                                showPersonDialog(InRoadClearEditText, item, true);
                            } else {
                                showPersonDialog(InRoadClearEditText, item, true);
                            }
                        }
                    });
                    ll.addView(imageBtn);

                    InRoadClearEditText.setTag(item);
                    // Clearing drops the column from valueTitleMap, so the column is left out of
                    // the submitted list.
                    InRoadClearEditText.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                        @Override
                        public void clickOnClear() {

                            SafePermissionItemEntity item = (SafePermissionItemEntity) InRoadClearEditText.getTag();
                            if (null != item) {
                                if (valueTitleMap.containsKey(item.getColumnid())) {
                                    valueTitleMap.remove(item.getColumnid());
                                }
                            }
                        }
                    });
                }
                // Type 3 shows the saved title (names), and type 8 shows the saved value, since
                // type 8 stores names in both.
                if (3 == type) {
                    InRoadClearEditText.setText(item.getDatavaluetitle() != null ? item.getDatavaluetitle() : "");
                } else {
                    InRoadClearEditText.setText(item.getDatavalue() != null ? item.getDatavalue() : "");
                }

                break;
            case 2:
                if (item.itemcanedit == 1) {
                    ImageView imageBtn = new ImageView(this);
                    imageBtn.setImageResource(R.drawable.addarea);
                    imageBtn.setLayoutParams(imageparams);
                    imageBtn.setTag(item);
                    imageBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            // The area picker fills the box and replaces the column's
                            // valueTitleMap entry with the chosen node id and name.
                            showAreaSelectDialog(edit_large, item);
                        }
                    });
                    ll.addView(imageBtn);
                }

                edit_large.setText(item.getDatavaluetitle() != null ? item.getDatavaluetitle() : "");
                break;
            case 1:
            case 13:
                if (item.itemcanedit == 1) {
                    ImageView imageBtn = new ImageView(this);
                    imageBtn.setImageResource(R.drawable.default_add);
                    imageBtn.setLayoutParams(imageparams);
                    imageBtn.setTag(item);
                    imageBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            // Type 1 opens the department tree and type 13 the device list; both
                            // write the choice into valueTitleMap under this column.
                            if (1 == type) {
                                showDeptSelectDialog(edit_large, item);
                            }
                            if (13 == type) {
                                showDeviceDialog(edit_large, item);
                            }
                        }
                    });
                    ll.addView(imageBtn);
                }

                edit_large.setText(item.getDatavaluetitle() != null ? item.getDatavaluetitle() : "");
                break;
            case 22:
                // Unit label placed after the number box.
                InroadText_Large unit_text = new InroadText_Large(this);
                unit_text.setText(item.getUnit());
                ll.addView(unit_text);
                edit_large.setText(getDataText(item.getDatavaluetitle(), item.getDatavalue()));
                break;
            case 4:
                edit_large.setText(getDataText(item.getDatavaluetitle(), item.getDatavalue()));
                break;
            case 5://时间
                if (item.itemcanedit == 1) {
                    // Date/time columns open the picker on tap; the box keeps the "minute" date
                    // format text, which is submitted as typed through editMap.
                    edit_large.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showPlanTimeDialog(edit_large);
                        }
                    });
                }

                edit_large.setText(item.getDatavalue() != null ? item.getDatavalue() : "");
                break;
            case 9://选人
                // Multi-select person picker for type 9.
                if (item.itemcanedit == 1) {
                    ImageView imageBtn = new ImageView(this);
                    imageBtn.setImageResource(R.drawable.icon_at);
                    imageBtn.setLayoutParams(imageparams);
                    imageBtn.setTag(item);
                    imageBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            showPersonDialog(InRoadClearEditText, item, false);
                        }
                    });
                    ll.addView(imageBtn);

                    InRoadClearEditText.setTag(item);
                    // As for type 3, clearing removes the column from valueTitleMap so it is not
                    // submitted.
                    InRoadClearEditText.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                        @Override
                        public void clickOnClear() {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) InRoadClearEditText.getTag();
                            if (null != item) {
                                if (valueTitleMap.containsKey(item.getColumnid())) {
                                    valueTitleMap.remove(item.getColumnid());
                                }
                            }
                        }
                    });
                }
                // The saved names are ";"-joined; the tail separator is passed to removeTail
                // before display.
                InRoadClearEditText.setText(item.getDatavaluetitle() != null ? StringUtils.removeTail(item.getDatavaluetitle(), ";") : "");
                break;
            case 23:
                if (item.itemcanedit == 1) {
                    ImageView imageBtn = new ImageView(this);
                    imageBtn.setLayoutParams(imageparams);
                    ll.addView(imageBtn);
                    if ("permissiontype".equals(item.getName())) {
                        //作业种类布局放入 tag
                        List<LinearLayout> layoutTag = new ArrayList<>();
                        layoutTag.add(verticalLinearLayout);
                        imageBtn.setTag(layoutTag);
                        imageBtn.setImageResource(R.drawable.default_add);
                        imageBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                List tag = (List) view.getTag();
                                showPermissionDialog((LinearLayout) tag.get(0), (String) ((LinearLayout) tag.get(0)).getTag());
                            }
                        });
                    } else if ("workinguser".equals(item.getName())) {
                        InRoadClearEditText.setTag(item);
                        imageBtn.setImageResource(R.drawable.icon_at);
                        imageBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showPersonDialog(InRoadClearEditText, (SafePermissionItemEntity) InRoadClearEditText.getTag(), false);
                            }
                        });
                        // Unlike types 3 and 9, clearing here keeps the entry and blanks its value
                        // and title, so the column is still submitted, with empty strings.
                        InRoadClearEditText.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                            @Override
                            public void clickOnClear() {
                                SafePermissionItemEntity item = (SafePermissionItemEntity) InRoadClearEditText.getTag();
                                if (null != item) {
                                    if (valueTitleMap.containsKey(item.getColumnid())) {
                                        valueTitleMap.get(item.getColumnid()).datavalue = "";
                                        valueTitleMap.get(item.getColumnid()).datavaluetitle = "";
                                    }
                                }
                            }
                        });
                    } else if ("title".equals(item.getName())) {
                        // The title picker only sets the text; the box is in editMap, so the
                        // chosen title is what gets submitted.
                        imageBtn.setImageResource(R.drawable.default_add);
                        imageBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showTitleDialog(edit_large);
                            }
                        });
                    }
                }
                break;
        }
    }

    /**
     * 文字不空返回文字，返回文字为空，返回ID
     */
    private String getDataText(String datavaluetitle, String datavalue) {
        if (!TextUtils.isEmpty(datavaluetitle)) {
            return datavaluetitle;
        }
        if (!TextUtils.isEmpty(datavalue)) {
            return datavalue;
        }
        return "";
    }

    /**
     * Creates the attachment view for a type 6 column, seeds it with the saved datavalue and
     * registers it by column id. Its click listener records the column id in attachTag before the
     * view starts its own picking, so the later result can be routed back to it.
     */
    private void addFiles(String columnId, String datavalue) {
        InroadAttachView inroadAttachView = new InroadAttachView(this);
        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llParams.setMargins(DensityUtil.dip2px(this, 15), DensityUtil.dip2px(this, 15), 0, 0);
        inroadAttachView.setLayoutParams(llParams);
        inroadAttachView.setTag(columnId);
        inroadAttachView.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attachTag = view.getTag().toString();
            }
        });
        inroadAttachView.setRecycleData(datavalue);
        permission_content.addView(inroadAttachView);
        attachViewHashMap.put(columnId, inroadAttachView);
    }

    /**
     * Single-choice department tree; a confirmed node's id and name become the column's value and
     * title, and the box shows the name.
     */
    private void showDeptSelectDialog(EditText editText, SafePermissionItemEntity item) {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node singleChose, int does) {
                editText.setText(singleChose.getName());
                valueTitleMap.put(item.getColumnid(), new ValueTitle(singleChose.getId(), singleChose.getName(), item.getName(), item.itemcanedit));
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {
            }

            @Override
            public void doConfirmMultiChoose(List<Node> choose) {

            }
        });
    }

    /**
     * Device list picker starting from area 0; the chosen device's id becomes the value and its
     * name both the title and the box text.
     */
    private void showDeviceDialog(EditText editText, SafePermissionItemEntity item) {
        TroubleDeviceListNewDiaLog troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
        troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices getTreeDevices) {
                editText.setText(getTreeDevices.name);
                valueTitleMap.put(item.getColumnid(), new ValueTitle(getTreeDevices.id, getTreeDevices.name, item.getName(), item.itemcanedit));

            }
        });
        troubleDeviceListDiaLog.setCurAreaId(0);
        troubleDeviceListDiaLog.show(getSupportFragmentManager(), "");
    }

    /**
     * Same tree dialog as the department picker but fed with mAreaInfoList; before the area
     * request returns that list is empty.
     */
    private void showAreaSelectDialog(EditText editText, SafePermissionItemEntity item) {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node singleChose, int does) {
                editText.setText(singleChose.getName());
                valueTitleMap.put(item.getColumnid(), new ValueTitle(singleChose.getId(), singleChose.getName(), item.getName(), item.itemcanedit));
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {
            }

            @Override
            public void doConfirmMultiChoose(List<Node> choose) {

            }
        });
    }

    //指派人
    private void showPersonDialog(InRoadClearEditText editText, SafePermissionItemEntity item, boolean isSingleSelect) {
        final String columnId = item.getColumnid();
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                if (isSingleSelect) {
                    editText.setText(list.get(0).getName());
                    if (8 == item.getType()) {
                        valueTitleMap.put(columnId, new ValueTitle(list.get(0).getName(), list.get(0).getName(), item.getName(), item.itemcanedit));
                    } else {
                        //存 c_id
                        valueTitleMap.put(columnId, new ValueTitle(list.get(0).getC_id(), list.get(0).getName(), item.getName(), item.itemcanedit));
                    }

                } else {
                    if (!list.isEmpty()) {
                        StringBuffer stringBuffer = new StringBuffer();
                        StringBuffer idBuffer = new StringBuffer();
                        for (BasePickData personEntity : list) {
                            stringBuffer.append(personEntity.getName());
                            stringBuffer.append(";");
                            idBuffer.append(personEntity.getC_id());
                            idBuffer.append(";");
                        }
                        editText.setText(StringUtils.removeTail(stringBuffer.toString(), ";"));
                        valueTitleMap.put(columnId, new ValueTitle(StringUtils.removeTail(idBuffer.toString(), ";"), StringUtils.removeTail(stringBuffer.toString(), ";"), item.getName(), item.itemcanedit));
                    }
                }
            }
        }, false);
        inroadComPersonDialog.setIsSignalSelect(isSingleSelect);
        // Multi mode preselects the current people: ids and names from valueTitleMap when present,
        // otherwise no ids and the box text as names.
        if (!isSingleSelect) {
            inroadComPersonDialog.setHasSelectedPerson(valueTitleMap.get(columnId) != null ? valueTitleMap.get(columnId).datavalue : "", valueTitleMap.get(columnId) != null ? valueTitleMap.get(columnId).datavaluetitle : editText.getText().toString());
        }

        inroadComPersonDialog.show(getSupportFragmentManager(), "assessman");
    }

    /**
     * Date and time picker in 24-hour mode. Existing text is parsed as the initial date; text that
     * does not parse is only logged and the picker opens without an initial date. The chosen date
     * is written back in the same format.
     */
    private void showPlanTimeDialog(EditText editText) {
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            if (!editText.getText().toString().isEmpty()) {
                dateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editText.getText().toString()));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeCancel() {
            }

            @Override
            public void onDateTimeSet(Date date) {
                editText.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }
        });
        dateTimePicker.show();
    }

    /**
     * Lets the user choose permission types for a column from the loaded permission list. Entries
     * already in licenseTypeMap are kept as they are, with whatever the user filled in; newly
     * picked ones get a fresh PermissionSubmitItem built from the list bean. The list is then
     * rebuilt as editable, which replaces the column's map.
     */
    private void showPermissionDialog(final LinearLayout licenseTypeLayout, final String columnid) {
        // Does nothing while the permission list has not loaded or failed to load.
        if (permissionListmResponse == null) return;
        LicenceListDialog licenceListDialog = new LicenceListDialog();
        licenceListDialog.setOnOkListener(new LicenceListDialog.ClickOnOkListener() {
            @Override
            public void okListener(List<PermissionListItemBean> list) {

                Map<String, PermissionSubmitItem> submitMap = licenseTypeMap.get(columnid);
                List<PermissionSubmitItem> submitList = new ArrayList<>();
                for (PermissionListItemBean bean : list) {
                    //原已存在的需填写信息 作业类别数据 取出
                    if (submitMap != null && submitMap.containsKey(bean.permissionid)) {
                        submitList.add(submitMap.get(bean.permissionid));
                    } else {
                        //新加入的 构造需填写数据
                        PermissionSubmitItem item = new PermissionSubmitItem(bean.permissionid, bean.getTitle(), bean.needguardian, bean.needshowadduser, bean.participantTitleDisplay, bean.needPartner, bean.partnerTitleDisplay, null, null);
                        submitList.add(item);
                    }
                }
                initPermissionList(licenseTypeLayout, submitList, columnid, 1);
            }
        });
        // The current selection is passed in so the dialog can show what is already chosen.
        licenceListDialog.setItemSubmitList(permissionListmResponse.data.items, licenseTypeMap.get(columnid));
        licenceListDialog.show(getSupportFragmentManager(), "schenme");
    }

    /**
     * Rebuilds a column's permission type lines and replaces its licenseTypeMap entry with a new
     * map keyed by permissionid. The map is registered before the empty check, so an empty list
     * still submits the column with an empty value. With duplicate ids the later item wins in the
     * map but both lines are drawn.
     */
    private void initPermissionList(final LinearLayout licenseTypeLayout, List<PermissionSubmitItem> list, String columnId, int canEdit) {
        licenseTypeLayout.removeAllViews();
        Map<String, PermissionSubmitItem> submitItemMap = new HashMap<>();
        licenseTypeMap.put(columnId, submitItemMap);
        if (list == null || list.isEmpty()) {
            return;
        }
        //先构造map
        for (PermissionSubmitItem item : list) {
            submitItemMap.put(item.permissionid, item);
        }
        for (PermissionSubmitItem item : list) {
            View oval = LayoutInflater.from(this).inflate(R.layout.item_woribilledits, null);
            // Delete marks show only when editable. The whole click area acts as delete: it
            // removes the id from the column's map and the line from the container, so both stay
            // in step.
            oval.findViewById(R.id.item_del).setVisibility(1 == canEdit ? View.VISIBLE : View.GONE);
            ((TextView) oval.findViewById(R.id.item_title)).setText(item.permissiontitle);
            View clickView = oval.findViewById(R.id.item_click_area);
            clickView.setTag(item.permissionid);
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Throttles rapid taps so one tap is not handled twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    if (licenseTypeMap.get(columnId) != null) {
                        licenseTypeMap.get(columnId).remove(v.getTag());
                    }
                    licenseTypeLayout.removeView((View) v.getParent());
                }
            });
            licenseTypeLayout.addView(oval);
        }
    }

    private void showTitleDialog(final EditText curEdit) {
        WorkBillTitleListDiaLog billTitleListDiaLog = new WorkBillTitleListDiaLog(this);
        billTitleListDiaLog.setAllItemData(titleList);
        billTitleListDiaLog.setOnSelectedFinished(new WorkBillTitleListDiaLog.SelectedFinishedListener() {
            @Override
            public void onSelected(WorkBillTypeDetailEntity type) {
                curEdit.setText(type.getDetailtitle());
            }
        });
        billTitleListDiaLog.setAllItemData(titleList);
        billTitleListDiaLog.show(getSupportFragmentManager(), "specialtitle");
    }


    /**
     * Save sends submit_type 0 and Submit sends 1; both use the same request and the same data.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_submit})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.btn_save) {
            submit_type = 0;
        }
        if (view.getId() == R.id.btn_submit) {
            submit_type = 1;
        }
        RecordSubmit();
    }

    /**
     * Posts the collected form through OkHttp instead of the volley helper, adding the saved
     * cookie from preferences as the Cookie header. On status 1 the screen closes and a
     * RefreshEvent is posted on EventBus; otherwise the server error is shown. The busy dialog is
     * closed on success, on server error and on failure.
     */
    public void RecordSubmit() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        String formData = setSubmitData();
        netHashMap.put("recordId", recordId);
        netHashMap.put("type", submit_type + "");
        try {
            // The gathered JSON text is parsed back into a JSONArray so it goes into the request
            // as an array; a parse error is only logged and the request is sent without
            // "configLis".
            netHashMap.put("configLis", new JSONArray(formData));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        Map<String, String> headers = new HashMap<>();
        String cookie = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies");
        headers.put("Cookie", cookie);

        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/ReserveSubmit", netHashMap, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                // The body string from onParseResponse is parsed here as a basic status response.
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (resposne.getStatus() == 1) {
                    finish();
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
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
     * Turns the form state back into the server's configuration format. For each store it finds
     * the matching configLis entry by column id, copies the entry's fixed fields, and sets the
     * value and title from the widget: composite views, spinners and text boxes use one string for
     * both, picker columns use their stored pair, attachments skip empty strings, and permission
     * types join ids and titles with ";". The last loop orders the result like configLis by c_id
     * and drops anything that matches no configLis entry. It returns the list as JSON, which is
     * "[]" before the record has loaded.
     */
    private String setSubmitData() {
        ReserveRecordItemBean workingDetailBean = new ReserveRecordItemBean();
        List<SafePermissionItemEntity> configList = new ArrayList();
        workingDetailBean.configLis = configList;
        if (configLis != null) {
            if (inroadComInptViewAbs != null) {
                for (InroadComInptViewAbs inputView : inroadComInptViewAbs) {
                    SafePermissionItemEntity item = (SafePermissionItemEntity) inputView.getTag();
                    SafePermissionItemEntity itemEntity = new SafePermissionItemEntity(item.getC_id(), item.getColumnid(), item.getName(), item.getChinesename(), item.getSort(), item.getIsmust(), item.getType(), item.getDataoption(), item.getIsregular(), item.getUnit(), inputView.getMyVal(), inputView.getMyVal());
                    configList.add(itemEntity);
                }
            }
            //Spinner
            for (Map.Entry<String, Spinner> spinnerEntry : spinnerMap.entrySet()) {
                String columnId = spinnerEntry.getKey();
                Spinner item = spinnerEntry.getValue();
                // A spinner with no selection is skipped, so that column is not submitted.
                if (item.getSelectedItem() == null) {
                    continue;
                }
                for (SafePermissionItemEntity itemEntity : configLis) {
                    if (columnId.equals(itemEntity.getColumnid())) {
                        SafePermissionItemEntity entity = new SafePermissionItemEntity(itemEntity.getC_id(), columnId, itemEntity.getName(), itemEntity.getChinesename(), itemEntity.getSort(), itemEntity.getIsmust(), itemEntity.getType(), itemEntity.getDataoption(), itemEntity.getIsregular(), itemEntity.getUnit(), item.getSelectedItem().toString(), item.getSelectedItem().toString());
                        configList.add(entity);
                        break;
                    }
                }
            }
            //Edit
            for (Map.Entry<String, EditText> editEntry : editMap.entrySet()) {
                String columnId = editEntry.getKey();
                EditText item = editEntry.getValue();
                for (SafePermissionItemEntity itemEntity : configLis) {
                    if (columnId.equals(itemEntity.getColumnid())) {
                        SafePermissionItemEntity entity = new SafePermissionItemEntity(itemEntity.getC_id(), columnId, itemEntity.getName(), itemEntity.getChinesename(), itemEntity.getSort(), itemEntity.getIsmust(), itemEntity.getType(), itemEntity.getDataoption(), itemEntity.getIsregular(), itemEntity.getUnit(), item.getText().toString().trim(), item.getText().toString().trim());
                        configList.add(entity);
                        break;
                    }
                }
            }
            //Form
            for (Map.Entry<String, String> formEntry : configureValueMap.entrySet()) {
                String columnId = formEntry.getKey();
                String item = formEntry.getValue();
                for (SafePermissionItemEntity itemEntity : configLis) {
                    if (columnId.equals(itemEntity.getColumnid())) {
                        SafePermissionItemEntity entity = new SafePermissionItemEntity(itemEntity.getC_id(), columnId, itemEntity.getName(), itemEntity.getChinesename(), itemEntity.getSort(), itemEntity.getIsmust(), itemEntity.getType(), itemEntity.getDataoption(), itemEntity.getIsregular(), itemEntity.getUnit(), item, item);
                        configList.add(entity);
                        break;
                    }
                }
            }
            //value title
            for (String columnId : valueTitleMap.keySet()) {
                ValueTitle item = valueTitleMap.get(columnId);
                for (SafePermissionItemEntity itemEntity : configLis) {
                    if (columnId.equals(itemEntity.getColumnid())) {
                        itemEntity = new SafePermissionItemEntity(itemEntity.getC_id(), columnId, itemEntity.getName(), itemEntity.getChinesename(), itemEntity.getSort(), itemEntity.getIsmust(), itemEntity.getType(), itemEntity.getDataoption(), itemEntity.getIsregular(), itemEntity.getUnit(), item.datavalue, item.datavaluetitle);
                        configList.add(itemEntity);
                        break;
                    }
                }
            }

            //附件单独
            if (attachViewHashMap != null && attachViewHashMap.size() > 0) {
                for (String columnId : attachViewHashMap.keySet()) {
                    InroadAttachView inroadAttachView = attachViewHashMap.get(columnId);
                    if (inroadAttachView != null) {
                        String attachStr = inroadAttachView.getAttachStr();
                        if (!TextUtils.isEmpty(attachStr)) {
                            for (SafePermissionItemEntity itemEntity : configLis) {
                                if (columnId.equals(itemEntity.getColumnid())) {
                                    itemEntity = new SafePermissionItemEntity(itemEntity.getC_id(), columnId, itemEntity.getName(), itemEntity.getChinesename(), itemEntity.getSort(), itemEntity.getIsmust(), itemEntity.getType(), itemEntity.getDataoption(), itemEntity.getIsregular(), itemEntity.getUnit(), attachStr, attachStr);
                                    configList.add(itemEntity);
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            //作业种类
            for (String columnId : licenseTypeMap.keySet()) {
                Map<String, PermissionSubmitItem> itemMap = licenseTypeMap.get(columnId);
                if (itemMap == null) continue;
                for (SafePermissionItemEntity itemEntity : configLis) {
                    if (columnId.equals(itemEntity.getColumnid())) {
                        StringBuffer idBuffer = new StringBuffer();
                        StringBuffer titleBuffer = new StringBuffer();
                        for (PermissionSubmitItem item : itemMap.values()) {
                            idBuffer.append(item.permissionid);
                            idBuffer.append(";");
                            titleBuffer.append(item.permissiontitle);
                            titleBuffer.append(";");
                        }
                        itemEntity = new SafePermissionItemEntity(itemEntity.getC_id(), columnId, itemEntity.getName(), itemEntity.getChinesename(), itemEntity.getSort(), itemEntity.getIsmust(), itemEntity.getType(), itemEntity.getDataoption(), itemEntity.getIsregular(), itemEntity.getUnit(), StringUtils.removeTail(idBuffer.toString(), ";"), StringUtils.removeTail(titleBuffer.toString(), ";"));
                        configList.add(itemEntity);
                        break;
                    }
                }
            }
        }

        // configLis decides the order: for each server entry, every built entity with the same
        // c_id is appended. For example, server order [A, B] with built [B', A'] gives [A', B'].
        List renewConfigLis = new ArrayList();
        if (configLis != null) {
            for (SafePermissionItemEntity entity : configLis) {
                for (SafePermissionItemEntity item : workingDetailBean.configLis) {
                    if (entity.getC_id().equals(item.getC_id())) {
                        renewConfigLis.add(item);
                    }
                }
            }
        }

        return new Gson().toJson(renewConfigLis);
    }

    /**
     * Two kinds of results come back here. Request 352 with result 353 delivers the edited form as
     * "formDatas" for the column in formcolumid; its ";"-separated part count (for example 2 for
     * "x;y") becomes the shown record count. Any other request with RESULT_OK is handed to the
     * attachment view recorded in attachTag.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 352) {
            if (resultCode == 353) {
                String formData = data.getStringExtra("formDatas");
                // The stored form data is replaced even when "formDatas" is null, and the count
                // then shows 0.
                configureValueMap.put(formcolumid, formData);
                String[] configValues = null;
                if (formData != null) {
                    configValues = formData.split(";");
                }

                formEditMap.get(formcolumid).setText(StringUtils.getResourceString(R.string.edit_look_x_record, configValues != null ? configValues.length : 0));

            }
        } else {
            if (resultCode == RESULT_OK) {
                // A result arriving before any attachment click has an empty attachTag, matches no
                // view and is ignored.
                if (attachViewHashMap.containsKey(attachTag)) {
                    InroadAttachView inroadAttachView = attachViewHashMap.get(attachTag);
                    if (inroadAttachView != null) {
                        inroadAttachView.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        }
    }
}
