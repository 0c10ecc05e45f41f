/*
 * Builds and submits a server-defined form for creating a work permit or editing a saved one.
 * Start-up runs a chain of requests: the region list, then the department list (which also picks
 * the user's default department), then either the create layout or the saved record's layout. That
 * layout is stored in mResponse and turned into rows by initRegularColumn and addRegularColumn.
 * While rows are built, their widgets are registered in several maps and chosen ids are kept in
 * string fields, which dialogs and activity results later update. The save button serializes those
 * maps and fields with Gson and posts them to the create or edit endpoint, depending on whether a
 * record id was passed.
 */
package com.renterio.inroad.workbill.activity;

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
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ColumnItemPermission;
import com.renterio.inroad.basemoudel.bean.ConfiguRedcolumn;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.bean.PermissionCreateInfoBean;
import com.renterio.inroad.workbill.bean.PermissionEditSava;
import com.renterio.inroad.workbill.bean.PermissionSaveJson;
import com.renterio.inroad.workbill.bean.WorkBillTitleBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 作业票新增和编辑
 */
public class CreateSafetyLicecseActivity extends BaseActivity {

    /**
     * Container, bound by ButterKnife, that every generated row and attachment view is appended
     * to, in the order the columns are processed.
     */
    @BindView(6344)
    LinearLayout permission_content;

    private String permissiontitle;//作业票标题
    private String permissionid;//作业票类型
    private String recordid;//编辑的类型传此参数

    private boolean isFromWorkBill = false;//是否时根据作业表的创建动态表

    /**
     * Comes from the intent or from picking a work bill in the relation dialog; it is sent on
     * create and also used by the link icon to open that work bill.
     */
    private String workingbillrecordid;//关联作业表的id

    private String frombillworkAreaId;//从作业表创建动态表，传入的区域id

    private String frombillworkAreaName;//从作业表创建动态表，传入的区域name

    /**
     * Exists only when the layout has a sys_workingbilltitle row; it stays invisible until a work
     * bill is picked in the relation dialog.
     */
    private ImageView workBillLinkImage;


    /**
     * Filled by the region request before any row is built, then handed to the area tree dialog.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private List<DepartmentInfo> mDatas = new ArrayList<>();

    /**
     * Created only on the create path by initRelationWorkBills; in edit mode it stays null, which
     * is why the title row's add icon checks for null before showing it.
     */
    private NewSingleChoiceDialog<WorkBillTitleBean> relationWorkBillDialog;

    /**
     * Table rows per type-12 column id, where each inner list is one row of header/value cells;
     * created lazily by the first type-12 column and replaced per column when the table screen
     * returns.
     */
    private Map<String, List<List<ColumnItemPermission>>> formMap;
    /**
     * Text fields whose text is read at save time, keyed by the system column name for the five
     * sys_ fields in the switch of addRegularColumn, or by column id for other type 4 and 5
     * columns.
     */
    private Map<String, EditText> editMap = new HashMap<>();
    /**
     * Holds the type-12 summary fields by column id, and some system rows (request dept, area,
     * working dept, evaluator, dept manager) by column name, so the work-bill picker and table
     * results can rewrite their text.
     */
    private Map<String, EditText> formEditMap = new HashMap<>();
    /**
     * Values chosen through dialogs for configured columns, keyed by column id: ids, names,
     * 'ids$names' strings or flattened table strings, each sent as a configured column on create.
     */
    private Map<String, String> configureValueMap = new HashMap<>();//传回动态列数据的Map
    private Map<String, Spinner> spinnerMap = new HashMap<>();//spinner的键值对
    /**
     * Resolved by getCurUserInfo from the department list before any row is built, and used to
     * prefill the request department on a new form.
     */
    private String defaultDeptId;
    private String defaultDeptName;
    /**
     * The id fields below start as empty strings so that Gson, which by default leaves out null
     * fields, still writes them when the user never picks a value.
     */
    private String applydeptid = "";//申请部门编号

    private String applypersonid = "";//申请人编号

    private String workareaid = "";//作业区域

    private String workdeptid = "";//作业部门

    private String managepersonid = "";//作业部门负责人


    private String workpersonid = "";//作业人

    private String workingbillno = "";//作业表编号

    private String relationpermission = "";//作业表关联作业票


    private String assesspersonid = "";//测定人


    private String guardianpersonid = "";//监护人

    private String educatepersonid = "";//安全教育人

    @BindView(R2.id.btn_save)
    InroadBtn_Large btnSave;

    private ArrayList<String> mImgStrs = new ArrayList<>();

    private InroadAttachView defaultAttachView;//最下方的附件

    /**
     * Tag of the attachment view the user last tapped; onActivityResult uses it to route a picker
     * result to that view, and the tag 'lastfile' means the bottom attachment view.
     */
    private String curFilesAddId;

    private Map<String, InroadAttachView> configMapStrs = new HashMap<>();//动态列id对应的附件控件

    /**
     * Set by whichever of the two layout requests ran; initRegularColumn and addRegularColumn read
     * data.items.get(0) from it, so they must run only after it is assigned.
     */
    private InroadBaseNetResponse<PermissionCreateInfoBean> mResponse;//获取页面布局的数据


