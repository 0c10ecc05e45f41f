/*
 * Builds a request form from server-described rows, lets the user fill it in, and posts it back as
 * JSON. onCreate starts four list requests; three of them (levels, work types, posts) each raise
 * NetCount on success, and when it reaches 3 the record request runs and addRow turns its
 * regularList and then its normalList into rows. Each row's InterLockItemBean is the shared state:
 * views carry it as a tag, curOperateRowItem points at the bean being edited, and dialogs,
 * spinners, focus loss and activity results write datavalue and datavaluetitle back into it. On
 * submit, values held only in views are copied into the beans, required rows are checked and every
 * row is posted.
 */
package com.renterio.inroad.interlocks.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
import com.renterio.inroad.basemoudel.bean.CommonFunctionPostEntity;
import com.renterio.inroad.basemoudel.bean.CommonWorkTypeEntity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.GetTrees;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeviceTreeListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.NewMultiChoiceDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.bean.InterLockBuinessBean;
import com.renterio.inroad.interlocks.bean.InterLockItemBean;
import com.renterio.inroad.interlocks.bean.InterLockLevelBean;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.renterio.inroad.interlocks.bean.InterLockRequestItemSub;
import com.renterio.inroad.interlocks.bean.InterLockRequestModel;
import com.renterio.inroad.interlocks.bean.InterLockRequestSubmit;
import com.renterio.inroad.interlocks.bean.InterlockScheduleDetailItem;
import com.renterio.inroad.interlocks.dialog.InterLockDataSelectDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Acts as its own click listener for pickers and icons, and as its own focus listener so that text
 * typed into a field is copied into that field's bean when the field loses focus.
 */
