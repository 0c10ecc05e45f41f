/*
 * Builds the first page of a special-permission creation form at runtime and collects its input
 * for saving. `initRegularColumn` walks the column lists in `createinfo` and calls
 * `addRegularColumn` for each one, which adds a row to `permission_content` with an input suited
 * to the column type. The inputs and the IDs chosen in dialogs are held in the maps and string
 * fields of the fragment. `onActivityResult` passes ledger-editor and attachment results back to
 * the view they belong to. `setSavePermission` later reads all of that state into a
 * `SpecialPermissionSaveJson`, so it relies on the form having been built first. The setters
 * (`setCreateinfo`, `setDefaultDeptName`, `setDefaultDeptId`, `setmAreaInfoList`) must run before
 * `onActivityCreated`, because row building reads those values.
 */
package com.renterio.inroad.workbill.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ColumnItemPermission;
import com.renterio.inroad.basemoudel.bean.ConfiguRedcolumn;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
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
import com.renterio.inroad.workbill.activity.SpecialPermissionCreateActivity;
import com.renterio.inroad.workbill.activity.WorkingBillPrepareActivity;
import com.renterio.inroad.workbill.bean.PermissionWorkBillTitle;
import com.renterio.inroad.workbill.bean.SpecialPermissionConfigColumns;
import com.renterio.inroad.workbill.bean.SpecialPermissionCreateInfo;
import com.renterio.inroad.workbill.bean.SpecialPermissionRegularMode;
import com.renterio.inroad.workbill.bean.SpecialPermissionSaveJson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every dialog this fragment opens casts `attachContext` to `SpecialPermissionCreateActivity` to
 * reach its fragment manager, so the fragment must be hosted by that activity.
 */
public class SpecialPermissionCreateOneFragment extends BaseFragment {
    /**
     * Container for every generated row and attachment view; views appear in the order that
     * `addRegularColumn` and `addFiles` append them.
     */
    @BindView(R.id.permission_content)
    LinearLayout permission_content;

    /**
     * Tag of the attachment view the user last tapped. `onActivityResult` uses it to route
     * non-ledger results: "lastfile" means `defaultAttachView`, and any other value is a key into
     * `configMapStrs`.
     */
    private String curFilesAddId;
    /**
     * Trailing attachment list that `initRegularColumn` appends after all columns; its attachment
     * string becomes `files` on the save object.
     */
    private InroadAttachView defaultAttachView;

    /**
     * Single-choice dialog holding the related work bill titles from `createinfo`.
     */
    private NewSingleChoiceDialog<PermissionWorkBillTitle> relationWorkBillDialog;
    /**
     * Text inputs read at save time. The five system fields are keyed by column name; non-system
     * type 4 (text) and type 5 (date-time) columns are keyed by `columnid`.
     */
    private Map<String, EditText> editMap = new HashMap<>();
    /**
     * For each type 12 ledger column, keyed by `columnid`, the underlined summary text that shows
     * the record count and opens the ledger editor.
     */
    private Map<String , EditText> formEditMap = new HashMap<>();
    /**
     * Ledger rows per `columnid`: each inner list is one row of column/value pairs. It is created
     * lazily when the first ledger column is built.
     */
    private Map<String, List<List<ColumnItemPermission>>> formMap;
    /**
     * Values of configured columns that are set through dialogs or the ledger editor, keyed by
     * `columnid`; each entry becomes one configured column on save.
     */
    private Map<String, String > configureValueMap = new HashMap<>();
    /**
     * Spinners for type 7, 10 and 11 columns, keyed by `columnid`; on save, the selected item's
     * `toString()` is stored for each.
     */
    private Map<String, Spinner> spinnerMap = new HashMap<>();
    /**
     * Attachment views of editable type 6 columns, keyed by `columnid`; also the routing table for
     * their activity results.
     */
    private Map<String, InroadAttachView> configMapStrs = new HashMap<>();

