/*
 * Creates a new data item or edits an existing one, depending on whether the "itemid" intent extra
 * is present. onCreate binds the views and starts separate requests for the unit list, the item
 * type list and, in edit mode, the item itself; the type spinner's selection is settled by
 * whichever of the last two responses arrives second. The classification spinner switches the form
 * between a numeric layout, with four nested min/max ranges and a unit, and an enumerated layout
 * of editable option rows, one of which may be checked as correct. Saving runs onItemClick's
 * checks in a fixed order, then saveItemInfo posts every field. After a create, the permission
 * screen opens, and this screen finishes when that screen returns.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Checkable;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.R2;
import com.renterio.inroad.coredata.data.CoreDataInputType;
import com.renterio.inroad.coredata.data.CoreItemData;
import com.renterio.inroad.coredata.data.CoredataGetDataItemUnitListItem;
import com.renterio.inroad.coredata.data.CoredataItemTypeGetListItem;
import com.renterio.inroad.coredata.data.ResQueryDateItemInfo;
import com.renterio.inroad.coredata.dialog.InroadCoreDataUnitDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonEditText;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class CoreDataCreateOrModifyItemActivity extends BaseActivity {

    /**
     * Type id sent as "itemtype". It is first set from the type list's first entry, then changed
     * by the type spinner or by the loaded item's type.
     */
    String dataItemId;
    /**
     * Either "1" (numeric) or "2" (enumerated). It comes from the classification spinner position
     * plus one and is sent as "datatype".
     */
    String classifyId;
    /**
     * Sent as "itemunit". It holds the same string shown in unitText and is cleared to an empty
     * string when an enumerated item is saved.
     */
    String unitId;
    /**
     * Null in create mode. In edit mode it identifies the item to load, and it is sent with the
     * save.
     */
    String itemid;

    String[] classfiyTypeArray;
    String[] unitTypeArray;
    String[] dataTypeArray;
    /**
     * True only in create mode. In edit mode it is used to disable the classification spinner, so
     * a loaded item keeps its classification.
     */
    boolean isCanModifyDataType;

    @BindView(R2.id.ed_item_title)
    InroadEdit_Large ed_item_title;/*数据标题*/
    @BindView(R2.id.unit_text)
    AtEditText unitText;/*单位*/
    @BindView(R2.id.ed_item_code)
    InroadEdit_Large ed_item_code;/*编码*/
    @BindView(R2.id.ed_item_min)
    InroadEdit_Large ed_item_min;/*测定区间值minvalue*/
    @BindView(R2.id.ed_item_max)
    InroadEdit_Large ed_item_max;/*测定区间值maxvalue*/
    @BindView(R2.id.ed_item_low)
    InroadEdit_Large ed_item_low;/*警戒临界值minvalue*/
    @BindView(R2.id.ed_item_high)
    InroadEdit_Large ed_item_high;/*警戒临界值maxvalue*/
    @BindView(R2.id.ed_item_lianlow)
    InroadEdit_Large ed_item_lianlow;/*联锁临界值minvalue*/
    @BindView(R2.id.ed_item_lianhigh)
    InroadEdit_Large ed_item_lianhigh;/*联锁临界值maxvalue*/
    @BindView(R2.id.ed_item_goodminvalue)
    InroadEdit_Large ed_item_goodminvalue;/*控制区间值minvalue*/
    @BindView(R2.id.ed_item_goodmaxvalue)
    InroadEdit_Large ed_item_goodmaxvalue;/*控制区间值maxvalue*/



    @BindView(R2.id.btn_save)
    InroadBtn_Large btn_save;

    Spinner spinner_dataclassify;/*数据分类*/

    Spinner spinner_datatype;/*数据类型*/

    /**
     * Unit choices from GetDataItemUnitList. It stays null until that response succeeds and is
     * passed as it is to the unit dialog.
     */
    List<CoredataGetDataItemUnitListItem> itemUnitListItems;

    /**
     * Type choices from ItemTypeGetList. The type spinner's positions index this list directly.
     */
    List<CoredataItemTypeGetListItem> itemTypeGetListItemsLists;

    LinearLayout layoutControl;/* 控制区*/

    LinearLayout layoutLinkage;/* 联锁区*/

    LinearLayout layoutWarn;/*警戒区*/

    LinearLayout layoutMearsure;/*测定区*/

    LinearLayout layoutUnit;/*单位*/

    LinearLayout layoutDataEdit;/*数据编辑*/

    /**
     * Follows the classification spinner. It decides the keyboard type, whether the measure bounds
     * are required and parsed, and whether checkRange runs.
     */
    CoreDataInputType coreDataInputType;


    ImageView img_dataedit;/*数据添加**/

    /**
     * Set only by a successful QueryDateItemInfo response. initDataTypeSpinner reads it when the
     * type list arrives after the item.
     */
    ResQueryDateItemInfo resQueryDateItemInfo;

    /**
     * Holds one inflated row per enumerated option. putDataOption reads the rows in child order to
     * build the saved option string.
     */
    private LinearLayout dataContainter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Panning instead of resizing keeps the form's layout fixed when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_coredata_newitem);
        //新建：数据选项id不存在时
        itemid = getIntent().getStringExtra("itemid");
        // Binding must happen before unitText and the other @BindView fields are used below.
        ButterKnife.bind(this);
        parentview = findViewById(R.id.parent_view);
        unitText.setAtlistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the unit field opens the picker instead of allowing free typing.
                showUnitDialog();
            }
        });
        spinner_datatype = findViewById(R.id.spinner_datatype);
        spinner_dataclassify = findViewById(R.id.spinner_dataclassify);
        layoutControl = findViewById(R.id.layout_control);
        layoutWarn = findViewById(R.id.layout_warn);
        layoutLinkage = findViewById(R.id.layout_linkage);
        layoutMearsure = findViewById(R.id.layout_mearsure);
        layoutDataEdit = findViewById(R.id.layout_data);
        layoutUnit = findViewById(R.id.layout_unit);
        img_dataedit = findViewById(R.id.img_dataedit);
        // This must be set, and dataContainter found, before initClassifyTypeSpinner runs, because
        // its initial selection and its listener read both.
        coreDataInputType = CoreDataInputType.DATA_TYPE;
        dataContainter = findViewById(R.id.layout_data_item_containter);
        // Both lists load asynchronously, and their responses may arrive in any order relative to
        // getNetItemInfo's response.
        getItemUnitList();
        getItemTypeList();


        initClassifyTypeSpinner();
        // Create mode shows the numeric sections at once. Edit mode leaves the choice to the
        // loaded item's datatype.
        if (itemid == null) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.new_data_item));
            isCanModifyDataType = true;
            setValueItemVisible(View.VISIBLE);
        } else {
            isCanModifyDataType = false;
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.edit_data_item), R.drawable.ic_settings_white, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops rapid repeated taps so the permission screen is not started twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    Intent intent = new Intent(CoreDataCreateOrModifyItemActivity.this, CoreDataItemPermissionActivity.class);
                    intent.putExtra("itemid", itemid);
                    // Request code 1 is not handled in onActivityResult, so returning from the
                    // permission screen here leaves this form unchanged.
                    startActivityForResult(intent, 1);
                }
            });
            // The response fills the form and selects both spinners once it arrives.
            getNetItemInfo();
            spinner_dataclassify.setClickable(isCanModifyDataType);
            spinner_dataclassify.setEnabled(isCanModifyDataType);
        }
        img_dataedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new option row starts with empty text and unchecked, because empty text never
                // equals "-1".
                addDataChildView("", "-1");
            }
        });
    }


    /**
     * 保存按钮点击事件
     */
    public void onItemClick(View v) {
        // The checks run in a fixed order and stop at the first failure: title, required measure
        // bounds, numeric parsing of those bounds, then the range relations. The item is saved
        // only when all of them pass.
        if (v.getId() == R.id.btn_save) {
            if (!checkInfoComplete(ed_item_title)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_title_please));
                return;
            }
            // Order matters: checkRange reads indexes 0 and 1 as the measure bounds, 2 and 3 as
            // alarm, 4 and 5 as interlock, and 6 and 7 as control.
            InroadCommonEditText[] inroadCommonEditTexts = new InroadCommonEditText[8];
            inroadCommonEditTexts[0] = ed_item_min;
            inroadCommonEditTexts[1] = ed_item_max;
            inroadCommonEditTexts[2] = ed_item_low;
            inroadCommonEditTexts[3] = ed_item_high;
            inroadCommonEditTexts[4] = ed_item_lianlow;
            inroadCommonEditTexts[5] = ed_item_lianhigh;
            inroadCommonEditTexts[6] = ed_item_goodminvalue;
            inroadCommonEditTexts[7] = ed_item_goodmaxvalue;
            boolean isAllNotRequired = true;

            // Only the measure min and max (indexes 0 and 1) are required, and the loop stops at
            // the first empty one.
            for (int i = 0; i < 2 && isAllNotRequired; i++) {
                isAllNotRequired = checkInfoComplete(inroadCommonEditTexts[i]);
            }
            if (!isAllNotRequired) {
                // Empty measure bounds block saving only for numeric items; enumerated items skip
                // this requirement.
                if (coreDataInputType == CoreDataInputType.DATA_TYPE) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dontwritetest_length));
                    return;
                }
            }

            boolean isValueLegal = true;
            // For numeric items, each of the two measure bounds must parse as a float. For other
            // items, checkInputValue accepts any text.
            for (int i = 0; i < 2 && isValueLegal; i++) {
                isValueLegal = checkInputValue(inroadCommonEditTexts[i]);
            }
            if (!isValueLegal) {
                return;
            }
            if (coreDataInputType == CoreDataInputType.DATA_TYPE) {
                if (!checkRange(inroadCommonEditTexts)) {
                    return;
                }
            }
            saveItemInfo();
        }
    }

    /**
     * 验证字段关系
     */
    private boolean checkRange(InroadCommonEditText[] inroadCommonEditTexts) {
        // Enforces the nesting of four ranges: measure contains interlock, interlock contains
        // alarm, alarm contains control, and each min is not above its max. Equal values pass
        // because every comparison is strict. Example: measure 0..100, interlock 5..95, alarm
        // 10..90 and control 20..80 pass. An alarm min of 3 with an interlock min of 5 fails with
        // the interlock-versus-alarm message.
        String minvalue = inroadCommonEditTexts[0].getText().toString();
        String maxvalue = inroadCommonEditTexts[1].getText().toString();
        String minalarmvalue = inroadCommonEditTexts[2].getText().toString();
        String maxalarmvalue = inroadCommonEditTexts[3].getText().toString();
        String minlianvlue = inroadCommonEditTexts[4].getText().toString();
        String maxlianvalue = inroadCommonEditTexts[5].getText().toString();
        String minconvalue = inroadCommonEditTexts[6].getText().toString();
        String maxconvalue = inroadCommonEditTexts[7].getText().toString();

        // Empty fields stay 0.0f. A non-empty value that CommonUtils.isNumeric rejects also stays
        // 0.0f, because the comparisons below are guarded only by emptiness.
        float minvalueF = 0.0f;
        float maxvalueF = 0.0f;
        float minalarmF = 0.0f;
        float maxalarmF = 0.0f;
        float minlianvlueF = 0.0f;
        float maxlianvalueF = 0.0f;
        float minconvalueF = 0.0f;
        float maxconvalueF = 0.0f;

        if (!TextUtils.isEmpty(minvalue) && CommonUtils.isNumeric(minvalue)) {
            minvalueF = Float.parseFloat(minvalue);
        }
        if (!TextUtils.isEmpty(maxvalue) && CommonUtils.isNumeric(maxvalue)) {
            maxvalueF = Float.parseFloat(maxvalue);
        }
        if (!TextUtils.isEmpty(minalarmvalue) && CommonUtils.isNumeric(minalarmvalue)) {
            minalarmF = Float.parseFloat(minalarmvalue);
        }
        if (!TextUtils.isEmpty(maxalarmvalue) && CommonUtils.isNumeric(maxalarmvalue)) {
            maxalarmF = Float.parseFloat(maxalarmvalue);
        }

        if (!TextUtils.isEmpty(minlianvlue) && CommonUtils.isNumeric(minlianvlue)) {
            minlianvlueF = Float.parseFloat(minlianvlue);
        }
        if (!TextUtils.isEmpty(maxlianvalue) && CommonUtils.isNumeric(maxlianvalue)) {
            maxlianvalueF = Float.parseFloat(maxlianvalue);
        }
        if (!TextUtils.isEmpty(minconvalue) && CommonUtils.isNumeric(minconvalue)) {
            minconvalueF = Float.parseFloat(minconvalue);
        }
        if (!TextUtils.isEmpty(maxconvalue) && CommonUtils.isNumeric(maxconvalue)) {
            maxconvalueF = Float.parseFloat(maxconvalue);
        }

        // The interlock, alarm and control bounds are optional but paired: exactly one field of a
        // pair filled fails, and both fields empty passes.
        if (TextUtils.isEmpty(minlianvlue) && !TextUtils.isEmpty(maxlianvalue) || !TextUtils.isEmpty(minlianvlue) && TextUtils.isEmpty(maxlianvalue)) {
            /*必须输入联锁区间值*/
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.writeallrelation_critical_value_please));
            return false;
        }
        if (TextUtils.isEmpty(minalarmvalue) && !TextUtils.isEmpty(maxalarmvalue) || !TextUtils.isEmpty(minalarmvalue) && TextUtils.isEmpty(maxalarmvalue)) {
            /*必须输入警戒区间值*/
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.writeallalarm_critical_value_please));
            return false;
        }
        if (TextUtils.isEmpty(minconvalue) && !TextUtils.isEmpty(maxconvalue) || !TextUtils.isEmpty(minconvalue) && TextUtils.isEmpty(maxconvalue)) {
            /*必须输入控制区间值*/
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.writeall_control_area_please));
            return false;
        }

        // Each comparison runs only when both of its fields are non-empty, so a missing optional
        // range is skipped rather than treated as zero.
        if (!TextUtils.isEmpty(minvalue) && !TextUtils.isEmpty(maxvalue)) {
            if (minvalueF > maxvalueF) {
                /*测定区间最小值必须 小于 测定区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.testarea_minvalue_mustlessthan_testarea_maxvalue));
                return false;
            }
        }
        if (!TextUtils.isEmpty(minconvalue) && !TextUtils.isEmpty(maxconvalue)) {
            if (minconvalueF > maxconvalueF) {
                /*控制区间最小值必须 小于 控制区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.controlarea_minvalue_mustlessthan_controlarea_maxvalue));
                return false;
            }

        }

        if (!TextUtils.isEmpty(minalarmvalue) && !TextUtils.isEmpty(maxalarmvalue)) {
            if (minalarmF > maxalarmF) {
                /*警戒临界区间最小值必须 小于 警戒临界区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue));
                return false;
            }

        }
        if (!TextUtils.isEmpty(minlianvlue) && !TextUtils.isEmpty(maxlianvalue)) {
            if (minlianvlueF > maxlianvalueF) {
                /*联锁临界区间最小值必须 小于 联锁临界区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.relationcritical_minvalue_mustlessthan_relationcritical_maxvalue));
                return false;
            }

        }
        // Mins must not decrease inward: the measure min must be at most the interlock, alarm and
        // control mins.
        if (!TextUtils.isEmpty(minvalue) && !TextUtils.isEmpty(minlianvlue)) {
            if (minvalueF > minlianvlueF) {
                /*测定区间最小值必须 小于 联锁临界区间最小值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.measurementinterval_minvalue_mustlessthan_relationcritical));
                return false;
            }

        }
        if (!TextUtils.isEmpty(minvalue) && !TextUtils.isEmpty(minalarmvalue)) {
            if (minvalueF > minalarmF) {
                /*测定区间最小值必须 小于 警戒临界区间最小值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.measurementinterval_minvalue_mustlessthan_alarmcritical));
                return false;
            }

        }
        if (!TextUtils.isEmpty(minvalue) && !TextUtils.isEmpty(minconvalue)) {
            if (minvalueF > minconvalueF) {
                /*测定区间最小值必须 小于 控制区间最小值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.measurementinterval_minvalue_mustlessthan_controlinterval));
                return false;
            }

        }

        // Maxes must not increase inward: the measure max must be at least the interlock, alarm
        // and control maxes.
        if (!TextUtils.isEmpty(maxvalue) && !TextUtils.isEmpty(maxlianvalue)) {
            if (maxvalueF < maxlianvalueF) {
                /*测定区间最大值必须 大于 联锁临界区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.measurementinterval_maxvalue_mustmorethan_relationcritical));
                return false;
            }

        }
        if (!TextUtils.isEmpty(maxvalue) && !TextUtils.isEmpty(maxalarmvalue)) {
            if (maxvalueF < maxalarmF) {
                /*测定区间最大值必须 大于 警戒临界区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.measurementinterval_maxvalue_mustmorethan_alarmcritical));
                return false;
            }

        }
        if (!TextUtils.isEmpty(maxvalue) && !TextUtils.isEmpty(maxconvalue)) {
            if (maxvalueF < maxconvalueF) {
                /*测定区间最大值必须 大于 控制区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.measurementinterval_maxvalue_mustmorethan_controlinterval));
                return false;
            }

        }
        // The interlock min must be at most the alarm and control mins.
        if (!TextUtils.isEmpty(minlianvlue) && !TextUtils.isEmpty(minalarmvalue)) {
            if (minlianvlueF > minalarmF) {
                /*联锁临界区间最小值必须 小于 警戒临界区间最小值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.relationcritical_minvalue_mustlessthan_alarmcritical));
                return false;
            }

        }
        if (!TextUtils.isEmpty(minlianvlue) && !TextUtils.isEmpty(minconvalue)) {
            if (minlianvlueF > minconvalueF) {
                /*联锁临界区间最小值必须 小于 控制区间最小值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.relationcritical_minvalue_mustlessthan_controlinterval));
                return false;
            }

        }

        // The interlock max must be at least the alarm max.
        if (!TextUtils.isEmpty(maxlianvalue) && !TextUtils.isEmpty(maxalarmvalue)) {
            if (maxlianvalueF < maxalarmF) {
                /*联锁临界区间最大值必须 大于 警戒临界区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.relationcritical_maxvalue_mustmorethan_alarmcritical));
                return false;
            }

        }
        if (!TextUtils.isEmpty(minlianvlue) && !TextUtils.isEmpty(maxconvalue)) {
            if (maxlianvalueF < maxconvalueF) {
                /*联锁临界区间最大值必须 大于 控制区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.relationcritical_maxvalue_mustmorethan_controlinterval));
                return false;
            }

        }

        // The alarm range must contain the control range, on both ends.
        if (!TextUtils.isEmpty(minalarmvalue) && !TextUtils.isEmpty(minconvalue)) {
            if (minalarmF > minconvalueF) {
                /*警戒临界区间最小值必须 小于 控制区间最小值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.alarmcritical_minvalue_mustlessthan_controlinterval));
                return false;
            }

        }
        if (!TextUtils.isEmpty(maxalarmvalue) && !TextUtils.isEmpty(maxconvalue)) {
            if (maxalarmF < maxconvalueF) {
                /*警戒临界区间最大值必须 大于 控制区间最大值*/
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.alarmcritical_maxvalue_mustmorethan_controlinterval));
                return false;
            }

        }
        // Reached only when no relation failed; each failure has already shown its own toast.
        return true;
    }


    /**
     * 验证字段完整性
     */
    public boolean checkInfoComplete(InroadCommonEditText inroadCommonEditText) {
        // Any non-empty text counts, including text that is only spaces.
        if (inroadCommonEditText.getText().length() > 0) {
            return true;
        }
        return false;
    }


    /**
     * 保存
     */

    public void saveItemInfo() {
        // itemid is added only in edit mode, and the success branch below also branches on it.
        NetHashMap netHashMap = new NetHashMap();
        if (itemid != null) {
            netHashMap.put("itemid", itemid);
        }
        // Enumerated items send an empty unit and must have at least one non-empty option row.
        // putDataOption shows its own toast and stops the save when it fails.
        if ("2".equals(classifyId)) {
            unitId = "";
            if (!putDataOption(netHashMap)) {
                return;
            }
        }

        netHashMap.put("title", ed_item_title.getText().toString());/*数据项名称*/
        netHashMap.put("itemunit", unitId);/*单位*/
        netHashMap.put("datatype", classifyId);/*数据分类*/
        netHashMap.put("itemtype", dataItemId);/*数据类型*/
        // The range fields are sent as raw text even for enumerated items, whose range sections
        // are hidden.
        netHashMap.put("code", "" + ed_item_code.getText().toString());

        netHashMap.put("minvalue", ed_item_min.getText().toString());
        netHashMap.put("maxvalue", ed_item_max.getText().toString());
        netHashMap.put("lowvalue", ed_item_low.getText().toString());
        netHashMap.put("highvalue", ed_item_high.getText().toString());
        netHashMap.put("lianlowvalue", ed_item_lianlow.getText().toString());
        netHashMap.put("lianhighvalue", ed_item_lianhigh.getText().toString());
        netHashMap.put("goodminvalue", ed_item_goodminvalue.getText().toString());
        netHashMap.put("goodmaxvalue", ed_item_goodmaxvalue.getText().toString());

        // Network errors are ignored here. Only a parsed response with status 1 counts as success.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/DataItemConfigSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNewHeartBeat) {
                Type resultype = new TypeToken<InroadBaseNetResponse<CoreItemData>>() {
                }.getType();

                InroadBaseNetResponse<CoreItemData> reponse = new Gson().fromJson(response.toString(), resultype);

                if (reponse.getStatus() == 1) {
                    // After a create, the new id from the response's first item opens the
                    // permission screen with request code 2. The local variable shadows the field,
                    // which stays null.
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(itemid == null ? R.string.establish_success : R.string.modify_success));
                    if (itemid == null) {
                        String itemid = reponse.data.items.get(0).getItemid();
                        Intent intent = new Intent(CoreDataCreateOrModifyItemActivity.this, CoreDataItemPermissionActivity.class);
                        intent.putExtra("itemid", itemid);
                        startActivityForResult(intent, 2);
                    } else {
                        // Edit mode reports result 1 to the caller but keeps this screen open.
                        setResult(1);
                    }
                } else {
                    InroadFriendyHint.showShortToast(reponse.getError().getMessage());
                }


            }

        });

    }

    public void setInputType() {
        // Numeric items get a phone-class keyboard on all eight range fields, and other items get
        // a plain text keyboard. It is called whenever coreDataInputType changes.
        switch (coreDataInputType) {
            case DATA_TYPE:
                ed_item_min.setInputType(InputType.TYPE_CLASS_PHONE);
                ed_item_max.setInputType(InputType.TYPE_CLASS_PHONE);
                ed_item_low.setInputType(InputType.TYPE_CLASS_PHONE);
                ed_item_high.setInputType(InputType.TYPE_CLASS_PHONE);
                ed_item_lianlow.setInputType(InputType.TYPE_CLASS_PHONE);
                ed_item_lianhigh.setInputType(InputType.TYPE_CLASS_PHONE);
                ed_item_goodminvalue.setInputType(InputType.TYPE_CLASS_PHONE);
                ed_item_goodmaxvalue.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            default:
                ed_item_min.setInputType(InputType.TYPE_CLASS_TEXT);
                ed_item_max.setInputType(InputType.TYPE_CLASS_TEXT);
                ed_item_low.setInputType(InputType.TYPE_CLASS_TEXT);
                ed_item_high.setInputType(InputType.TYPE_CLASS_TEXT);
                ed_item_lianlow.setInputType(InputType.TYPE_CLASS_TEXT);
                ed_item_lianhigh.setInputType(InputType.TYPE_CLASS_TEXT);
                ed_item_goodminvalue.setInputType(InputType.TYPE_CLASS_TEXT);
                ed_item_goodmaxvalue.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    private boolean checkInputValue(InroadCommonEditText inroadCommonEditText) {
        // Only numeric items are parsed. An empty string also throws NumberFormatException, so ""
        // fails like "abc", while "12.5" passes. Other item types always return true.
        try {
            switch (coreDataInputType) {
                case DATA_TYPE:
                    Float.parseFloat(inroadCommonEditText.getText().toString());
                    break;
                default:
                    break;
            }
            return true;
        } catch (NumberFormatException e) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_value_illegal));
            return false;
        }
    }

    private ViewGroup parentview;

    private void showUnitDialog() {
        // A new dialog is built on each tap, seeded with the loaded units and with the current
        // unitId as the preselection.
        InroadCoreDataUnitDialog inroadCoreDataUnitDialog = new InroadCoreDataUnitDialog();
        inroadCoreDataUnitDialog.setSourceList(itemUnitListItems);
        inroadCoreDataUnitDialog.setSelectedids(unitId);
        inroadCoreDataUnitDialog.setSelectedListener(new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String obj) {
                // A null or empty selection leaves both the shown text and unitId unchanged;
                // otherwise both receive the same string.
                if (null != obj && !obj.isEmpty()) {
                    unitText.setText(obj);
                    unitId = obj;
                }
            }
        });

        inroadCoreDataUnitDialog.show(getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    private void initClassifyTypeSpinner() {
        // Index 0 is numeric and index 1 is string. The listener maps position p to classification
        // p + 1, so these indexes must stay aligned with CoreDataInputType.valueOf.
        classfiyTypeArray = new String[2];
        classfiyTypeArray[0] = StringUtils.getResourceString(R.string.single_digital);
        classfiyTypeArray[1] = StringUtils.getResourceString(R.string.single_string);

        // Default in place before any selection event fires, so a save always has a classification
        // to send.
        classifyId = "1";
        /*产生adapter对象添加到spinner中*/
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.row_spn, classfiyTypeArray);
        /*下接框样式*/
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_dataclassify.setAdapter(arrayAdapter);
        /*选择改变事件*/
        spinner_dataclassify.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 yields "2", which shows the option rows and hides the range and unit
                // sections.
                classifyId = "" + (position + 1);

                coreDataInputType = CoreDataInputType.valueOf(position + 1);
                // Create mode clears the option rows on every classification change. Edit mode
                // keeps the rows loaded from the server.
                if (itemid == null) {
                    dataContainter.removeAllViews();
                }
                setInputType();
                if (classifyId.equals("2")) {
                    setValueItemVisible(View.GONE);
                    setMeiJuItemVisible(View.VISIBLE);
                } else {
                    setValueItemVisible(View.VISIBLE);
                    setMeiJuItemVisible(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // onCreate sets coreDataInputType to DATA_TYPE before this call, so this initial pass
        // selects the numeric entry.
        switch (coreDataInputType) {
            case DATA_TYPE:
                spinner_dataclassify.setSelection(0);
                break;
            default:
                spinner_dataclassify.setSelection(1);
                break;
        }

    }

    private void setValueItemVisible(int visible) {
        // Toggles the measure, interlock, control, alarm and unit sections together. The
        // classification listener always calls setMeiJuItemVisible with the opposite value.
        layoutMearsure.setVisibility(visible);
        layoutLinkage.setVisibility(visible);
        layoutControl.setVisibility(visible);
        layoutWarn.setVisibility(visible);
        layoutUnit.setVisibility(visible);
    }

    private void setMeiJuItemVisible(int visible) {
        // Shows or hides the enumerated option editor: its header, its add button and the row
        // container.
        layoutDataEdit.setVisibility(visible);//枚举
        img_dataedit.setVisibility(visible);//加iamge
        dataContainter.setVisibility(visible);//存放输入值 container

    }


    private void initUnitTypeSpinner() {


    }


    private void initDataTypeSpinner() {
        // Runs from the type list response. The title array shares its indexes with
        // itemTypeGetListItemsLists.
        dataTypeArray = new String[itemTypeGetListItemsLists.size()];
        for (int i = 0; i < itemTypeGetListItemsLists.size(); i++) {
            dataTypeArray[i] = itemTypeGetListItemsLists.get(i).title;
        }

        // This requires at least one type in the list. The first type is what gets saved unless
        // the loaded item's type is selected below or the user picks another one.
        dataItemId = itemTypeGetListItemsLists.get(0).typeid;

        /*产生adapter对象添加到spinner中*/
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.row_spn, dataTypeArray);
        /*下接框样式*/
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_datatype.setAdapter(arrayAdapter);
        /*选择改变事件*/
        spinner_datatype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same list the titles came from.
                dataItemId = itemTypeGetListItemsLists.get(position).typeid;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Handles the case where the item loaded before the type list, by matching its saved type
        // by typeid. If no entry matches, the first type stays selected.
        if (resQueryDateItemInfo != null) {
            String itemtype = resQueryDateItemInfo.data.items.get(0).itemtype;
            for (int i = 0; i < itemTypeGetListItemsLists.size(); i++) {
                if (itemtype != null && itemtype.equals(itemTypeGetListItemsLists.get(i).typeid)) {
                    dataItemId = itemTypeGetListItemsLists.get(i).typeid;
                    spinner_datatype.setSelection(i);
                    break;
                }
            }
        }

    }


    void getItemUnitList() {
        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetDataItemUnitList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNewHeartBeat) {
                Type retype = new TypeToken<InroadBaseNetResponse<CoredataGetDataItemUnitListItem>>() {
                }.getType();

                InroadBaseNetResponse<CoredataGetDataItemUnitListItem> reponse = new Gson().fromJson(response.toString(), retype);

                if (reponse.getStatus() == 1) {
                    // On failure or a non-1 status, the list stays null and the unit dialog
                    // receives null.
                    itemUnitListItems = reponse.data.items;
                } else {
                    InroadFriendyHint.showShortToast(reponse.getError().getMessage());
                }

            }

        }, true);
    }

    /**
     * 获取数据项类型
     */
    public void getItemTypeList() {
        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/ItemTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNewHeartBeat) {
                Type retype = new TypeToken<InroadBaseNetResponse<CoredataItemTypeGetListItem>>() {
                }.getType();

                InroadBaseNetResponse<CoredataItemTypeGetListItem> reponse = new Gson().fromJson(response.toString(), retype);

                if (reponse.getStatus() == 1) {
                    // The type spinner is set up only after this list arrives, because
                    // initDataTypeSpinner reads the list's first entry.
                    itemTypeGetListItemsLists = reponse.data.items;
                    initDataTypeSpinner();
                } else {
                    InroadFriendyHint.showShortToast(reponse.getError().getMessage());
                }
            }

        }, true);
    }


    private void getNetItemInfo() {
        NetHashMap netHashMap = new NetHashMap();

        // Called only in edit mode, so itemid is non-null here.
        netHashMap.put("itemid", itemid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/QueryDateItemInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNewHeartBeat) {

                ResQueryDateItemInfo result = new Gson().fromJson(response.toString(), ResQueryDateItemInfo.class);

                if (result.getStatus() == 1) {
                    resQueryDateItemInfo = result;

                    // Only the first returned item is used.
                    ResQueryDateItemInfo.CoredataQueryDateItemInfoItem infoItem = resQueryDateItemInfo.data.items.get(0);

                    ed_item_title.setText(infoItem.title);/*数据项名称*/
                    ed_item_code.setText(infoItem.code);
                    // Places the cursor after the loaded title.
                    ed_item_title.setSelection(infoItem.title.length());/*选择光标位置*/
                    // The unit value is both displayed and kept as unitId, so an unchanged unit is
                    // saved back as it was loaded.
                    unitId = infoItem.unit;
                    unitText.setText(unitId);
                    /*数据类型默认 要根据 typeid 进行设置*/

                    if (itemTypeGetListItemsLists != null) {
                        for (int i = 0; i < itemTypeGetListItemsLists.size(); i++) {
                            if (infoItem.itemtype.equals(itemTypeGetListItemsLists.get(i).typeid)) {
                                spinner_datatype.setSelection(i);
                                break;
                            }
                        }
                    }

                    // A datatype of 1 fills the eight range fields, and a datatype of 2 rebuilds
                    // the option rows. Either way, the classification spinner is then selected,
                    // and its listener keeps the rows just added because itemid is non-null.
                    if (infoItem.datatype == 1) {
                        initDataItemValueDur(infoItem);
                        classifyId = "1";
                        coreDataInputType = CoreDataInputType.valueOf(1);
                        setInputType();
                        spinner_dataclassify.setSelection(0);
                    } else if (infoItem.datatype == 2) {
                        initDataItems(infoItem.dataoption, infoItem.correctdata);
                        classifyId = "2";
                        coreDataInputType = CoreDataInputType.valueOf(2);
                        setInputType();
                        spinner_dataclassify.setSelection(1);
                    }
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }


            }

        });
    }

    private void initDataItemValueDur(ResQueryDateItemInfo.CoredataQueryDateItemInfoItem infoItem) {
        // Each value is concatenated to an empty string to produce text for its field.
        ed_item_min.setText("" + infoItem.minvalue);
        ed_item_max.setText("" + infoItem.maxvalue);
        ed_item_low.setText("" + infoItem.lowvalue);
        ed_item_high.setText("" + infoItem.highvalue);
        ed_item_lianlow.setText("" + infoItem.lianlowvalue);
        ed_item_lianhigh.setText("" + infoItem.lianhighvalue);
        ed_item_goodminvalue.setText("" + infoItem.goodminvalue);
        ed_item_goodmaxvalue.setText("" + infoItem.goodmaxvalue);
    }


    private boolean putDataOption(NetHashMap netHashMap) {
        // Each row's text is followed by ';'. For example, rows "A" and "B" with "B" checked give
        // a dataoption of "A;B;" and a correctdata of "B". No checked row means no correctdata
        // key, and any empty row stops the save.
        if (dataContainter.getChildCount() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < dataContainter.getChildCount(); i++) {
                String item_value = ((TextView) dataContainter.getChildAt(i).findViewById(R.id.item_edit)).getText().toString();
                boolean checked = ((CheckedTextView) dataContainter.getChildAt(i).findViewById(R.id.item_check)).isChecked();
                if (item_value.isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_value_empty_info));
                    return false;
                }
                stringBuilder.append(item_value);
                stringBuilder.append(";");
                // If more than one row were checked, the last one in child order would be the one
                // sent.
                if (checked) {
                    netHashMap.put("correctdata", item_value);
                }
            }
            netHashMap.put("dataoption", stringBuilder.toString());
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.plase_add_data_value));
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the permission screen opened after a create (request code 2) closes this screen,
        // and it reports result 1 to the caller.
        if (requestCode == 2) {
            setResult(1);
            finish();
        }
    }

    private void initDataItems(String dataoption, String correctData) {
        if (!TextUtils.isEmpty(dataoption)) {
            // String.split drops trailing empty strings, so "A;B;" yields the two rows "A" and
            // "B". An empty or null option string adds no rows.
            String[] resultOption = dataoption.split(";");
            for (int i = 0; i < resultOption.length; i++) {
                Log.i("datastring", resultOption[i]);
                addDataChildView(resultOption[i], correctData);
            }
        }


    }

    private CheckedTextView selectChectTextview;

    private void addDataChildView(String item, String correctData) {
        // Inflated without a parent, because the final dataContainter.addView attaches it.
        View view = LayoutInflater.from(this).inflate(R.layout.item_coredata_tool_edit, null);
        ImageView item_del = view.findViewById(R.id.item_del);
        View item_check_box = view.findViewById(R.id.item_check_box);
        CheckedTextView checkedTextView = view.findViewById(R.id.item_check);
        item_check_box.setVisibility(View.VISIBLE);
        // The row starts checked when its text equals the saved correct answer, so two rows with
        // that same text would both start checked.
        if (correctData != null && correctData.equals(item)) {
            checkedTextView.setChecked(true);
        }
        checkedTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                CheckedTextView checkedTextView = (CheckedTextView) v;
                // Clicking a checked row unchecks it. Clicking an unchecked row first unchecks
                // every row, so clicks leave at most one row checked.
                if (checkedTextView.isChecked()) {
                    selectChectTextview = null;
                    checkedTextView.setChecked(false);

                } else {
                    selectChectTextview = (CheckedTextView) v;
                    resetDataContainer();
                    checkedTextView.setChecked(true);
                }

            }
        });
        ((EditText) view.findViewById(R.id.item_edit)).setText(item);

        item_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the view two levels above the delete icon, which must be the row that
                // was added to dataContainter.
                dataContainter.removeView((View) view.getParent().getParent());
            }
        });
        dataContainter.addView(view);
    }

    private void resetDataContainer() {
        // Clears every row's check mark, which relies on each row's layout containing
        // R.id.item_check.
        for (int i = 0; i < dataContainter.getChildCount(); i++) {

            Checkable checkedTextView = dataContainter.getChildAt(i).findViewById(R.id.item_check);
            checkedTextView.setChecked(false);
        }
    }

}