public class InterLocksCreateActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Submit button; it is also given focus before dialogs open and before submit, which makes any
     * focused text field lose focus and flush its text into its bean.
     */
    @BindView(R2.id.btnsubmit)
    Button btnsubmit;
    @BindView(R2.id.interLockContainer)
    LinearLayout interLockContainer;
    /**
     * Non-empty only when editing an existing record; it switches the title and is sent both when
     * loading the record and when submitting.
     */
    private String recordid;
    private String businesscode;
    private String stylecode;
    /**
     * Optional id sent as recoverrecordid to the record and submit requests, and used as the
     * parameter when businessByParameter loads options.
     */
    private String recoverRecordid;

    /**
     * Semicolon-joined bypass texts of the chosen items; the plan and remark rows seed it from
     * their saved value, and the item dialog overwrites it and copies it into the plan field.
     */
    private String interlockbypass;
    /**
     * First item of the record response; its requestModel lists are the beans that every row edits
     * and that submit reads, so it stays null until the record has loaded.
     */
    private InterLockRequestItem requestItem;
    /**
     * Bean of the row the user last acted on; dialog callbacks and onActivityResult write into it,
     * so it must be set before any dialog opens.
     */
    private InterLockItemBean curOperateRowItem;
    /**
     * Maps a row's columnrecordid to the EditText showing it, so setEditText and the form result
     * can find the field to refresh.
     */
    private Map<String, EditText> editMap;
    /**
     * Attachment view that was last clicked; onActivityResult passes non-form results to it.
     */
    private InroadAttachView curInroadAttachView;
    /**
     * Attachment views keyed by columnrecordid; at submit time initSubmitItems reads each type 6
     * row's value from its view instead of from the bean.
     */
    private HashMap<String,InroadAttachView> attachViewHashMap = new HashMap<>();
    private List<CommonWorkTypeEntity> worktypes;
    private List<CommonFunctionPostEntity> functionPostList;
    private List<InterLockLevelBean> mLevelBeanList;
    /**
     * Counts successful loads of the level, work type and post lists; the record request fires
     * when it reaches 3, so the rows are built only after all three lists exist.
     */
    private int NetCount;
    /**
     * Options for type 14 rows, loaded only after a record with business code LSHF has loaded.
     */
    private List<InterLockBuinessBean> buinessBeans;
    /**
     * Area tree for the region dialog, filled when RegionGetList succeeds.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    /**
     * Semicolon-joined ids of the selected items, for example "5;7"; it drives the device lookup
     * and presets both the item dialog and the device dialog.
     */
    private String interlockweihaoids;
    /**
     * Holds at most one entry, key "plan", pointing at the plan text field that the item dialog
     * fills with bypass texts.
     */
    private Map<String, EditText> interlockPlanMap;
    /**
     * Device fields keyed by columnrecordid; their tags are replaced with SelectDevices objects
     * once devices are known, and submit reads the ids and names from those tags.
     */
    Map<String, EditText> deviceEditMap;
    /**
     * Devices from the last device lookup, keyed by device id; passed to the device dialog as its
     * preselection.
     */
    Map<String, GetTreeDevices> deviceIdMap;
    /**
     * Multi-choice views of type 21 rows keyed by columnrecordid; submit copies each view's value
     * into its bean.
     */
    private Map<String, InroadComMuiltSelectView> mulEnumMap;
    /**
     * 跳转互锁创建界面
     *
     * @param context
     */
    public static void start(Context context,String businesscode,String stylecode) {
        // Opens the form with no record id, so a blank request is loaded for the given business
        // and style codes.
        Intent intent = new Intent(context, InterLocksCreateActivity.class);
        intent.putExtra("businesscode",businesscode);
        intent.putExtra("stylecode",stylecode);
        context.startActivity(intent);
    }

    /**
     * 跳转互锁创建界面
     *
     * @param context
     */
    public static void start(Context context, String businesscode,String stylecode,String recordId,String recoverRecordId) {
        // Same as the two-argument start, but also passes a record id to edit and a recover record
        // id; both extras are read back by getIntentData.
        Intent intent = new Intent(context, InterLocksCreateActivity.class);
        intent.putExtra("businesscode",businesscode);
        intent.putExtra("stylecode",stylecode);
        intent.putExtra("recordid",recordId);
        intent.putExtra("recoverRecordid",recoverRecordId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses pan mode for the soft keyboard, so the window shifts to keep the focused field
        // visible instead of being resized.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_locks_create);
        ButterKnife.bind(this);
        // The intent extras have to be read first because the title and every request below depend
        // on businesscode and recordid.
        getIntentData();
        String title = StringUtils.getResourceString(R.string.interlock_qiechu) + StringUtils.getResourceString(R.string.tv_shenqing) ;
        // For business code LSHF the title starts with a different resource string; a non-empty
        // recordid then appends the edit string to either title.
        if ("LSHF".equals(businesscode)) {
            title = StringUtils.getResourceString(R.string.interlock_huifu) + StringUtils.getResourceString(R.string.tv_shenqing) ;
        }
        if(!TextUtils.isEmpty(recordid)){
            title = title + StringUtils.getResourceString(R.string.tv_edit);
        }
        initActionbar(getClass().getName(), title);
        editMap = new HashMap<>();
        // The four requests run in parallel; the area list does not touch NetCount, so the form
        // can be built before areas arrive.
        getAreaList();
        loadLevelList();
        // This call also shows the progress dialog, which stays up until the record load or
        // businessByParameter finishes or any of the loads fails.
        WorkTypeGetList();
        functionPostList();

    }

    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        recoverRecordid = getIntent().getStringExtra("recoverRecordid");
        businesscode = getIntent().getStringExtra("businesscode");
        stylecode = getIntent().getStringExtra("stylecode");

    }

    /**
     * Loads the form definition and any saved values; only reached from the list callbacks once
     * NetCount is at least 3.
     */
    private void getInterLocksRecord(){
        NetHashMap hashMap = new NetHashMap();
        // Both record ids are sent only when present, so a new request sends just the business and
        // style codes.
        if (!TextUtils.isEmpty(recoverRecordid))
            hashMap.put("recoverrecordid", recoverRecordid);
        if(!TextUtils.isEmpty(recordid)) {
            hashMap.put("recordid",recordid);
        }
        hashMap.put("businesscode", businesscode);
        hashMap.put("stylecode", stylecode);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/InterlocksRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type1 = new TypeToken<InroadBaseNetResponse<InterLockRequestItem>>() {

                }.getType();
                InroadBaseNetResponse<InterLockRequestItem> listInroadBaseNetResponse1 = new Gson().fromJson(
                        response.toString(), type1);
                // Status 1 means success; the rows are built from the response and then, for LSHF,
                // the option list for type 14 rows is loaded, which dismisses the progress dialog
                // itself.
                if (1 == listInroadBaseNetResponse1.getStatus()) {
                    initInterLocks(listInroadBaseNetResponse1.data.items);
                    if ("LSHF".equals(businesscode)){
                        businessByParameter();
                    }else{
                        dismissPushDiaLog();
                    }

                } else {
                    InroadFriendyHint.showShortToast(listInroadBaseNetResponse1.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Uses only the first item of the list; returns without building rows when the list, the model
     * or its regularList is missing.
     */
    private void initInterLocks(List<InterLockRequestItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        requestItem = list.get(0);//互锁请求
        InterLockRequestModel requestModel = requestItem.requestModel;
        if(requestModel == null || requestModel.regularList == null){
            return;
        }
        // Rows appear in server order, with all regularList rows above all normalList rows.
        for (InterLockItemBean listBean : requestModel.regularList) {
            addRow(listBean);
        }
        for (InterLockItemBean listBean : requestModel.normalList) {
            addRow(listBean);
        }

    }

    /**
     * Builds one horizontal row (asterisk when required, title, then a type-specific input) and
     * appends it to the container.
     */
    private void addRow(InterLockItemBean listBean) {
        LinearLayout layout = getLayout(listBean.ismust);
        // newname, when set, replaces chinesename as the row title.
        String title = TextUtils.isEmpty(listBean.newname) ? listBean.chinesename : listBean.newname;
        addTitleView(layout, title);

        // The boolean passed to each builder is the enable flag of the input: picker-driven types
        // pass false so the field only displays text and the side icon opens the picker, while
        // typed or spinner rows pass true.
        switch (listBean.type) {
            case 1://部门选择
                addDeptRow(layout, listBean,false);
                break;
            case 2:
                addRegionRow(layout, listBean,false);
                break;
            case 3:
            case 8:
                addUserRow(layout, listBean,false);
                break;
            case 4:
                addTextRow(layout, listBean,true);
                break;
            case 5:
                addTimeRow(layout, listBean,true);
                break;
            case 6:
                addFilesRow(layout, listBean,true);
                break;
            case 7:
                addEnumerateRow(layout, listBean,true);
                break;
            case 9:
                addMulitUserRow(layout, listBean,false);
                break;
            case 10:
                addWorkPosition(layout, listBean,false);
                break;
            case 11:
                addWorkType(layout, listBean,true);
                break;
            case 12:
                addTableRow(layout, listBean,true);
                break;
            case 13:
                addDeviceRow(layout, listBean,false);
                break;
            case 14:
                addEnumerateWithParamsRow(layout, listBean,true);
                break;
            case 15:
                addSysRow(layout, listBean,true);
                break;
            case 16:
                addLevelRow(layout, listBean,true);
                break;
            case 17:
                addRemarkRow(layout, listBean,true);
                break;
            case 21:
                addMulEnumRow(layout, listBean,true);
                break;
            case 100:
                addInterlockRow(layout, listBean,false);
                break;
            case 101:
                addInterlockPlanRow(layout, listBean);
                break;

        }
        // Type 6 and 21 builders add the row themselves so that their extra view can follow it in
        // the container; adding the same view again would make Android throw because it already
        // has a parent.
        if(6 != listBean.type && 21 != listBean.type){
            interLockContainer.addView(layout);
        }

    }

    /**
     * 隔离操作
     */
    private void showInterLockDataItemDialog() {

        // Lets the user pick items; the result updates this row, the device fields and the plan
        // field together.
        InterLockDataSelectDialog dialog = new InterLockDataSelectDialog();
        dialog.setBusinessCode(businesscode);
        dialog.setSelectedListener(new InroadChangeObjListener<List<InterlockScheduleDetailItem>>() {
            @Override
            public void ChangeObj(List<InterlockScheduleDetailItem> data) {

                // Ids, titles and bypass texts are each joined with ";" and the trailing separator
                // removed, so picks with ids 5 and 7 give "5;7".
                StringBuilder printId = new StringBuilder();
                StringBuilder printName = new StringBuilder();
                StringBuilder printBypass = new StringBuilder();
                for (InterlockScheduleDetailItem interlockScheduleDetailItem : data) {
                    printId.append(interlockScheduleDetailItem.getItemid()).append(";");
                    printName.append(interlockScheduleDetailItem.getTitle()).append(";");
                    // Empty bypass texts are skipped, so the bypass string may hold fewer parts
                    // than the id string.
                    if(!TextUtils.isEmpty(interlockScheduleDetailItem.getBypass())){
                        printBypass.append(interlockScheduleDetailItem.getBypass()).append(";");
                    }

                }
                interlockweihaoids = StringUtils.removeTail(printId.toString(), ";");
                interlockbypass = StringUtils.removeTail(printBypass.toString(), ";");
                curOperateRowItem.datavalue = interlockweihaoids;
                curOperateRowItem.datavaluetitle = StringUtils.removeTail(printName.toString(), ";");
                setEditText();

                // Changing the items refreshes the device fields, or clears them when no item is
                // selected.
                getDeviceTypeList();//按所选互锁项刷新设备
                // The plan field and the matching regularList bean both get the new bypass text;
                // only regularList is searched, by the columnrecordid of the field's bean.
                if(interlockPlanMap != null && interlockPlanMap.size() >0){
                    EditText editText = interlockPlanMap.get("plan");
                    editText.setText(interlockbypass);
                    InterLockItemBean tag = (InterLockItemBean) editText.getTag();
                    for (int i = 0; i < requestItem.requestModel.regularList.size() ; i++) {
                        if(TextUtils.equals(tag.columnrecordid, requestItem.requestModel.regularList.get(i).columnrecordid)){
                            requestItem.requestModel.regularList.get(i).datavalue = interlockbypass;
                        }
                    }

                }
            }
        });
        // Passing the current ids lets the dialog show the earlier selection.
        dialog.setSelectedids(interlockweihaoids);
        dialog.show(getSupportFragmentManager(),"InroadCommonKeySearchDialog");
    }

    /**
     * 【互锁】项
     *
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addInterlockRow(LinearLayout layout, InterLockItemBean listBean, boolean enable) {
        // The saved value seeds interlockweihaoids so that later item and device dialogs start
        // from it.
        interlockweihaoids = listBean.datavalue;
        addEditView(layout, false,enable,listBean);
        addRightImg(layout, R.drawable.default_add, listBean);
    }

    /**
     * 处理措施文本框
     *
     * @param layout
     * @param listBean
     */
    private void addInterlockPlanRow(LinearLayout layout, InterLockItemBean listBean) {
        // Seeds interlockbypass from the saved plan value; the remark row also writes this field,
        // so whichever of the two rows is built later wins.
        interlockbypass = listBean.datavalue;
        addPlanEditView(layout, listBean);
    }

    /**
     * 部门
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addDeptRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // canEdit is true only for type 4, so this field is never typed into; it is filled through
        // the department dialog opened by the icon.
        addEditView(layout,4 == listBean.type,enable,listBean);
        addRightImg(layout, R.drawable.default_add, listBean);
    }

    /**
     * 区域
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addRegionRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // Display-only field with the area icon; the icon opens the region dialog built from
        // mAreaInfoList.
        addEditView(layout,4 == listBean.type,enable,listBean);
        addRightImg(layout, R.drawable.addarea, listBean);
    }

    /**
     * 人员
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addUserRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // Covers types 3 and 8; the icon opens the person dialog with true as its flag.
        addEditView(layout,4 == listBean.type,enable,listBean);
        addRightImg(layout, R.drawable.icon_at, listBean);
    }

    /**
     * 文本输入
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addTextRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // Type 4 passes canEdit true and enable true, so the field gets the focus listener that
        // copies typed text into datavalue.
        addEditView(layout,4 == listBean.type,enable,listBean);
    }


    /**
     * 时间
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addTimeRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // The field stays enabled but not focusable, so a tap reaches onClick, which opens the
        // date-time picker instead of the keyboard.
        addEditView(layout,4 == listBean.type,enable,listBean);
    }


    /**
     * 图片/附件
     * @param layout
     * @param listBean
     */
    private void addFilesRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // Adds the title row first so that the attachment view appears directly under it; addRow
        // skips adding this layout again.
        interLockContainer.addView(layout);
        addFiles(listBean);
    }

    /**
     * Attachment views are keyed by columnrecordid so that submit can read the attachments from
     * the view rather than the bean.
     */
    private void addFiles(InterLockItemBean listBean) {
        InroadAttachView inroadAttachView = new InroadAttachView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtil.dip2px(this, 15), DensityUtil.dip2px(this, 15), 0, 0);
        inroadAttachView.setLayoutParams(params);
        inroadAttachView.setTag(listBean);
        // File and audio inputs are hidden on this view.
        inroadAttachView.setFileVisible(false);
        inroadAttachView.setAudioVisible(false);
        // Remembers which view and row were clicked so that onActivityResult can pass the picked
        // attachment to the right view.
        inroadAttachView.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curInroadAttachView = (InroadAttachView) v;
                curOperateRowItem = (InterLockItemBean) v.getTag();
            }
        });
        // The saved datavalue is handed to the view when it is created.
        inroadAttachView.setRecycleData(listBean.datavalue);
        attachViewHashMap.put(listBean.columnrecordid, inroadAttachView);
        interLockContainer.addView(inroadAttachView);
    }

    private void addEnumerateRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        initSpinner(layout, listBean, enable);
    }

    /**
     * Builds a spinner whose options are the ";"-separated parts of dataoption, for example
     * "Yes;No" gives two items.
     */
    private void initSpinner(LinearLayout layout, InterLockItemBean listBean, boolean enable) {
        Spinner spinner = getSpinner(layout);
        spinner.setTag(listBean);
        String[] mItems = listBean.dataoption.split(";");
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.row_spn, mItems);
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner.setAdapter(arrayAdapter);
        // The saved value is preferred; when empty, defaultvalue is used only to choose the
        // initial selection.
        String currentVal = "";
        if(!TextUtils.isEmpty(listBean.datavalue)) {
            currentVal = listBean.datavalue;
        }else{
            currentVal = listBean.defaultvalue;
        }
        if (!TextUtils.isEmpty(currentVal)) {
            // Selects the first option equal to the value; when none matches, the spinner stays on
            // its first item.
            for (int i = 0; i < mItems.length; i++) {
                if (currentVal.equals(mItems[i])) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected text is written as both value and title, so these rows store the
                // option text itself.
                curOperateRowItem = (InterLockItemBean)parent.getTag();
                curOperateRowItem.datavalue = ((TextView) (view)).getText().toString();
                curOperateRowItem.datavaluetitle = curOperateRowItem.datavalue;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // With no saved value, the bean takes the first option so that it agrees with the
        // spinner's initial position and passes the required check.
        if (TextUtils.isEmpty(listBean.datavalue)) {
            listBean.datavalue = mItems.length > 0 ? mItems[0] : "";
        }
    }

    /**
     * Inflates the spinner layout, adds its root to the row and returns the inner spinner
     * stretched to full width.
     */
    private Spinner getSpinner(LinearLayout layout) {
        View view = LayoutInflater.from(this).inflate(R.layout.spinner_layout, null);
        Spinner spinner = view.findViewById(R.id.spinner);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(view);
        return spinner;
    }

    /**
     * Type 9 rows; the icon opens the person dialog with false as its flag.
     */
    private void addMulitUserRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        addEditView(layout,4 == listBean.type,enable,listBean);
        addRightImg(layout, R.drawable.icon_at, listBean);
    }


    /**
     * Options are the loaded post list; ArrayAdapter shows each item through its toString().
     */
    private void addWorkPosition(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        Spinner spinner = getSpinner(layout);
        spinner.setTag(listBean);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.row_spn, functionPostList);
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner.setAdapter(arrayAdapter);
        String currentVal = "";
        if(!TextUtils.isEmpty(listBean.datavalue)) {
            currentVal = listBean.datavalue;
        }else{
            currentVal = listBean.defaultvalue;
        }
        if (!TextUtils.isEmpty(currentVal)) {
            for (int i = 0; i < functionPostList.size(); i++) {
                // The stored value is matched against each post's title to find the initial
                // selection.
                if (currentVal.equals(functionPostList.get(i).title)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                curOperateRowItem = (InterLockItemBean)parent.getTag();
                // The stored value is the displayed text, not an id.
                curOperateRowItem.datavalue = ((TextView) (view)).getText().toString();
                curOperateRowItem.datavaluetitle = curOperateRowItem.datavalue;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // With no saved value, the first post's title becomes both value and title; an empty list
        // leaves both as "".
        if (TextUtils.isEmpty(listBean.datavalue)) {
            listBean.datavalue = functionPostList.size() > 0 ? functionPostList.get(0).title : "";
            listBean.datavaluetitle = functionPostList.size() > 0 ? functionPostList.get(0).title : "";
        }
    }
    /**
     * Same pattern as the post spinner, but over work types matched and defaulted by codename.
     */
    private void addWorkType(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        Spinner spinner = getSpinner(layout);
        spinner.setTag(listBean);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.row_spn, worktypes);
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner.setAdapter(arrayAdapter);
        String currentVal = "";
        if(!TextUtils.isEmpty(listBean.datavalue)) {
            currentVal = listBean.datavalue;
        }else{
            currentVal = listBean.defaultvalue;
        }
        if (!TextUtils.isEmpty(currentVal)) {
            for (int i = 0; i < worktypes.size(); i++) {
                if (currentVal.equals(worktypes.get(i).codename)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                curOperateRowItem = (InterLockItemBean)parent.getTag();
                curOperateRowItem.datavalue = ((TextView) (view)).getText().toString();
                curOperateRowItem.datavaluetitle = curOperateRowItem.datavalue;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        if (TextUtils.isEmpty(listBean.datavalue)) {
            listBean.datavalue = worktypes.size() > 0 ? worktypes.get(0).codename : "";
            listBean.datavaluetitle = worktypes.size() > 0 ? worktypes.get(0).codename : "";
        }
    }

    /**
     * 表单
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addTableRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // canEdit is false, so the field takes no typing and its tap is handled by onClick.
        addEditView(layout,false,enable,listBean);
    }

    /**
     * 设备
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addDeviceRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // Display-only field for devices; the icon opens the multi-select device dialog.
        addEditView(layout,4 == listBean.type,enable,listBean);
        addRightImg(layout, R.drawable.default_add, listBean);
    }

    /**
     * 带参数的多选项
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addEnumerateWithParamsRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // The icon is only added when enabled; addRow always passes true for this type.
        addEditView(layout,4 == listBean.type,enable,listBean);
        if (enable){
            addRightImg(layout, R.drawable.default_add, listBean);
        }
    }

    /**
     * 系统自动生产字段
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addSysRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {

        // Read-only text showing the saved value or, when empty, the auto-generate string; it is
        // not put in editMap, and its type 15 row is skipped by the required check.
        InroadText_Large_Second textView = new InroadText_Large_Second(this);
        textView.setText(!TextUtils.isEmpty(listBean.datavalue) ? listBean.datavalue :
                StringUtils.getResourceString(R.string.auto_generate));
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(textView);
    }

    /**
     * 风险级别
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addLevelRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // Options are level beans; unlike the text spinners, the bean stores the selected level as
        // value and its name as title.
        Spinner spinner = getSpinner(layout);
        spinner.setTag(listBean);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.row_spn, mLevelBeanList);
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner.setAdapter(arrayAdapter);
        String currentVal = "";
        if(!TextUtils.isEmpty(listBean.datavalue)) {
            currentVal = listBean.datavalue;
        }else{
            currentVal = listBean.defaultvalue;
        }
        if (!TextUtils.isEmpty(currentVal)) {
            for (int i = 0; i < mLevelBeanList.size(); i++) {
                if (currentVal.equals(mLevelBeanList.get(i).level)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                curOperateRowItem = (InterLockItemBean)parent.getTag();
                // Reads from mLevelBeanList by position instead of taking the displayed text.
                curOperateRowItem.datavalue = mLevelBeanList.get(position).level;
                curOperateRowItem.datavaluetitle = mLevelBeanList.get(position).name;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // With no saved value, the first level and its name become the default, matching the
        // spinner's first item.
        if (TextUtils.isEmpty(listBean.datavalue)) {
            listBean.datavalue = mLevelBeanList.size() > 0 ? mLevelBeanList.get(0).level : "";
            listBean.datavaluetitle = mLevelBeanList.size() > 0 ? mLevelBeanList.get(0).name  : "";
        }
    }


    /**
     * 备注
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addRemarkRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // Also seeds interlockbypass from this row's saved value.
        interlockbypass = listBean.datavalue;
        // Multi-line bordered text box of 2 to 5 lines; the focus listener copies its text into
        // the bean when it loses focus.
        EditText editText = new EditText(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        params.setMargins(DensityUtil.dip2px(this, 10),0  , 0, 0);
        editText.setLayoutParams(params);
        editText.setTag(listBean);

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DensityUtil.dip2px(this, 5));
        gradientDrawable.setStroke(DensityUtil.dip2px(this, 1), Color.parseColor("#577EA9"));
        editText.setBackground(gradientDrawable);
       editText.setMinLines(2);
        editText.setMaxLines(5);
        editText.setPadding(DensityUtil.dip2px(this,10),DensityUtil.dip2px(this,10),DensityUtil.dip2px(this,10),DensityUtil.dip2px(this,10));
        editText.setGravity(Gravity.START);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        editText.setTextColor(Color.parseColor("#364b61"));
        editText.setOnFocusChangeListener(this);
        // Shows the title first, then the value, then the default, whichever is first non-empty.
        if(!TextUtils.isEmpty(listBean.datavaluetitle)) {
            editText.setText(listBean.datavaluetitle);
        }else if (!TextUtils.isEmpty(listBean.datavalue)){
            editText.setText(listBean.datavalue);
        }else if (!TextUtils.isEmpty(listBean.defaultvalue)) {
            editText.setText(listBean.defaultvalue);
        }

        editMap.put(listBean.columnrecordid, editText);
        layout.addView(editText);
    }



    /**
     * 多选框
     * @param layout
     * @param listBean
     * @param enable
     */
    private void addMulEnumRow(LinearLayout layout, InterLockItemBean listBean,boolean enable) {
        // Adds the title row before the multi-choice view so that the view appears under it;
        // addRow skips adding it again.
        interLockContainer.addView(layout);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, DensityUtil.dip2px(this, 15), 0, 10);

        // Options come from dataoption, the current choice from datavalue, and the required flag
        // from ismust; submit reads the choice back with getMyVal.
        InroadComMuiltSelectView mInroadComMuiltSelectView = new InroadComMuiltSelectView(this, -1, 1);
        mInroadComMuiltSelectView.setMyEnable(enable);
        mInroadComMuiltSelectView.hideTitle();
        mInroadComMuiltSelectView.setCheckedState(1);
        mInroadComMuiltSelectView.setMyName(listBean.dataoption);
        mInroadComMuiltSelectView.setViewKey(listBean.name);
        mInroadComMuiltSelectView.setType(listBean.type);
        mInroadComMuiltSelectView.setIsMust(listBean.ismust == 1);
        mInroadComMuiltSelectView.setMyVal(listBean.datavalue);
        mInroadComMuiltSelectView.setDisCheckedView(false);
        mInroadComMuiltSelectView.setTag(listBean);
        // The map is created lazily, so it stays null when the record has no type 21 row.
        if(mulEnumMap == null) {
            mulEnumMap = new HashMap<>();
        }
        mulEnumMap.put(listBean.columnrecordid,mInroadComMuiltSelectView);
        interLockContainer.addView(mInroadComMuiltSelectView,params);
    }


    /**
     * Adds the row title as a wrap-content label.
     */
    private void addTitleView(LinearLayout layout, String title) {
        InroadText_Large inroadText_large = new InroadText_Large(this);
        inroadText_large.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        inroadText_large.setText(title);
        layout.addView(inroadText_large);
    }

    /**
     * 处理措施 - 文本输入
     * @param layout
     * @param listBean
     */
    private void addPlanEditView(LinearLayout layout, InterLockItemBean listBean) {

        // Same box as the remark row, but also registered as the single plan field that the item
        // dialog writes into.
        EditText editText = new EditText(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        params.setMargins(DensityUtil.dip2px(this, 10),0  , 0, 0);
        editText.setLayoutParams(params);
        editText.setTag(listBean);

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DensityUtil.dip2px(this, 5));
        gradientDrawable.setStroke(DensityUtil.dip2px(this, 1), Color.parseColor("#577EA9"));
        editText.setBackground(gradientDrawable);
        editText.setMinLines(2);
        editText.setMaxLines(5);
        editText.setPadding(DensityUtil.dip2px(this,10),DensityUtil.dip2px(this,10),DensityUtil.dip2px(this,10),DensityUtil.dip2px(this,10));
        editText.setGravity(Gravity.START);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        editText.setTextColor(Color.parseColor("#364b61"));
        editText.setOnFocusChangeListener(this);
        if(!TextUtils.isEmpty(listBean.datavaluetitle)) {
            editText.setText(listBean.datavaluetitle);
        }else if (!TextUtils.isEmpty(listBean.datavalue)){
            editText.setText(listBean.datavalue);
        }else if (!TextUtils.isEmpty(listBean.defaultvalue)) {
            editText.setText(listBean.defaultvalue);
        }

        editMap.put(listBean.columnrecordid, editText);
        if (interlockPlanMap == null) {
            interlockPlanMap = new HashMap<>();
        }
        // Clearing first keeps only the latest plan field in the map.
        interlockPlanMap.clear();
        interlockPlanMap.put("plan", editText);
        layout.addView(editText);
    }

    /**
     * Creates the main text field of a row, stores it in editMap and tags it with its bean;
     * canEdit gates the focus listener and focusability, enble gates the enabled state.
     */
    private void addEditView(LinearLayout layout, boolean canEdit,boolean enble, InterLockItemBean listBean) {
        InroadEdit_Large inroadEdit_large = new InroadEdit_Large(this);
        inroadEdit_large.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        inroadEdit_large.setEnabled(enble);
        inroadEdit_large.setTag(listBean);
        // Only typeable, enabled fields copy their text back on focus loss; picker fields are
        // filled by dialogs instead.
        if(canEdit && enble){
            inroadEdit_large.setOnFocusChangeListener(InterLocksCreateActivity.this);
        }
        // Time fields are not focusable, so a tap reaches onClick, which opens the date-time
        // picker.
        if(listBean.type == 5){
            inroadEdit_large.setFocusable(canEdit);
            inroadEdit_large.setFocusableInTouchMode(canEdit);
            inroadEdit_large.setOnClickListener(InterLocksCreateActivity.this);
        }else if(listBean.type == 12){
            inroadEdit_large.setFocusable(canEdit);
            inroadEdit_large.setFocusableInTouchMode(canEdit);
            initFormData(inroadEdit_large, listBean);
            inroadEdit_large.setOnClickListener(InterLocksCreateActivity.this);

        }else if(listBean.type == 13){
            if(deviceEditMap == null) {
                deviceEditMap = new HashMap<>();
            }
            deviceEditMap.put(listBean.columnrecordid, inroadEdit_large);
            String showTitle = listBean.datavaluetitle;
            // The value is taken from datavalue, and then defaultvalue replaces it when non-empty,
            // because the default is checked second.
            String datavalue = null;
            if(!TextUtils.isEmpty(listBean.datavalue)){
                datavalue = listBean.datavalue;
            }
            if(!TextUtils.isEmpty(listBean.defaultvalue)){
                datavalue = listBean.defaultvalue;
            }
            if (!TextUtils.isEmpty(datavalue)){
                SelectDevices selectDevices = new SelectDevices();
                selectDevices.deviceNames = showTitle;
                selectDevices.deviceIds = datavalue;
                // Fills every device field registered so far with this title and selection; each
                // field's bean tag is replaced by a SelectDevices object.
                for (String key: deviceEditMap.keySet()) {
                    deviceEditMap.get(key).setText(showTitle);
                    deviceEditMap.get(key).setTag(selectDevices);
                }

            }

        }
        // Shows the title first, then the value, then the default; for device rows this can
        // overwrite the text set just above.
        if(!TextUtils.isEmpty(listBean.datavaluetitle)) {
            inroadEdit_large.setText(listBean.datavaluetitle);
        }else if (!TextUtils.isEmpty(listBean.datavalue)){
            inroadEdit_large.setText(listBean.datavalue);
        }else if (!TextUtils.isEmpty(listBean.defaultvalue)) {
            inroadEdit_large.setText(listBean.defaultvalue);
        }
        editMap.put(listBean.columnrecordid, inroadEdit_large);
        layout.addView(inroadEdit_large);
    }


    /**
     * 表单数据以蓝色字体显示
     *
     * @param formEitText
     * @param left_x
     */
    private void initFormData(EditText formEitText, InterLockItemBean left_x) {
        int count = 0;
        formEitText.setInputType(InputType.TYPE_NULL);
        formEitText.setBackgroundDrawable(null);
        formEitText.setTextColor(ContextCompat.getColor(this, R.color.blue_3399cc));
        formEitText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        String formData = null;
        // Only a non-empty value is split, so an empty value shows 0 instead of the 1 that
        // splitting "" would give.
        if (!TextUtils.isEmpty(left_x.datavalue)) {
            formData = left_x.datavalue;
        }

        if (formData != null) {
            // Form ids are ";"-separated, so "f1;f2" shows 2.
            String[] formids = formData.split(";");
            count = formids.length;
        }
        formEitText.setText(StringUtils.getResourceString(R.string.edit_look_x_record, count));
    }

    /**
     * Adds a 24dp square icon tagged with the row bean; taps go to onClick, which chooses the
     * dialog by the bean's type.
     */
    private void addRightImg(LinearLayout layout, int rid, InterLockItemBean listBean) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 24),
                DensityUtil.dip2px(this, 24));
        ImageView img = new ImageView(this);
        img.setLayoutParams(params);
        img.setOnClickListener(this);
        img.setTag(listBean);
        img.setImageResource(rid);
        layout.addView(img);
    }

    /**
     * Returns an empty horizontal row with a 28dp top margin; required rows start with a red
     * asterisk and no left margin, other rows get a 10dp left margin.
     */
    private LinearLayout getLayout(int isMust) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(isMust == 1 ? 0 : DensityUtil.dip2px(this, 10), DensityUtil.dip2px(this, 28), 0, 0);
        layout.setLayoutParams(params);
        if (isMust == 1) {
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.setMargins(0, 0, DensityUtil.dip2px(this, 5), 0);
            textView.setLayoutParams(textParams);
            textView.setText("*");
            textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_light));
            layout.addView(textView);
        }
        return layout;
    }


    /**
     * Handles taps on icons and on tappable fields, choosing the picker from the bean's type.
     */
    @Override
    public void onClick(View v) {
        // Taps inside the interval set by AvoidRepeatClickUtils are ignored, so one double tap
        // cannot open two dialogs.
        if(AvoidRepeatClickUtils.getInstance().cannotClick()){
            return;
        }
        // Moving focus to the button makes a focused text field lose focus first, so its text is
        // saved into its bean before a dialog changes anything.
        if(null != btnsubmit) {
            btnsubmit.requestFocus();
            btnsubmit.requestFocusFromTouch();
        }
        // Views whose tag is not a row bean are ignored; this includes device fields whose tag was
        // replaced by SelectDevices.
        if(!(v.getTag() instanceof InterLockItemBean)){
            return;
        }
        InterLockItemBean listBean = (InterLockItemBean)v.getTag();
        curOperateRowItem = listBean;

        switch (listBean.type){
            case 1:
                showDeptDialog();
                break;
            case 2:
                showRegionDialog();
                break;
            case 3:
            case 8:
                showPersonSelectDialog(true);
                break;
            case 9:
                showPersonSelectDialog(false);
                break;

            case 13:
                showDeviceDialog();
                break;
            // Opens the form screen with the row name, options and current ids; the chosen ids
            // come back through onActivityResult.
            case 12:
                InroadBaseFormActivity.start(this, curOperateRowItem.chinesename, curOperateRowItem.dataoption,
                        curOperateRowItem.datavalue,
                        true, 1);
                break;
            case 5:
                showPlanTimeDialog();
                break;
            case 14:
                showParamsEunmerate();
                break;
            case 100:
                showInterLockDataItemDialog();
                break;

        }


    }


    /**
     * Multi-choice dialog over buinessBeans for type 14 rows; the current ids preset the
     * selection.
     */
    private void showParamsEunmerate() {
        NewMultiChoiceDialog newMultiChoiceDialog = new NewMultiChoiceDialog();
        newMultiChoiceDialog.setContent(this);
        newMultiChoiceDialog.setTitle(TextUtils.isEmpty(curOperateRowItem.newname) ? curOperateRowItem.chinesename : curOperateRowItem.newname);
        newMultiChoiceDialog.setItemList(buinessBeans);
        newMultiChoiceDialog.setSelectids(curOperateRowItem.datavalue);
        newMultiChoiceDialog.setOnOkListener(new NewMultiChoiceDialog.ClickOnOkListener() {
            @Override
            public void okListener(Collection<ChoiceBean> mList) {
                // Chosen ids and titles are joined with ";" and the trailing separator is removed
                // before they are stored.
                StringBuilder printIds = new StringBuilder();
                StringBuilder printTitles = new StringBuilder();
                for (ChoiceBean choiceBean : mList) {
                    printIds.append(choiceBean.getId()).append(";");
                    printTitles.append(choiceBean.getTitle()).append(";");
                }
                curOperateRowItem.datavalue = StringUtils.removeTail(printIds.toString(), ";");
                curOperateRowItem.datavaluetitle = StringUtils.removeTail(printTitles.toString(), ";");
                setEditText();
            }
        });
        newMultiChoiceDialog.show(getSupportFragmentManager(), "NewMultiChoiceDialog");
    }

    /**
     * Single-choice department tree preset with the current value; confirming stores the node id
     * as value and its name as title.
     */
    private void showDeptDialog() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.setSelectedDeparts(curOperateRowItem.datavalue);
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int department_infoID) {
                curOperateRowItem.datavalue = node.getId();
                curOperateRowItem.datavaluetitle = node.getName();
                sectionTreeDialog.dismiss();
                setEditText();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> mList) {

            }
        });

        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
    }

    /**
     * Area tree built from mAreaInfoList; the listener is attached right after show, before the
     * user can confirm.
     */
    private void showRegionDialog() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false,
                false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(curOperateRowItem.datavalue);
        sectionTreeDialog.show(getSupportFragmentManager(), "regiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int depart_infoID) {
                curOperateRowItem.datavalue = node.getId();
                curOperateRowItem.datavaluetitle = node.getName();
                sectionTreeDialog.dismiss();
                setEditText();
            }

            @Override
            public void doCancel() {
            }

            @Override
            public void doConfirmMultiChoose(List<Node> mList) {
            }
        });
    }

    /**
     * 获取区域的数据
     */
    private void getAreaList() {
        // Sends an empty request; on status 1 the area items are kept, and a failure leaves
        // mAreaInfoList unchanged.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList", new NetRequestUtil.NetResultListener() {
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
     * 获取风险级别
     */
    private void loadLevelList() {
        // On success stores the levels and raises NetCount; whichever of the three list loads
        // reaches 3 starts the record request.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/LevelSelectList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<InterLockLevelBean>>() {
                        }.getType();
                        InroadBaseNetResponse<InterLockLevelBean> listInroadBaseNetResponse =
                                new Gson().fromJson(response.toString(), type);
                        if (listInroadBaseNetResponse.getStatus() == 1) {

                            NetCount ++;
                            mLevelBeanList = listInroadBaseNetResponse.data.items;
                            if (NetCount >= 3){
                                getInterLocksRecord();
                            }
                        } else {
                            // On a failed status only a toast is shown; NetCount does not rise, so
                            // the rows are never built.
                            InroadFriendyHint.showShortToast(listInroadBaseNetResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }

                }, 60 * 1000 * 24 * 60, true);
    }

    /**
     * Person picker preset with the current ids and names; the boolean is true for types 3 and 8
     * and false for type 9 and is passed to the dialog with the listener.
     */
    private void showPersonSelectDialog(boolean datavalue) {
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedList) {
                // Ids and names are joined with ";" in the same order, so each id lines up with
                // its name, and the trailing separator is removed.
                StringBuilder title = new StringBuilder();
                StringBuilder value = new StringBuilder();
                for (BasePickData personEntity: selectedList) {
                    value.append(personEntity.getC_id()).append(";");
                    title.append(personEntity.getName()).append(";");
                }
                curOperateRowItem.datavalue = StringUtils.removeTail(value.toString(),";");
                curOperateRowItem.datavaluetitle = StringUtils.removeTail(title.toString(),";");
                setEditText();

            }

        }, datavalue);
        inroadComPersonDialog.setHasSelectedPerson(curOperateRowItem.datavalue, curOperateRowItem.datavaluetitle);
        inroadComPersonDialog.show(getSupportFragmentManager(),"addworkman");
    }


    /**
     * 获取工种信息
     */
    private void WorkTypeGetList(){
        // Shows the progress dialog that the record load, businessByParameter or any failure later
        // dismisses.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/API/Common/WorkTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                Type type = new TypeToken<InroadBaseNetResponse<CommonWorkTypeEntity>>(){}.getType();
                InroadBaseNetResponse<CommonWorkTypeEntity> listInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == listInroadBaseNetResponse.getStatus()) {

                    // Counts toward the three list loads that gate the record request.
                    NetCount ++;
                    worktypes = listInroadBaseNetResponse.data.items;
                    if (NetCount >= 3){
                        getInterLocksRecord();
                    }
                } else {
                    // On a failed status the progress dialog is dismissed; NetCount stays below 3,
                    // so no form rows appear.
                    InroadFriendyHint.showShortToast(listInroadBaseNetResponse.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 10 * 60 * 1000, true);
    }

    /**
     * 获取岗位列表
     */
    private void functionPostList(){

        // Loads the posts shown by type 10 spinners; success raises NetCount toward the record
        // request.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/API/Common/GetFunctionPostList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonFunctionPostEntity>>(){}.getType();
                InroadBaseNetResponse<CommonFunctionPostEntity> listInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == listInroadBaseNetResponse.getStatus()) {
                    NetCount ++;
                    functionPostList = listInroadBaseNetResponse.data.items;
                    if (NetCount >= 3){
                        getInterLocksRecord();
                    }

                } else {
                    InroadFriendyHint.showShortToast(listInroadBaseNetResponse.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 10 * 60 * 1000, true);
    }



    /**
     * Opens a 24-hour date-time picker starting at the saved value, or at the current time when
     * the value is missing or unparsable.
     */
    private void showPlanTimeDialog() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(curOperateRowItem.datavalue));
        } catch (ParseException | NullPointerException e) {
            inroadDateTimePicker.setInitialDate(new Date());
        }
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Only datavalue is set, with the minute-precision format; setEditText shows it
                // because the title stays empty.
                curOperateRowItem.datavalue = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date);
                setEditText();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * Multi-select device picker limited by the selected item ids and preset with the devices from
     * the last lookup.
     */
    private void showDeviceDialog() {
        TroubleDeviceListNewDiaLog mTroubleDeviceListNewDiaLog = new TroubleDeviceListNewDiaLog();
        mTroubleDeviceListNewDiaLog.setItemIds(interlockweihaoids);
        mTroubleDeviceListNewDiaLog.setMulitSelected(true);
        mTroubleDeviceListNewDiaLog.setMulitSelectedDeviceMap(deviceIdMap);
        mTroubleDeviceListNewDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        mTroubleDeviceListNewDiaLog.setDeviceMulitListener(new TroubleDeviceListNewDiaLog.DeviceMulitListener() {
            @Override
            public void onChanged(Map<String, GetTreeDevices> selectDeviceMap) {

                StringBuilder names = new StringBuilder();
                StringBuilder deviceIds = new StringBuilder();
                // Names and ids are built in the same loop, so their order matches even though
                // HashMap order is undefined; the separator goes before every part but the first.
                for (String key : selectDeviceMap.keySet()) {
                    if (names.length() != 0) {
                        names.append(";").append(selectDeviceMap.get(key).name);
                    } else {
                        names.append(selectDeviceMap.get(key).name);
                    }

                    if (deviceIds.length() != 0) {
                        deviceIds.append(";").append(selectDeviceMap.get(key).id);
                    } else {
                        deviceIds.append(selectDeviceMap.get(key).id);
                    }
                }

                // The field's SelectDevices tag is updated as well, because submit reads device
                // rows from that tag and not from the bean.
                if(deviceEditMap != null && deviceEditMap.get(curOperateRowItem.columnrecordid) != null) {
                    SelectDevices selectDevices = new SelectDevices();
                    selectDevices.deviceIds = deviceIds.toString();
                    selectDevices.deviceNames = names.toString();
                    deviceEditMap.get(curOperateRowItem.columnrecordid).setTag(selectDevices);
                }
                curOperateRowItem.datavalue = deviceIds.toString();
                curOperateRowItem.datavaluetitle = names.toString();
                setEditText();
            }
        });

        mTroubleDeviceListNewDiaLog.show(getSupportFragmentManager(), "devicedialog");

    }

    /**
     * 获取当前设备树列表
     */
    private void getDeviceTypeList() {
        if(TextUtils.isEmpty(interlockweihaoids)){
            if(deviceIdMap != null){
                deviceIdMap.clear();
            }
            if (deviceEditMap != null)
            for (String key: deviceEditMap.keySet()) {
                deviceEditMap.get(key).setText("");
                deviceEditMap.get(key).setTag(null);
            }
            return;
        }
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTrees", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                GetDeviceTreeListResponse getDeviceTreeListResponse = new Gson().fromJson(response.toString(), GetDeviceTreeListResponse.class);
                if (getDeviceTreeListResponse != null && getDeviceTreeListResponse.getStatus() == 1) {
                    List<GetTrees> trees = getDeviceTreeListResponse.data.items;

                    // Only the first tree is used; an empty tree list leaves the device fields
                    // unchanged.
                    if (!trees.isEmpty()) {
                        getCommonDeviceList(trees.get(0).getId());
                    }
                } else {
                    InroadFriendyHint.showShortToast(getDeviceTreeListResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * Fetches up to 100 devices of tree id, limited to the selected item ids, and fills every
     * device field with them.
     */
    private void getCommonDeviceList(String id) {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("id", id);
        hashMap.put("pageNumber", 1);
        hashMap.put("pageIndex", 1);
        hashMap.put("pageSize", "100");
        hashMap.put("filter", "");
        hashMap.put("hasAll", "1");
        hashMap.put("regionId", "0");
        hashMap.put("ItemIds", interlockweihaoids);

        Map<String, String> headers = new HashMap<>();
        // This call goes through OkHttp directly, so the stored session cookie is added by hand.
        headers.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTreeDevices", hashMap, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // Returns the raw body string; onResponse receives it and parses it with Gson.
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {

            }

            @Override
            public void onResponse(Object response) {
                Type type = new TypeToken<InroadBaseNetResponse<GetTreeDevices>>() {
                }.getType();
                InroadBaseNetResponse<GetTreeDevices> devicesInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                // A null or failed response leaves the fields and deviceIdMap as they were.
                if (devicesInroadBaseNetResponse == null || 1 != devicesInroadBaseNetResponse.getStatus()) {
                    return;
                }
                StringBuilder names = new StringBuilder();
                StringBuilder deviceIds = new StringBuilder();
                if(deviceIdMap == null){
                    deviceIdMap = new HashMap<>();
                }
                // The map is rebuilt from scratch, so devices from an earlier item choice do not
                // remain preselected.
                deviceIdMap.clear();
                for (GetTreeDevices getTreeDevices : devicesInroadBaseNetResponse.data.items) {
                    names.append(getTreeDevices.name).append(";");
                    deviceIds.append(getTreeDevices.id).append(";");
                    deviceIdMap.put(getTreeDevices.id, getTreeDevices);
                }
                // Removes the trailing ";" from both strings, so devices a/"Pump" and b/"Valve"
                // give "Pump;Valve" and "a;b".
                if (names.length() > 0 && deviceIds.length() > 0) {
                    names.deleteCharAt(names.length() - 1);
                    deviceIds.deleteCharAt(deviceIds.length() - 1);
                }
                SelectDevices selectDevices = new SelectDevices();
                selectDevices.deviceNames = names.toString();
                selectDevices.deviceIds = deviceIds.toString();
                if (deviceEditMap != null)
                for (String key: deviceEditMap.keySet()) {
                    deviceEditMap.get(key).setText(names.toString());
                    deviceEditMap.get(key).setTag(selectDevices);
                }

            }
        });
    }

    /**
     * Tag object on device fields holding the ";"-joined ids and names in matching order; submit
     * copies both into the row bean.
     */
    static class SelectDevices {
        public String deviceNames;
        public String deviceIds;
    }

    /**
     * Refreshes the current row's field after a dialog: the title is shown when non-empty,
     * otherwise the raw value such as a formatted time.
     */
    private void setEditText() {
        EditText editText = editMap.get(curOperateRowItem.columnrecordid);
        if (editText != null) {
            editText.setText(TextUtils.isEmpty(curOperateRowItem.datavaluetitle) ? curOperateRowItem.datavalue : curOperateRowItem.datavaluetitle);
        }
    }


    /**
     * When a tagged text field loses focus, its text becomes its bean's value; this is the only
     * path by which typed text reaches the beans.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if(v instanceof EditText && ! hasFocus){
            curOperateRowItem = (InterLockItemBean)v.getTag();
            curOperateRowItem.datavalue = ((EditText)v).getText().toString();
        }
    }


    /**
     * Flushes focused text, copies values held in views into the beans, then submits only when
     * every required row has a value.
     */
    @OnClick(R2.id.btnsubmit)
    public void submitClick(View view) {
        if(null != btnsubmit) {
            btnsubmit.requestFocus();
            btnsubmit.requestFocusFromTouch();
        }

        for (int i = 0; i <requestItem.requestModel.regularList.size() ; i++) {
            // Type 21 values live in their multi-choice view, so they are read back here before
            // the required check.
            if(requestItem.requestModel.regularList.get(i).type == 21 && mulEnumMap.get(requestItem.requestModel.regularList.get(i).columnrecordid) != null){
                requestItem.requestModel.regularList.get(i).datavalue = mulEnumMap.get(requestItem.requestModel.regularList.get(i).columnrecordid).getMyVal();
            }
            // A device row is taken from its field's SelectDevices tag, which can be newer than
            // the bean after a device lookup.
            if(requestItem.requestModel.regularList.get(i).type == 13
                    && deviceEditMap.get(requestItem.requestModel.regularList.get(i).columnrecordid) != null
            && deviceEditMap.get(requestItem.requestModel.regularList.get(i).columnrecordid).getTag() instanceof  SelectDevices) {
                requestItem.requestModel.regularList.get(i).datavalue = ((SelectDevices)deviceEditMap.get(requestItem.requestModel.regularList.get(i).columnrecordid).getTag()).deviceIds;
                requestItem.requestModel.regularList.get(i).datavaluetitle = ((SelectDevices)deviceEditMap.get(requestItem.requestModel.regularList.get(i).columnrecordid).getTag()).deviceNames;
            }
        }
        for (int i = 0; i <requestItem.requestModel.normalList.size() ; i++) {
            if(requestItem.requestModel.normalList.get(i).type == 21 && mulEnumMap.get(requestItem.requestModel.normalList.get(i).columnrecordid) != null) {
                requestItem.requestModel.normalList.get(i).datavalue = mulEnumMap.get(requestItem.requestModel.normalList.get(i).columnrecordid).getMyVal();
            }
            if(requestItem.requestModel.normalList.get(i).type == 13
                    && deviceEditMap.get(requestItem.requestModel.normalList.get(i).columnrecordid) != null
                    && deviceEditMap.get(requestItem.requestModel.normalList.get(i).columnrecordid).getTag() instanceof  SelectDevices) {
                requestItem.requestModel.normalList.get(i).datavalue = ((SelectDevices)deviceEditMap.get(requestItem.requestModel.normalList.get(i).columnrecordid).getTag()).deviceIds;
                requestItem.requestModel.normalList.get(i).datavaluetitle = ((SelectDevices)deviceEditMap.get(requestItem.requestModel.normalList.get(i).columnrecordid).getTag()).deviceNames;
            }
        }

        // Both lists are always checked; a single empty required row in either blocks the submit
        // and shows a toast.
        boolean regularMust = checkCreateIsMust(requestItem.requestModel.regularList);
        boolean normalMust = checkCreateIsMust(requestItem.requestModel.normalList);
        if (regularMust && normalMust) {
            interLockRequestSubmit();
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_must_is_not_empty));
        }
    }

    /**
     * Builds the submit JSON: record identity fields plus one column entry per bean, regularList
     * first, then normalList.
     */
    private String getSubmitStr() {
        InterLockRequestSubmit entity = new InterLockRequestSubmit();
        entity.tempbusinessid = requestItem.tempbusinessid;
        entity.recordid = recordid;
        entity.businesscode = businesscode;
        entity.stylecode = stylecode;
        entity.recoverrecordid = recoverRecordid;
        entity.columnList = new ArrayList<>();
        initSubmitItems(requestItem.requestModel.regularList, entity.columnList);
        initSubmitItems(requestItem.requestModel.normalList, entity.columnList);
        return new Gson().toJson(entity);
    }

    /**
     * For attachment rows, the value is first replaced by the view's current attachment string, so
     * attachments added since loading are included.
     */
    private void initSubmitItems(List<InterLockItemBean> regularList, List<InterLockRequestItemSub> columnList) {
        for (int i = 0; i < regularList.size(); i++) {
            InterLockItemBean interLockItemBean  =  regularList.get(i);
            if (6 == interLockItemBean.type){
                interLockItemBean.datavalue = attachViewHashMap.get(interLockItemBean.columnrecordid).getAttachStr();
            }
            columnList.add(new InterLockRequestItemSub(interLockItemBean.columnrecordid,interLockItemBean.datavalue,interLockItemBean.datavaluetitle,
                    interLockItemBean.name,interLockItemBean.type,interLockItemBean.sort,interLockItemBean.ismust));
        }
    }


    /**
     * 提交
     */
    private void interLockRequestSubmit() {
        // Sends the JSON under the key "json"; on status 1 it posts a RefreshEvent and closes,
        // otherwise the server message is shown and the form stays open.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json",getSubmitStr());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RequestSubmit", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()){
                    EventBus.getDefault().post(new RefreshEvent(true));
                    finish();
                }else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Request code 352 with result code 353 carries the chosen form ids in "formDatas"; any other
     * request code with RESULT_OK is passed to the last clicked attachment view.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 352) {
            if (resultCode == 353) {
                String formid = data.getStringExtra("formDatas");
                curOperateRowItem.datavalue = formid;
                EditText formEditText = editMap.get(curOperateRowItem.columnrecordid);
                int count = 0;
                // A null result counts 0, while an empty string still counts 1 because
                // String.split returns one empty element.
                if (formid != null) {
                    String[] formIds = formid.split(";");
                    count = formIds.length;
                }
                formEditText.setText(StringUtils.getResourceString(R.string.edit_look_x_record, count));
            }
        } else {
            if(resultCode == RESULT_OK){
                curInroadAttachView.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Loads the options for type 14 rows using recoverRecordid as the parameter; it runs only for
     * LSHF and closes the progress dialog whether it succeeds or fails.
     */
    private void businessByParameter() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode","LSHF");
        netHashMap.put("parameter",recoverRecordid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/BusinessInfoByParameter", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                Type type = new TypeToken<InroadBaseNetResponse<InterLockBuinessBean>>() {
                }.getType();
                InroadBaseNetResponse<InterLockBuinessBean> listInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == listInroadBaseNetResponse.getStatus()) {
                    buinessBeans = listInroadBaseNetResponse.data.items;
                } else {
                    InroadFriendyHint.showShortToast(listInroadBaseNetResponse.getError().getMessage());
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
     * Returns true when no required row lacks a value; type 15 rows are skipped because their
     * value is generated, and a null or empty list passes.
     */
    private boolean checkCreateIsMust(List<InterLockItemBean> regularList) {

        boolean result = true;
        if(regularList == null || regularList.isEmpty()){
            return result;
        }
        for (InterLockItemBean interLockItemBean : regularList) {
            if(interLockItemBean.type == 15){
                continue;
            }
            // Only datavalue is checked, so a row with a title but an empty value still fails.
            if(interLockItemBean.ismust == 1 && TextUtils.isEmpty(interLockItemBean.datavalue)){
                result = false;
                break;
            }
        }
        return result;
    }

}
