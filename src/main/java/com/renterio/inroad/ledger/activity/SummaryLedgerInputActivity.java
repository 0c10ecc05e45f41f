/*
 * Builds and submits an entry form for one ledger record. getLedgerInfo fetches the ledger's
 * column definitions, and initInputContent inflates one row per column into viewgroup; a new
 * running-ledger record first gets title, optional dept or region, and time header rows. Dept and
 * region lists fetched at start back the pickers and the id-to-name lookups. The copy action asks
 * the server for computed values, and refreshInputData writes them into the existing rows; the
 * save button walks the rows in the same order to build a SummaryLedgerSubmitBean and post it. Row
 * position is the shared key: the header row count, the order of inputColumnSource and the keys of
 * attachFiles must all line up with the children of viewgroup.
 */
package com.renterio.inroad.ledger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ledger.R;
import com.renterio.inroad.ledger.R2;
import com.renterio.inroad.ledger.bean.ColumnSubmitBean;
import com.renterio.inroad.ledger.bean.LedgerInfoBean;
import com.renterio.inroad.ledger.bean.LedgerInfoColumnBean;
import com.renterio.inroad.ledger.bean.LedgerInfoResponse;
import com.renterio.inroad.ledger.bean.SummaryLedgerSubmitBean;
import com.renterio.inroad.ledger.dialog.LegerInputActionSelectDialog;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class SummaryLedgerInputActivity extends BaseActivity {

    /**
     * Ledger id from the intent; without it getLedgerInfo returns before any request and the form
     * stays empty.
     */
    private String ledgerid;
    private int type;//1：流水账，2：快照账
    /**
     * Taken from the first item of the LedgerInfo response. With 1 the region is fixed by the
     * ledger and the user picks a department, with 2 the reverse; any other value adds no
     * dept/region header row.
     */
    private int applicationType;
    /**
     * Region list from RegionGetList; it feeds the area picker and the id-to-name lookup in
     * findDeptRegionName, and stays empty until that response arrives.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    /**
     * Department list from GetDeptList, used by findDeptRegionName to turn a department id into
     * its name.
     */
    private List<DepartmentInfo> mDeptInfoList = new ArrayList<>();
    @BindView(R2.id.viewgroup)
    LinearLayout viewgroup;
    /**
     * Column definitions from the first load; entry i describes the viewgroup child at header
     * count + i, and both save and refresh rely on that mapping.
     */
    private List<LedgerInfoColumnBean> inputColumnSource;
    /**
     * Activity-level department and region for a running ledger: filled from the intent, then from
     * preferences, then from the server's default entry, and sent with the save and copy requests.
     */
    private String ledgertitle, deptId, deptName, regionId, regionName;
    @BindView(R2.id.save_btn)
    Button save_btn;

    /**
     * Attachment id lists keyed by the viewgroup child position of each file column; save reads
     * and joins them, and refresh replaces their contents in place.
     */
    private SparseArray<ArrayList<String>> attachFiles;


    /**
     * Created on first use in showInputActionDialog and reused afterwards.
     */
    private LegerInputActionSelectDialog actionDialog;
    /**
     * 0 when starting a new record; a positive value selects the edit titles and toasts for
     * non-running ledgers, and the value is sent with the info and save requests.
     */
    private long batchid = 0L;
    /**
     * A non-empty recordid means an existing running-ledger record is being edited, which drops
     * the header rows from the form.
     */
    private String recordid;

    /**
     * Opens the form with the ledger, record, title and default dept/region. getIntentData reads
     * the same extra keys, so the two places must be changed together.
     */
    public static void startActivity(Context context, String ledgerid, String recordid, long batchid, String title, String deptid, String deptname, String regionid, String regionname) {
        Intent intent = new Intent(context, SummaryLedgerInputActivity.class);
        intent.putExtra("ledgerid", ledgerid);
        intent.putExtra("recordid", recordid);
        intent.putExtra("batchid", batchid);
        intent.putExtra("ledgertitle", title);
        intent.putExtra("deptId", deptid);
        intent.putExtra("deptname", deptname);
        intent.putExtra("regionid", regionid);
        intent.putExtra("regionname", regionname);
        context.startActivity(intent);
    }

    /**
     * Opens the form with only a ledger and batch; the title, record and dept/region extras are
     * absent and read back as null.
     */
    public static void startActivity(Context context, String ledgerid, long batchid) {
        Intent intent = new Intent(context, SummaryLedgerInputActivity.class);
        intent.putExtra("ledgerid", ledgerid);
        intent.putExtra("batchid", batchid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_ledger_input);
        ButterKnife.bind(this);
        // Dept and region lists are requested before the intent is read; their callbacks compare
        // against deptId and regionId as they stand when the responses are handled.
        getdeptinfo(null);
        getLocationArea(null);
        getIntentData();
        // Must run after getIntentData, because the request uses ledgerid, batchid and recordid.
        getLedgerInfo();

    }

    /**
     * Chooses the action bar title and whether to add the copy button, using type from the server
     * response, so it is called from initInputContent. Running ledgers: a recordid means edit,
     * otherwise entry with the copy button. Type 2: batchid > 0 means edit, otherwise new with the
     * copy button. Any other type gets a create or edit snapshot-record title and no button.
     */
    private void initMyActionBar() {

        if (type == 1) {

            if (recordid != null && !recordid.isEmpty()) {//编辑流水账
                ledgertitle += StringUtils.getResourceString(R.string.tv_edit);
                initActionbar(this.getClass().getName(), ledgertitle);

            } else {
                ledgertitle += StringUtils.getResourceString(R.string.entering_txt);//录入

                // Only new running-ledger entries fall back to the dept and region saved in
                // preferences.
                initDefaultRegionOrDept();

                initActionbar(this.getClass().getName(), ledgertitle, R.drawable.account_copy, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        showInputActionDialog();
                    }
                });//加Copy上次入账按钮
            }

        } else if (type == 2) {

            if (batchid > 0) {
                initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.detail_edit, ledgertitle));
            } else {
                initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.new_detail, ledgertitle), R.drawable.account_copy, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }

                        showInputActionDialog();

                    }
                });
            }


        } else {
            //type==3 :创建、修改快照台账记录

            if (batchid == 0) {
                // A negative batchid matches neither branch and leaves the title from the intent.
                ledgertitle = StringUtils.getResourceString(R.string.create_snapshot_ledger_record);
            } else if (batchid > 0) {
                ledgertitle = StringUtils.getResourceString(R.string.edit_snapshot_ledger_record);
            }

            initActionbar(this.getClass().getName(), ledgertitle);
        }


    }


    /**
     * Fills region and dept from the preference keys that getLocationArea and getdeptinfo write
     * when they adopt the account default. A pair is only replaced when its id or its name is
     * missing, and then both halves are replaced together.
     */
    private void initDefaultRegionOrDept() {
        if (regionId == null || regionId.isEmpty() || regionName == null || regionName.isEmpty()) {
            regionId = PreferencesUtils.getString("regionId");
            regionName = PreferencesUtils.getString("regionName");
        }

        if (deptId == null || deptId.isEmpty() || deptName == null || deptName.isEmpty()) {
            deptId = PreferencesUtils.getString("deptmentId");
            deptName = PreferencesUtils.getString("deptmentName");
        }
    }


    /**
     * Loads the ledger layout. batchid is sent as a string, "0" for a new record. On success
     * initInputContent builds the rows and the save button is made visible. The progress dialog is
     * dismissed inside initInputContent on that path, and here on failure.
     */
    private void getLedgerInfo() {

        if (ledgerid == null || ledgerid.isEmpty()) {
            return;
        }

        showPushDiaLog();

        NetHashMap map = new NetHashMap();
        map.put("ledgerid", ledgerid);
        map.put("batchid", "" + batchid);
        if (recordid != null && !recordid.isEmpty()) {
            map.put("recordid", recordid);
        }

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Ledger/LedgerInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                LedgerInfoResponse resp = new Gson().fromJson(jsonObject.toString(), LedgerInfoResponse.class);

                if (1 == resp.getStatus()) {
                    initInputContent(resp.data.items);
                    save_btn.setVisibility(View.VISIBLE);
                } else {
                    InroadFriendyHint.showLongToast(resp.getError().getMessage());
                    dismissPushDiaLog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Builds the form from the first ledger item only; any further items are ignored. index counts
     * the header rows added so far, so each attachment column can be keyed by its final child
     * position.
     */
    private void initInputContent(List<LedgerInfoBean> data) {

        if (data.isEmpty()) {
            dismissPushDiaLog();
            return;
        }
        int index = 0;
        // type and applicationType come from the server, not the intent, and must be set before
        // initMyActionBar picks the title.
        applicationType = data.get(0).applicationtype;
        type = data.get(0).type;
        initMyActionBar();

        if (type == 1) {//流水账

            // Header rows appear only for a new running-ledger record; editing a record shows just
            // the columns.
            if (recordid == null || recordid.isEmpty()) {

                // Row 0 holds the record title and is marked required; save counts it as missing
                // when it is empty.
                View titleRow = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
                ((TextView) titleRow.findViewById(R.id.item_input_name)).setText(StringUtils.getResourceString(R.string.title_txt));
                ((EditText) titleRow.findViewById(R.id.item_input_edit)).setVisibility(View.VISIBLE);
                titleRow.findViewById(R.id.item_input_must).setVisibility(View.VISIBLE);
                viewgroup.addView(titleRow);
                index++;


                // Row 1 when present. With applicationType 1 the region comes from the ledger and
                // the user picks the department; with 2 it is the other way round.
                if (1 == applicationType) {//按区域录入
                    regionId = data.get(0).regionid;
                    regionName = data.get(0).regionname;

                    View deptRow = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
                    ((TextView) deptRow.findViewById(R.id.item_input_name)).setText(StringUtils.getResourceString(R.string.depart));

                    EditText editText = (EditText) deptRow.findViewById(R.id.item_input_edit);
                    editText.setVisibility(View.VISIBLE);
                    // Not focusable and with no input type, so a tap opens the picker instead of
                    // the keyboard.
                    editText.setFocusable(false);
                    editText.setInputType(InputType.TYPE_NULL);
                    editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // true makes the chosen department the activity-level deptId/deptName
                            // that save and copy send.
                            selectDepartment(true, (EditText) view);
                        }
                    });

                    // A department already known from the intent or preferences is shown directly;
                    // otherwise getdeptinfo writes the server default into this field when it
                    // finds one.
                    if (!deptId.isEmpty() && !deptName.isEmpty()) {//默认部门
                        getLocationArea(null);
                        editText.setText(deptName);
                    } else {
                        getdeptinfo(editText);
                        getLocationArea(null);
                    }
                    viewgroup.addView(deptRow);
                    index++;

                } else if (2 == applicationType) {//按部门录入
                    deptId = data.get(0).deptid;
                    deptName = data.get(0).deptname;

                    View regionRow = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
                    ((TextView) regionRow.findViewById(R.id.item_input_name)).setText(StringUtils.getResourceString(R.string.region));

                    EditText editText = (EditText) regionRow.findViewById(R.id.item_input_edit);//设置为下拉选择
                    editText.setVisibility(View.VISIBLE);
                    editText.setFocusable(false);
                    editText.setInputType(InputType.TYPE_NULL);
                    editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            selectWorkArea(true, (EditText) view);
                        }
                    });

                    getLocationArea(editText);//先获取区域并设置默认，再获取部门设置默认
                    getdeptinfo(null);

                    // Shows the current regionName; getLocationArea only overwrites it when it
                    // adopts a default because no region was set.
                    editText.setText(regionName);

                    viewgroup.addView(regionRow);
                    index++;
                }


                // The last header row defaults to now at minute precision. It is child 2 after a
                // dept/region row and child 1 otherwise, which is where save reads ledgerdate.
                View timeRow = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
                ((TextView) timeRow.findViewById(R.id.item_input_name)).setText(StringUtils.getResourceString(R.string.tv_time));
                EditText editText = (EditText) timeRow.findViewById(R.id.item_input_edit);
                editText.setVisibility(View.VISIBLE);
                editText.setText(DateUtils.getDateMinuteStr(new Date()));
                initDateSelect(editText, false);
                viewgroup.addView(timeRow);
                index++;
            }

        } else {//快照账
            // Non-running ledgers build no header rows but still request the lists used by
            // dept/region columns and the name lookup.
            getdeptinfo(null);
            getLocationArea(null);
        }


        // Kept across calls so existing lists survive; a key is added for each attachment column.
        if (attachFiles == null) {
            attachFiles = new SparseArray<>();
        }

        inputColumnSource = data.get(0).columnList;
        // One row per column, in server order. This order must match inputColumnSource because
        // save and refresh map child n back to column n - index.
        for (int n = 0; n < data.get(0).columnList.size(); n++) {
            View columnRow = null;
            LedgerInfoColumnBean item = data.get(0).columnList.get(n);
            // Types 6 and 7 use their own layouts; every other type shares item_input_various and
            // shows only the edit box or spinner it needs.
            if (item.type == 6) {
                columnRow = LayoutInflater.from(this).inflate(R.layout.item_input_big_text, null);
                ((TextView) columnRow.findViewById(R.id.item_input_name)).setText(item.chinesename);

            } else if (item.type == 7) {//文件
                columnRow = LayoutInflater.from(this).inflate(R.layout.item_input_attach, null);
                InroadAttachView attach = columnRow.findViewById(R.id.iav_attach);
                attach.setTitle(item.chinesename);

            } else {
                columnRow = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
                ((TextView) columnRow.findViewById(R.id.item_input_name)).setText(item.chinesename);
            }

            // The marker only shows the field as required; the check itself happens in onClick.
            if (item.ismust == 1) {
                columnRow.findViewById(R.id.item_input_must).setVisibility(View.VISIBLE);

            }

            // Type 1 is a signed integer field.
            if (1 == item.type) {
                EditText input_edit = columnRow.findViewById(R.id.item_input_edit);
                final EditText finalInput_edit = input_edit;
                input_edit.setVisibility(View.VISIBLE);
                input_edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                input_edit.setText(item.defaultvalue);


                // A key-point definition with datatype 2 or lower takes precedence over the plain
                // range; checkCoredata then colours entries and reverts some of them.
                if (item.coredataid != null && !item.coredataid.isEmpty() && item.coredatainfo.datatype <= 2) {//启用关键点，并且是数字类型

                    TextView range_text = (TextView) columnRow.findViewById(R.id.item_input_range);
                    range_text.setText(StringUtils.getResourceString(R.string.value_range, item.coredatainfo.minvalue, item.coredatainfo.maxvalue));
                    range_text.setVisibility(View.VISIBLE);

                    checkCoredata(input_edit, item.coredatainfo);

                } else if (item.isrange == 1) {
                    // rangevalue is "min;max". Java's split drops trailing empty strings, so "10;"
                    // gives one element and only the lower bound is checked. ";50" gives an empty
                    // first bound, which is checked only if CommonUtils.isNumeric accepts it.
                    String[] ranges = item.rangevalue.split(";");
                    TextView range_text = (TextView) columnRow.findViewById(R.id.item_input_range);
                    range_text.setText(StringUtils.getResourceString(R.string.normal_range, ranges[0], ranges.length > 1 ? ranges[1] : ""));
                    range_text.setVisibility(View.VISIBLE);

                    input_edit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                            if (!s.toString().isEmpty()) {
                                int inroadinputinfo;
                                try {
                                    // A partial entry such as a lone "-" fails to parse and leaves
                                    // the colour unchanged.
                                    inroadinputinfo = Integer.parseInt(s.toString());
                                } catch (NumberFormatException e) {
                                    return;
                                }
                                // Example with "10;50": 60 or 5 turns red, while 30 gets the
                                // normal text colour.
                                if ((ranges.length > 1 && CommonUtils.isNumeric(ranges[1]) && inroadinputinfo > Integer.parseInt(ranges[1])) ||
                                        (CommonUtils.isNumeric(ranges[0]) && inroadinputinfo < Integer.parseInt(ranges[0]))) {
                                    finalInput_edit.setTextColor(ContextCompat.getColor(SummaryLedgerInputActivity.this, R.color.cpb_red));
                                } else {
                                    finalInput_edit.setTextColor(ContextCompat.getColor(SummaryLedgerInputActivity.this, R.color.main_textcolor));
                                }
                            } else {
                                finalInput_edit.setTextColor(ContextCompat.getColor(SummaryLedgerInputActivity.this, R.color.main_textcolor));
                            }

                        }
                    });
                    // Set again after the watcher is attached, so the default value is also
                    // coloured against the range.
                    input_edit.setText(item.defaultvalue);

                }


            } else if (2 == item.type) {
                EditText input_edit = columnRow.findViewById(R.id.item_input_edit);
                input_edit.setVisibility(View.VISIBLE);
                input_edit.setInputType(InputType.TYPE_CLASS_TEXT);
                input_edit.setText(item.defaultvalue);
            } else if (3 == item.type) {//日期输入


                EditText input_edit = columnRow.findViewById(R.id.item_input_edit);
                input_edit.setVisibility(View.VISIBLE);

                // Type 3: a dateformat longer than 11 characters is treated as date-time, so the
                // default is parsed with seconds, otherwise as a date. It is then reformatted with
                // the column's own pattern, and a parse failure shows now. Example: "yyyy-MM-dd
                // HH:mm:ss" has 19 characters, "yyyy-MM-dd" has 10.
                if (!item.dateformat.isEmpty() && !item.defaultvalue.isEmpty()) {
                    Date date = null;
                    try {

                        date = item.dateformat.length() > 11 ? DateUtils.DEFAULT_DATE_FORMAT_SECOND.parse(item.defaultvalue) : DateUtils.DATE_FORMAT_DATE.parse(item.defaultvalue);
                    } catch (ParseException e) {
                        date = new Date();
                        e.printStackTrace();
                    }
                    input_edit.setText(new SimpleDateFormat(item.dateformat).format(date));

                } else if (item.dateformat.isEmpty() && !item.defaultvalue.isEmpty() && item.defaultvalue.length() > 11) {
                    input_edit.setText(item.defaultvalue.substring(0, 10));//只显示日期部分
                } else {
                    input_edit.setText(item.defaultvalue);
                }

                // A format shorter than 11 characters, such as "yyyy-MM-dd" or an empty one, gives
                // the day-only picker.
                initDateSelect(input_edit, item.dateformat.length() < 11);
            } else if (4 == item.type) {
                Spinner input_spinner = columnRow.findViewById(R.id.item_input_spinner);
                input_spinner.setVisibility(View.VISIBLE);
                // Options come from dataoption split on ';'; rangevalue serves as the set of
                // normal options for colouring.
                initInputSpinner(input_spinner, item.dataoption.split(";"), item.defaultvalue, item.rangevalue);
            } else if (5 == item.type) {//小数
                EditText input_edit = columnRow.findViewById(R.id.item_input_edit);
                final EditText finalInput_edit = input_edit;
                input_edit.setVisibility(View.VISIBLE);
                // Type 5 mirrors type 1 but accepts decimals and compares with doubles.
                input_edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                input_edit.setText(item.defaultvalue);


                if (item.coredataid != null && !item.coredataid.isEmpty() && item.coredatainfo.datatype <= 2) {//启用关键点，并且是数字类型

                    TextView range_text = (TextView) columnRow.findViewById(R.id.item_input_range);
                    range_text.setText(StringUtils.getResourceString(R.string.value_range, item.coredatainfo.minvalue, item.coredatainfo.maxvalue));
                    range_text.setVisibility(View.VISIBLE);

                    checkCoredata(input_edit, item.coredatainfo);

                } else if (item.isrange == 1) {
                    String[] ranges = item.rangevalue.split(";");
                    TextView range_text = (TextView) columnRow.findViewById(R.id.item_input_range);
                    range_text.setText(StringUtils.getResourceString(R.string.normal_range, ranges[0], ranges.length > 1 ? ranges[1] : ""));
                    range_text.setVisibility(View.VISIBLE);

                    input_edit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                            if (!s.toString().isEmpty()) {
                                double inroadinputinfo;
                                try {
                                    inroadinputinfo = Double.parseDouble(s.toString());
                                } catch (NumberFormatException e) {
                                    return;
                                }
                                // Example with "0.5;2.5": 3.1 or 0.2 turns red, while 1.0 gets the
                                // normal colour.
                                if ((ranges.length > 1 && CommonUtils.isNumeric(ranges[1]) && inroadinputinfo > Double.parseDouble(ranges[1])) ||
                                        (CommonUtils.isNumeric(ranges[0]) && inroadinputinfo < Double.parseDouble(ranges[0]))) {
                                    finalInput_edit.setTextColor(ContextCompat.getColor(SummaryLedgerInputActivity.this, R.color.cpb_red));
                                } else {
                                    finalInput_edit.setTextColor(ContextCompat.getColor(SummaryLedgerInputActivity.this, R.color.main_textcolor));
                                }
                            } else {
                                finalInput_edit.setTextColor(ContextCompat.getColor(SummaryLedgerInputActivity.this, R.color.main_textcolor));
                            }

                        }
                    });

                    // Re-set for the same reason as in the integer case: the first setText ran
                    // before the watcher existed.
                    input_edit.setText(item.defaultvalue);


                }

            } else if (6 == item.type) {//多行文本
                EditText input_edit = columnRow.findViewById(R.id.item_input_edit);
                input_edit.setText(item.defaultvalue);
            } else if (7 == item.type) {//文件
                // index + n is the child position this row gets once added. Example: 3 header rows
                // and column 0 give key 3, the same n that onClick uses for this child.
                initAttachs(columnRow, index + n, item.defaultvalue);

            } else if (8 == item.type || 9 == item.type) {

                // Columns whose name starts with "sys" pick from their own deptregion list in a
                // spinner. The others use the global tree picker and keep the chosen id in the
                // EditText tag.
                if (item.name.startsWith("sys")) {
                    Spinner input_spinner = columnRow.findViewById(R.id.item_input_spinner);
                    input_spinner.setVisibility(View.VISIBLE);
                    initInputSpinnerDeptRegion(input_spinner, item.deptregion, item.defaultvalue);
                } else {

                    EditText editText = (EditText) columnRow.findViewById(R.id.item_input_edit);//设置为下拉选择
                    editText.setVisibility(View.VISIBLE);
                    editText.setFocusable(false);
                    editText.setInputType(InputType.TYPE_NULL);


                    // Shows the name for the default id. This only finds it if the dept or region
                    // list has already arrived; otherwise the field stays empty and untagged.
                    findDeptRegionName(-1, editText, item.defaultvalue, item.type);

                    // Copied into a local so the click listener can tell type 8, which opens the
                    // department picker, from type 9, which opens the region picker.
                    int datatype = item.type;
                    editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }

                            if (datatype == 8) {
                                // false leaves the activity-level dept untouched; only this
                                // field's text and tag change.
                                selectDepartment(false, (EditText) view);
                            } else {
                                selectWorkArea(false, (EditText) view);
                            }
                        }
                    });
                }
            }

            viewgroup.addView(columnRow);
        }

        dismissPushDiaLog();
    }

    /**
     * Colours a numeric field by the first band it falls into, checked in order: good, key point,
     * warning, normal. A band with a non-numeric bound is skipped. A value outside all four that
     * more digits can't bring back into the shown (normal) range is replaced by the last value that
     * fitted, so an out-of-range entry does not stay in the field.
     */
    private void checkCoredata(EditText input_edit, LedgerInfoColumnBean.CoreDataInfo coredatainfo) {

        if (input_edit == null) return;

        final EditText finalInput_edit = input_edit;
        // One-element array so the anonymous watcher can remember the last entry that fell in a
        // band; it starts as null.
        String[] inputstr = new String[1];
        input_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!s.toString().isEmpty()) {
                    float input;
                    try {
                        // Float parsing serves both integer and decimal columns; an unparsable
                        // partial entry such as "-" is left alone.
                        input = Float.parseFloat(s.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Example with good 20–30, key point 15–35, warning 10–40 and normal 0–50: 25
                    // gets the first colour, 32 the second, 38 the third, 45 the fourth, and 60 is
                    // undone. Overlaps are resolved by taking the first band that matches.
                    if (CommonUtils.isNumeric(coredatainfo.goodmaxvalue) && CommonUtils.isNumeric(coredatainfo.goodminvalue) &&
                            input <= Float.parseFloat(coredatainfo.goodmaxvalue) && input >= Float.parseFloat(coredatainfo.goodminvalue)) {//关键点内

                        finalInput_edit.setTextColor(0XFF32BC6D);
                        inputstr[0] = s.toString();
                    } else if (CommonUtils.isNumeric(coredatainfo.highvalue) && CommonUtils.isNumeric(coredatainfo.lowvalue) &&
                            input <= Float.parseFloat(coredatainfo.highvalue) && input >= Float.parseFloat(coredatainfo.lowvalue)) {//关键点
                        finalInput_edit.setTextColor(0XFFFF9900);
                        inputstr[0] = s.toString();
                    } else if (CommonUtils.isNumeric(coredatainfo.lianhighvalue) && CommonUtils.isNumeric(coredatainfo.lianlowvalue) &&
                            input <= Float.parseFloat(coredatainfo.lianhighvalue) && input >= Float.parseFloat(coredatainfo.lianlowvalue)) {//警告
                        finalInput_edit.setTextColor(0XFFFF6633);
                        inputstr[0] = s.toString();
                    } else if (CommonUtils.isNumeric(coredatainfo.maxvalue) && CommonUtils.isNumeric(coredatainfo.minvalue) &&
                            input <= Float.parseFloat(coredatainfo.maxvalue) && input >= Float.parseFloat(coredatainfo.minvalue)) {//常规范围内

                        finalInput_edit.setTextColor(0XFF666666);
                        inputstr[0] = s.toString();
                    } else if (!CommonUtils.isNumeric(coredatainfo.maxvalue) || !CommonUtils.isNumeric(coredatainfo.minvalue)
                            || (input >= 0 ? input > Float.parseFloat(coredatainfo.maxvalue) : input < Float.parseFloat(coredatainfo.minvalue))) {
                        // Only an entry that more digits can't bring back into the shown range (past
                        // its maximum, or a negative one past its minimum) is undone; 3 on the way to
                        // 30 in 10 to 50 stays. This setText re-enters afterTextChanged with the
                        // previous value. Before any value has fitted, that value is null, the field
                        // is cleared, and the empty branch does nothing.
                        finalInput_edit.setText(inputstr[0]);
                    }

                }
            }
        });

    }

    /**
     * Registers the attachment list for one file column under key index and hands it to the attach
     * view. The default is a ';'-separated id list: "a;b" gives two entries, and an empty default
     * gives an empty list.
     */
    private void initAttachs(View columnRow, int index, String defaultValue) {

        if (columnRow == null) {
            return;
        }
        ArrayList<String> files = new ArrayList<>();
        if (!defaultValue.isEmpty()) {
            List<String> filestr = Arrays.asList(defaultValue.split(";"));
            files.addAll(filestr);
        }

        attachFiles.put(index, files);

        InroadAttachView attach = columnRow.findViewById(R.id.iav_attach);
        // The tag carries the key so the click listener can record which column is being edited.
        attach.setTag(index);
        attach.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Remembered so onActivityResult can route the picker result to this view.
                curAttachFileIndex = (int) view.getTag();
                curAttachFileView = (InroadAttachView) view;
            }
        });


        attach.setRefreshData(attachFiles.get(index));


    }

    /**
     * Turns a field into a trigger for a date or date-time picker. The current text seeds the
     * picker, and isYearMonthDay selects day-only parsing, picker and output format together.
     */
    private void initDateSelect(final EditText editText, boolean isYearMonthDay) {

        editText.setFocusable(false);
        editText.setInputType(InputType.TYPE_NULL);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }

                try {
                    if (!isYearMonthDay) {
                        // If the text doesn't parse, selectTime keeps whatever the last successful
                        // parse of any date field left there, and falls back to now only when it
                        // was never set.
                        selectTime = DateUtils.DEFAULT_DATE_FORMAT_SECOND.parse(editText.getText().toString());
                    } else {
                        selectTime = DateUtils.DATE_FORMAT_DATE.parse(editText.getText().toString());
                    }

                } catch (ParseException e) {

                    if (selectTime == null) {
                        selectTime = new Date();

                    }

                    e.printStackTrace();
                }


                InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
                picker.setIs24HourTime(true);

                picker.setInitialDate(selectTime);

                picker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        if (!isYearMonthDay) {
                            editText.setText(DateUtils.getDateSecondStr(date));
                        } else {
                            editText.setText(DateUtils.getDateDayStr(date));
                        }
                    }

                    @Override
                    public void onDateTimeCancel() {
                    }
                });
                if (!isYearMonthDay) {
                    picker.show();
                } else {
                    picker.showOnlyDay();
                }
            }
        });
    }

    /**
     * Fills a spinner from fixed options, selects the default by exact match, and colours abnormal
     * selections when normal options are given.
     */
    private void initInputSpinner(Spinner input_spinner, String[] splits, String defaultValue, String goodvalue) {
        final String[] datas = splits;
        final String goodvalues = goodvalue;
        ArrayAdapter<String> arr_adapter = new ArrayAdapter<String>(this, R.layout.row_spn, datas);
        arr_adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        input_spinner.setAdapter(arr_adapter);
        if (!goodvalues.isEmpty()) {//有正常选项
            input_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // A substring test on the raw rangevalue string. With "OK;Fine", choosing
                    // "Bad" turns the text red, while any option that occurs inside the string,
                    // such as "OK", keeps the default colour.
                    if (!goodvalues.contains(datas[position])) {//不正常
                        ((TextView) view).setTextColor(ContextCompat.getColor(SummaryLedgerInputActivity.this, R.color.cpb_red));
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

        // If no option matches, the adapter's first option stays selected.
        if (!defaultValue.isEmpty()) {
            for (int n = 0; n < datas.length; n++) {
                if (defaultValue.equals(datas[n])) {
                    input_spinner.setSelection(n);
                    break;
                }
            }
        }
        if (datas.length == 0) {

            input_spinner.setFocusable(false);
            input_spinner.setClickable(false);
        }

    }


    /**
     * Shows the deptregion values as labels while keeping positions aligned with the list, so
     * onClick can map the selected position back to its key. Without a match the first entry is
     * selected; the loop doesn't break, so the last matching key wins.
     */
    private void initInputSpinnerDeptRegion(Spinner input_spinner, List<LedgerInfoColumnBean.DeptRegion> deptRegion, String defaultValue) {
        int defaultCode = 0;
        List<String> dataoptions = new ArrayList<>();


        for (int n = 0; n < deptRegion.size(); n++) {
            LedgerInfoColumnBean.DeptRegion item = deptRegion.get(n);

            if (!defaultValue.isEmpty() && defaultValue.equals(item.key)) {
                defaultCode = n;
            }
            dataoptions.add(item.value);
        }

        ArrayAdapter<String> arr_adapter = new ArrayAdapter<String>(this, R.layout.row_spn, dataoptions);
        arr_adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        input_spinner.setAdapter(arr_adapter);


        if (dataoptions.isEmpty()) {
            input_spinner.setFocusable(false);
            input_spinner.setClickable(false);
        }


        // Skips setSelection when the list is empty.
        if (deptRegion.size() > defaultCode) {
            input_spinner.setSelection(defaultCode);
        }


    }


    /**
     * Reads the extras written by startActivity. Those the short overload doesn't set come back
     * null, and batchid defaults to 0.
     */
    private void getIntentData() {

        ledgerid = getIntent().getStringExtra("ledgerid");
        ledgertitle = getIntent().getStringExtra("ledgertitle");
        deptId = getIntent().getStringExtra("deptId");
        deptName = getIntent().getStringExtra("deptname");
        regionId = getIntent().getStringExtra("regionid");
        regionName = getIntent().getStringExtra("regionname");
        batchid = getIntent().getLongExtra("batchid", 0L);
        recordid = getIntent().getStringExtra("recordid");

    }


    @OnClick(R2.id.save_btn)
    public void onClick() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        showPushDiaLog();
        SummaryLedgerSubmitBean submitBean = new SummaryLedgerSubmitBean();
        // applicationtype is sent as 1 whatever the ledger's applicationType is.
        submitBean.applicationtype = 1;
        submitBean.recordid = this.recordid;
        submitBean.ledgerid = ledgerid;
        // A missing dept or region is sent as "-1". The field itself is overwritten, so later copy
        // requests also carry "-1".
        if (deptId == null || deptId.isEmpty()) {
            deptId = "-1";
        }
        submitBean.deptid = deptId;
        submitBean.deptname = deptName;
        if (regionId == null || regionId.isEmpty()) {
            regionId = "-1";
        }
        submitBean.regionid = regionId;
        submitBean.regionname = regionName;
        submitBean.batchid = batchid;
        submitBean.type = type;

        List<ColumnSubmitBean> columnSubmitBeanList = new ArrayList<>();
        submitBean.columnList = columnSubmitBeanList;


        // Reset on each save so the count covers only this attempt.
        mustErrorCount = 0;

        int index = 0;
        if (type == 1) {//流水
            if (recordid == null || recordid.isEmpty()) {
                // Child positions match initInputContent: the title is at 0, and the time is at 2
                // after a dept/region row, otherwise at 1.
                if (applicationType == 1 || applicationType == 2) {

                    submitBean.recordtitle = ((EditText) viewgroup.getChildAt(0).findViewById(R.id.item_input_edit)).getText().toString();
                    submitBean.ledgerdate = ((EditText) viewgroup.getChildAt(2).findViewById(R.id.item_input_edit)).getText().toString();
                    index = 3;
                } else {
                    submitBean.recordtitle = ((EditText) viewgroup.getChildAt(0).findViewById(R.id.item_input_edit)).getText().toString();
                    submitBean.ledgerdate = ((EditText) viewgroup.getChildAt(1).findViewById(R.id.item_input_edit)).getText().toString();
                    index = 2;
                }

                if (submitBean.recordtitle.isEmpty()) {
                    mustErrorCount++;
                }
            }
        } else {
            // Only non-running ledgers set title and date to empty strings here; editing a running
            // record leaves them as the bean has them.
            submitBean.recordtitle = "";
            submitBean.ledgerdate = "";
        }


        // Each remaining child n maps to inputColumnSource.get(n - index), which relies on
        // initInputContent having added exactly one row per column, in order.
        for (int n = index; n < viewgroup.getChildCount(); n++) {


            LedgerInfoColumnBean columnitem = inputColumnSource.get(n - index);

            if (columnitem.ismust == 1) {//必填不能为空
                // Spinner columns (type 4) and "sys" dept/region spinners are never counted as
                // missing. Text-like types count when empty, files when their list is empty, and
                // picker dept/region columns when no id tag was set.
                if (columnitem.type != 4 && columnitem.type != 7 && columnitem.type != 8 && columnitem.type != 9) {

                    if (((EditText) viewgroup.getChildAt(n).findViewById(R.id.item_input_edit)).getText().toString().isEmpty()) {
                        mustErrorCount++;
                    }
                } else if (columnitem.type == 7) {

                    if (attachFiles.get(n).isEmpty()) {
                        mustErrorCount++;
                    }

                } else if (columnitem.type == 8 || columnitem.type == 9) {
                    if (!columnitem.name.startsWith("sys") && ((EditText) viewgroup.getChildAt(n).findViewById(R.id.item_input_edit)).getTag() == null) {
                        mustErrorCount++;
                    }

                }
            }


            // Values per type: the edit text, the selected option, the ';'-joined attachment ids,
            // the deptregion key, or the id tag, which is null when nothing was picked.
            if (columnitem.type != 4 && columnitem.type != 7 && columnitem.type != 8 && columnitem.type != 9) {
                ColumnSubmitBean column = new ColumnSubmitBean(columnitem.columnid, ((EditText) viewgroup.getChildAt(n).findViewById(R.id.item_input_edit)).getText().toString());
                columnSubmitBeanList.add(column);
            } else if (columnitem.type == 4) {
                if (!columnitem.dataoption.isEmpty()) {
                    ColumnSubmitBean column = new ColumnSubmitBean(columnitem.columnid, (String) ((Spinner) viewgroup.getChildAt(n).findViewById(R.id.item_input_spinner)).getSelectedItem());
                    columnSubmitBeanList.add(column);
                } else {
                    ColumnSubmitBean column = new ColumnSubmitBean(columnitem.columnid, "");
                    columnSubmitBeanList.add(column);
                }


            } else if (columnitem.type == 7) {
                StringBuilder files = new StringBuilder();

                // For ids a and b this builds "a;b;" before StringUtils.removeTail is applied with
                // ";".
                for (String uuid : attachFiles.get(n)) {
                    files.append(uuid);
                    files.append(";");
                }
                ColumnSubmitBean column = new ColumnSubmitBean(columnitem.columnid, StringUtils.removeTail(files.toString(), ";"));
                columnSubmitBeanList.add(column);

            } else if (columnitem.type == 8 || columnitem.type == 9) {

                if (columnitem.name.startsWith("sys")) {
                    if (!columnitem.deptregion.isEmpty()) {
                        Spinner input_spinner = viewgroup.getChildAt(n).findViewById(R.id.item_input_spinner);
                        // The spinner position equals the deptregion position, as built by
                        // initInputSpinnerDeptRegion.
                        ColumnSubmitBean column = new ColumnSubmitBean(columnitem.columnid, columnitem.deptregion.get(input_spinner.getSelectedItemPosition()).key);
                        columnSubmitBeanList.add(column);
                    } else {

                        ColumnSubmitBean column = new ColumnSubmitBean(columnitem.columnid, "");
                        columnSubmitBeanList.add(column);
                    }
                } else {

                    ColumnSubmitBean column = new ColumnSubmitBean(columnitem.columnid, (String) ((EditText) viewgroup.getChildAt(n).findViewById(R.id.item_input_edit)).getTag());
                    columnSubmitBeanList.add(column);
                }
            }


        }
        // The dialog title carries the count; two empty required fields give 2.
        if (mustErrorCount > 0) {

            dismissPushDiaLog();
            new InroadErrorAlertDialog(this).builder().setTitle(StringUtils.getResourceString(R.string.required_not_filled_num, mustErrorCount))
                    .setPositiveButton(null)
                    .show();
            return;
        }

        String jsonstr = new Gson().toJson(submitBean);
        summaryLedgerSave(jsonstr);

    }

    /**
     * Posts the JSON as the json parameter. On success it shows an edit or create toast, posts
     * RefreshEvent(true) on the default EventBus and finishes; on failure the form stays open with
     * the server's message.
     */
    private void summaryLedgerSave(String jsonstr) {

        NetHashMap map = new NetHashMap();
        map.put("json", jsonstr);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Ledger/RecordSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                BaseNetResposne resp = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);


                if (1 == resp.getStatus()) {

                    // Edit versus new is judged by recordid for running ledgers and by batchid for
                    // the others.
                    if (type == 1) {
                        if (recordid != null && !recordid.isEmpty()) {
                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.submit));
                        } else {

                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.type_in_success));
                        }
                    } else {
                        if (batchid > 0) {
                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.submit));
                        } else {

                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.new_success));
                        }
                    }

                    EventBus.getDefault().post(new RefreshEvent(true));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(resp.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });


    }

    /**
     * 获取区域【网络获取】
     */
    private void getLocationArea(EditText editText) {


        // Caches the region list. When no region is chosen yet, it adopts the first entry whose
        // defaultregionid is "1", saves it to the preference keys that initDefaultRegionOrDept
        // reads, and writes it into editText if one is given.
        NetHashMap map = new NetHashMap();

        // The trailing arguments are one day in milliseconds (86,400,000) and true; getdeptinfo
        // passes one hour (3,600,000) instead.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                AreaInfo areaInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();

                    if (regionId == null || regionId.isEmpty() || regionName == null || regionName.isEmpty()) {
                        Iterator<AreaInfo.DataEntity.ItemsEntity> areas = mAreaInfoList.iterator();
                        while (areas.hasNext()) {
                            AreaInfo.DataEntity.ItemsEntity area = areas.next();
                            if ("1".equals(area.getDefaultregionid())) { //默认
                                regionId = area.getC_id();
                                PreferencesUtils.put("regionId", regionId);
                                regionName = area.getCodename();
                                if (editText != null) {
                                    editText.setText(regionName);
                                }

                                PreferencesUtils.put("regionName", regionName);
                                break;
                            }
                        }
                    }
                } else {
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());

                }


            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * Opens the region tree over mAreaInfoList, which is empty until RegionGetList has answered. A
     * pick writes the name as text and the id as tag, and isout also makes it the activity-level
     * region.
     */
    private void selectWorkArea(final boolean isout, final EditText editText) {
        final SectionTreeDialog areaDialog = new SectionTreeDialog();
        areaDialog.setup(StringUtils.getResourceString(R.string.choose_area),
                false,
                false,
                mAreaInfoList);
        areaDialog.show(getSupportFragmentManager(), "");
        areaDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int type) {
                editText.setText(node.getName());
                editText.setTag(node.getId());
                if (isout) {
                    regionId = node.getId();
                    regionName = node.getName();
                }
                areaDialog.dismiss();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }
        });
    }


    /**
     * Caches departments for findDeptRegionName. When deptId is still empty, it adopts the first
     * department with isdefault 1 and saves its id and name to the keys initDefaultRegionOrDept
     * reads. Unlike the region case, only the id is checked, not the name.
     */
    protected void getdeptinfo(final EditText input_edit) {
        String url = NetParams.HTTP_PREFIX +
                "/UAPI/Account/GetDeptList";
        NetHashMap map = new NetHashMap();


        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                GetDeptListResponse listResponse = new Gson().fromJson(jsonObject.toString(), GetDeptListResponse.class);

                if (listResponse != null && listResponse.getStatus() == 1) {

                    mDeptInfoList = listResponse.data.items;


                    if (deptId == null || deptId.isEmpty()) {
                        Iterator<DepartmentInfo> depts = listResponse.data.items.iterator();
                        while (depts.hasNext()) {
                            DepartmentInfo dept = depts.next();
                            if (dept.getIsdefault() == 1) {
                                deptId = dept.getDeptid();
                                PreferencesUtils.put("deptmentId", deptId);
                                deptName = dept.getDeptname();
                                if (input_edit != null) {
                                    input_edit.setText(deptName);
                                }

                                PreferencesUtils.put("deptmentName", deptName);
                                break;
                            }
                        }

                    }


                } else {


                    InroadFriendyHint.showShortToast(listResponse.getError().getMessage());

                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 60 * 60 * 1000, true);

    }

    /**
     * Same contract as selectWorkArea, except that the tree dialog is set up without a list here,
     * unlike the area picker.
     */
    private void selectDepartment(final boolean isOut, final EditText editText) {
        final SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.unit_dept_list),
                false,
                false);
        sectionDialog.show(getSupportFragmentManager(), "");
        sectionDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int operationType) {

                if (isOut) {
                    deptId = node.getId();
                    deptName = node.getName();
                }
                editText.setText(node.getName());
                editText.setTag(node.getId());
                sectionDialog.dismiss();


            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }
        });
    }

    /**
     * Key and view of the attachment column clicked last; both are set in initAttachs.
     */
    private int curAttachFileIndex;
    private InroadAttachView curAttachFileView;
    /**
     * Required fields found empty by the last save attempt.
     */
    private int mustErrorCount;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (curAttachFileView != null) {
            curAttachFileView.onActivityResult(requestCode, resultCode, data);
        }


    }


    /**
     * Shared by all date fields; it holds the last successfully parsed text and seeds the picker.
     */
    private Date selectTime;

    /**
     * The dialog is built once and reused. Action NONE comes from OK with no option chosen (cancel
     * only dismisses). setType(2) is applied only for snapshot ledgers.
     */
    private void showInputActionDialog() {
        if (actionDialog == null) {
            actionDialog = new LegerInputActionSelectDialog();
            actionDialog.setLedgerInputActionListener(new LegerInputActionSelectDialog.LedgerInputActionListener() {
                @Override
                public void onActionSelected(int action) {
                    if (action == LegerInputActionSelectDialog.NONE) {//取消按钮
                        return;
                    }

                    // The chosen action is sent as the request's type parameter.
                    copyOrSummaryInputLedger(action);
                }
            });
        }

        if (type == 2) {
            actionDialog.setType(2);
        }
        actionDialog.show(getSupportFragmentManager(), "");


    }

    /**
     * The parameter shadows the ledger type field: the action goes out as "type", while this.type
     * decides whether the running ledger's dept and region are added. On success refreshInputData
     * fills the rows; the progress dialog is dismissed there on success, or here on failure.
     */
    private void copyOrSummaryInputLedger(int type) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("type", "" + type);
        map.put("ledgerid", ledgerid);
        if (this.type == 1) {
            map.put("deptid", deptId);
            map.put("regionid", regionId);
            map.put("deptname", deptName);
            map.put("regionname", regionName);
        }


        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Ledger/CalcLedgerRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                LedgerInfoResponse resp = new Gson().fromJson(jsonObject.toString(), LedgerInfoResponse.class);
                if (1 == resp.getStatus()) {
                    refreshInputData(resp.data.items);
                } else {
                    InroadFriendyHint.showShortToast(resp.getError().getMessage());
                    dismissPushDiaLog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Writes server-computed values into the rows already built, without adding or removing any.
     * The header offset follows the same rule as in onClick.
     */
    private void refreshInputData(List<LedgerInfoBean> data) {

        if (data.isEmpty()) {
            dismissPushDiaLog();
            return;
        }
        int index = 0;

        // only running-ledger entry forms carry the title/dept/region/time header rows
        if (type == 1 && (recordid == null || recordid.isEmpty())) {


            if (applicationType == 1 || applicationType == 2) {
                index = 3;
            } else {
                index = 2;
            }

            // The title is filled only when the user left it empty.
            if (((EditText) viewgroup.getChildAt(0).findViewById(R.id.item_input_edit)).getText().toString().isEmpty()) {
                ((EditText) viewgroup.getChildAt(0).findViewById(R.id.item_input_edit)).setText(data.get(0).recordtitle);
            }
        }


        for (int n = index; n < viewgroup.getChildCount(); n++) {

            // Stops when the response has fewer columns than the form.
            if (n - index >= data.get(0).columnList.size()) {
                break;
            }

            LedgerInfoColumnBean item = data.get(0).columnList.get(n - index);

            // A column whose id differs from the one at the same position is skipped rather than
            // searched for, so a reordered response leaves those rows untouched.
            if (!item.columnid.equalsIgnoreCase(inputColumnSource.get(n - index).columnid)) {
                continue;
            }

            // Text-like types take the value as it is.
            if (item.type != 3 && item.type != 4 && item.type != 7 && item.type != 8 && item.type != 9) {
                ((EditText) viewgroup.getChildAt(n).findViewById(R.id.item_input_edit)).setText(item.defaultvalue);
            } else {

                if (item.type == 3) {//时间


                    // With no format on either side, or an empty value, the raw text is written.
                    if (!(item.dateformat != null && !item.dateformat.isEmpty() || inputColumnSource.get(n - index).dateformat != null && !inputColumnSource.get(n - index).dateformat.isEmpty()) || item.defaultvalue.isEmpty()) {

                        ((EditText) viewgroup.getChildAt(n).findViewById(R.id.item_input_edit)).setText(item.defaultvalue);


                        continue;
                    }


                    SimpleDateFormat simpleDateFormat;
                    Date date;

                    // The response's format wins over the one from the first load.
                    if (item.dateformat != null && !item.dateformat.isEmpty()) {
                        simpleDateFormat = new SimpleDateFormat(item.dateformat);
                    } else {
                        simpleDateFormat = new SimpleDateFormat(inputColumnSource.get(n - index).dateformat);
                    }

                    try {
                        // The value is read as a date-time with seconds; anything that fails falls
                        // back to now.
                        date = DateUtils.getDateBySecondStr(item.defaultvalue);
                    } catch (Exception e) {
                        date = new Date();
                    }
                    ((EditText) viewgroup.getChildAt(n).findViewById(R.id.item_input_edit)).setText(simpleDateFormat.format(date));

                } else if (item.type == 4) {

                    // Options come from the first load's definition; if none matches, the current
                    // selection stays.
                    String[] spinnerDataSource = inputColumnSource.get(n - index).dataoption.split(";");
                    for (int k = 0; k < spinnerDataSource.length; k++) {
                        if (item.defaultvalue.equals(spinnerDataSource[k])) {
                            Spinner input_spinner = viewgroup.getChildAt(n).findViewById(R.id.item_input_spinner);
                            input_spinner.setSelection(k);
                            break;
                        }

                    }
                } else if (item.type == 7) {//文件
                    // An empty value keeps the existing attachments. Otherwise the list stored in
                    // attachFiles is cleared and refilled in place, so save reads the new ids.
                    if (!item.defaultvalue.isEmpty()) {
                        attachFiles.get(n).clear();

                        attachFiles.get(n).addAll(Arrays.asList(item.defaultvalue.split(";")));
                        InroadAttachView attach = viewgroup.getChildAt(n).findViewById(R.id.iav_attach);
                        attach.setRefreshData(attachFiles.get(n));
                    }

                } else if (item.type == 8 || item.type == 9) {


                    if (inputColumnSource.get(n - index).name.startsWith("sys")) {
                        List<LedgerInfoColumnBean.DeptRegion> deptRegion = inputColumnSource.get(n - index).deptregion;

                        for (int k = 0; k < deptRegion.size(); k++) {

                            LedgerInfoColumnBean.DeptRegion regionDept = deptRegion.get(k);

                            if (!item.defaultvalue.isEmpty() && item.defaultvalue.equals(regionDept.key)) {
                                Spinner input_spinner = viewgroup.getChildAt(n).findViewById(R.id.item_input_spinner);
                                input_spinner.setSelection(k);
                                break;
                            }
                        }
                    } else {
                        // Finds the child by position and shows the name for the id, if the cached
                        // list contains it.
                        findDeptRegionName(n, null, item.defaultvalue, item.type);
                    }
                }


            }


        }
        dismissPushDiaLog();
    }

    /**
     * Sets a field's text to the name for an id and its tag to the id, taking the field as given
     * or from child index. Nothing happens for an empty id, for an index below 0 without a field,
     * or when the id isn't in the cached list. Type 8 searches departments, and any other type
     * searches regions.
     */
    private void findDeptRegionName(int index, EditText editText, String datakey, int dataType) {
        if (datakey == null || datakey.isEmpty() || (index < 0 && editText == null)) {
            return;
        }
        if (editText == null) {
            editText = (EditText) viewgroup.getChildAt(index).findViewById(R.id.item_input_edit);
        }

        if (dataType == 8) {

            Iterator<DepartmentInfo> deptiterator = mDeptInfoList.iterator();
            while (deptiterator.hasNext()) {
                DepartmentInfo dept = deptiterator.next();
                if (datakey.equals(dept.getDeptid())) {
                    editText.setText(dept.getDeptname());
                    editText.setTag(datakey);
                    break;

                }

            }


        } else {

            Iterator<AreaInfo.DataEntity.ItemsEntity> iterator = mAreaInfoList.iterator();
            while (iterator.hasNext()) {
                AreaInfo.DataEntity.ItemsEntity item = iterator.next();

                if (datakey.equals(item.getC_id())) {
                    editText.setText(item.getCodename());
                    editText.setTag(datakey);
                    break;
                }
            }
        }

    }
}