    /**
     * Form definition supplying the regular columns, configured columns, work bill titles and
     * files; when null, no dialog or rows are built.
     */
    private SpecialPermissionCreateInfo createinfo;
    /**
     * When non-null, fields are filled from each column's `defaultvalue` (IDs) and `datavalue`
     * (display text), and many pickers are locked; when null, the form starts with current-user
     * and current-time defaults.
     */
    private String recordid;
    /**
     * Copied to the save object; the link icon on the work bill title row opens this record only
     * when the value is non-empty.
     */
    private String workingbillrecordid= "";
    /**
     * The ID fields from here on hold picker selections or restored values for system columns. Of
     * these, `setSavePermission` writes `workareaid`, `approvalmanid` and `fieldconductman` into
     * the regular model.
     */
    private String applydeptid = "";
    private String applypersonid = "";
    private String workareaid = "";
    private String workdeptid = "";
    private String managepersonid = "";
    /**
     * Holds "ids$names" after a multi-select or a restore, but only the single ID when the
     * single-select path sets it.
     */
    private String workpersonid = "";
    private String workingbillno = "";
    private String relationpermission = "";
    private String assesspersonid = "";
    private String guardianpersonid = "";
    private String educatepersonid = "";
    /**
     * Name and ID used to prefill the requesting department on a new form (`recordid` null).
     */
    private String defaultDeptName;
    private String defaultDeptId;
    private String approvalmanid;
    private String fieldconductman;
    /**
     * Exists only when a sys_workingbilltitle column was built; it is created `INVISIBLE` so it
     * keeps its 20dp slot.
     */
    private ImageView workBillLinkImage;
    /**
     * Tree data handed to the area selection dialog.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private List<DepartmentInfo> mDatas = new ArrayList<>();

    /**
     * Returns a fragment with no arguments; callers configure it through the setters before it is
     * attached.
     */
    public static SpecialPermissionCreateOneFragment getInstance() {
        return new SpecialPermissionCreateOneFragment();
    }

    public void setCreateinfo(SpecialPermissionCreateInfo createinfo) {
        this.createinfo = createinfo;
    }

    public void setDefaultDeptName(String defaultDeptName) {
        this.defaultDeptName = defaultDeptName;
    }

    public void setDefaultDeptId(String defaultDeptId) {
        this.defaultDeptId = defaultDeptId;
    }

    /**
     * Binds the ButterKnife views here so that `permission_content` is available when
     * `onActivityCreated` starts adding rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_specialpermissioncreateone, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }

    public void setmDatas(List<DepartmentInfo> mDatas) {
        this.mDatas = mDatas;
    }

    /**
     * The dialog is prepared first, then the rows are built; both steps return early when
     * `createinfo` is null.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRelationWorkBills();
        initRegularColumn();
    }

    /**
     * Row order: regular columns except sys_workingmemo, then all configured columns, then the
     * memo, then the trailing attachment list. Example: regular [title, memo, begintime] and
     * configured [c1] give title, begintime, c1, memo, attachments.
     */
    private void initRegularColumn() {
        if (createinfo == null){
            return;
        }

        ConfiguRedcolumn reamkColumn = null;

        for (int k = 0; k < createinfo.regularcolumns.size(); k++) {
            if (!"sys_workingmemo".equals(createinfo.regularcolumns.get(k).getName())) {
                addRegularColumn(createinfo.regularcolumns.get(k));
            }else {
                reamkColumn = createinfo.regularcolumns.get(k);
            }

        }

        for (int i = 0; i < createinfo.configuredcolumns.size(); i++) {
            addRegularColumn(createinfo.configuredcolumns.get(i));
        }

        // 备注字段放在最后
        if (reamkColumn!=null){
            addRegularColumn(reamkColumn);
        }

        // The "lastfile" key with `isFront` false produces the 28dp-margined trailing list and
        // stores it in `defaultAttachView`.
        addFiles("lastfile", createinfo.files, false);


    }

    /**
     * Builds one horizontal row: a 20dp leading slot, an asterisk, a label, then an input chosen
     * by type. Per the code's own comments: 1 = department, 2 = area, 3/8 = single person, 9 =
     * multiple people, 4 = text, 5 = date-time. Type 6 is attachments, 7 is a spinner of
     * semicolon-separated options, 10/11 are key-value spinners, and 12 reaches the ledger branch.
     */
    private void addRegularColumn(ConfiguRedcolumn regularColumn) {
        int type = regularColumn.getType();

        LinearLayout linearLayout = new LinearLayout(attachContext);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams  linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Default 28dp gap above each row; spinner rows later replace it with 20dp.
        linearParams.setMargins(0, DensityUtil.dip2px(attachContext, 28), 0, 0);
        linearLayout.setLayoutParams(linearParams);
        // Only the work bill title row gets the link icon; every other row gets an empty
        // `TextView` of the same 20dp size, so all labels stay aligned.
        if (regularColumn.getName().equals("sys_workingbilltitle")) {

            LinearLayout.LayoutParams workParam = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext,20),
                    DensityUtil.dip2px(attachContext,20));
            workParam.setMargins(0,0,DensityUtil.dip2px(attachContext,2),0);

            workBillLinkImage = new ImageView(attachContext);
            workBillLinkImage.setVisibility(View.INVISIBLE);
            workBillLinkImage.setImageResource(R.drawable.process_detailpage_detail);
            workBillLinkImage.setLayoutParams(workParam);
            workBillLinkImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops taps that follow too quickly after a previous one.
                    if(AvoidRepeatClickUtils.getInstance().cannotClick())
                    {
                        return;
                    }

