/*
 * Lets the user edit one shift-handover tool entry and returns it to the calling screen.
 * startForResult packs the extras, and getIntentData reads them back. Operatetype 2 builds a
 * custom form from modelvalues in one of several field types. Operatetype 1 fetches the region's
 * work bills from the server and shows the chosen ones as removable rows. selectmap_tool holds the
 * form's editors and selectMap holds the shown bills, and save() serializes whichever one applies,
 * together with attachments and memo, into the result intent. getIntentData must run before the
 * branch in onCreate, because that branch depends on the fields it sets.
 */
package com.renterio.inroad.changeshifts.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseInputFormActivity;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTableClickListener;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLongRadioView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.R2;
import com.renterio.inroad.changeshifts.bean.RegionWorkBill;
import com.renterio.inroad.changeshifts.bean.RegionWorkBillResponse;
import com.renterio.inroad.changeshifts.dialog.RelationWorkBillDialog;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * description ：交接班工具
 */
public class ChangeWorkToolActivity extends BaseActivity {

    /**
     * Result code that save() passes to setResult, so the caller can tell this screen's result
     * apart from others.
     */
    public static final int RESULTCODE = 0x0101;
    @BindView(R2.id.iv_topbar_back)
    InroadImageViewTopbar ivTopbarBack;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.work_change_tool_memo)
    ClearEditText workChangeToolMemo;
    @BindView(R2.id.product_tool_linear)
    LinearLayout productToolLinear;
    @BindView(R2.id.btn_producttool_save)
    InroadBtn_Large btnProducttoolSave;
    @BindView(R2.id.tv_tool)
    TextView tv_tool;
    @BindView(R2.id.content_one_add)
    InroadImage_Large contentOneAdd;
    @BindView(R2.id.tool_view)
    View toolview;
    /**
     * Created only for operatetype 1; its confirm callback feeds addView.
     */
    private RelationWorkBillDialog workbillListDialog;
    /**
     * Custom-form editors keyed by label, in insertion order, which save() follows. The value is
     * null for a plain checkbox (type 1). The key is "" for a bare input box (type 3), and is
     * otherwise the checkbox label or title.
     */
    private LinkedHashMap<String, EditText> selectmap_tool;
    private String modelvalues;
    private String userdefinedtypes;
    /**
     * Previously saved custom value split into entries; how it was split depends on
     * userdefinedtypes, so each buildView case parses entries its own way.
     */
    private String[] selectCustomStr;
    private String hasCustomValus;
    public int operatetype;
    /**
     * Bills currently shown as rows, keyed by recordid. addView uses it to skip duplicates, and
     * save() takes its keys as the returned ids.
     */
    private Map<String, RegionWorkBill> selectMap;
    /**
     * Holds one batch of bills to show; addView empties it after adding the rows.
     */
    private List<RegionWorkBill> selectedList;
    private List<RegionWorkBill> allWorkBills;
    /**
     * Semicolon-separated ids passed in by the caller. When set, initData sends no date window and
     * preselects these bills instead of filling the dialog.
     */
    private String selectWorkbillids;
    private InroadStrTable strTable;
    private String deptid;
    private String deptname;
    private String workdeptid;
    private String workdeptname;
    /**
     * 区域id
     */
    private String regionid = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_work_tool);
        // Binding must happen before getIntentData, which writes the title, attachments and memo
        // into bound views.
        ButterKnife.bind(this);
        getIntentData();

        // Operatetype 0, the default when the extra is missing, matches neither branch, so only
        // the attachment and memo part is shown.
        if (operatetype == 2) {//自定义工具
            contentOneAdd.setVisibility(View.GONE);
            toolview.setVisibility(View.VISIBLE);
            selectmap_tool = new LinkedHashMap<>();
            // The split has to mirror how save() wrote the value. Types 2 and 4 end each entry
            // with "|*|", for example "A&*&x|*|B&*&y" gives "A&*&x" and "B&*&y". Type 3 is kept
            // whole. Other types use newlines, as written for checkboxes.
            if ("2".equals(userdefinedtypes) || "4".equals(userdefinedtypes)) {
                //以 |*| 分隔
                if (hasCustomValus != null && !hasCustomValus.isEmpty()) {
                    selectCustomStr = hasCustomValus.split("\\|\\*\\|");
                }
            } else if ("3".equals(userdefinedtypes)) {
                selectCustomStr = new String[1];
                selectCustomStr[0] = hasCustomValus;
            } else {
                if (hasCustomValus != null && !hasCustomValus.isEmpty()) {
                    selectCustomStr = hasCustomValus.split("\n");
                }
            }
            initView();
        } else if (1 == operatetype) {
            // Unlike operatetype 2, contentOneAdd is left visible here so the user can open the
            // work bill dialog.
            toolview.setVisibility(View.VISIBLE);
            selectMap = new HashMap<>();
            // The dialog must exist before initData, because the response handler passes the
            // fetched list to it.
            initWorkBillDialog();
            initData();
        }
    }

    /**
     * Loads the user's work bills for the region. The result either fills the selection dialog or,
     * when ids were passed in, is matched against them.
     */
    private void initData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid", regionid);
        // The date window (today to the date from DateUtils.getCountDay(2)) is only sent when
        // nothing was preselected.
        if (TextUtils.isEmpty(selectWorkbillids)) {
            netHashMap.put("begintime", DateUtils.getCurrentDate());
            netHashMap.put("endtime", DateUtils.getDateDayStr(DateUtils.getCountDay(2)));
        }
        // Department filters are sent only when present; the working department goes under the key
        // "workingdept".
        if (!TextUtils.isEmpty(deptid)) {
            netHashMap.put("deptid", deptid);
        }
        if (!TextUtils.isEmpty(workdeptid)) {
            netHashMap.put("workingdept", workdeptid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetUserRegionWorkingBill", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                RegionWorkBillResponse result = new Gson().fromJson(object.toString(), RegionWorkBillResponse.class);
                // Status 1 means success; any other status shows the server's error message and
                // leaves the list empty.
                if (1 == result.getStatus()) {
                    allWorkBills = result.data.items;
                    // In the preselected case, the dialog's item list is not filled here.
                    if (TextUtils.isEmpty(selectWorkbillids)) {
                        workbillListDialog.setItemList(allWorkBills);
                    } else {
                        initSelectWorkBills();
                    }
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
                // The progress dialog is dismissed on every response path, as well as in
                // onErrorResponse.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Turns selectWorkbillids into bill objects. Each id, in order, takes the first bill whose
     * recordid matches it ignoring case, and ids with no match are dropped. For example, "a1;B2"
     * with bills "A1" and "b2" adds both, and those rows are then shown through addView.
     */
    private void initSelectWorkBills() {
        Log.d("workbill", "initSelectWorkBills: " + selectWorkbillids);
        if (selectWorkbillids != null && !selectWorkbillids.isEmpty()) {
            if (allWorkBills != null && !allWorkBills.isEmpty()) {
                if (selectedList == null) {
                    selectedList = new ArrayList<>();
                }
                String[] split = selectWorkbillids.split(";");
                for (int m = 0; m < split.length; m++) {
                    for (RegionWorkBill billInfo : allWorkBills) {
                        if (split[m].equalsIgnoreCase(billInfo.recordid)) {
                            selectedList.add(billInfo);
                            break;
                        }
                    }
                }
                addView(selectedList);
            }
        }
    }

    /**
     * Reads the launch extras. Only the extras for the current operatetype are stored; files, memo
     * and regionid are read for every type.
     */
    private void getIntentData() {
        String modelTitle = getIntent().getStringExtra("modeltitle");
        if (modelTitle == null) {
            modelTitle = "";
        }
        // A missing title becomes "" so both the action bar and the tool label get a string.
        initActionbar(this.getClass().getName(), modelTitle);
        tv_tool.setText(modelTitle);
        operatetype = getIntent().getIntExtra("operatetype", 0);
        if (2 == operatetype) {
            hasCustomValus = getIntent().getStringExtra("customvalus");
            userdefinedtypes = getIntent().getStringExtra("userdefinedtypes");
            modelvalues = getIntent().getStringExtra("modelvalues");
        } else if (1 == operatetype) {
            selectWorkbillids = getIntent().getStringExtra("workbillids");
            deptid = getIntent().getStringExtra("deptid");
            deptname = getIntent().getStringExtra("deptname");
            workdeptid = getIntent().getStringExtra("workdeptid");
            workdeptname = getIntent().getStringExtra("workdeptname");
        }
        String files = getIntent().getStringExtra("files");
        if (!TextUtils.isEmpty(files)) {
            iavAttach.setRecycleData(files);
        }
        String memoTxt = getIntent().getStringExtra("memo");
        if (memoTxt == null) {
            memoTxt = "";
        }
        workChangeToolMemo.setText(memoTxt);
        regionid = getIntent().getStringExtra("regionid");
    }

    /**
     * Builds one field per ";"-separated entry of modelvalues. For example, "Gloves;Helmet" with
     * type 1 gives two checkboxes at indexes 0 and 1. Types 6 and 7 instead pass the whole string
     * as a single view.
     */
    private void initView() {
        String[] split = modelvalues.split(";");
        if (!TextUtils.isEmpty(userdefinedtypes) && ("6".equals(userdefinedtypes) || "7".equals(userdefinedtypes))) {
            buildView(0, modelvalues, userdefinedtypes);
        } else {
            for (int m = 0; m < split.length; m++) {
                buildView(m, split[m], userdefinedtypes);
            }
        }
    }

    private void initWorkBillDialog() {
        workbillListDialog = new RelationWorkBillDialog();
        workbillListDialog.setCanSelect(true);
        workbillListDialog.setContext(this);
        workbillListDialog.setDept(deptid, deptname, workdeptid, workdeptname);
        workbillListDialog.setRegionid(regionid);
        // The dialog's selection replaces selectedList, and addView then adds only the bills not
        // already shown.
        workbillListDialog.setOnOkListener(new RelationWorkBillDialog.ClickOnOkListener() {
            @Override
            public void okListener(List<RegionWorkBill> selectedList) {
                ChangeWorkToolActivity.this.selectedList = selectedList;
                ChangeWorkToolActivity.this.addView(ChangeWorkToolActivity.this.selectedList);
            }
        });
    }

    /**
     * Adds a removable row for each bill not yet in selectMap, so picking the same bill again adds
     * nothing. The row's click area carries the recordid as its tag, so the handler removes the
     * matching map entry and the click area's parent view. At the end the passed list itself is
     * cleared, which empties the list object it was given.
     */
    private void addView(List<RegionWorkBill> selectedList) {
        for (int i = 0; i < selectedList.size(); i++) {
            RegionWorkBill billInfo = selectedList.get(i);
            if (selectMap.get(billInfo.recordid) == null) {
                selectMap.put(billInfo.recordid, billInfo);
                View view = LayoutInflater.from(this).inflate(R.layout.item_woribilledit, null);
                view.findViewById(R.id.item_del).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.item_title)).setText(billInfo.workingbilltitle);
                View clicked_area = view.findViewById(R.id.item_click_area);
                clicked_area.setTag(billInfo.recordid);
                clicked_area.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignores a click that comes too soon after the last one.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        selectMap.remove(v.getTag());
                        productToolLinear.removeView((View) v.getParent());
                    }
                });
                productToolLinear.addView(view);
            }
        }
        selectedList.clear();
    }

    /**
     * Builds one custom field into productToolLinear and registers its editor in selectmap_tool
     * when the type is saved from there. Type 4 stacks the title over the editor in a vertical
     * container with a 20dp top margin. The other types use a horizontal, vertically centred
     * container with 10dp, which types 3, 6 and 7 do not use.
     */
    private void buildView(int index, String str, String userdefinedtype) {
        LinearLayout linearLayout = new LinearLayout(this);//自定义内容-基本控件的填充容器
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!"4".equals(userdefinedtype)) {
            layoutParams.setMargins(0, (int) ScreenUtils.getInstance().dpToPx(this, 10), 0, 0);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        } else {
            layoutParams.setMargins(0, (int) ScreenUtils.getInstance().dpToPx(this, 20), 0, 0);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
        }
        linearLayout.setLayoutParams(layoutParams);

        //自定义类型： 1复选框 2复选框加输入框 3输入框 4标题加输入框 6类型6模型单选 7类型7模型多行数据
        switch (userdefinedtype) {
            case "1": {
                //复选框
                InroadCommonCheckBox inroadCommonCheckBox = new InroadCommonCheckBox(this);
                // Type 1 registers a checked label with a null editor, and save() writes just the
                // label.
                inroadCommonCheckBox.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                inroadCommonCheckBox.setPadding(DensityUtil.dip2px(this, 8), 0, 0, 0);
                inroadCommonCheckBox.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
                inroadCommonCheckBox.setText(str);
                if (selectCustomStr != null) {
                    for (int k = 0; k < selectCustomStr.length; k++) {
                        // A label counts as checked when a saved entry equals it. The label is
                        // recorded with a null value so save() writes just the label.
                        if (selectCustomStr[k].equals(str)) {
                            selectmap_tool.put(inroadCommonCheckBox.getText().toString(), null);
                            inroadCommonCheckBox.setChecked(true);
                            break;
                        }
                    }
                }
                inroadCommonCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InroadCommonCheckBox infos_checkbox = (InroadCommonCheckBox) v;
                        if (infos_checkbox.isChecked()) {
                            selectmap_tool.put(infos_checkbox.getText().toString(), null);
                        } else {
                            selectmap_tool.remove(infos_checkbox.getText().toString());
                        }
                    }
                });
                linearLayout.addView(inroadCommonCheckBox);
                productToolLinear.addView(linearLayout);
                break;
            }
            // Type 2 saved entries look like "label&*&text". For example, "Gloves&*&2 pairs"
            // checks the box labelled "Gloves" and fills its editor with "2 pairs".
            case "2": {
                //复选框加输入框
                InroadCommonCheckBox inroadCommonCheckBox = new InroadCommonCheckBox(this);
                inroadCommonCheckBox.setMaxWidth(DensityUtil.dip2px(this, 200));
                final LinearLayout.LayoutParams checkBoxLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                inroadCommonCheckBox.setLayoutParams(checkBoxLayout);
                inroadCommonCheckBox.setPadding(DensityUtil.dip2px(this, 8), 0, DensityUtil.dip2px(this, 8), 0);
                inroadCommonCheckBox.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
                inroadCommonCheckBox.setText(str);

                final EditText editText = new InroadEdit_Medium(this);
                editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (selectCustomStr != null) {
                    for (int k = 0; k < selectCustomStr.length; k++) {
                        String[] addinputvalus = selectCustomStr[k].split("&\\*&");
                        // The saved label is compared with the trimmed field label, and the map
                        // key is trimmed too, so surrounding spaces in modelvalues do not affect
                        // matching.
                        if (addinputvalus.length > 0 && addinputvalus[0].equals(str.trim())) {
                            selectmap_tool.put(inroadCommonCheckBox.getText().toString().trim(), editText);
                            inroadCommonCheckBox.setChecked(true);
                            if (addinputvalus.length >= 2) {
                                editText.setText(addinputvalus[1]);
                            }
                            break;
                        }
                    }
                }
                // Checking a box registers the EditText found at child index 1 of the row. This
                // works because the checkbox is added to the row first and the editor second.
                inroadCommonCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InroadCommonCheckBox infos_checkbox = (InroadCommonCheckBox) v;
                        if (infos_checkbox.isChecked()) {
                            LinearLayout check = (LinearLayout) v.getParent();
                            selectmap_tool.put(infos_checkbox.getText().toString().trim(), (EditText) check.getChildAt(1));
                        } else {
                            selectmap_tool.remove(infos_checkbox.getText().toString().trim());
                        }
                    }
                });
                linearLayout.addView(inroadCommonCheckBox);
                linearLayout.addView(editText);
                productToolLinear.addView(linearLayout);
                break;
            }
            // Type 3 fills the editor from the saved entry at the same index. Because type 3
            // values are kept whole as one entry, only index 0 gets text.
            case "3": {
                //输入框 - InroadEdit_Medium
                EditText editText = new InroadEdit_Medium(this);
                if (selectCustomStr != null && selectCustomStr.length>index) {
                    editText.setText(selectCustomStr[index]);
                }
                //设置padding 把大小调成想要的.
                int dp = (int) ScreenUtils.getInstance().dpToPx(this, 5);
                editText.setPadding(dp, dp, dp, dp);
                //设置描边背景
                editText.setBackgroundResource(R.drawable.bg_blue_empty);
                editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The empty key makes save() write only the editor text followed by a newline.
                selectmap_tool.put("", editText);
                productToolLinear.addView(editText);
                break;
            }
            // Type 4 shows the title above its editor and fills the editor from saved
            // "title&*&text" entries.
            case "4": {
                //标题加输入框
                InroadText_Medium inroadText_medium = new InroadText_Medium(this);
                inroadText_medium.setText(str);
                linearLayout.addView(inroadText_medium);
                EditText editText = new InroadEdit_Medium(this);
                if (selectCustomStr != null) {
                    for (int k = 0; k < selectCustomStr.length; k++) {
                        // There is no break here, so when several saved entries have the title, the
                        // last one decides the text.
                        String[] addinputvalus = selectCustomStr[k].split("&\\*&");
                        if (addinputvalus.length > 0 && addinputvalus[0].equals(str)) {
                            if (addinputvalus.length >= 2) {
                                editText.setText(addinputvalus[1]);
                            }
                        }
                    }
                }
                //设置padding 把大小调成想要的
                int dp = (int) ScreenUtils.getInstance().dpToPx(this, 5);
                editText.setPadding(dp, dp, dp, dp);
                //设置stroke
                editText.setBackgroundResource(R.drawable.bg_blue_empty);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams1.setMargins(0, DensityUtil.dip2px(this, 10), 0, 0);
                editText.setLayoutParams(layoutParams1);
                // Type 4 editors are always registered, so save() writes each title even when its
                // text is empty.
                selectmap_tool.put(str, editText);
                linearLayout.addView(editText);
                productToolLinear.addView(linearLayout);
                break;
            }
            case "6": {
                //单选项目 - 类型6
                initSingalSelectView(str);
                break;
            }
            case "7": {
                //模型数据 - 类型7
                contentOneAdd.setVisibility(View.VISIBLE);
                initTableStr(str);
                break;
            }
        }
    }

    /**
     * Type 6 shows one radio group whose options come from the model string and whose current
     * choice is the saved value. save() reads it back as child 0 of productToolLinear.
     */
    private void initSingalSelectView(String model) {
        InroadLongRadioView inroadLongRadioView = new InroadLongRadioView(this, true);
        inroadLongRadioView.setCanEdit(true);
        inroadLongRadioView.setDisplayIsMust(true, false);
        inroadLongRadioView.setCurSelectStr(hasCustomValus);
        inroadLongRadioView.setStrs(model);
        productToolLinear.addView(inroadLongRadioView);
    }

    /**
     * Type 7 shows a table with titles from the model string and rows from the saved value. A
     * click on the delete cell asks for confirmation. A click on any other cell opens the input
     * form with that row's data, and the edited row comes back through onActivityResult.
     */
    private void initTableStr(String modelTitle) {
        this.strTable = new InroadStrTable(this, true, false);
        this.strTable.setTableTitles(modelTitle);
        this.strTable.setTableDateSource(hasCustomValus);
        this.strTable.setTableClickListener(new InroadStrTableClickListener() {
            @Override
            public void onTableCellClick(View v, int row, String title) {
                if (!TextUtils.isEmpty(title) && StringUtils.getResourceString(R.string.tv_delete).equals(title)) {
                    showTextDialog();
                    return;
                }
                InroadBaseInputFormActivity.start(ChangeWorkToolActivity.this, modelvalues, strTable.getCurRowData());
            }
        });
        productToolLinear.addView(strTable);
    }

    private void showTextDialog() {
        // The current row is removed only on the positive button; cancel just closes the dialog.
        InroadAlertDialog dialog = new InroadAlertDialog(this).builder();
        dialog.setTitle(StringUtils.getResourceString(R.string.sure_delete_record));
        //确认按钮点击事件
        dialog.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strTable.removeCurOpeateRow();
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
        dialog.show();
    }

    /**
     * For type 7 the add button opens the input form with empty row data, which comes back as a
     * new row. Otherwise it opens the work bill dialog, which exists only when operatetype is 1.
     */
    @OnClick(R2.id.content_one_add)
    public void onClick() {
        if (!TextUtils.isEmpty(userdefinedtypes) && "7".equals(userdefinedtypes)) {
            InroadBaseInputFormActivity.start(this, modelvalues, "");//模型填报
        } else {
            workbillListDialog.show(getSupportFragmentManager(), "schenme");
        }
    }

    /**
     * Collects the edits into a result intent, returns it with RESULTCODE and closes the screen.
     * Attachments are put only when present; the memo is always put, trimmed.
     */
    @OnClick(R2.id.btn_producttool_save)
    void save() {
        Intent intent = new Intent();
        intent.putExtra("operatetype", operatetype);
        if (!TextUtils.isEmpty(iavAttach.getAttachStr())) {
            intent.putExtra("files", iavAttach.getAttachStr());
        }
        intent.putExtra("memo", workChangeToolMemo.getText().toString().trim());
        if (1 == operatetype) {
            StringBuilder ids = new StringBuilder();
            // Ids follow the HashMap's iteration order, not the row order. The trailing ";" is
            // cut, so ids "a" and "b" give "a;b", and no bills give "".
            for (String key : selectMap.keySet()) {
                ids.append(key).append(";");
            }
            String workbillids = StringUtils.removeTail(ids.toString(), ";");
            intent.putExtra("workbillids", workbillids);
        }
        if (2 == operatetype) {
            intent.putExtra("userdefinedtypes", userdefinedtypes);//自定义字段类型
            StringBuilder val = new StringBuilder();
            // Types 6 and 7 save the single view at child 0, read as the selected option or the
            // table data. If that child is not of the expected class, "custom" is put as "".
            if (TextUtils.isEmpty(userdefinedtypes) || userdefinedtypes.equals("6") || userdefinedtypes.equals("7")) {//6类型6单选添加自定义 类型7模型数据
                String data = "";
                int k1 = productToolLinear.getChildCount();
                if (k1 > 0) {
                    if (userdefinedtypes.equals("6")) {
                        if (productToolLinear.getChildAt(0) instanceof InroadLongRadioView) {
                            InroadLongRadioView longRadioView = (InroadLongRadioView) productToolLinear.getChildAt(0);
                            data = longRadioView.getCurSelectStr();
                        }
                    } else if (userdefinedtypes.equals("7")) {
                        if (productToolLinear.getChildAt(0) instanceof InroadStrTable) {
                            InroadStrTable strTable = (InroadStrTable) productToolLinear.getChildAt(0);
                            data = strTable.getTableData();
                        }
                    }
                }
                intent.putExtra("custom", data);
            } else {
                // Each map entry is written in one of three forms. An editor with a label gives
                // "label&*&text|*|". An editor under the empty key gives "text\n". A null editor
                // gives "label\n". For example, checked boxes "Gloves" and "Helmet" give
                // "Gloves\nHelmet\n", which becomes "Gloves\nHelmet" after the tail is cut.
                for (Map.Entry<String, EditText> entry : selectmap_tool.entrySet()) {
                    if (entry.getValue() != null) {
                        if (!entry.getKey().isEmpty()) {
                            val.append(entry.getKey()).append("&*&").append(entry.getValue().getText().toString()).append("|*|");
                        } else {
                            val.append(entry.getValue().getText().toString()).append("\n");
                        }
                    } else {
                        val.append(entry.getKey()).append("\n");
                    }
                }

                // Only a trailing newline is cut. A trailing "|*|" from types 2 and 4 stays, and
                // when onCreate splits it again the trailing empty entry is dropped.
                intent.putExtra("custom", StringUtils.removeTail(val.toString(), "\n"));
            }
        }
        setResult(RESULTCODE, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 337 carries a table row back from the input form. The isNew flag defaults to
        // true, so a missing flag appends the row instead of replacing the current one. Every
        // other result is passed to the attachment view.
        if (resultCode == 337) {
            String rowData = data.getStringExtra("rowData");
            boolean isNewRow = data.getBooleanExtra("isNew", true);
            if (isNewRow) {
                this.strTable.addDataRow(rowData);
            } else {
                this.strTable.setRowData(rowData);
            }
        } else {
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Launches this screen for result with request code 256. ctx must be a BaseActivity, because
     * it is cast to one. This overload sends no department extras, so for operatetype 1 initData
     * sends no department filters.
     */
    public static void startForResult(Context ctx, int operatetype, String modelTitle, String userdefinedtypes, String value, String hasoldval, String workbillids, String files, String memo, String regionid) {
        Intent intent = new Intent(ctx, ChangeWorkToolActivity.class);
        intent.putExtra("operatetype", operatetype);
        intent.putExtra("userdefinedtypes", userdefinedtypes);
        intent.putExtra("modelvalues", value);
        intent.putExtra("modeltitle", modelTitle);
        intent.putExtra("customvalus", hasoldval);
        intent.putExtra("workbillids", workbillids);
        intent.putExtra("files", files);
        intent.putExtra("memo", memo);
        intent.putExtra("regionid", regionid);
        ((BaseActivity) ctx).startActivityForResult(intent, 256);
    }

    /**
     * Same as the shorter overload, plus the department and working-department ids and names. For
     * operatetype 1 these filter the bill request and are handed to the selection dialog.
     */
    public static void startForResult(Context ctx, int operatetype, String modelTitle, String userdefinedtypes, String value, String hasoldval, String workbillids, String files, String memo, String regionid, String deptid, String deptname, String workdeptid, String workdeptname) {
        Intent intent = new Intent(ctx, ChangeWorkToolActivity.class);
        intent.putExtra("operatetype", operatetype);
        intent.putExtra("userdefinedtypes", userdefinedtypes);
        intent.putExtra("modelvalues", value);
        intent.putExtra("modeltitle", modelTitle);
        intent.putExtra("customvalus", hasoldval);
        intent.putExtra("workbillids", workbillids);
        intent.putExtra("files", files);
        intent.putExtra("memo", memo);
        intent.putExtra("regionid", regionid);
        intent.putExtra("deptid", deptid);
        intent.putExtra("deptname", deptname);
        intent.putExtra("workdeptid", workdeptid);
        intent.putExtra("workdeptname", workdeptname);
        ((BaseActivity) ctx).startActivityForResult(intent, 256);
    }
}