    /**
     * Opens a new form linked to an existing work bill; the bill's record id must be non-null here
     * because the title row matches it against the server's bill titles, and the area id and name
     * prefill the area row.
     */
    public static void start(Context mContext,
                             boolean fromWorkBill,
                             String title,
                             String id, String workbillrecordid, String frombillworkAreaId, String
                                     frombillworkAreaName) {
        Intent intent = new Intent(mContext, CreateSafetyLicecseActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("permissiontitle", title);
        mBundle.putString("permissionid", id);
        mBundle.putBoolean("isFromWorkBill", fromWorkBill);
        mBundle.putString("workbillrecordid", workbillrecordid);
        mBundle.putString("frombillworkAreaId", frombillworkAreaId);
        mBundle.putString("frombillworkAreaName", frombillworkAreaName);
        intent.putExtras(mBundle);
        mContext.startActivity(intent);

    }

    /**
     * Opens a plain new form; the extras not written here come back as null and isFromWorkBill as
     * false.
     */
    public static void start(Context mContext, String title,
                             String id) {
        Intent intent = new Intent(mContext, CreateSafetyLicecseActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("permissiontitle", title);
        mBundle.putString("permissionid", id);

        intent.putExtras(mBundle);
        mContext.startActivity(intent);

    }

    /**
     * Opens a saved record for editing; a non-null recordid switches the whole screen into edit
     * mode.
     */
    public static void start(Context mContext, String title,
                             String id, String recordid) {
        Intent intent = new Intent(mContext, CreateSafetyLicecseActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("permissiontitle", title);
        mBundle.putString("permissionid", id);
        mBundle.putString("recordid", recordid);
        intent.putExtras(mBundle);
        mContext.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle save_instance) {
        super.onCreate(save_instance);
        // Adjust-pan keeps the window size fixed and pans the focused field into view above the
        // soft keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_createsafety);
        ButterKnife.bind(this);
        getIntentData();
        initActionbar(getClass().getName(), permissiontitle);
        // Starts the load chain; rows are built only after the region, department and layout
        // requests have each succeeded in turn.
        getAreaList();

    }

    /**
     * Must run before initRegularColumn on the create path, because building the work bill title
     * row registers its OK listener on this dialog.
     */
    private void initRelationWorkBills() {
        //关联作业表编号
        relationWorkBillDialog = new NewSingleChoiceDialog<>();
        relationWorkBillDialog.setItemList(mResponse.data.items.get(0).getWorkingbilltitles());
    }

    private void getIntentData() {
        // Every start overload puts a bundle, so getExtras is expected to be non-null; the work
        // bill id is read under the key 'workbillrecordid', which is the key the first start
        // overload writes.
        permissiontitle = getIntent().getExtras().getString("permissiontitle");
        permissionid = getIntent().getExtras().getString("permissionid");
        recordid = getIntent().getExtras().getString("recordid");
        isFromWorkBill = getIntent().getExtras().getBoolean("isFromWorkBill");
        workingbillrecordid = getIntent().getExtras().getString("workbillrecordid");

        frombillworkAreaId = getIntent().getExtras().getString("frombillworkAreaId");
        frombillworkAreaName = getIntent().getExtras().getString("frombillworkAreaName");
    }

    private void initRegularColumn() {
        //固定列的添加
        ConfiguRedcolumn memoColumn = null;
        // System columns are added in server order, except sys_workingmemo, which is held back so
        // that it ends up after all configured columns.
        for (int i = 0; i < mResponse.data.items.get(0).getRegularcolumns().size(); i++) {
            if (!"sys_workingmemo".equals(mResponse.data.items.get(0).getRegularcolumns().get(i).getName())) {
                addRegularColumn(mResponse.data.items.get(0).getRegularcolumns().get(i));
            } else {
                memoColumn = mResponse.data.items.get(0).getRegularcolumns().get(i);
            }

        }

        //动态列的添加
        for (int i = 0; i < mResponse.data.items.get(0).getConfiguredcolumns().size(); i++) {
            addRegularColumn(mResponse.data.items.get(0).getConfiguredcolumns().get(i));
        }

        // The memo row is appended last among the value rows, just above the bottom attachment
        // view that follows.
        if (memoColumn != null) {
            addRegularColumn(memoColumn);
        }

        //添加最后的上传附件
        addFiles("lastfile", mResponse.data.items.get(0).getFiles(), false);

    }

    private void addRegularColumn(ConfiguRedcolumn cuRedcolumn) {
        // Each row is laid out as a 20dp leading slot, a required-marker star, the title, a value
        // widget chosen by column type, and an optional trailing icon; type 6 rows differ in that
        // their attachment view follows the row as a separate child of the container.
        int columnType = cuRedcolumn.getType();

        LinearLayout.LayoutParams rowLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        LinearLayout rowLayout = new LinearLayout(this);
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        rowLayout.setGravity(Gravity.CENTER_VERTICAL);

        rowLayoutParams.setMargins(0, DensityUtil.dip2px(this, 28), 0, 0);
        rowLayout.setLayoutParams(rowLayoutParams);

        // The work bill title row gets a link icon in the leading slot; every other row gets an
        // empty 20dp TextView in the same place so the titles line up.
        if (cuRedcolumn.getName().equals("sys_workingbilltitle")) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 20), DensityUtil.dip2px(this, 20));
            params.setMargins(0, 0, DensityUtil.dip2px(this, 2), 0);
            workBillLinkImage = new ImageView(this);
            workBillLinkImage.setVisibility(View.INVISIBLE);
            workBillLinkImage.setImageResource(R.drawable.process_detailpage_detail);
            workBillLinkImage.setLayoutParams(params);
            workBillLinkImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The click is dropped when AvoidRepeatClickUtils reports it cannot be taken,
                    // and also when no work bill id is known yet.
                    if (!AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        if (workingbillrecordid != null && !workingbillrecordid.isEmpty()) {
                            WorkingBillPrepareActivity.startActivity(CreateSafetyLicecseActivity.this,
                                    workingbillrecordid);
                        }
                    }
                }
            });
            rowLayout.addView(workBillLinkImage);
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 20), DensityUtil.dip2px(this, 20));
            params.setMargins(0, 0, DensityUtil.dip2px(this, 2), 0);
            TextView noTextView = new TextView(this);
            noTextView.setLayoutParams(params);
            rowLayout.addView(noTextView);
        }

        TextView textStar = new TextView(this);

        // The star is always added and only hidden with INVISIBLE rather than GONE for optional
        // columns, so its width is kept and the labels stay aligned.
        if (cuRedcolumn.getIsmust() == 1) {
            textStar.setText("*");
            textStar.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_light));
            textStar.setVisibility(View.VISIBLE);
        } else {
            textStar.setText("*");
            textStar.setVisibility(View.INVISIBLE);
        }

        rowLayout.addView(textStar);

        InroadText_Large textTitle = new InroadText_Large(this);
        textTitle.setText(cuRedcolumn.getChinesename());
        rowLayout.addView(textTitle);

        final InroadEdit_Large editData = new InroadEdit_Large(this);
        // Only type 4 fields take keyboard input; the other types are filled through dialogs and
        // click listeners.
        editData.setFocusable((columnType == 4) ? true : false);
        LinearLayout.LayoutParams rowEditLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        editData.setLayoutParams(rowEditLayoutParams);
        // Plain value rows: every type except 6, 7, 10, 11 and 12 uses this edit field as its
        // value widget.
        if (columnType != 6 && columnType != 7 && columnType != 10 && columnType != 11 && columnType != 12) {


            // Registering a field in editMap decides whether its text is read back at save.
            // Configured columns are registered only when their type is 4 or 5, keyed by column
            // id, so in getPermissionSaveJson they fall to the default case and are sent as
            // configured columns.
            switch (cuRedcolumn.getName()) {
                case "sys_workingbilltitle":
                    editMap.put(cuRedcolumn.getName(), editData);
                    break;
                case "sys_workingmemo":
                    editMap.put(cuRedcolumn.getName(), editData);
                    // Only in edit mode does the memo show its saved text, and it takes that text
                    // from defaultvalue rather than datavalue.
                    if (recordid != null) {
                        editData.setText((cuRedcolumn.getDefaultvalue() == null) ? "" : cuRedcolumn.getDefaultvalue());
                    }
                    break;
                case "sys_premissionno":
                    editMap.put(cuRedcolumn.getName(), editData);

                    break;
                case "sys_workingbegintime":
                    editMap.put(cuRedcolumn.getName(), editData);
                    break;
                case "sys_workingendtime":
                    editMap.put(cuRedcolumn.getName(), editData);
                    break;

                default:
                    if (columnType == 4 || columnType == 5) {
                        editMap.put(cuRedcolumn.getColumnid(), editData);

                    }
                    break;
            }
            // In edit mode any field whose name isCanEdit does not list is disabled.
            if (((recordid != null) && !isCanEdit(cuRedcolumn.getName()))) {
                editData.setEnabled(false);
            }


            rowLayout.addView(editData);

            //文件添加
        } else if (columnType == 6) {
            // Type 6 adds its row here, before addFiles appends the attachment view to the same
            // container; the final addView at the end of this method skips type 6 so the row is
            // not added twice.
            permission_content.addView(rowLayout);
            addFiles(cuRedcolumn.getColumnid(), cuRedcolumn.getDefaultvalue(), true);
        } else if (columnType == 7 || columnType == 10 || columnType == 11) {
            //下拉框
            // 赋值默认值为选中的
            View spnRootView = LayoutInflater.from(this).inflate(R.layout.spinner_layout, null);
            Spinner spnTemp = (Spinner) spnRootView.findViewById(R.id.spinner);
            // Type 7 options come from dataoption split on ';', so 'Yes;No' gives two entries; in
            // edit mode the saved datavalue selects the entry with the same text.
            if (columnType == 7) {
                ArrayAdapter<String> mlAdapter = new ArrayAdapter<String>(CreateSafetyLicecseActivity.this, R.layout.row_spn, cuRedcolumn.getDataoption().split(";"));
                mlAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);

                spnTemp.setAdapter(mlAdapter);
                if (recordid != null) {
                    if (cuRedcolumn.getDatavalue() != null) {
                        String defaultvalue = cuRedcolumn.getDatavalue();
                        String[] datas = cuRedcolumn.getDataoption().split(";");
                        for (int i = 0; i < datas.length; i++) {
                            if (defaultvalue.equals(datas[i])) {
                                spnTemp.setSelection(i);
                                break;
                            }
                        }
                    }
                    // A saved record shows the selection, but the spinner cannot be changed.
                    spnTemp.setEnabled(false);

                }
            } else {
                // Types 10 and 11 use the column's KeyValue list as items, and the spinner shows
                // each item's string form.
                ArrayAdapter<ConfiguRedcolumn.KeyValue> adapter = new ArrayAdapter<ConfiguRedcolumn.KeyValue>(CreateSafetyLicecseActivity.this, R.layout.row_spn, cuRedcolumn.getKeyvaluelist());
                adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);

                spnTemp.setAdapter(adapter);

            }
            spnTemp.setLayoutParams(rowEditLayoutParams);
            // In edit mode the selection is the KeyValue entry whose value equals the saved
            // datavalue, after which the spinner is disabled.
            if (recordid != null) {
                if (cuRedcolumn.getDatavalue() != null) {
                    String defaultvalue = cuRedcolumn.getDatavalue();

                    for (int j = 0; j < cuRedcolumn.getKeyvaluelist().size(); j++) {
                        if (defaultvalue.equals(cuRedcolumn.getKeyvaluelist().get(j).getValue())) {
                            spnTemp.setSelection(j);
                            break;
                        }
                    }

                }
                spnTemp.setEnabled(false);

            }
            // Registered by column id; at create time the selected item's string form becomes the
            // column value.
            spinnerMap.put(cuRedcolumn.getColumnid(), spnTemp);

            // Spinner rows use a 20dp top margin instead of 28dp; the margin is changed on the
            // params object and the params are set on the row again.
            rowLayoutParams.setMargins(0, DensityUtil.dip2px(this, 20), 0, 0);

            rowLayout.setLayoutParams(rowLayoutParams);

            rowLayout.addView(spnRootView);

            //表格信息填写
        } else if (columnType == 12) {
            // Type 12 shows a tappable summary of a table of rows instead of an input, and formMap
            // is created the first time such a column appears.
            if (formMap == null) {
                formMap = new HashMap<>();
            }

            InroadEdit_Large formEdit = new InroadEdit_Large(this);
            // TYPE_NULL keeps the keyboard from opening, so with the underline and blue colour the
            // field behaves only as a link.
            formEdit.setInputType(InputType.TYPE_NULL);
            formEdit.setBackgroundDrawable(null);
            LinearLayout.LayoutParams water_layoutparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            rowLayout.addView(formEdit, water_layoutparams);

            formEdit.setTextColor(ContextCompat.getColor(this, R.color.blue_3399cc));
            formEdit.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            if (recordid != null) {

                ArrayList<List<ColumnItemPermission>> havedata = new ArrayList<>();

                // In edit mode the saved table is parsed from defaultvalue: rows are split on ';'
                // and cells on '#', each cell paired with the header at the same index in
                // dataoption. For example 'a#1;b#2' with dataoption 'Name;Qty' gives two rows,
                // (Name=a, Qty=1) and (Name=b, Qty=2).
                if (cuRedcolumn.getDefaultvalue() != null && !(cuRedcolumn.getDefaultvalue().isEmpty())) {
                    String value = cuRedcolumn.getDefaultvalue();
                    String[] rows = value.split(";");
                    String[] dataoptions = cuRedcolumn.dataoption.split(";");

                    for (int i = 0; i < rows.length; i++) {
                        if (!rows[i].isEmpty()) {
                            String[] columns = rows[i].split("#");

                            ArrayList<ColumnItemPermission> list = new ArrayList<>();
                            for (int j = 0; j < columns.length; j++) {
                                list.add(new ColumnItemPermission(dataoptions[j], columns[j]));
                            }
                            havedata.add(list);
                        }

                    }
                    // The table is stored only when there is saved data; otherwise havedata stays
                    // empty and the text below reports zero records.
                    formMap.put(cuRedcolumn.getColumnid(), havedata);
                }

                // Edit mode shows the number of parsed rows; a new form starts with a fixed
                // zero-record text.
                formEdit.setText(StringUtils.getResourceString(R.string.look_x_record,
                        havedata.size()));
            } else {
                formEdit.setText(StringUtils.getResourceString(R.string.edit_look_zero_record));
            }


            formEditMap.put(cuRedcolumn.getColumnid(), formEdit);

            formEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A column with no stored table yet opens the table screen with an empty list.
                    List<List<ColumnItemPermission>> listData = formMap.get(cuRedcolumn.getColumnid());
                    if (listData == null) {
                        listData = new ArrayList<>();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("permissioncolumnid", cuRedcolumn.getColumnid());
                    // The table screen is editable only when creating; request code 1 routes its
                    // result back to onActivityResult.
                    bundle.putBoolean("canedit", recordid == null);
                    bundle.putStringArray("dataoption", cuRedcolumn.getDataoption().split(";"));
                    bundle.putSerializable("havedata", (Serializable) listData);
                    bundle.putString("ledgertitle", cuRedcolumn.getChinesename());
                    BaseArouter.startLedgerPermission(CreateSafetyLicecseActivity.this, 1, bundle);
                }
            });


        }

        LinearLayout.LayoutParams detetimg_layoutparams = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 24), DensityUtil.dip2px(this, 24));


        // The work bill title row gets an add icon that opens the relation dialog; the icon is
        // hidden in edit mode and when the form was opened from a work bill.
        if (cuRedcolumn.getName().equals("sys_workingbilltitle")) {
            final ImageView addView = new ImageView(this);
            addView.setImageResource(R.drawable.default_add);
            addView.setLayoutParams(detetimg_layoutparams);
            addView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (relationWorkBillDialog == null) {
                        return;
                    }
                    relationWorkBillDialog.show(getSupportFragmentManager(), "relation");
                }
            });

            if (recordid == null) {
                //关联作业表
                relationWorkBillDialog.setOnOkListener(new ClickOnOkListener<WorkBillTitleBean>() {
                    @Override
                    public void okListener(List<WorkBillTitleBean> data) {
                        // Only the first item of the selection is used.
                        workingbillrecordid = data.get(0).getWorkingbillrecordid();
                        workingbillno = data.get(0).getWorkingbillno();
                        relationpermission = data.get(0).getRelationpermission();

                        editData.setText(data.get(0).getTitle());
                        editData.setEnabled(false);

                        workBillLinkImage.setVisibility(View.VISIBLE);
                        formEditMap.get("sys_requestdept").setText(data.get(0).getWorkingbillDeptname() + "");
                        applydeptid = data.get(0).getWorkingbillDeptid();
                        formEditMap.get("sys_workingarea").setText(data.get(0).getWorkingbillRegionname() + "");
                        workareaid = data.get(0).getWorkingbillRegionid();
                        formEditMap.get("sys_workingdept").setText(data.get(0).getWorkingDeptname() + "");
                        workdeptid = data.get(0).getWorkingdeptid();
                        formEditMap.get("sys_evaluateman").setText(data.get(0).getEvaluateManagername() + "");
                        assesspersonid = data.get(0).getEvaluateManager();
                        if (formEditMap.get("sys_workingdeptmanager") != null) {
                            formEditMap.get("sys_workingdeptmanager").setText(data.get(0).getWorkingManagername() + "");
                            managepersonid = data.get(0).getWorkingManager();
                        }

                        // The planned times are passed through DateUtils.CutSecond before they
                        // fill the begin and end fields.
                        editMap.get("sys_workingbegintime").setText(DateUtils.CutSecond(data.get(0).getPlanBegintime()));
                        editMap.get("sys_workingendtime").setText(DateUtils.CutSecond(data.get(0).getPlanEndtime()));
                    }
                });
            }

            if (recordid != null) {
                editData.setText(cuRedcolumn.getDefaultvalue() == null ? "" : cuRedcolumn.getDefaultvalue());
                addView.setVisibility(View.GONE);
            }
            // When the form was opened from a work bill, the intent's record id is matched among
            // the server's bill titles to fill the bill number, related permit and title; equals
            // is called on that id, so it must be non-null on this path.
            if (isFromWorkBill) {
                addView.setVisibility(View.GONE);
                for (int i = 0; i < mResponse.data.items.get(0).getWorkingbilltitles().size(); i++) {
                    if (workingbillrecordid.equals(mResponse.data.items.get(0).getWorkingbilltitles().get(i).getWorkingbillrecordid())) {
                        workingbillno = mResponse.data.items.get(0).getWorkingbilltitles().get(i).getWorkingbillno();
                        relationpermission = mResponse.data.items.get(0).getWorkingbilltitles().get(i).getRelationpermission();
                        editData.setText(mResponse.data.items.get(0).getWorkingbilltitles().get(i).getTitle());
                        editData.setEnabled(false);

                    }
                }
            }
            rowLayout.addView(addView);
        } else if (cuRedcolumn.getName().equals("sys_premissionno")) {
            // The permit number field shows an auto-generate placeholder and is never editable.
            editData.setText(StringUtils.getResourceString(R.string.auto_generate));
            editData.setEnabled(false);
        } else if (cuRedcolumn.getName().equals("sys_requestman")) {
            // A new form defaults the requester to the signed-in user from PreferencesUtils; edit
            // mode takes the id from defaultvalue and the display name from datavalue. The person,
            // department and area rows below use the same split, with the id in defaultvalue and
            // the name in datavalue.
            if (recordid == null) {
                String myName = PreferencesUtils.getCurUserName(this);
                String myId = PreferencesUtils.getCurUserId(this);
                editData.setText(myName);
                applypersonid = myId;
            } else {
                applypersonid = cuRedcolumn.getDefaultvalue();
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());

            }
        } else if (cuRedcolumn.getName().equals("sys_workingdeptmanager")) {
            formEditMap.put(cuRedcolumn.getName(), editData);
            if (recordid == null) {
                String myName = PreferencesUtils.getCurUserName(this);
                String myId = PreferencesUtils.getCurUserId(this);
                editData.setText(myName);
                managepersonid = myId;

            } else {
                managepersonid = cuRedcolumn.getDefaultvalue();
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());
            }

        } else if (cuRedcolumn.getName().equals("sys_requestdept")) {
            formEditMap.put(cuRedcolumn.getName(), editData);
            if (recordid == null) {
                // Uses the default department found by getCurUserInfo; both values stay null if no
                // department was marked as default.
                editData.setText(defaultDeptName);
                applydeptid = defaultDeptId;
            } else {
                applydeptid = cuRedcolumn.getDefaultvalue();
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());
            }
        } else if (cuRedcolumn.getName().equals("sys_workingbegintime")) {
            if (recordid == null) {
                // A new form starts with the current time in minute format, while the end time
                // below is left empty.
                editData.setText(DateUtils.getDateMinuteStr(new Date()));
            } else {
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());
            }
            editMap.put(cuRedcolumn.getName(), editData);
        } else if (cuRedcolumn.getName().equals("sys_workingendtime")) {
            if (recordid != null) {
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());
            }
            editMap.put(cuRedcolumn.getName(), editData);
        } else if (cuRedcolumn.getName().equals("sys_workingarea")) {
            formEditMap.put(cuRedcolumn.getName(), editData);
            if (recordid == null) {
                // On create the area row is prefilled only when the intent carried an area id.
                if (!TextUtils.isEmpty(frombillworkAreaId)) {
                    editData.setText(frombillworkAreaName);
                    workareaid = frombillworkAreaId;
                }
            } else {
                workareaid = cuRedcolumn.getDefaultvalue();
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());

            }
        } else if (cuRedcolumn.getName().equals("sys_evaluateman")) {
            formEditMap.put(cuRedcolumn.getName(), editData);
            if (recordid == null) {
                String myName = PreferencesUtils.getCurUserName(this);
                String myId = PreferencesUtils.getCurUserId(this);
                editData.setText(myName);
                assesspersonid = myId;

            } else {
                assesspersonid = cuRedcolumn.getDefaultvalue();
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());
            }

        } else if (cuRedcolumn.getName().equals("sys_guardian")) {
            if (recordid != null) {
                guardianpersonid = cuRedcolumn.getDefaultvalue();
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());
            }
        } else if (cuRedcolumn.getName().equals("sys_educationman")) {
            if (recordid != null) {
                educatepersonid = cuRedcolumn.getDefaultvalue();
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());
            }
        } else if (cuRedcolumn.getName().equals("sys_workingman")) {
            if (recordid != null) {
                // Stored as 'ids$names', the same shape the multi-select dialog builds, so an
                // untouched edit sends the value back in that form.
                workpersonid = cuRedcolumn.getDefaultvalue() + "$" + cuRedcolumn.getDatavalue();

                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : StringUtils.removeTail(cuRedcolumn.getDatavalue(),";"));

            }
        } else if (cuRedcolumn.getName().equals("sys_workingdept")) {

            formEditMap.put(cuRedcolumn.getName(), editData);
            if (recordid != null) {
                workdeptid = cuRedcolumn.getDefaultvalue();
                editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());

            }
        }

        // Adds the trailing action for each type; in edit mode, a field that isCanEdit rejects
        // shows its saved datavalue and gets no action icon.
        switch (columnType) {
            // Types 3 and 8 open the person dialog in single-select mode.
            case 3:
            case 8:

                if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {

                    editData.setText(cuRedcolumn.getDatavalue() != null ? cuRedcolumn.getDatavalue() : "");

                } else {
                    ImageView addView = new ImageView(this);
                    addView.setImageResource(R.drawable.icon_at);
                    addView.setLayoutParams(detetimg_layoutparams);

                    addView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showPersonDialog(editData, cuRedcolumn.getName(), true, cuRedcolumn.getColumnid(), columnType);
                        }
                    });
                    if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {
                        addView.setVisibility(View.GONE);

                    }
                    rowLayout.addView(addView);
                }
                break;
            // Type 9 opens the person dialog in multi-select mode.
            case 9:
                if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {

                    editData.setText(cuRedcolumn.getDatavalue() != null ? cuRedcolumn.getDatavalue() : "");

                } else {
                    ImageView addView = new ImageView(this);
                    addView.setImageResource(R.drawable.icon_at);
                    addView.setLayoutParams(detetimg_layoutparams);

                    addView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showPersonDialog(editData, cuRedcolumn.getName(),
                                    false,
                                    cuRedcolumn.getColumnid(), columnType
                            );
                        }
                    });
                    if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {
                        addView.setVisibility(View.GONE);

                    }
                    rowLayout.addView(addView);

                }
                break;
            // Type 1 opens the department tree.
            case 1:
                if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {

                    editData.setText(cuRedcolumn.getDatavalue() != null ? cuRedcolumn.getDatavalue() : "");

                } else {
                    ImageView addView = new ImageView(this);
                    addView.setImageResource(R.drawable.default_add);
                    addView.setLayoutParams(detetimg_layoutparams);

                    addView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDeptSelectDialog(editData, cuRedcolumn.getName(), cuRedcolumn.getColumnid());
                        }
                    });
                    if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {
                        addView.setVisibility(View.GONE);

                    }
                    rowLayout.addView(addView);
                }

                break;
            // Type 2 opens the region tree.
            case 2:
                if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {

                    editData.setText(cuRedcolumn.getDatavalue() != null ? cuRedcolumn.getDatavalue() : "");

                } else {
                    ImageView addView = new ImageView(this);
                    addView.setImageResource(R.drawable.addarea);
                    addView.setLayoutParams(detetimg_layoutparams);
                    addView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showAreaSelectDialog(editData, cuRedcolumn.getName(), cuRedcolumn.getColumnid());
                        }
                    });
                    if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {
                        addView.setVisibility(View.GONE);

                    }

                    rowLayout.addView(addView);
                }
                break;

            // Type 4 is typed directly; in edit mode each branch fills in the saved datavalue.
            case 4:

                if (cuRedcolumn.getName().equals("sys_workingbegintime")) {
                    if (recordid != null) {
                        editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());

                    }

                } else if (cuRedcolumn.getName().equals("sys_workingendtime")) {
                    if (recordid != null) {
                        editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());

                    }
                } else {
                    if (recordid != null) {
                        editData.setText(cuRedcolumn.getDatavalue() == null ? "" : cuRedcolumn.getDatavalue());
                    }
                }
                break;
            // Type 5 fields are not focusable, so a click opens the date-time picker instead of
            // the keyboard.
            case 5:
                if (recordid != null && !isCanEdit(cuRedcolumn.getName())) {

                    editData.setText(cuRedcolumn.getDatavalue() != null ? cuRedcolumn.getDatavalue() : "");

                } else {
                    editData.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showTimeDialog(editData);
                        }
                    });
                }
                break;
        }
        // Type 6 rows were already added before their attachment view.
        if (columnType != 6) {
            permission_content.addView(rowLayout);
        }
    }

    /**
     * Opens the region tree built from mAreaInfoList with the current area preselected; a single
     * choice writes the node name into the field and its id either into workareaid for the system
     * area row, or into configureValueMap under the column id.
     */
    private void showAreaSelectDialog(final EditText editText, final String name, final String columnid) {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(workareaid);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int from) {
                editText.setText(node.getName());
                if ("sys_workingarea".equals(name)) {
                    workareaid = node.getId();
                } else {
                    configureValueMap.put(columnid, node.getId());
                }
                sectionTreeDialog.dismiss();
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
     * Works like the area dialog but for the department tree, with no list passed in; the chosen
     * id goes to applydeptid, workdeptid or configureValueMap according to the column name.
     */
    private void showDeptSelectDialog(final EditText editText, final String name, final String columnid) {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int from) {
                editText.setText(node.getName());
                if ("sys_requestdept".equals(name)) {
                    applydeptid = node.getId();
                } else if ("sys_workingdept".equals(name)) {
                    workdeptid = node.getId();
                } else {
                    configureValueMap.put(columnid, node.getId());
                }
                sectionTreeDialog.dismiss();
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
     * Opens a 24-hour date-time picker seeded from the field's text in DEFAULT_DATE_FORMAT_MINUTE.
     * Text that fails to parse, such as an empty end time, only logs the ParseException and leaves
     * the picker's own initial date. The chosen date is written back in the same format, so a
     * later parse of that text succeeds.
     */
    private void showTimeDialog(final EditText editText) {

        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editText.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setIs24HourTime(true);
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editText.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        picker.show();
    }

    /**
     * Opens the person picker and writes the result into the given field and into the id holder
     * that matches the column.
     */
    private void showPersonDialog(final EditText editText, final String columnName, boolean issingleselect, final String columnId, final int columnType) {
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> result) {
                // Multi-select builds two ';'-joined buffers, one of names and one of ids, then
                // joins them as 'ids$names'. For picks A (id 11) and B (id 12) the buffers hold
                // 'A;B;' and '11;12;', and each is passed through StringUtils.removeTail with ';'
                // before joining. An empty result leaves the field and all values unchanged.
                if (!issingleselect) { // 多选

                    if (!result.isEmpty()) {
                        StringBuffer stringBuffer = new StringBuffer();
                        StringBuffer stringBuffer1 = new StringBuffer();

                        for (BasePickData data : result) {
                            stringBuffer.append(data.getName()).append(";");
                            stringBuffer1.append(data.getC_id()).append(";");
                        }

                        editText.setText(StringUtils.removeTail(stringBuffer.toString(),";"));

                        // The system working-man row keeps the joined value in workpersonid; any
                        // other column stores it in configureValueMap.
                        if ("sys_workingman".equals(columnName)) {
                            workpersonid = StringUtils.removeTail(stringBuffer1.toString(),";") + "$" + StringUtils.removeTail(stringBuffer.toString(),";");
                        } else {
                            configureValueMap.put(columnId, StringUtils.removeTail(stringBuffer1.toString(),";") + "$" + StringUtils.removeTail(stringBuffer.toString(),";"));
                        }
                    }


                } else {
                    // Single select uses only the first picked person; system rows update their
                    // own id field, and configured columns store the person's id, or the person's
                    // name for type 8.
                    editText.setText(result.get(0).getName());
                    switch (columnName) {
                        case "sys_requestman":
                            applypersonid = result.get(0).getC_id();
                            break;
                        case "sys_workingdeptmanager":
                            managepersonid = result.get(0).getC_id();
                            break;
                        case "sys_workingman":
                            workpersonid = result.get(0).getC_id();
                            break;
                        case "sys_guardian":
                            guardianpersonid = result.get(0).getC_id();
                            break;
                        case "sys_educationman":
                            educatepersonid = result.get(0).getC_id();
                            break;
                        case "sys_evaluateman":
                            assesspersonid = result.get(0).getC_id();
                            break;
                        default:
                            if (columnType == 8) {
                                configureValueMap.put(columnId, result.get(0).getName());
                            } else {
                                configureValueMap.put(columnId, result.get(0).getC_id());
                            }
                            break;
                    }
                }


            }
        }, false);
        dialog.setIsSignalSelect(issingleselect);
        dialog.show(getSupportFragmentManager(), "assessman");
    }

    /**
     * Lists the system columns that stay editable when a saved record is opened; every other name,
     * including every configured column name, returns false.
     */
    private boolean isCanEdit(String name) {
        if (name.equals("sys_workingarea") || name.equals("sys_workingbegintime") || name.equals("sys_workingendtime") || name.equals("sys_workingdept") ||
                name.equals("sys_workingdeptmanager") || name.equals("sys_workingman") || name.equals("sys_guardian") || name.equals("sys_educationman")
                || name.equals("sys_workingmemo")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Appends an attachment view to the container. In edit mode, configured attachment columns are
     * shown read-only with their saved data and are not registered, so they send nothing later.
     * The bottom 'lastfile' view, and every view on a new form, is tagged, registered and listens
     * for the attach click.
     */
    private void addFiles(String tag, String recordData, boolean ismarginTop) {
        InroadAttachView multiplePhotoView = new InroadAttachView(this);
        if (recordid != null && !"lastfile".equals(tag)) {
            LinearLayout.LayoutParams rowEditLayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            rowEditLayoutParams2.setMargins(DensityUtil.dip2px(this, 28), DensityUtil.dip2px(this, 20), 0, 0);

            multiplePhotoView.setLayoutParams(rowEditLayoutParams2);
            multiplePhotoView.setAddAttachVisible(false);
            multiplePhotoView.setRemovesItemVisible(false);
            multiplePhotoView.setRecycleData(recordData);
        } else {

            LinearLayout.LayoutParams rowEditLayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ismarginTop) {
                rowEditLayoutParams2.setMargins(DensityUtil.dip2px(this, 28), DensityUtil.dip2px(this, 15), 0, 0);
            } else {
                rowEditLayoutParams2.setMargins(DensityUtil.dip2px(this, 28), DensityUtil.dip2px(this, 28), 0, 0);
            }
            multiplePhotoView.setLayoutParams(rowEditLayoutParams2);
            multiplePhotoView.setTag(tag);

            multiplePhotoView.setOnAttachClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Remembers which view started the attach flow so that onActivityResult can
                    // hand the result to it.
                    curFilesAddId = (String) view.getTag();
                }
            });


            // The bottom view becomes defaultAttachView, which both save paths read; in edit mode
            // it is loaded with saved data only when there is some.
            if ("lastfile".equals(tag)) {
                if (recordid != null) {
                    if (recordData != null && !recordData.isEmpty()) {
                        multiplePhotoView.setRecycleData(recordData);
                    }
                }
                defaultAttachView = multiplePhotoView;
            } else {
                if (configMapStrs == null) {
                    configMapStrs = new HashMap<>();
                }
                // Configured attachment views are kept by column id, and on create each one is
                // sent as a configured column.
                configMapStrs.put(tag, multiplePhotoView);
            }
        }
        permission_content.addView(multiplePhotoView);

    }

    /**
     * An empty or null record id means create; anything else means edit.
     */
    @OnClick(R2.id.btn_save)
    void onBtnSaveClick() {
        if (TextUtils.isEmpty(recordid)) {
            clickOnBtnSave();
        } else {
            EditSave();
        }

    }

    /**
     * Builds the edit payload from the id fields of the columns isCanEdit allows, plus the memo
     * and time text. Other editMap entries fall through the switch, and configured columns are not
     * part of this model. defaultAttachView exists once initRegularColumn has run.
     */
    private void EditSave() {
        PermissionEditSava permission = new PermissionEditSava();
        PermissionEditSava.RegularModel regularModel = new PermissionEditSava.RegularModel();
        permission.setRecordid(recordid);
        regularModel.setSys_workingarea(workareaid);
        regularModel.setSys_workingdept(workdeptid);
        regularModel.setSys_workingdeptmanager(managepersonid);
        regularModel.setSys_guardian(guardianpersonid);
        regularModel.setSys_workingman(workpersonid);
        regularModel.setSys_educationman(educatepersonid);

        for (Map.Entry<String, EditText> entry : editMap.entrySet()) {
            String editKey = entry.getKey();
            String editValue = entry.getValue().getText().toString();
            switch (editKey) {
                case "sys_workingmemo":
                    regularModel.setSys_workingmemo(editValue);
                    break;

                case "sys_workingbegintime":
                    regularModel.setSys_workingbegintime(editValue);
                    break;
                case "sys_workingendtime":
                    regularModel.setSys_workingendtime(editValue);
                    break;

            }

        }
        permission.setPermissionid(permissionid);
        permission.setRegularmodel(regularModel);
        permission.setFiles(defaultAttachView.getAttachStr());

        Gson gson = new Gson();
        String json = gson.toJson(permission);
        requestSave(json);
    }

    /**
     * Posts the edit JSON under the 'json' key. Status 1 posts WorkBillPermissionEvent, shows a
     * toast and closes the screen; any other status shows the server's message and keeps the form
     * open. A network error only closes the progress dialog.
     */
    private void requestSave(String json) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", json);
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionEdit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean flag) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne netResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (netResposne.getStatus() == 1) {
                    EventBus.getDefault().post(new WorkBillPermissionEvent());

                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_success));
                    CreateSafetyLicecseActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError message) {
                dismissPushDiaLog();
            }
        });


    }

    private void clickOnBtnSave() {
        // The progress dialog opened here is closed in requestCreate's callbacks.
        showPushDiaLog();
        PermissionSaveJson permissionSaveJson = getPermissionSaveJson();
        String json = new Gson().toJson(permissionSaveJson);
        requestCreate(json);
    }


    /**
     * Collects the create payload. Regular fields come from editMap text and the id fields;
     * configured columns come from four sources in turn: editMap text, spinner items, dialog
     * values and attachment views.
     */
    private PermissionSaveJson getPermissionSaveJson() {
        PermissionSaveJson permissionSaveJson = new PermissionSaveJson();
        PermissionSaveJson.Regular regular = new PermissionSaveJson.Regular();
        List<PermissionSaveJson.Configure> configures = new ArrayList<>();

        permissionSaveJson.setPermissionid(permissionid);
        permissionSaveJson.setPermissiontitle(permissiontitle);

        permissionSaveJson.setWorkingbillrecordid(workingbillrecordid);

        permissionSaveJson.setFiles(defaultAttachView.getAttachStr());

        //固定列的填充
        for (Map.Entry<String, EditText> entry : editMap.entrySet()) {
            String editKey = entry.getKey();
            String editText = entry.getValue().getText().toString();
            switch (editKey) {
                case "sys_workingbilltitle":
                    regular.setSys_workingbilltitle(editText);
                    break;
                case "sys_workingmemo":
                    regular.setSys_workingmemo(editText);
                    break;
                case "sys_premissionno":
                    regular.setSys_premissionno(editText);
                    break;
                case "sys_workingbegintime":
                    regular.setSys_workingbegintime(editText);
                    break;
                case "sys_workingendtime":
                    regular.setSys_workingendtime(editText);
                    break;

                // Any editMap key that is not one of the system names above is a type 4 or 5
                // configured column keyed by its column id.
                default:
                    //动态列的保存
                    PermissionSaveJson.Configure configure = new PermissionSaveJson.Configure();
                    configure.setColumnid(editKey);
                    configure.setColumnvalue(editText);
                    configures.add(configure);
                    break;
            }

        }

        // Each spinner sends the string form of its selected item under its column id.
        for (Map.Entry<String, Spinner> entry : spinnerMap.entrySet()) {
            String spnKey = entry.getKey();
            Spinner spinner = entry.getValue();
            PermissionSaveJson.Configure configure = new PermissionSaveJson.Configure();
            configure.setColumnid(spnKey);
            configure.setColumnvalue(spinner.getSelectedItem().toString());
            configures.add(configure);
        }


        regular.setSys_requestdept(applydeptid);

        regular.setSys_requestman(applypersonid);

        regular.setSys_workingman(workpersonid);

        regular.setSys_workingdeptmanager(managepersonid);

        regular.setSys_workingarea(workareaid);

        regular.setSys_workingdept(workdeptid);

        regular.setSys_guardian(guardianpersonid);

        regular.setSys_educationman(educatepersonid);

        regular.setSys_evaluateman(assesspersonid);

        regular.setSys_anotherpermission(relationpermission);

        regular.setSys_workingbillno(workingbillno);

        // Values picked through dialogs are sent as they were stored: ids, names, 'ids$names'
        // strings or flattened table strings.
        for (Map.Entry<String, String> entry : configureValueMap.entrySet()) {
            PermissionSaveJson.Configure configure = new PermissionSaveJson.Configure();
            String key = entry.getKey();
            String configValue = entry.getValue();
            configure.setColumnid(key);
            configure.setColumnvalue(configValue);
            configures.add(configure);
        }

        // Each registered attachment column sends its attach string; on create every configured
        // attachment column is registered.
        for (Map.Entry<String, InroadAttachView> entry : configMapStrs.entrySet()) {
            PermissionSaveJson.Configure configure = new PermissionSaveJson.Configure();
            String key = entry.getKey();
            InroadAttachView attachView = entry.getValue();
            if (attachView != null) {
                configure.setColumnid(key);
                configure.setColumnvalue(attachView.getAttachStr());
                configures.add(configure);
            }
        }

        permissionSaveJson.setRegularmodel(regular);

        permissionSaveJson.setConfiguredcolumns(configures);
        return permissionSaveJson;
    }


    /**
     * Posts the create JSON. Status 1 posts WorkBillDetailRefreshEvent only when the form was
     * opened from a work bill, then RefreshPermissionList, shows a toast and closes the screen;
     * other statuses show the server's message.
     */
    private void requestCreate(String json) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", json);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionCreate", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject json, boolean flag) {

                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne workBillListItemBean = gson.fromJson(json.toString(), BaseNetResposne.class);
                if (workBillListItemBean.getStatus() == 1) {

                    if (isFromWorkBill) {
                        //刷新作业表详情页面
                        EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    }
                    EventBus.getDefault().post(new RefreshPermissionList());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.create_success));
                    CreateSafetyLicecseActivity.this.finish();

                } else {
                    InroadFriendyHint.showShortToast(workBillListItemBean.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError message) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Loads the saved record's layout and values. The relation dialog is not created on this path,
     * so the title row's add icon does nothing. The progress dialog is closed only after the rows
     * are built.
     */
    private void permissionEditInfo() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionEditInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean flag) {
                Type tToken = new TypeToken<InroadBaseNetResponse<PermissionCreateInfoBean>>() {
                }.getType();
                mResponse = new Gson().fromJson(response.toString(), tToken);
                if (1 == mResponse.getStatus()) {
                    initRegularColumn();
                } else {
                    InroadFriendyHint.showShortToast(mResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError message) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Request code 1 comes from the table screen; any other code is treated as coming from an
     * attachment picker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // Edit mode opened the table read-only, so its result is ignored.
            if (recordid != null) {
                return;
            }
            if (resultCode == RESULT_OK) {
                // The returned rows replace the column's table and are flattened by getFormValue
                // into configureValueMap, and the summary text shows the new row count.
                List<List<ColumnItemPermission>> list = (List<List<ColumnItemPermission>>) data.getSerializableExtra("returnlist");
                String permissioncolumnid = data.getStringExtra("permissioncolumnid");
                formMap.put(permissioncolumnid, list);
                String formValue = getFormValue(list);
                configureValueMap.put(permissioncolumnid, formValue);
                formEditMap.get(permissioncolumnid).setText(StringUtils.getResourceString(R.string.edit_look_x_record, list.size()));
            }
        } else {
            // Without a tapped attachment view there is no view to route the result to.
            if(curFilesAddId == null) {
                return;
            }
            if ("lastfile".equals(curFilesAddId)) {
                defaultAttachView.onActivityResult(requestCode, resultCode, data);
            } else {
                configMapStrs.get(curFilesAddId).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Flattens table rows into the string format that addRegularColumn parses: cells are trimmed
     * and joined with '#', each row is followed by ';', and the result goes through
     * StringUtils.removeTail with ';'. For rows (a, 1) and (b, 2) the builder holds 'a#1;b#2;'
     * before removeTail.
     */
    private String getFormValue(List<List<ColumnItemPermission>> list) {

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).size(); j++) {
                stringBuilder.append((list.get(i).get(j).getColumnvalue()).toString().trim());
                if ((list.get(i).size() - 1) > j) {
                    stringBuilder.append("#");
                }
            }
            stringBuilder.append(";");

        }
        return StringUtils.removeTail(stringBuilder.toString(),";");
    }

    /**
     * Loads the create layout for permissionid. On status 1 it creates the relation dialog first
     * and then the rows; other statuses and network errors only close the progress dialog, leaving
     * the form empty.
     */
    private void getSafetyLicenceInfo() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("permissionid", permissionid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionCreateInfo", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean flag) {
                dismissPushDiaLog();
                Type tToken = new TypeToken<InroadBaseNetResponse<PermissionCreateInfoBean>>() {
                }.getType();
                mResponse = new Gson().fromJson(response.toString(), tToken);
                if (1 == mResponse.getStatus()) {
                    initRelationWorkBills();
                    initRegularColumn();
                }
            }

            @Override
            public void onErrorResponse(VolleyError message) {
                dismissPushDiaLog();

            }
        });
    }

    /**
     * First step of the load chain. The last two arguments are 1000*60*60*24, which is one day in
     * milliseconds, and true, and the listener's isFromCache flag shows that a response may come
     * from a cache.
     */
    private void getAreaList() {
        //获取查询时候过滤项区域选择
        showPushDiaLog();
        String getListURL = NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), getListURL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {

                dismissPushDiaLog();
                Gson gson = new Gson();
                AreaInfo areaBean = gson.fromJson(response.toString(), AreaInfo.class);

                if (areaBean.getStatus() == 1) {
                    // Only a status of 1 moves the chain on to the department request; otherwise
                    // the form stays empty.
                    mAreaInfoList = areaBean.getData().getItems();
                    getDefaultDept();
                }

            }

            @Override
            public void onErrorResponse(VolleyError message) {
                dismissPushDiaLog();
            }
        }, 1000 * 60 * 60 * 24, true);
    }

    /**
     * 获取部门列表
     */
    private void getDefaultDept() {
        // Second step of the load chain. On success the default department is resolved before the
        // layout request, so a new form can prefill it. A missing record id loads the create
        // layout; otherwise the edit layout is loaded. Failures show a toast and stop the chain,
        // and the request passes 1000*60*60, which is one hour in milliseconds.
        mDatas.clear();

        String getListURL = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, getListURL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                GetDeptListResponse deptListResponse = gson.fromJson(response.toString(), GetDeptListResponse.class);

                if (deptListResponse != null && deptListResponse.getStatus() == 1) {
                    mDatas = deptListResponse.data.items;
                    getCurUserInfo();
                    if (recordid == null || recordid.isEmpty()) {
                        getSafetyLicenceInfo();
                    } else {
                        permissionEditInfo();
                    }

                } else {
                    InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError message) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 1000 * 60 * 60, true);
    }

    /**
     * 获取当前人的部门信息
     */
    private void getCurUserInfo() {
        // Takes the first department flagged with isdefault == 1; if no department is flagged, the
        // default id and name stay null.
        for (DepartmentInfo data : mDatas) {
            if (data.getIsdefault() == 1) {
                defaultDeptId = data.getDeptid();
                defaultDeptName = data.getDeptname();
                break;
            }
        }
    }

}