                    if(workingbillrecordid != null && !workingbillrecordid.isEmpty())
                    {
                        WorkingBillPrepareActivity.startActivity(attachContext,workingbillrecordid);
                    }
                }
            });

            linearLayout.addView(workBillLinkImage);
        }else {
            LinearLayout.LayoutParams preParam = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext,20),
                    DensityUtil.dip2px(attachContext,20));
            preParam.setMargins(0,0,DensityUtil.dip2px(attachContext,2),0);

            TextView preText = new TextView(attachContext);
            preText.setLayoutParams(preParam);
            linearLayout.addView(preText);
        }

        TextView textView = new TextView(attachContext);

        // The asterisk is always added and is hidden with `INVISIBLE`, not `GONE`, for optional
        // columns, so labels line up whether a column is required or not.
        if(regularColumn.getIsmust() == 1){
            textView.setText("*");
            textView.setTextColor(ContextCompat.getColor(attachContext, android.R.color.holo_red_light));
            textView.setVisibility(View.VISIBLE);
        }else {
            textView.setText("*");
            textView.setVisibility(View.INVISIBLE);
        }
        linearLayout.addView(textView);

        InroadText_Large text_various = new InroadText_Large(attachContext);
        text_various.setText(regularColumn.getChinesename());
        linearLayout.addView(text_various);


        InroadEdit_Large edittext_various = new InroadEdit_Large(attachContext);
        // Only type 4 accepts typing; other types are filled by dialogs or click handlers. The
        // edit is created for every type, so the system-default block and the type switch below
        // can always write to it, even when it is never added to the row.
        edittext_various.setFocusable(type == 4 ? true : false);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        edittext_various.setLayoutParams(params1);

        // Types 6, 7, 10, 11 and 12 use their own widgets instead of the edit text; every other
        // type registers the edit (where applicable) and adds it to the row.
        if (type != 6 && type != 7 && type != 10 && type != 11 && type != 12) {
            switch (regularColumn.getName()) {
                case "sys_workingbilltitle":
                    editMap.put(regularColumn.getName(), edittext_various);
                    break;
                case "sys_workingmemo":
                    editMap.put(regularColumn.getName(), edittext_various);
                    // The memo's stored text is restored only for an existing record.
                    if (recordid!=null)
                        edittext_various.setText(regularColumn.getDefaultvalue()==null ? "" : regularColumn.getDefaultvalue());
                    break;
                case "sys_premissionno":
                    editMap.put(regularColumn.getName(), edittext_various);
                    break;
                case "sys_workingbegintime":
                    editMap.put(regularColumn.getName(), edittext_various);
                    break;
                case "sys_workingendtime":
                    editMap.put(regularColumn.getName(), edittext_various);

                    break;
                default:
                    // Non-system columns of types 1, 2, 3, 8 and 9 are deliberately not put in
                    // `editMap`; their saved value comes from `configureValueMap`, filled by the
                    // pickers.
                    if (!regularColumn.getName().startsWith("sys_")) {
                        if (type == 4 || type == 5) {
                            editMap.put(regularColumn.getColumnid(), edittext_various);

                        }
                    }
                    break;
            }
            linearLayout.addView(edittext_various);

        } else {
            // For attachments, the label row is added here first and the attachment view is
            // appended right after it, which is why the final `addView` at the end of this method
            // skips type 6.
            if (type == 6) {
                permission_content.addView(linearLayout);
                addFiles(regularColumn.getColumnid(), regularColumn.getDefaultvalue(), true);
            } else if (type == 7 || type == 10 || type == 11) {
                LayoutInflater myInflater = LayoutInflater.from(attachContext);
                View convertView = myInflater.inflate(R.layout.spinner_layout, null);
                Spinner spinner = (Spinner) convertView.findViewById(R.id.spinner);
                if (type == 7) {
                    // The options string is split on ";", so "A;B;C" yields three entries.
                    ArrayAdapter<String> myAdapter2 = new ArrayAdapter<String>(attachContext, R.layout.row_spn, regularColumn.getDataoption().split(";"));//普通样式
                    myAdapter2.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinner.setAdapter(myAdapter2);
                } else {
                    // Types 10 and 11 display `KeyValue` objects; what gets saved is their
                    // `toString()`, read in `setSavePermission`.
                    ArrayAdapter<ConfiguRedcolumn.KeyValue> myAdapter2 = new ArrayAdapter<ConfiguRedcolumn.KeyValue>(attachContext, R.layout.row_spn, regularColumn.getKeyvaluelist());//普通样式
                    myAdapter2.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinner.setAdapter(myAdapter2);
                }

                spinner.setLayoutParams(params1);
                spinnerMap.put(regularColumn.getColumnid(), spinner);
                // Changing the shared params alone is not enough; they are set on the row again so
                // the 20dp top margin takes effect.
                linearParams.setMargins(0,DensityUtil.dip2px(attachContext, 20),0,0);
                linearLayout.setLayoutParams(linearParams);//复写以上配置
                linearLayout.addView(convertView);
            } else {
                // `onActivityResult` and the click handler below both rely on `formMap`, which
                // exists once any type 12 column has been built.
                if (formMap == null) {
                    formMap = new HashMap<>();
                }
                InroadEdit_Large textForm = new InroadEdit_Large(attachContext);

                // `TYPE_NULL` together with no background and an underline makes the field act as
                // a clickable link label rather than an input.
                textForm.setInputType(InputType.TYPE_NULL);
                textForm.setBackgroundDrawable(null);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
                linearLayout.addView(textForm, params2);

                textForm.setTextColor(ContextCompat.getColor(attachContext,R.color.blue_3399cc));
                textForm.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                // Restores ledger rows: rows in `defaultvalue` are split on ";", cells on "#", and
                // cell j is paired with the j-th name in `dataoption`. Example: dataoption
                // "name;qty" and defaultvalue "bolt#4;nut#6" give [(name,bolt),(qty,4)] and
                // [(name,nut),(qty,6)], and the label shows 2.
                if (recordid != null) {
                    List<List<ColumnItemPermission>> contentEntities = new ArrayList<>();
                    if (regularColumn.getDefaultvalue() != null && !regularColumn.getDefaultvalue().isEmpty()) {
                        String[] dataValues = regularColumn.getDefaultvalue().split(";");
                        String[] dataColumns = regularColumn.getDataoption().split(";");
                        for (int i = 0; i < dataValues.length; i++) {
                            // Empty segments, as in "a#1;;b#2", are skipped and are not counted as
                            // rows.
                            if (dataValues[i].isEmpty()) {
                                continue;
                            }

                            String[] dataSingleVal = dataValues[i].split("#");
                            List<ColumnItemPermission> columnItemPermissions = new ArrayList<>();
                            for (int j = 0; j < dataSingleVal.length; j++) {
                                ColumnItemPermission permission = new ColumnItemPermission(dataColumns[j], dataSingleVal[j]);
                                columnItemPermissions.add(permission);
                            }

                            contentEntities.add(columnItemPermissions);



                        }
                        formMap.put(regularColumn.getColumnid(),contentEntities);
                    }
                    // The count comes from `contentEntities`, so it shows 0 when there is no
                    // stored value.
                    textForm.setText(StringUtils.getResourceString(R.string.examine_record, contentEntities.size()));
                }else {
                    textForm.setText(StringUtils.getResourceString(R.string.edit_examine_record,0));
                }

                formEditMap.put(regularColumn.getColumnid(),textForm);

                textForm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the ledger editor with the column's current rows (or an empty
                        // list) and its option names. Editing is allowed only for a new record,
                        // and request code 1 must match the check in `onActivityResult`.
                        List<List<ColumnItemPermission>> havalist = formMap.get(regularColumn.getColumnid());
                        if (havalist == null){
                            havalist = new ArrayList<>();
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("permissioncolumnid",regularColumn.getColumnid());
                        bundle.putBoolean("canedit", recordid == null ? true : false);
                        bundle.putStringArray("dataoption",regularColumn.getDataoption().split(";"));
                        bundle.putSerializable("havedata", (Serializable) havalist);
                        bundle.putString("ledgertitle", regularColumn.getChinesename());
                        BaseArouter.startLedgerPermission((BaseActivity) attachContext,1,bundle);
                    }
                });

            }

        }

        // 24dp square used for the picker icons added by the type switch below.
        LinearLayout.LayoutParams attachParam = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext,24),
                DensityUtil.dip2px(attachContext,24));

        // 系统字段的默认值
        if (!regularColumn.getName().equals("sys_workingbilltitle")) {
            if (regularColumn.getName().equals("sys_premissionno")) {
                // The permission number is generated elsewhere, so this field shows a placeholder
                // text and is disabled.
                edittext_various.setText(StringUtils.getResourceString(R.string.auto_generate));
                edittext_various.setEnabled(false);
            } else if (regularColumn.getName().equals("sys_requestman")) {
                if (recordid == null) {
                    edittext_various.setText(PreferencesUtils.getCurUserName(attachContext));
                    applypersonid = PreferencesUtils.getCurUserId(attachContext);
                } else {
                    applypersonid = regularColumn.getDefaultvalue();
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_workingdeptmanager")) {
                if (recordid == null) {
                    edittext_various.setText(PreferencesUtils.getCurUserName(attachContext));
                    managepersonid = PreferencesUtils.getCurUserId(attachContext);
                } else {
                    managepersonid = regularColumn.getDefaultvalue();
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_requestdept")) {
                if (recordid == null) {
                    edittext_various.setText(defaultDeptName);
                    applydeptid = defaultDeptId;
                } else {
                    applydeptid = regularColumn.getDefaultvalue();
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_workingbegintime")) {
                if (recordid == null) {
                    // The begin time defaults to now, formatted to the minute. The end time below
                    // is left blank on a new record, so the picker must parse empty text.
                    edittext_various.setText(DateUtils.getDateMinuteStr(new Date()));
                } else {
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_workingendtime")) {
                if (recordid != null) {
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_workingarea")) {
                if (recordid != null) {
                    workareaid = regularColumn.getDefaultvalue();
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_evaluateman")) {
                if (recordid == null) {
                    edittext_various.setText(PreferencesUtils.getCurUserName(attachContext));
                    assesspersonid = PreferencesUtils.getCurUserId(attachContext);
                } else {
                    assesspersonid = regularColumn.getDefaultvalue();
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_guardian")) {
                if (recordid != null) {
                    guardianpersonid = regularColumn.getDefaultvalue();
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_educationman")) {
                if (recordid != null) {
                    educatepersonid = regularColumn.getDefaultvalue();
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
            } else if (regularColumn.getName().equals("sys_workingman")) {
                if (recordid != null) {
                    // Restored in the same "ids$names" form that the multi-select produces; the
                    // trailing ";" is removed only from the displayed names.
                    workpersonid = regularColumn.getDefaultvalue() + "$" + regularColumn.getDatavalue();
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : StringUtils.removeTail(regularColumn.getDatavalue(), ";"));
                }
            } else if (regularColumn.getName().equals("sys_workingdept") && recordid != null) {
                workdeptid = regularColumn.getDefaultvalue();
                edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
            }
        }

        // Adds the picker icon for each type. On an existing record, columns outside `isCanEdit`
        // get only their stored text and no icon.
        switch (type) {
            case 1: {//部门选择
                if (recordid != null && !isCanEdit(regularColumn.getName())) {
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                } else {
                    ImageView addImage = new ImageView(attachContext);
                    addImage.setImageResource(R.drawable.default_add);
                    addImage.setLayoutParams(attachParam);
                    addImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The column name and ID tell the dialog whether to update a system ID
                            // field or `configureValueMap`.
                            showDeptSelectDialog(edittext_various,regularColumn.getName(),regularColumn.getColumnid());
                        }
                    });

                    if (recordid != null && !isCanEdit(regularColumn.getName()))
                        addImage.setVisibility(View.GONE);

                    linearLayout.addView(addImage);
                }
                break;
            }
            case 2: {//区域选择
                if (recordid != null && !isCanEdit(regularColumn.getName())) {
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                } else {
                    ImageView addImage = new ImageView(attachContext);
                    addImage.setImageResource(R.drawable.addarea);
                    addImage.setLayoutParams(attachParam);
                    addImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showAreaSelectDialog(edittext_various,regularColumn.getName(),regularColumn.getColumnid());
                        }
                    });
                    if (recordid != null && !isCanEdit(regularColumn.getName()))
                        addImage.setVisibility(View.GONE);
                    linearLayout.addView(addImage);
                }
                break;
            }
            case 3:
            case 8: {//人员单选
                if (recordid != null && !isCanEdit(regularColumn.getName())) {
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                } else {
                    ImageView addImage = new ImageView(attachContext);
                    addImage.setImageResource(R.drawable.icon_at);
                    addImage.setLayoutParams(attachParam);
                    addImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // `true` selects single-pick mode; `type` lets the handler store a
                            // name instead of an ID for type 8.
                            showPersonDialog(edittext_various,regularColumn.getName(),true,regularColumn.getColumnid(),type);
                        }
                    });
                    if (recordid != null && !isCanEdit(regularColumn.getName()))
                        addImage.setVisibility(View.GONE);
                    linearLayout.addView(addImage);
                }
                break;
            }
            case 9: {//人员多选
                if (recordid != null && !isCanEdit(regularColumn.getName())) {
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                } else {
                    ImageView addImage = new ImageView(attachContext);
                    addImage.setImageResource(R.drawable.icon_at);
                    addImage.setLayoutParams(attachParam);
                    addImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // `false` selects multi-pick mode, whose result is stored as
                            // "ids$names".
                            showPersonDialog(edittext_various,regularColumn.getName(),false,regularColumn.getColumnid(),type);
                        }
                    });
                    if (recordid != null && !isCanEdit(regularColumn.getName()))
                        addImage.setVisibility(View.GONE);
                    linearLayout.addView(addImage);
                }
                break;
            }
            case 4: {//文本输入
                // A text field on an existing record starts from the stored `datavalue`; a new
                // record starts empty.
                if (recordid != null) {
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }
                break;
            }
            case 5: {//日期时间
                // The date picker opens on a tap of the field itself when the record is new or the
                // column stays editable; otherwise the stored value is only shown.
                if (recordid == null || isCanEdit(regularColumn.getName())) {
                    edittext_various.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showTimeDialog(edittext_various);

                        }
                    });
                } else {
                    edittext_various.setText(regularColumn.getDatavalue() == null ? "" : regularColumn.getDatavalue());
                }

                break;
            }
        }

        // Type 6 rows were already added ahead of their attachment view; all other rows are added
        // here, after their icons.
        if (type != 6) {
            permission_content.addView(linearLayout);
        }
    }

    @OnClick(R.id.btNext)
    void onNextClick() {
        // Ignores rapid repeat taps before handing control to the host.
        if(AvoidRepeatClickUtils.getInstance().cannotClick())
        {
            return;
        }

        // The next step is driven by the host activity; nothing happens if the fragment is
        // attached elsewhere.
        if (attachContext != null && attachContext instanceof SpecialPermissionCreateActivity) {
            ((SpecialPermissionCreateActivity) attachContext).nextClick();
        }
    }

    /**
     * Fills the dialog with the related work bill titles; no selection listener is attached here.
     */
    private void initRelationWorkBills() {
        if (createinfo == null) {
            return;
        }

        relationWorkBillDialog = new NewSingleChoiceDialog<>();
        relationWorkBillDialog.setItemList(createinfo.workingbilltitles);
    }

    private void showRealationWorkBillDialog() {
        if (relationWorkBillDialog == null) {
            return;
        }

        // Uses the class's simple name as the fragment tag.
        relationWorkBillDialog.show(((SpecialPermissionCreateActivity) attachContext).getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * The nine system columns listed here stay editable on an existing record. Any other name,
     * including every configured column, is treated as read-only when `recordid` is set.
     */
    private boolean isCanEdit(String column) {
        if (column.equals("sys_workingarea") ||
                column.equals("sys_workingbegintime") ||
                column.equals("sys_workingendtime") ||
                column.equals("sys_workingdept") ||
                column.equals("sys_workingdeptmanager") ||
                column.equals("sys_workingman") ||
                column.equals("sys_guardian") ||
                column.equals("sys_educationman") ||
                column.equals("sys_workingmemo")) {
            return true;
        }
        return false;
    }

    /**
     * The "lastfile" key creates `defaultAttachView`; any other key is a column ID. On an existing
     * record, a column's attachments are shown read-only and are neither tagged nor registered, so
     * they do not take part in result routing or in saving.
     */
    private void addFiles(String key, String attachStr, boolean isFront) {


        InroadAttachView newAttachView = new InroadAttachView(attachContext);
        if (recordid !=null && !"lastfile".equals(key)){
            LinearLayout.LayoutParams attachParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            attachParam.setMargins(DensityUtil.dip2px(attachContext,28), DensityUtil.dip2px(attachContext,20), 0,0);
            newAttachView.setLayoutParams(attachParam);
            newAttachView.setAddAttachVisible(false);
            newAttachView.setRemovesItemVisible(false);
            newAttachView.setRecycleData(attachStr);

        }else {
            LinearLayout.LayoutParams attachParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // `isFront` is true for a type 6 column, which sits 15dp under its own label row; the
            // trailing list gets a 28dp gap instead.
            if (isFront){
                attachParam.setMargins(DensityUtil.dip2px(attachContext,28), DensityUtil.dip2px(attachContext,15), 0,0);
            }else {
                attachParam.setMargins(DensityUtil.dip2px(attachContext,28), DensityUtil.dip2px(attachContext,28), 0,0);
            }
            newAttachView.setLayoutParams(attachParam);
            // The tag is what the click listener copies into `curFilesAddId`, so a later activity
            // result reaches this view.
            newAttachView.setTag(key);
            newAttachView.setOnAttachClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    curFilesAddId = (String) v.getTag();
                }
            });


            if ("lastfile".equals(key)){
                // The trailing list is preloaded only for an existing record that has a non-empty
                // file string.
                if (recordid !=null && attachStr!=null && !attachStr.isEmpty()){
                    newAttachView.setRecycleData(attachStr);

                }
                defaultAttachView = newAttachView;
            }else {
                if (configMapStrs == null){
                    configMapStrs = new HashMap<>();
                }

                // Registered by column ID, both for result routing and for saving the attachment
                // string.
                configMapStrs.put(key,newAttachView);

            }
        }


        permission_content.addView(newAttachView);

    }

    /**
     * Shows the area tree from `mAreaInfoList` with `workareaid` preselected. A single choice
     * writes the node name into the field, and the node ID into `workareaid` for the system area
     * column or into `configureValueMap` for a configured one. Multi-choice and cancel do nothing.
     */
    private void showAreaSelectDialog(EditText editText, String sys_name, String columnid) {
        SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionDialog.setSelectedDeparts(workareaid);
        sectionDialog.show(((SpecialPermissionCreateActivity) attachContext).getSupportFragmentManager(), "sectiondialog");
        sectionDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node nodeinfo, int type) {
                editText.setText(nodeinfo.getName());
                if ("sys_workingarea".equals(sys_name)) {
                    workareaid = nodeinfo.getId();
                }else {
                    configureValueMap.put(columnid,nodeinfo.getId());
                }
                sectionDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> list) {

            }

            @Override
            public void doCancel() {
            }
        });
    }

    /**
     * Shows the department tree; no data list is passed here. The chosen ID goes to `applydeptid`,
     * to `workdeptid`, or to `configureValueMap` under the column ID, depending on the column
     * name.
     */
    private void showDeptSelectDialog(EditText editText, String sys_name, String columnid) {
        SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionDialog.show(((SpecialPermissionCreateActivity) attachContext).getSupportFragmentManager(), "sectiondialog");
        sectionDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node nodeinfo, int type) {
                editText.setText(nodeinfo.getName());
                if ("sys_requestdept".equals(sys_name)) {
                    applydeptid = nodeinfo.getId();
                } else if ("sys_workingdept".equals(sys_name)) {
                    workdeptid = nodeinfo.getId();
                }else {
                    configureValueMap.put(columnid,nodeinfo.getId());
                }
                sectionDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> list) {

            }

            @Override
            public void doCancel() {

            }

        });
    }

    /**
     * Parses the field's current text as the picker's starting date. A parse failure, such as the
     * empty end time of a new record, is only logged, and the picker then opens with its own
     * default. The chosen date is written back in the same minute format, so it parses again next
     * time.
     */
    private void showTimeDialog(EditText editText) {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((SpecialPermissionCreateActivity) attachContext).getSupportFragmentManager());
        try {
            inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editText.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editText.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }

            @Override
            public void onDateTimeCancel() {

            }


        });
        inroadDateTimePicker.show();

    }

    /**
     * Multi mode joins names and IDs with ";". Example: (u1, Ann) and (u2, Bo) show "Ann;Bo" and
     * store "u1;u2$Ann;Bo". An empty selection is ignored. Single mode uses the first item: system
     * columns update their ID field, type 8 configured columns store the name, and other types
     * store the ID.
     */
    private void showPersonDialog(EditText editText, String sys_name, boolean signSelected, String columnid, int type) {
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        InroadOnPersonSelectListener selectListener = new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                if (!signSelected) {
                    if (!list.isEmpty()) {
                        StringBuffer sb = new StringBuffer();
                        StringBuffer ssb = new StringBuffer();
                        for (BasePickData item : list
                        ) {
                            sb.append(item.getName());
                            sb.append(";");
                            ssb.append(item.getC_id());
                            ssb.append(";");
                        }
                        editText.setText(StringUtils.removeTail(sb.toString(), ";"));
                        if ("sys_workingman".equals(sys_name)) {
                            workpersonid = StringUtils.removeTail(ssb.toString(), ";") + "$" + StringUtils.removeTail(sb.toString(), ";");
                        }else {
                            configureValueMap.put(columnid,StringUtils.removeTail(ssb.toString(), ";") + "$" + StringUtils.removeTail(sb.toString(), ";"));
                        }

                    }

                } else {
                    editText.setText(list.get(0).getName());
                    switch (sys_name){
                        case "sys_requestman":
                            applypersonid = list.get(0).getC_id();
                            break;
                        case "sys_workingdeptmanager":
                            managepersonid = list.get(0).getC_id();
                            break;
                        case "sys_workingman":
                            workpersonid = list.get(0).getC_id();
                            break;
                        case "sys_guardian":
                            guardianpersonid = list.get(0).getC_id();
                            break;
                        case "sys_educationman":
                            educatepersonid = list.get(0).getC_id();
                            break;
                        case "sys_evaluateman":
                            assesspersonid = list.get(0).getC_id();
                            break;
                        case "sys_approveman":
                            approvalmanid = list.get(0).getC_id();
                            break;
                        case "sys_fieldconductman":
                            fieldconductman = list.get(0).getC_id();
                            break;
                        default:
                            if (type == 8) {
                                configureValueMap.put(columnid,list.get(0).getName());
                            }else {
                                configureValueMap.put(columnid,list.get(0).getC_id());
                            }

                            break;
                    }
                }
            }

        };

        // The listener is registered and the mode set before the dialog is shown, so the first
        // selection is handled.
        personDialog.setOnPersonSelectListener(selectListener, false);
        personDialog.setIsSignalSelect(signSelected);
        personDialog.show(((SpecialPermissionCreateActivity) attachContext).getSupportFragmentManager(), "assessman");
    }

    /**
     * Request code 1 is the ledger editor. Its result is ignored for an existing record; an OK
     * result replaces the column's rows, its flattened value and its count label. Any other
     * request code is forwarded to the attachment view last tapped, and nothing happens if none
     * has been tapped yet.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1){
            if (recordid != null)
                return;

            if(resultCode == Activity.RESULT_OK){
                List<List<ColumnItemPermission>> datas;
                datas = (List<List<ColumnItemPermission>>) data.
                        getSerializableExtra("returnlist");
                // The editor returns the same column ID it was given, which links the result back
                // to the right maps.
                String key = data.getStringExtra("permissioncolumnid");
                formMap.put(key,datas);
                configureValueMap.put(key,getFormValue(datas));
                formEditMap.get(key).setText(StringUtils.getResourceString(R.string.edit_examine_record,datas.size()));

            }
        }else {
            if (curFilesAddId == null){
                return;
            }
            if ("lastfile".equals(curFilesAddId)){
                defaultAttachView.onActivityResult(requestCode, resultCode, data);
            }else {
                configMapStrs.get(curFilesAddId).onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    /**
     * Reverses the restore parsing in `addRegularColumn`: trimmed values are joined with "#"
     * inside a row and rows with ";", and the trailing ";" is removed. Example: [[bolt, 4], [nut,
     * 6]] becomes "bolt#4;nut#6".
     */
    private String getFormValue(List<List<ColumnItemPermission>> datas) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int j = 0;j<datas.size();j++){
            for(int i = 0;i< datas.get(j).size();i++){
                stringBuilder.append(datas.get(j).get(i).getColumnvalue().toString().trim());
                if(datas.get(j).size() - 1 > i) {
                    stringBuilder.append("#");//每一项小List 数据之间用#分隔
                }
            }

            stringBuilder.append(";");//多行记录分隔符
        }
        return StringUtils.removeTail(stringBuilder.toString(),";");
    }

    /**
     * Fills the save object from the form state: the trailing attachments, the five system text
     * fields, spinner selections, picker values and column attachments. It depends on
     * `defaultAttachView`, which exists only after `initRegularColumn` has run. The sources are
     * `HashMap`s, so the order of the configured columns is not fixed.
     */
    public void setSavePermission (SpecialPermissionSaveJson savePermissionst){
        savePermissionst.workingbillrecordid = this.workingbillrecordid;

        SpecialPermissionRegularMode regularmodel = new SpecialPermissionRegularMode();
        List<SpecialPermissionConfigColumns> configuredcolumns = new ArrayList<>();

        savePermissionst.files = defaultAttachView.getAttachStr();

        // The five system keys go into the regular model; any other key is a type 4 or 5 column ID
        // and is saved as a configured column with its raw text.
        for (Map.Entry<String, EditText> entry: editMap.entrySet()) {
            String key = entry.getKey();
            EditText editText = entry.getValue();
            String value = editText.getText().toString();
            switch (key){
                case "sys_workingbilltitle":
                    regularmodel.sys_workingbilltitle = value;
                    break;
                case "sys_workingmemo":
                    regularmodel.sys_workingmemo = value;
                    break;
                case "sys_premissionno":
                    regularmodel.sys_premissionno = value;
                    break;
                case "sys_workingbegintime":
                    regularmodel.sys_workingbegintime = value;
                    break;
                case "sys_workingendtime":
                    regularmodel.sys_workingendtime = value;
                    break;
                default:
                    SpecialPermissionConfigColumns columns = new SpecialPermissionConfigColumns();
                    columns.columnid = key;
                    columns.columnvalue = value;
                    configuredcolumns.add(columns);
                    break;
            }

        }

        for (Map.Entry<String,Spinner> entry : spinnerMap.entrySet()) {
            String key = entry.getKey();
            Spinner spinner = entry.getValue();
            SpecialPermissionConfigColumns columns = new SpecialPermissionConfigColumns();
            columns.columnid = key;
            // Saves the displayed text of the selected option or `KeyValue`, not its position.
            columns.columnvalue = spinner.getSelectedItem().toString();
            configuredcolumns.add(columns);
        }

        // Of the IDs chosen through pickers, only these three system values are written to the
        // regular model here.
        regularmodel.sys_workingarea = this.workareaid;
        regularmodel.sys_approveman = this.approvalmanid;
        regularmodel.sys_fieldconductman = this.fieldconductman;

        // Values from the area, department and person dialogs and from the ledger editor, one
        // configured column each.
        for (Map.Entry<String,String> entry : configureValueMap.entrySet()) {
            SpecialPermissionConfigColumns configcolumns = new SpecialPermissionConfigColumns();
            String key = entry.getKey();
            String value = entry.getValue();
            configcolumns.columnid = key;
            configcolumns.columnvalue = value;
            configuredcolumns.add(configcolumns);
        }

        // Each editable attachment column contributes its current attachment string; null entries
        // are skipped.
        for (Map.Entry<String,InroadAttachView> entry : configMapStrs.entrySet()) {
            SpecialPermissionConfigColumns configcolumns = new SpecialPermissionConfigColumns();
            String key = entry.getKey();
            InroadAttachView value = entry.getValue();
            if (value != null){
                configcolumns.columnid = key;
                configcolumns.columnvalue = value.getAttachStr();
                configuredcolumns.add(configcolumns);
            }

        }

        savePermissionst.regularmodel = regularmodel;
        savePermissionst.configuredcolumns = configuredcolumns;
    }
}
