/*
 * Builds the first step of a safety work permit, the basic-information form, from a field list
 * sent by the server, and saves what the user enters. After its arguments are read, several
 * requests start at once: the permission type list, the area list, the title list, and either the
 * field config (followed by the record when recordId is set) or, in apply-info-only mode, the
 * record alone. Each load ends in initRaw, which rebuilds permission_content with one addRaw row
 * per field. addRaw files each field into a map keyed by column id, and the picker dialogs write
 * into those maps. On save or next, setSubmitData reads every map back against configLis into one
 * JSON payload, and safePermissionRecordSave posts it and moves on according to the mode and the
 * host activity name.
 */
package com.renterio.inroad.safepermission.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseFormActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.bean.PermissionSubmitItem;
import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionCreateEntity;
import com.renterio.inroad.basemoudel.bean.WorkBillTypeDetailEntity;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.CreateWorkingBillResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillPermissionListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.LicenceListDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.SelectParentTicketDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.dialog.WorkBillTitleListDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPlanEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.activity.CreateNewSafetyPermissionActivity;
import com.renterio.inroad.safepermission.activity.CreateSafetyPermissionActivity;
import com.renterio.inroad.safepermission.bean.SubmitPermissionData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * 安全作业许可 （基础信息）
 * 0 保存
 * 1 下一步
 */

public class SafePermissionOneFragment extends BaseFragment {


    /**
     * Bound by ButterKnife in onCreateView. It stays hidden in apply-info-only mode (initView) and
     * is made visible again whenever initRaw builds rows from a non-empty list.
     */
    @BindView(R.id.btn_worksheet_next)
    InroadBtn_Large btnWorksheetNext;
    /**
     * Hidden whenever isEdit is true, both in initView and again in initRaw, so a rebuild of the
     * rows cannot bring it back during editing.
     */
    @BindView(R.id.btn_worksheet_save)
    InroadBtn_Large btnWorksheetSave;

    /**
     * Never read while loading. It is only passed on after a successful save, to the detail screen
     * or to CreateSafetyPermissionActivity.nextClick.
     */
    private boolean planCanEdit = false;

    //0：保存
    //1：下一步
    private int type = 1;
    /**
     * Parent of every dynamic row. initRaw empties it before rebuilding. The licence-type list
     * inside it is found again through LICENCE_LAYOUT_ID when the working department changes.
     */
    @BindView(R.id.permission_content)
    LinearLayout permission_content;
    /**
     * A null or empty value marks an unsaved new permit, and copyRecordData and getConfigData
     * branch on that. After each successful save it takes the server's recordid, so later saves
     * and reloads target the same record.
     */
    private String recordId = "";

    /**
     * Sent as troubleitemid in setSubmitData, with null replaced by an empty string.
     */
    private String troubleId;

    /**
     * Sent as fromtrouble in setSubmitData, with null replaced by an empty string.
     */
    private String fromTrouble;
    /**
     * Read from the arguments in onActivityCreated. Its only effect in this class is to hide the
     * save button.
     */
    private boolean isEdit = false;
    /**
     * Only the exact value "CreateNew" changes the routing after a save: the host is then cast to
     * CreateNewSafetyPermissionActivity instead of CreateSafetyPermissionActivity.
     */
    private String name = "";


    //作业类型列表布局的ID，用于查找
    private static final int LICENCE_LAYOUT_ID = 1365;

    /**
     * Packs the four values into the arguments bundle under the keys that onActivityCreated reads
     * back, so the values survive fragment recreation. A key renamed on one side only would read
     * as null or false on the other.
     */
    public static SafePermissionOneFragment getInstance(String recordid, String troubleid, String fromTrouble, boolean isEdit) {
        SafePermissionOneFragment fragment = new SafePermissionOneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putString("troubleid", troubleid);
        bundle.putString("fromtrouble", fromTrouble);
        bundle.putBoolean("isEdit", isEdit);
        fragment.setArguments(bundle);
        return fragment;
    }


    //仅编辑申请信息
    private boolean onlyEditApplyInfo;

    /**
     * Must be set before onActivityCreated runs. Both initView and the choice between
     * getRecordData("0") and getConfigData read this flag at that point.
     */
    public void setOnlyEditApplyInfo(boolean onlyEditApplyInfo) {
        this.onlyEditApplyInfo = onlyEditApplyInfo;
    }

    /**
     * Only read after a save, so it can be set at any time before the user presses save or next.
     */
    public void setPlanCanEdit(boolean planCanEdit) {
        this.planCanEdit = planCanEdit;
    }


    /**
     * Compared with "CreateNew" after a save to pick which host activity receives nextClick.
     */
    public void setActivityName(String name) {
        this.name = name;
    }

    /**
     * Replaces the current record id and reloads with istrouble "1". In the normal mode the
     * reloaded values become dataLis and are merged into the rebuilt rows.
     */
    public void refreshRecordData(String recordid) {
        recordId = recordid;
        // The server call is asynchronous. The rows are rebuilt later, in the response callback.
        getRecordData("1");
    }

    /**
     * Chooses the copy endpoint by whether this form already has a server record: a null or empty
     * recordId means nothing has been saved yet.
     */
    public void copyRecordData(String copyFromId) {
        if (recordId == null || recordId.isEmpty()) {
            //未保存的新建
            CopyRequestWithOutRecord(copyFromId);
        } else {
            CopyRequestWithRecord(copyFromId);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife must bind before anything touches btnWorksheetNext, btnWorksheetSave or
        // permission_content. onActivityCreated depends on that order.
        View view = inflater.inflate(R.layout.fragment_safetypermission_one, container, false);
        ButterKnife.bind(this, view);
        //键盘默认顶起
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return view;
    }

    /**
     * Arguments are read first because initView and the load branch depend on isEdit and recordId.
     * The five requests then run in parallel with no ordering between them. Until the permission
     * list arrives, showPermissionDialog returns without effect. The area and title dialogs use
     * whatever has arrived by then: an empty area list or a null title list.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        recordId = getArguments().getString("recordid");
        troubleId = getArguments().getString("troubleid");
        fromTrouble = getArguments().getString("fromtrouble");
        isEdit = getArguments().getBoolean("isEdit");
        initView();
        getPermissionData();
        // Apply-info-only mode loads the record directly with istrouble "0" and never fetches the
        // separate config. configLis then comes from the record itself.
        if (onlyEditApplyInfo) {
            getRecordData("0");
        } else {
            getConfigData();
        }
        getAreaList();
        getWorkTitleList();
    }


    /**
     * Rebuilds every row from the given field list. A null or empty list returns at once, leaving
     * the earlier rows and button states untouched. The column-id maps are not cleared here.
     * addRaw replaces entries per column, so an entry for a column that is missing from the new
     * list stays in its map.
     */
    private void initRaw(List<SafePermissionItemEntity> configlis) {

        if (null == configlis || configlis.isEmpty()) {
            return;
        }
        // Rows exist, so the next button is shown even if initView hid it earlier.
        btnWorksheetNext.setVisibility(View.VISIBLE);
        //编辑时隐藏保存按钮
        btnWorksheetSave.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        // Removes old rows before adding new ones, so repeated loads do not stack duplicate rows.
        permission_content.removeAllViews();
        for (SafePermissionItemEntity safePermissionItemEntity : configlis) {
            addRaw(safePermissionItemEntity);
        }

    }

    /**
     * 添加单一布局
     */

    private void addRaw(final SafePermissionItemEntity safePermissionItemEntity) {

        // Adds one row for a field, or a block of rows for a field of type 23. Saved values are
        // merged first: the first dataLis entry with the same name supplies value, title,
        // guardians and participants. For example, a config item named "workingdept" takes the
        // datavalue and title of the saved "workingdept" item. When dataLis is null, the config
        // defaults stay.
        if (null != dataLis && !dataLis.isEmpty()) {
            for (SafePermissionItemEntity data : dataLis) {
                if (safePermissionItemEntity.getName().equals(data.getName())) {
                    safePermissionItemEntity.setDatavalue(data.getDatavalue());
                    safePermissionItemEntity.setDatavaluetitle(data.getDatavaluetitle());
                    safePermissionItemEntity.guardianmanagerLis = data.guardianmanagerLis;
                    safePermissionItemEntity.participantsLis = data.participantsLis;
                    break;
                }
            }
        }

        //控件类型
        final int type = safePermissionItemEntity.getType();

        // Each row is a horizontal line with a 28dp top margin, converted to pixels by
        // DensityUtil. It holds a required star, the title and the input widget for the field's
        // type.
        LinearLayout layout = new LinearLayout(attachContext);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams layoutParamsContent = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsContent.setMargins(0, DensityUtil.dip2px(attachContext, 28), 0, 0);
        layout.setLayoutParams(layoutParamsContent);
        // Type 6 rows are added later, inside the type 6 branch, just before their attachment
        // view. Every other type is attached here, ahead of any extra containers that the type 23
        // branch appends.
        if (type != 6) {
            permission_content.addView(layout);
        }

        //必填项
        TextView text_title_content = new TextView(attachContext);
        LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsText.setMargins(0, 0, DensityUtil.dip2px(attachContext, 5), 0);
        // The star is always "*". For optional fields it is INVISIBLE rather than GONE, so it
        // still takes its width and the titles of all rows line up.
        if (safePermissionItemEntity.getIsmust() == 1) {
            text_title_content.setText("*");
            text_title_content.setTextColor(ContextCompat.getColor(attachContext, android.R.color.holo_red_light));
            text_title_content.setVisibility(View.VISIBLE);
        } else {
            text_title_content.setText("*");
            text_title_content.setVisibility(View.INVISIBLE);
        }
        layout.addView(text_title_content);

        //基础信息的title的标题
        InroadText_Large textView_title = new InroadText_Large(attachContext);
        textView_title.setPadding(0, 0, DensityUtil.dip2px(attachContext, 5), 0);
        textView_title.setText(safePermissionItemEntity.getChinesename());
        layout.addView(textView_title);

        // Direct typing is allowed only when the item is editable (itemcanedit 1) and the type is
        // 4, 22, or type 23 with the name "title". Every other type gets its value from a dialog
        // or picker.
        final InroadEdit_Large editData = new InroadEdit_Large(attachContext);
        editData.setFocusable(safePermissionItemEntity.itemcanedit == 1 && (type == 4 || type == 22 ||
                (type == 23 && "title".equals(safePermissionItemEntity.getName()))));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        layoutParams.setMargins(0, 0, DensityUtil.dip2px(attachContext, 5), 0);
        editData.setLayoutParams(layoutParams);
        // Used for person fields of types 3, 8 and 9 and for the type 23 "workinguser" row. It
        // never takes focus. Its clear icon appears only on editable items.
        final InRoadClearEditText clearEditText = new InRoadClearEditText(attachContext);
        clearEditText.setFocusable(false);
        clearEditText.setCanDisplayClear(1 == safePermissionItemEntity.itemcanedit);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        layoutParams2.setMargins(0, 0, DensityUtil.dip2px(attachContext, 5), 0);
        clearEditText.setLayoutParams(layoutParams2);
        // Assigned only in the type 23 branch below. The second switch captures them in click
        // handlers, so the branch has to run before that switch.
        LinearLayout deviceM = null, userM = null, partnerM = null;
        // Type 6 gets no input widget in the row. addFiles appends an attachment view under it,
        // which setSubmitData reads later through attachViewHashMap.
        if (type == 6) {
            permission_content.addView(layout);
            //添加文件
            addFiles(safePermissionItemEntity.getColumnid(), safePermissionItemEntity.getDatavalue());
        } else if (type == 7 || type == 10 || type == 11) {
            //下拉框

            View view = LayoutInflater.from(attachContext).inflate(R.layout.spinner_layout, null);
            // Types 7, 10 and 11 share one inflated spinner layout. They differ only in where the
            // options come from and how the saved value is matched.
            Spinner spinner = (Spinner) view.findViewById(R.id.spinner);

            // Type 7 options are the dataoption string split on ";". For example, "A;B;C" gives
            // three entries. The selection matches the saved datavalue, or defaultvalue when
            // datavalue is empty, by exact string. With no match the spinner keeps its first
            // entry.
            if (type == 7) {
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(attachContext, R.layout.row_spn, safePermissionItemEntity.getDataoption().split(";"));
                spinnerAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                spinner.setAdapter(spinnerAdapter);
                //默认取值
                String defaultValue = !TextUtils.isEmpty(safePermissionItemEntity.getDatavalue()) ? safePermissionItemEntity.getDatavalue() : safePermissionItemEntity.getDefaultvalue();
                if (!TextUtils.isEmpty(defaultValue)) {
                    String[] spinners = safePermissionItemEntity.getDataoption().split(";");
                    for (int i = 0; i < spinners.length; i++) {
                        if (defaultValue.equals(spinners[i])) {
                            spinner.setSelection(i);
                            break;
                        }
                    }
                }
            } else {
                // Types 10 and 11 take their options from keyvaluelist and select the entry whose
                // getValue equals the saved datavalue. Without a keyvaluelist no adapter is set,
                // getSelectedItem stays null, and setSubmitData skips this spinner.
                if (null != safePermissionItemEntity.keyvaluelist) {
                    ArrayAdapter spinnerAdapter = new ArrayAdapter<>(attachContext, R.layout.row_spn, safePermissionItemEntity.keyvaluelist);
                    spinnerAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinner.setAdapter(spinnerAdapter);
                    if (recordId != null && safePermissionItemEntity.getDatavalue() != null) {
                        String recordData = safePermissionItemEntity.getDatavalue();
                        for (int i = 0; i < safePermissionItemEntity.keyvaluelist.size(); i++) {
                            if (recordData.equals(safePermissionItemEntity.keyvaluelist.get(i).getValue())) {
                                spinner.setSelection(i);
                                break;
                            }
                        }
                    }
                }
            }
            // A spinner that cannot be edited is disabled but still registered in spinnerMap, so
            // its current selection is still submitted.
            spinner.setEnabled(1 == safePermissionItemEntity.itemcanedit);
            spinner.setLayoutParams(layoutParams);
            spinner.setTag(safePermissionItemEntity.itemcanedit);
            spinnerMap.put(safePermissionItemEntity.getColumnid(), spinner);
            layout.addView(view);

        } else if (type == 15) {

            // Type 15 shows a read-only text with the saved value, or the default when there is
            // none. The same string is stored in valueTitleMap as both value and title, so it is
            // submitted without any user action.
            InroadText_Large_Second textViewInfo = new InroadText_Large_Second(attachContext);
            textViewInfo.setPadding(0, 0, DensityUtil.dip2px(attachContext, 5), 0);
            String defaultContent = !TextUtils.isEmpty(safePermissionItemEntity.getDatavalue()) ? safePermissionItemEntity.getDatavalue() : safePermissionItemEntity.getDefaultvalue();
            textViewInfo.setText(defaultContent);
            layout.addView(textViewInfo);
            String defaultName = !TextUtils.isEmpty(safePermissionItemEntity.getDatavalue()) ? safePermissionItemEntity.getDatavalue() : safePermissionItemEntity.getDefaultvalue();
            valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(defaultName, defaultName, safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));

        } else if (type == 23) {
            // Type 23 is split by field name. Each name builds its own containers. A name not
            // listed adds only the star and title here, plus an empty 22dp ImageView in the second
            // switch.
            switch (safePermissionItemEntity.getName()) {
                // Two stacked vertical containers, both tagged with the column id. deviceM holds
                // the chosen licence types and takes LICENCE_LAYOUT_ID so the department handler
                // can find it. userM holds the single guardian row.
                case "permissiontype":
                    LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    deviceM = new LinearLayout(attachContext);
                    deviceM.setOrientation(LinearLayout.VERTICAL);
                    deviceM.setTag(safePermissionItemEntity.getColumnid());
                    // The fixed id is used only to look this container up again through
                    // permission_content.findViewById in showDeptSelectDialog.
                    deviceM.setId(LICENCE_LAYOUT_ID);
                    permission_content.addView(deviceM, layoutParams21);

                    LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams31.setMargins(0, DensityUtil.dip2px(attachContext, 10), 0, 0);
                    userM = new LinearLayout(attachContext);
                    userM.setOrientation(LinearLayout.VERTICAL);
                    userM.setTag(safePermissionItemEntity.getColumnid());
                    permission_content.addView(userM, layoutParams31);

                    // Guardians from the saved record go into guardianMap before
                    // initPermissionList runs. That way confirmNeedAddGuardianUser can show their
                    // names as soon as the licence types are drawn.
                    if (null != safePermissionItemEntity.guardianmanagerLis) {
                        guardianMap.put(safePermissionItemEntity.getColumnid(), safePermissionItemEntity.guardianmanagerLis);
                    }
                    initPermissionList(deviceM, userM, safePermissionItemEntity.permissionInfo, safePermissionItemEntity.getColumnid());
                    break;
                // RelativeLicense holds related permits as a JSON list in datavalue. A parse
                // failure or an empty value leaves the list null. initParentLists then only resets
                // the column's entry in parentMap and draws no rows.
                case "RelativeLicense":
                    LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    partnerM = new LinearLayout(attachContext);
                    partnerM.setOrientation(LinearLayout.VERTICAL);
                    partnerM.setTag(safePermissionItemEntity.getColumnid());
                    permission_content.addView(partnerM, layoutParams41);

                    List<WorkingBillItemBean> workingBillItemBaseData = null;
                    try {
                        workingBillItemBaseData = new Gson().fromJson(safePermissionItemEntity.getDatavalue(), new TypeToken<List<WorkingBillItemBean>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    initParentLists(partnerM, workingBillItemBaseData, safePermissionItemEntity.getColumnid());
                    break;
                // The datavalue is a JSON list of users. Their names, joined by ";", fill the
                // field, and their ids set workingUserIds. For example, ids 5 and 9 give "5;9".
                // valueTitleMap keeps the raw JSON, which showSelectCYR parses again for
                // preselection.
                case "workinguser":
                    layout.addView(clearEditText);
                    List<PermissionSubmitItem.User> users = null;
                    try {
                        users = new Gson().fromJson(safePermissionItemEntity.getDatavalue(), new TypeToken<List<PermissionSubmitItem.User>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (null != users && !users.isEmpty()) {
                        StringBuilder usertitle = new StringBuilder();
                        StringBuilder userid = new StringBuilder();
                        for (PermissionSubmitItem.User user : users) {
                            usertitle.append(user.username).append(";");
                            userid.append(user.userid).append(";");
                        }
                        workingUserIds = StringUtils.removeTail(userid.toString(), ";");
                        clearEditText.setText(StringUtils.removeTail(usertitle.toString(), ";"));
                    }

                    valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(safePermissionItemEntity.getDatavalue(), safePermissionItemEntity.getDatavaluetitle(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));

                    break;
                // The title uses a focusable editData, which editMap stores. Whatever the user
                // types, or picks through showTitleDialog, is submitted as plain text.
                case "title":
                    layout.addView(editData);
                    editData.setText(getDataText(safePermissionItemEntity.getDatavaluetitle(), safePermissionItemEntity.getDatavalue()));
                    editData.setTag(safePermissionItemEntity.itemcanedit);
                    editMap.put(safePermissionItemEntity.getColumnid(), editData);
                    break;
            }
        } else {
            // Type 12 is an underlined, link-coloured field that cannot be typed into. Tapping it
            // opens InroadBaseFormActivity, and its text shows a record count. For a saved record,
            // a datavalue of "a;b;c" counts 3, and an empty value counts 0. When recordId is null,
            // the fixed zero-record text is shown instead.
            if (type == 12) {
                final InroadEdit_Large mInroadEdit_large = new InroadEdit_Large(attachContext);
                mInroadEdit_large.setInputType(InputType.TYPE_NULL);
                mInroadEdit_large.setBackgroundDrawable(null);
                LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
                layout.addView(mInroadEdit_large, mParams);
                mInroadEdit_large.setTextColor(ContextCompat.getColor(attachContext, R.color.blue_3399cc));
                mInroadEdit_large.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                if (null != recordId) {
                    String[] recordList = null;
                    if (safePermissionItemEntity.getDatavalue() != null && !safePermissionItemEntity.getDatavalue().isEmpty()) {
                        recordList = safePermissionItemEntity.getDatavalue().split(";");
                    }
                    mInroadEdit_large.setText(StringUtils.getResourceString(R.string.look_x_record, null != recordList ? recordList.length : 0));
                } else {
                    mInroadEdit_large.setText(StringUtils.getResourceString(R.string.edit_look_zero_record));
                }
                // formEditMap holds the display view so onActivityResult can update its count
                // text. configureValueMap holds the value that is both submitted and handed to the
                // form activity.
                formEditMap.put(safePermissionItemEntity.getColumnid(), mInroadEdit_large);
                configureValueMap.put(safePermissionItemEntity.getColumnid(), safePermissionItemEntity.getDatavalue());
                mInroadEdit_large.setTag(safePermissionItemEntity);
                mInroadEdit_large.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // formColumId is stored before the activity starts, because
                        // onActivityResult has no other way to know which column the returned data
                        // belongs to.
                        SafePermissionItemEntity itemEntity = (SafePermissionItemEntity) view.getTag();
                        formColumId = itemEntity.getColumnid();
                        InroadBaseFormActivity.start(attachContext, itemEntity.getChinesename(), itemEntity.getDataoption(), configureValueMap.get(itemEntity.getColumnid()), true, 1);
                    }
                });
            } else {

                // Person-type fields (3, 8, 9) show the clearable field. Every other type here
                // shows editData.
                if (3 == type || 8 == type || 9 == type) {
                    layout.addView(clearEditText);
                } else {
                    layout.addView(editData);
                }
                //数值输入
                if (22 == type) {

                    // Type 22 accepts signed decimal numbers. Its unit label is added in the
                    // second switch.
                    editData.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);

                }
                // Picker-driven types 1, 2, 3, 9 and 13 are submitted from valueTitleMap, which
                // their dialogs keep up to date. Type 8 enters here only for a saved record, with
                // its datavalue used as both value and title. Otherwise it falls through to the
                // text branch.
                if (1 == type || 2 == type || 3 == type || 9 == type || 13 == type) {
                    valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(safePermissionItemEntity.getDatavalue(), safePermissionItemEntity.getDatavaluetitle(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
                } else if (!TextUtils.isEmpty(recordId) && 8 == type) {
                    valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(safePermissionItemEntity.getDatavalue(), safePermissionItemEntity.getDatavalue(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
                } else {
                    //文本类
                    editData.setTag(safePermissionItemEntity.itemcanedit);
                    // Types that reach this branch, such as 4, 5 and 22, are submitted from the
                    // text of editData.
                    editMap.put(safePermissionItemEntity.getColumnid(), editData);
                }
            }

        }

        // Every trailing action icon is a 22dp square, converted to pixels.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, 22), DensityUtil.dip2px(attachContext, 22));

        // The second pass fills in the initial text and adds a trailing action icon. The icons
        // open the picker dialogs, which write the chosen value into the maps.
        switch (type) {
            // Shows the saved title, falling back to the raw value, as getDataText decides.
            case 4:
                editData.setText(getDataText(safePermissionItemEntity.getDatavaluetitle(), safePermissionItemEntity.getDatavalue()));
                break;
            // The date picker is wired up only for editable items. The stored value is shown
            // as-is, and null is shown as an empty string.
            case 5:
                if (safePermissionItemEntity.itemcanedit == 1) {
                    editData.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showPlanTimeDialog(editData);
                        }
                    });
                }
                editData.setText(null != safePermissionItemEntity.getDatavalue() ? safePermissionItemEntity.getDatavalue() : "");
                break;
            // The same add icon serves both types. The click handler switches on the type captured
            // from this row: type 1 opens the department tree, type 13 the device list.
            case 1:
            case 13:
                if (safePermissionItemEntity.itemcanedit == 1) {
                    ImageView imageView = new ImageView(attachContext);
                    imageView.setImageResource(R.drawable.default_add);
                    imageView.setLayoutParams(layoutParams1);
                    imageView.setTag(safePermissionItemEntity);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            switch (type) {
                                case 1:
                                    showDeptSelectDialog(editData, item);
                                    break;
                                case 13:
                                    showDeviceDialog(editData, item);
                                    break;

                            }

                        }
                    });
                    layout.addView(imageView);
                }


                editData.setText(null != safePermissionItemEntity.getDatavaluetitle() ? safePermissionItemEntity.getDatavaluetitle() : "");
                break;
            // The person picker is chosen by field name. "evaluatemanager" and "workingmanager" of
            // type 3 use their own single-select dialogs, and anything else uses the generic
            // single-select dialog. Clearing sets both strings to empty but keeps the entry, so
            // the column is still submitted, with empty strings.
            case 3:
            case 8:
                if (safePermissionItemEntity.itemcanedit == 1) {
                    ImageView imageView = new ImageView(attachContext);
                    imageView.setImageResource(R.drawable.icon_at);
                    imageView.setLayoutParams(layoutParams1);
                    imageView.setTag(safePermissionItemEntity);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            if (3 == type && "evaluatemanager".equals(item.getName())) {
                                showPGRSelectUser(clearEditText, item);
                            } else if (3 == type && "workingmanager".equals(item.getName())) {
                                showZYRSelectUser(clearEditText, item);
                            } else {
                                showPersonDialog(clearEditText, item, true);
                            }
                        }
                    });
                    layout.addView(imageView);
                    clearEditText.setTag(safePermissionItemEntity);
                    clearEditText.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                        @Override
                        public void clickOnClear() {
                            SafePermissionItemEntity clearItem = (SafePermissionItemEntity) clearEditText.getTag();
                            if (null != clearItem && valueTitleMap.containsKey(clearItem.getColumnid())) {
                                valueTitleMap.get(clearItem.getColumnid()).datavalue = "";
                                valueTitleMap.get(clearItem.getColumnid()).datavaluetitle = "";
                            }
                        }
                    });
                    //作业负责人
                    if ("workingmanager".equals(safePermissionItemEntity.getName())) {
                        // Kept so that a change of working department can blank this field in
                        // showDeptSelectDialog.
                        editText_workingManager = clearEditText;
                    }
                }
                // Type 3 shows the saved title. Type 8 shows datavalue, because type 8 stores the
                // person's name as its value.
                if (3 == type) {
                    clearEditText.setText(null != safePermissionItemEntity.getDatavaluetitle() ? safePermissionItemEntity.getDatavaluetitle() : "");
                } else {
                    clearEditText.setText(null != safePermissionItemEntity.getDatavalue() ? safePermissionItemEntity.getDatavalue() : "");
                }
                break;
            // Guardian fields use showSelectExterior: 1 for "exteriorGuardian", 2 for
            // "internalGuardian". Other type 9 fields use the multi-select person dialog.
            case 9:
                if (safePermissionItemEntity.itemcanedit == 1) {
                    ImageView imageView = new ImageView(attachContext);
                    imageView.setImageResource(R.drawable.icon_at);
                    imageView.setLayoutParams(layoutParams1);
                    imageView.setTag(safePermissionItemEntity);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            if ("exteriorGuardian".equals(item.getName())) {
                                showSelectExterior(1, clearEditText, item);
                            } else if ("internalGuardian".equals(item.getName())) {
                                showSelectExterior(2, clearEditText, item);
                            } else {
                                showPersonDialog(clearEditText, item, false);
                            }
                        }
                    });
                    layout.addView(imageView);
                    clearEditText.setTag(safePermissionItemEntity);
                    clearEditText.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                        @Override
                        public void clickOnClear() {
                            SafePermissionItemEntity clearItem = (SafePermissionItemEntity) clearEditText.getTag();
                            if (null != clearItem && valueTitleMap.containsKey(clearItem.getColumnid())) {
                                valueTitleMap.get(clearItem.getColumnid()).datavalue = "";
                                valueTitleMap.get(clearItem.getColumnid()).datavaluetitle = "";
                            }
                        }
                    });
                    //外部监护人
                    if ("exteriorGuardian".equals(safePermissionItemEntity.getName())) {
                        // Kept so that a change of working department can blank this field when
                        // the related StaticCompany flag is "1".
                        editText_exteriorGuardian = clearEditText;
                    }
                }
                // The trailing ";" is stripped from the saved title, so "A;B;" shows as "A;B".
                clearEditText.setText(null != safePermissionItemEntity.getDatavaluetitle() ? StringUtils.removeTail(safePermissionItemEntity.getDatavaluetitle(), ";") : "");
                break;
            // The area icon opens a tree of mAreaInfoList. That list is empty until getAreaList
            // returns.
            case 2:
                if (safePermissionItemEntity.itemcanedit == 1) {
                    ImageView imageView = new ImageView(attachContext);
                    imageView.setImageResource(R.drawable.addarea);
                    imageView.setLayoutParams(layoutParams1);
                    imageView.setTag(safePermissionItemEntity);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SafePermissionItemEntity item = (SafePermissionItemEntity) view.getTag();
                            showAreaSelectDialog(editData, item);
                        }
                    });
                    layout.addView(imageView);
                }
                editData.setText(null != safePermissionItemEntity.getDatavaluetitle() ? safePermissionItemEntity.getDatavaluetitle() : "");
                break;
            // The unit text sits after the numeric input and is not submitted.
            case 22:
                InroadText_Large textView = new InroadText_Large(attachContext);
                textView.setText(safePermissionItemEntity.getUnit());
                layout.addView(textView);
                editData.setText(getDataText(safePermissionItemEntity.getDatavaluetitle(), safePermissionItemEntity.getDatavalue()));
                break;
            // A 22dp ImageView is added for every type 23 field to keep the rows aligned. Only the
            // four known names give it an image and a click.
            case 23:
                ImageView delView0 = new ImageView(attachContext);
                delView0.setLayoutParams(layoutParams1);
                layout.addView(delView0);
                if ("permissiontype".equals(safePermissionItemEntity.getName())) {

                    // The two containers ride on the icon's tag so the handler can read them back.
                    // The column id is taken from deviceM's tag.
                    List<View> viewList = new ArrayList<>();
                    viewList.add(deviceM);
                    viewList.add(userM);
                    delView0.setTag(viewList);
                    delView0.setImageResource(R.drawable.default_add);
                    delView0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<View> viewList = (List<View>) delView0.getTag();
                            showPermissionDialog((LinearLayout) viewList.get(0), (LinearLayout) viewList.get(1), (String) viewList.get(0).getTag());
                        }
                    });
                } else if ("workinguser".equals(safePermissionItemEntity.getName())) {
                    // These fields let the department handler clear the working-user field and its
                    // valueTitleMap entry by column id.
                    editText_workingUser = clearEditText;
                    columnId_workingUser = safePermissionItemEntity.getColumnid();
                    clearEditText.setTag(safePermissionItemEntity);
                    delView0.setImageResource(R.drawable.icon_at);
                    delView0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The item is read from the field's tag at click time, not captured
                            // from the loop.
                            showSelectCYR(clearEditText, (SafePermissionItemEntity) clearEditText.getTag());
                        }
                    });
                    clearEditText.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                        @Override
                        public void clickOnClear() {
                            SafePermissionItemEntity clearItem = (SafePermissionItemEntity) clearEditText.getTag();
                            if (null != clearItem && valueTitleMap.containsKey(clearItem.getColumnid())) {
                                valueTitleMap.get(clearItem.getColumnid()).datavalue = "";
                                valueTitleMap.get(clearItem.getColumnid()).datavaluetitle = "";
                            }
                        }
                    });
                } else if ("title".equals(safePermissionItemEntity.getName())) {
                    delView0.setImageResource(R.drawable.default_add);
                    delView0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showTitleDialog(editData);
                        }
                    });
                } else if ("RelativeLicense".equals(safePermissionItemEntity.getName())) {
                    // The same tag pattern as the permission type icon, with one container. The
                    // dialog receives the container and its column id.
                    List<View> viewList = new ArrayList<>();
                    viewList.add(partnerM);
                    delView0.setTag(viewList);
                    delView0.setImageResource(R.drawable.default_add);
                    delView0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<View> viewList = (List<View>) delView0.getTag();
                            showRelativeBillDialog((LinearLayout) viewList.get(0), (String) viewList.get(0).getTag());
                        }
                    });
                }

                break;
        }

    }

    /**
     * Maps column id to the selected related permits, keyed by recordid. A permit picked twice is
     * stored once. setSubmitData sends the values as a JSON list.
     */
    private final Map<String, Map<String,
            WorkingBillItemBean>> parentMap = new HashMap<>();

    //相关工单
    private void showRelativeBillDialog(LinearLayout deviceContent, String columnId) {
        // Rebuilds the current choice from parentMap for this column so the dialog opens with
        // those permits checked. The dialog allows multiple selection, and on confirm the rows and
        // map entry are rebuilt from the returned list.
        List<WorkingBillItemBean>
                checkList = new ArrayList<>();
        if (parentMap != null) {

            Set<String> tagsList = parentMap.get(columnId).keySet();
            for (String tag : tagsList) {
                checkList.add(parentMap.get(columnId).get(tag));
            }
        }
        SelectParentTicketDialog select = new SelectParentTicketDialog();
        select.setSelectListener(new InroadChangeObjListener<List<WorkingBillItemBean>>() {
            @Override
            public void ChangeObj(List<WorkingBillItemBean> data) {
                StringBuilder stringRecordId = new StringBuilder();
                StringBuilder stringBillNo = new StringBuilder();
                for (WorkingBillItemBean workingBillItemBean : data) {
                    stringRecordId.append(workingBillItemBean.recordid).append(";");
                    stringBillNo.append(workingBillItemBean.workingbillno).append(";");
                }
                initParentLists(deviceContent, data, columnId);
            }
        });

        select.setIsSignal(false);
        select.setCustomDialogTitle(StringUtils.getResourceString(R.string.list));
        select.setCheckList(checkList);

        // The dialog is hosted by the activity's fragment manager, so attachContext must be a
        // BaseActivity.
        select.show(((BaseActivity) attachContext).getSupportFragmentManager(), this.getClass().getSimpleName());

    }


    private void initParentLists(LinearLayout content, List<WorkingBillItemBean> workingBillItemBaseData, final String columnId) {
        // Clears the rows and resets this column's map, so the given list becomes the whole
        // selection.
        content.removeAllViews();
        parentMap.put(columnId, new HashMap<String, WorkingBillItemBean>());
        if (null != workingBillItemBaseData && !workingBillItemBaseData.isEmpty()) {

            // The map is filled before the rows are drawn, so it matches the list even if drawing
            // a row fails partway.
            for (WorkingBillItemBean workingBillItemBaseData1 : workingBillItemBaseData) {
                parentMap.get(columnId).put(workingBillItemBaseData1.recordid, workingBillItemBaseData1);
            }

            for (WorkingBillItemBean dataBean : workingBillItemBaseData) {
                View lic = LayoutInflater.from(attachContext).inflate(R.layout.item_parentbillselect, null);
                lic.findViewById(R.id.item_del).setVisibility(View.VISIBLE);

                final TextView titleText = (TextView) lic.findViewById(R.id.item_title);
                // The whole title becomes a clickable span that opens the permit detail.
                // LinkMovementMethod is needed for a TextView to deliver span clicks.
                SpannableString sp = new SpannableString(dataBean.title);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        BaseArouter.startSafeWorkPermissionAllDetail("",dataBean.recordid);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(attachContext, R.color.color_577ea9));
                        ds.setUnderlineText(true);
                    }
                };
                // The span covers the full title, from 0 to its length.
                sp.setSpan(clickableSpan, 0, dataBean.title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                titleText.setText(sp);
                titleText.setMovementMethod(LinkMovementMethod.getInstance());
                ((TextView) lic.findViewById(R.id.txt_code)).setText(dataBean.workingbillno);
                View delView = lic.findViewById(R.id.item_click_area);
                // The delete area carries the recordid. Its parent is the inflated row, which is
                // removed together with the map entry.
                delView.setTag(dataBean.recordid);
                delView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Ignores taps that come too close after the previous one, so a double tap
                        // cannot run the removal twice.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        if (parentMap.get(columnId) != null) {
                            parentMap.get(columnId).remove(view.getTag());
                        }

                        content.removeView((View) view.getParent());
                    }
                });

                content.addView(lic);
            }

        }

    }

    //优先取显示文本，若没有就取ID
    private String getDataText(String title, String value) {
        // Prefers the display title and falls back to the raw value. For example, title "" and
        // value "42" give "42", and both empty give "".
        if (!TextUtils.isEmpty(title)) {
            return title;
        } else {
            if (!TextUtils.isEmpty(value)) {
                return value;
            } else {
                return "";
            }
        }
    }

    /**
     * 作业类型的查，数据缓存
     */
    private final Map<String, Map<String, PermissionSubmitItem>> licenseTypeMap = new HashMap<>();
    /**
     * Maps a permission column id to its chosen guardians. It is filled from the saved record in
     * addRaw and from the guardian picker. confirmNeedAddGuardianUser drops the entry when no
     * selected licence type needs a guardian.
     */
    private final Map<String, List<SafePermissionItemEntity.GuardianManager>> guardianMap = new HashMap<>();

    /**
     * 选择作业类型
     */
    private void showPermissionDialog(final LinearLayout licenseTypeLayout, final LinearLayout guardianLayout, final String columnId) {

        // Returns silently until getPermissionData has stored a successful response, so the add
        // icon does nothing before that.
        if (permissionListResponse == null) {
            return;
        }
        LicenceListDialog licenceListDialog = new LicenceListDialog();  //确认选择的作业
        licenceListDialog.setOnOkListener(new LicenceListDialog.ClickOnOkListener() {
            @Override
            public void okListener(List<PermissionListItemBean> list) {
                // An already chosen permission id reuses its existing PermissionSubmitItem, so
                // participants and partners picked earlier survive a reselection. New ids start
                // with null participant and partner lists.
                Map<String, PermissionSubmitItem> map = licenseTypeMap.get(columnId);
                List<PermissionSubmitItem> submitItems = new ArrayList<>();
                for (PermissionListItemBean data : list) {
                    if (null != map && map.containsKey(data.permissionid)) {
                        submitItems.add(map.get(data.permissionid));
                    } else {
                        submitItems.add(new PermissionSubmitItem(data.permissionid, data.getTitle(), data.needguardian, data.needshowadduser, data.participantTitleDisplay, data.needPartner, data.partnerTitleDisplay, null, null));
                    }
                }
                initPermissionList(licenseTypeLayout, guardianLayout, submitItems, columnId);
            }
        });
        // The dialog gets the full server list plus this column's current selection, which it uses
        // to mark the choices already made.
        licenceListDialog.setItemSubmitList(permissionListResponse.data.items, licenseTypeMap.get(columnId));
        licenceListDialog.show(getActivity().getSupportFragmentManager(), "licenceListDialog");
    }

    /**
     * Draws the chosen licence types for one column, keeping licenseTypeMap (column id to
     * permission id to item) as the single source for submission. Each row has a delete area and
     * optional participant and partner sections. When the list is empty, only the map reset
     * happens and the guardian container is left as it was.
     */
    private void initPermissionList(final LinearLayout licenseTypeLayout, final LinearLayout guardianLayout, List<PermissionSubmitItem> list, final String columnId) {

        licenseTypeLayout.removeAllViews();

        // The column's map is replaced, not merged, so the given list becomes the complete
        // selection.
        licenseTypeMap.put(columnId, new HashMap<String, PermissionSubmitItem>());
        if (null != list && !list.isEmpty()) {

            for (PermissionSubmitItem permissionSubmitItem : list) {
                licenseTypeMap.get(columnId).put(permissionSubmitItem.permissionid, permissionSubmitItem);
            }

            for (final PermissionSubmitItem dataBean : list) {
                View lic = LayoutInflater.from(attachContext).inflate(R.layout.item_woribilledits, null);
                lic.findViewById(R.id.item_del).setVisibility(View.VISIBLE);

                ((TextView) lic.findViewById(R.id.item_title)).setText(dataBean.permissiontitle);
                View delView = lic.findViewById(R.id.item_click_area);
                delView.setTag(dataBean.permissionid);
                delView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Debounces the delete so a quick second tap cannot remove twice.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }

                        if (licenseTypeMap.get(columnId) != null) {
                            licenseTypeMap.get(columnId).remove(view.getTag());
                        }

                        licenseTypeLayout.removeView((View) view.getParent());
                        //取消选择的时候就刷新
                        confirmNeedAddGuardianUser(guardianLayout, columnId);
                    }
                });

                final LinearLayout sz = lic.findViewById(R.id.ll_atuser);

                // The participant section shows only when the type has needshowadduser 1. The
                // partner section below uses needPartner the same way.
                if (1 == dataBean.needshowadduser) {
                    sz.setVisibility(View.VISIBLE);
                } else {
                    sz.setVisibility(View.GONE);
                }

                ((InroadText_Medium) lic.findViewById(R.id.cyr_user)).setText(dataBean.participantTitleDisplay);

                // Clearing drops the participant list on the stored item, so setSubmitData sends
                // none for this type.
                InRoadClearEditText ed_atuser = lic.findViewById(R.id.ed_atuser);
                ed_atuser.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                    @Override
                    public void clickOnClear() {
                        PermissionSubmitItem hasItem = licenseTypeMap.get(columnId).get(dataBean.permissionid);
                        hasItem.participantsLis = null;
                    }
                });
                ImageView img_addcanyu = lic.findViewById(R.id.img_addcanyu);

                if (null != dataBean.participantsLis && !dataBean.participantsLis.isEmpty()) {
                    StringBuilder usertitle = new StringBuilder();
                    for (PermissionSubmitItem.User user : dataBean.participantsLis) {
                        usertitle.append(user.username).append(";");
                    }
                    ed_atuser.setText(StringUtils.removeTail(usertitle.toString(), ";"));
                }

                // The field carries the permission id. The icon carries the field, so
                // showConfigSelectUser can find the right PermissionSubmitItem and text view from
                // the clicked icon.
                ed_atuser.setTag(dataBean.permissionid);
                img_addcanyu.setTag(ed_atuser);
                img_addcanyu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        showConfigSelectUser(1, (TextView) v.getTag(), columnId);
                    }
                });
                // Applies business config to the participant section under code "SZHY". The same
                // call on sz is repeated after the partner section is built.
                CodeReplaceTitleUtil.get(attachContext).getBusinessConfigData(sz, "SZHY", "");


                final LinearLayout su = lic.findViewById(R.id.ll_atusers);
                if (1 == dataBean.needPartner) {
                    su.setVisibility(View.VISIBLE);
                } else {
                    su.setVisibility(View.GONE);
                }

                ((InroadText_Medium) lic.findViewById(R.id.phr_user)).setText(dataBean.partnerTitleDisplay);

                // Mirrors the participant section for partners, storing into partnerLis instead.
                final InRoadClearEditText ed_atusers = lic.findViewById(R.id.ed_atusers);
                ed_atusers.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                    @Override
                    public void clickOnClear() {
                        PermissionSubmitItem hasItem = licenseTypeMap.get(columnId).get(dataBean.permissionid);
                        hasItem.partnerLis = null;
                    }
                });
                ImageView img_addpeihe = lic.findViewById(R.id.img_addpeihe);

                if (null != dataBean.partnerLis && !dataBean.partnerLis.isEmpty()) {
                    StringBuilder usertitle = new StringBuilder();
                    for (PermissionSubmitItem.User user : dataBean.partnerLis) {
                        usertitle.append(user.username).append(";");
                    }
                    ed_atusers.setText(StringUtils.removeTail(usertitle.toString(), ";"));
                }

                ed_atusers.setTag(dataBean.permissionid);
                img_addpeihe.setTag(ed_atusers);
                img_addpeihe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        showConfigSelectUser(2, (TextView) v.getTag(), columnId);
                    }
                });
                CodeReplaceTitleUtil.get(attachContext).getBusinessConfigData(sz, "SZHY", "");
                licenseTypeLayout.addView(lic);
            }
            // Called once after every row is drawn, so the guardian row reflects the full new
            // selection.
            confirmNeedAddGuardianUser(guardianLayout, columnId);
        }
    }

    /**
     * Always rebuilds one guardian row. It is visible only if at least one selected type has
     * needguardian 1. For example, selecting a type with 0 and one with 1 shows it; deleting the
     * second hides it. When hidden, the column's guardians are dropped from guardianMap and the
     * text is blanked.
     */
    private void confirmNeedAddGuardianUser(LinearLayout layout, final String columnId) {
        layout.removeAllViews();

        View v = LayoutInflater.from(attachContext).inflate(R.layout.item_guardian, null);
        layout.addView(v);
        TextView tv_name = v.findViewById(R.id.tv_name);
        final InRoadClearEditText ed_jianhu = v.findViewById(R.id.ed_jianhu);
        ImageView img_addjianhu = v.findViewById(R.id.img_addjianhu);
        // The label comes from code "SZHY_TH_JHR" when the config provides one. Otherwise the
        // layout's own text stays.
        String name = CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_TH_JHR");
        if (!TextUtils.isEmpty(name)) {
            tv_name.setText(name);
        }

        // Clearing removes the column's guardians entirely, so nothing is submitted for them.
        ed_jianhu.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                if (guardianMap != null && guardianMap.containsKey(columnId)) {
                    guardianMap.remove(columnId);
                }
            }
        });
        img_addjianhu.setTag(ed_jianhu);
        img_addjianhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfigSelectUserGuardian((TextView) v.getTag(), columnId);
            }
        });

        if (null != licenseTypeMap && null != licenseTypeMap.get(columnId) && !licenseTypeMap.get(columnId).isEmpty()) {
            boolean needguardian = false;
            for (PermissionSubmitItem item : licenseTypeMap.get(columnId).values()) {
                if (1 == item.needguardian) {
                    needguardian = true;
                    break;
                }
            }
            if (needguardian) {
                v.setVisibility(View.VISIBLE);
                List<SafePermissionItemEntity.GuardianManager> userEntityList = guardianMap.get(columnId);
                if (null != userEntityList && !userEntityList.isEmpty()) {
                    StringBuilder nameString = new StringBuilder();
                    for (SafePermissionItemEntity.GuardianManager manager : userEntityList) {
                        nameString.append(manager.name).append(";");
                    }
                    ed_jianhu.setText(StringUtils.removeTail(nameString.toString(), ";"));
                }
            } else {
                if (null != guardianMap && guardianMap.containsKey(columnId)) {
                    guardianMap.remove(columnId);
                }
                v.setVisibility(View.GONE);
                ed_jianhu.setText("");
            }
        } else {
            if (null != guardianMap && guardianMap.containsKey(columnId)) {
                guardianMap.remove(columnId);
            }
            v.setVisibility(View.GONE);
            ed_jianhu.setText("");
        }
    }


    private void showConfigSelectUserGuardian(final TextView ed_guardian, final String columnId) {
        // Multi-select guardian picker. A confirmed choice replaces the column's guardian list as
        // a whole and shows the names joined by ";".
        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        inroadConfigUserSelectDialog.setSelectUserConfig("SZHY", "SZHY_JHR", "");
        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                StringBuilder titles = new StringBuilder();
                List<SafePermissionItemEntity.GuardianManager> items = new ArrayList<>();
                for (BasePickData basePickData : persons) {
                    SafePermissionItemEntity.GuardianManager guardianManager = new SafePermissionItemEntity.GuardianManager();
                    guardianManager.id = basePickData.getC_id();
                    guardianManager.name = basePickData.getName();
                    items.add(guardianManager);
                    titles.append(basePickData.getName()).append(";");
                }
                guardianMap.put(columnId, items);
                ed_guardian.setText(StringUtils.removeTail(titles.toString(), ";"));
            }
        });
        inroadConfigUserSelectDialog.setSignalSelect(false);
        inroadConfigUserSelectDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }

    //调用专用的作业标题列表
    private void showTitleDialog(final EditText editText) {
        // Lists the work titles loaded by getWorkTitleList, which stay null until that request
        // succeeds. Picking one replaces the edit text with its detail title.
        WorkBillTitleListDiaLog workBillTitleListDiaLog = new WorkBillTitleListDiaLog(attachContext);
        workBillTitleListDiaLog.setAllItemData(titleList);
        workBillTitleListDiaLog.setOnSelectedFinished(new WorkBillTitleListDiaLog.SelectedFinishedListener() {

            @Override
            public void onSelected(WorkBillTypeDetailEntity workBillTypeDetailEntity) {
                editText.setText(workBillTypeDetailEntity.getDetailtitle());
            }
        });
        workBillTitleListDiaLog.setAllItemData(titleList);
        workBillTitleListDiaLog.show(((BaseActivity) attachContext).getSupportFragmentManager(),
                this.getClass().getSimpleName());
    }


    //选择参与人或配合人
    private void showConfigSelectUser(int type, final TextView editText, String columnId) {
        // Picks participants (type 1) or partners (type 2) for one licence type. The editText's
        // tag is the permission id used to find the stored PermissionSubmitItem. The working
        // department, when one is chosen, limits the picker. If the item is missing at open time,
        // a selection changes nothing.
        String departId = "";
        String departName = "";
        if (null != valueTitleMap && !valueTitleMap.isEmpty()) {
            Collection<SafePermissionItemEntity.ValueTitle> valueTitles = valueTitleMap.values();
            for (SafePermissionItemEntity.ValueTitle valueTitle : valueTitles) {
                // Only the first "workingdept" entry with a non-empty value is used. An empty
                // department just leaves the picker unrestricted.
                if (!TextUtils.isEmpty(valueTitle.name) && "workingdept".equals(valueTitle.name)) {
                    if (!TextUtils.isEmpty(valueTitle.datavalue)) {
                        departId = valueTitle.datavalue;
                        departName = valueTitle.datavaluetitle;
                        break;
                    }
                }
            }
        }
        final String finalColumnId = columnId;
        final PermissionSubmitItem finalPermission = licenseTypeMap.get(finalColumnId).get(editText.getTag().toString());
        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        inroadConfigUserSelectDialog.setSelectUserConfig("SZHY", 1 == type ? "SZHY_CYR" : "SZHY_PHR", editText.getTag().toString());

        // Both switches are global string flags on StaticCompany. They apply only when set to
        // exactly "1".
        if ("1".equals(StaticCompany.LIMITPARTICIPANTSFROMOTHERCOMPONENT)) {
            // Passes the current working-user ids, for example "5;9", to the dialog together with
            // true.
            inroadConfigUserSelectDialog.setWorkinguserIds(workingUserIds, true);
        }
        if (TextUtils.equals("1", StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS)) {
            inroadConfigUserSelectDialog.setDept(true);
        }

        if (!TextUtils.isEmpty(departId)) {
            inroadConfigUserSelectDialog.setDeptIdName(departId, departName);
        }
        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                StringBuilder title = new StringBuilder();
                List<PermissionSubmitItem.User> items = new ArrayList<>();

                for (BasePickData basePickData : persons) {
                    title.append(basePickData.getName()).append(";");

                    // Each user is tagged with the config code and the permission id, so the
                    // submitted list records which type and role it belongs to.
                    items.add(new PermissionSubmitItem.User(basePickData.getC_id(), basePickData.getName(), 1 == type ? "SZHY_CYR" : "SZHY_PHR", editText.getTag().toString()));
                }

                if (null != finalPermission) {
                    editText.setText(StringUtils.removeTail(title.toString(), ";"));

                    if (1 == type) {
                        finalPermission.participantsLis = items;
                    } else {
                        finalPermission.partnerLis = items;
                    }
                }

            }
        });

        // Preselects the users already stored, passing ids and names as matching ";"-joined
        // strings, for example "5;9" and "A;B".
        if (null != finalPermission) {
            List<PermissionSubmitItem.User> orgitems = 1 == type ? finalPermission.participantsLis : finalPermission.partnerLis;
            if (null != orgitems && !orgitems.isEmpty()) {
                StringBuilder title = new StringBuilder();
                StringBuilder names = new StringBuilder();
                for (PermissionSubmitItem.User basePickData : orgitems) {
                    names.append(basePickData.userid).append(";");
                    title.append(basePickData.username).append(";");
                }
                inroadConfigUserSelectDialog.setSelectUsers(StringUtils.removeTail(names.toString(), ";"), StringUtils.removeTail(title.toString(), ";"));
            }
        }

        inroadConfigUserSelectDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }

    //选择作业人员
    private void showSelectCYR(InRoadClearEditText editText, SafePermissionItemEntity item) {
        // Picks the working users. If a "workingdept" entry exists but has no value, it shows a
        // prompt and returns without opening the dialog. If there is no such entry, the dialog
        // opens with no department. The result is stored as JSON in both value and title.
        String departId = "";
        String departName = "";
        final String columnId = item.getColumnid();
        if (null != valueTitleMap && !valueTitleMap.isEmpty()) {
            Collection<SafePermissionItemEntity.ValueTitle> valueTitles = valueTitleMap.values();
            for (SafePermissionItemEntity.ValueTitle valueTitle : valueTitles) {
                if (!TextUtils.isEmpty(valueTitle.name) && "workingdept".equals(valueTitle.name)) {
                    if (!TextUtils.isEmpty(valueTitle.datavalue)) {
                        departId = valueTitle.datavalue;
                        departName = valueTitle.datavaluetitle;
                        break;
                    } else {
                        // The prompt text fills a resource pattern with the configured display
                        // name for code "SZHY_TH_ZYDW".
                        String msg = StringUtils.getResourceString(R.string.please_pre_select_str, CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY", "SZHY_TH_ZYDW"));
                        InroadFriendyHint.showShortToast(msg);
                        return;
                    }
                }
            }
        }
        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        inroadConfigUserSelectDialog.setSelectUserConfig("SZHY", "SZHY_CYR", "");
        if (!TextUtils.isEmpty(departId)) {
            inroadConfigUserSelectDialog.setDeptIdName(departId, departName);
            // With the StaticCompany flag on, the picker stays inside the chosen department: its
            // top level cannot be selected and department mode is enabled.
            if (TextUtils.equals("1", StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS)) {
                inroadConfigUserSelectDialog.setCanSelectedTopDept(false);
                inroadConfigUserSelectDialog.setDept(true);
            }
        }

        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                StringBuilder usertitle = new StringBuilder();

                StringBuilder userid = new StringBuilder();

                List<PermissionSubmitItem.User> items = new ArrayList<>();

                for (BasePickData basePickData : persons) {
                    usertitle.append(basePickData.getName()).append(";");
                    userid.append(basePickData.getC_id()).append(";");
                    items.add(new PermissionSubmitItem.User(basePickData.getC_id(), basePickData.getName(), "SZHY_CYR", ""));

                }
                // workingUserIds is updated before the empty check. An empty selection therefore
                // sets it to an empty string, while the field text and the stored value keep the
                // previous users.
                workingUserIds = StringUtils.removeTail(userid.toString(), ";");
                if (!items.isEmpty()) {
                    editText.setText(StringUtils.removeTail(usertitle.toString(), ";"));
                    // The same JSON goes in as value and title. setSubmitData later turns the
                    // title back into names joined by ";".
                    valueTitleMap.put(columnId, new SafePermissionItemEntity.ValueTitle(new Gson().toJson(items), new Gson().toJson(items), item.getName(), item.itemcanedit));
                }

            }
        });

        // The stored JSON is parsed back into users for preselection. A failed parse is caught,
        // and the dialog then opens with nothing selected.
        List<PermissionSubmitItem.User> orgitems = null;
        if (valueTitleMap.containsKey(columnId)) {
            try {
                String orgString = valueTitleMap.get(columnId).datavalue;
                orgitems = new Gson().fromJson(orgString, new TypeToken<List<PermissionSubmitItem.User>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (null != orgitems && !orgitems.isEmpty()) {
            StringBuilder title = new StringBuilder();
            StringBuilder names = new StringBuilder();
            for (PermissionSubmitItem.User basePickData : orgitems) {
                names.append(basePickData.userid).append(";");
                title.append(basePickData.username).append(";");
            }
            inroadConfigUserSelectDialog.setSelectUsers(StringUtils.removeTail(names.toString(), ";"), StringUtils.removeTail(title.toString(), ";"));
        }
        inroadConfigUserSelectDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }


    /**
     * Handles to the working-user, exterior-guardian and working-manager fields, plus the
     * working-user column id. The department handler uses them to blank those fields. Each is null
     * until a matching row is built.
     */
    private InRoadClearEditText editText_workingUser;
    private InRoadClearEditText editText_exteriorGuardian;
    private InRoadClearEditText editText_workingManager;
    private String columnId_workingUser;
    /**
     * Ids of the chosen working users joined by ";". It is set from the record in addRaw and from
     * showSelectCYR, and read only when the participant picker is limited to those users.
     */
    private String workingUserIds = "";

    //选择外部或内部监护人
    private void showSelectExterior(final int type, InRoadClearEditText editText, SafePermissionItemEntity item) {
        // Picks guardians with multiple selection. Type 1 (exterior) is limited by "workingdept",
        // and type 2 (internal) by "deptid". Only type 1 honours the top-level lock. The result is
        // stored as ids and names, each joined by ";", not as JSON.
        String departId = "";
        String departName = "";
        final String columnId = item.getColumnid();
        if (null != valueTitleMap && !valueTitleMap.isEmpty()) {
            Collection<SafePermissionItemEntity.ValueTitle> valueTitles = valueTitleMap.values();
            for (SafePermissionItemEntity.ValueTitle valueTitle : valueTitles) {
                if (!TextUtils.isEmpty(valueTitle.name) && ((1 == type ? "workingdept" : "deptid").equals(valueTitle.name))) {
                    if (!TextUtils.isEmpty(valueTitle.datavalue)) {
                        departId = valueTitle.datavalue;
                        departName = valueTitle.datavaluetitle;
                        break;
                    }
                }
            }
        }
        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        if (!TextUtils.isEmpty(departId)) {
            inroadConfigUserSelectDialog.setDeptIdName(departId, departName);
            if (TextUtils.equals("1", StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS) && 1 == type) {
                inroadConfigUserSelectDialog.setCanSelectedTopDept(false);
            }
        }

        inroadConfigUserSelectDialog.setSelectUserConfig("SZHY", 1 == type ? "SZHY_exteriorGuardian" : "SZHY_internalGuardian", "");
        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                StringBuilder usertitle = new StringBuilder();

                StringBuilder userid = new StringBuilder();

                List<PermissionSubmitItem.User> items = new ArrayList<>();

                for (BasePickData basePickData : persons) {
                    usertitle.append(basePickData.getName()).append(";");
                    userid.append(basePickData.getC_id()).append(";");
                    items.add(new PermissionSubmitItem.User(basePickData.getC_id(), basePickData.getName(), "", ""));

                }
                if (!items.isEmpty()) {
                    editText.setText(StringUtils.removeTail(usertitle.toString(), ";"));
                    valueTitleMap.put(columnId, new SafePermissionItemEntity.ValueTitle(StringUtils.removeTail(userid.toString(), ";"), StringUtils.removeTail(usertitle.toString(), ";"), item.getName(), item.itemcanedit));
                }

            }
        });

        List<PermissionSubmitItem.User> orgitems = null;
        if (valueTitleMap.containsKey(columnId)) {
            try {
                String orgString = valueTitleMap.get(columnId).datavalue;
                orgitems = new Gson().fromJson(orgString, new TypeToken<List<PermissionSubmitItem.User>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (null != orgitems && !orgitems.isEmpty()) {
            StringBuilder title = new StringBuilder();
            StringBuilder names = new StringBuilder();
            for (PermissionSubmitItem.User basePickData : orgitems) {
                names.append(basePickData.userid).append(";");
                title.append(basePickData.username).append(";");
            }
            inroadConfigUserSelectDialog.setSelectUsers(StringUtils.removeTail(names.toString(), ";"), StringUtils.removeTail(title.toString(), ";"));
        }
        inroadConfigUserSelectDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }


    //选择评估人
    private void showPGRSelectUser(final InRoadClearEditText editText, final SafePermissionItemEntity item) {
        // Single-select picker for the evaluator. The first chosen person gives both the stored id
        // and the displayed name. An earlier choice in valueTitleMap is preselected.
        final String columnId = item.getColumnid();
        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        inroadConfigUserSelectDialog.setSelectUserConfig("SZHY", "SZHY_PGR", "");
        inroadConfigUserSelectDialog.setSignalSelect(true);

        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                editText.setText(persons.get(0).getName());
                valueTitleMap.put(columnId, new SafePermissionItemEntity.ValueTitle(persons.get(0).getC_id(), persons.get(0).getName(), item.getName(), item.itemcanedit));
            }
        });
        if (null != valueTitleMap && null != valueTitleMap.get(columnId)) {
            inroadConfigUserSelectDialog.setSelectUsers(valueTitleMap.get(columnId).datavalue, valueTitleMap.get(columnId).datavaluetitle);
        }
        inroadConfigUserSelectDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }

    //选择作业负责人
    private void showZYRSelectUser(final InRoadClearEditText editText, final SafePermissionItemEntity item) {
        // Single-select picker for the working manager, limited to the chosen working department
        // when there is one. The first person picked replaces the stored id and name.
        String departId = "";
        String departName = "";
        final String columnId = item.getColumnid();
        if (null != valueTitleMap && !valueTitleMap.isEmpty()) {
            Collection<SafePermissionItemEntity.ValueTitle> valueTitles = valueTitleMap.values();
            for (SafePermissionItemEntity.ValueTitle valueTitle : valueTitles) {
                if (!TextUtils.isEmpty(valueTitle.name) && "workingdept".equals(valueTitle.name)) {
                    if (!TextUtils.isEmpty(valueTitle.datavalue)) {
                        departId = valueTitle.datavalue;
                        departName = valueTitle.datavaluetitle;
                        break;
                    }
                }
            }
        }

        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        inroadConfigUserSelectDialog.setSelectUserConfig("SZHY", "SZHY_ZYFZR", "");
        inroadConfigUserSelectDialog.setSignalSelect(true);
        if (!TextUtils.isEmpty(departId)) {
            inroadConfigUserSelectDialog.setDeptIdName(departId, departName);
        }

        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                editText.setText(persons.get(0).getName());
                valueTitleMap.put(columnId, new SafePermissionItemEntity.ValueTitle(persons.get(0).getC_id(), persons.get(0).getName(), item.getName(), item.itemcanedit));
            }
        });
        if (null != valueTitleMap && null != valueTitleMap.get(columnId)) {
            inroadConfigUserSelectDialog.setSelectUsers(valueTitleMap.get(columnId).datavalue, valueTitleMap.get(columnId).datavaluetitle);
        }
        inroadConfigUserSelectDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }


    //选择计划时间
    private void showPlanTimeDialog(final EditText editText) {
        // Opens a 24-hour date-time picker seeded from the field's current text. Text that does
        // not parse with DEFAULT_DATE_FORMAT_MINUTE is ignored, and the picker keeps its own
        // default. The chosen time is written back in that same format.
        InroadDateTimePicker mDateTimePicker = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());
        try {
            if (!editText.getText().toString().isEmpty()) {
                mDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editText.getText().toString()));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mDateTimePicker.setIs24HourTime(true);

        mDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                String str = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date);
                editText.setText(str);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        mDateTimePicker.show();
    }

    /**
     * Column id of the attachment view tapped last. onActivityResult uses it to send a picked file
     * result to the right view.
     */
    private String attachTag;

    //添加了文件和建立了对应的列的关系
    private void addFiles(String columnId, String value) {

        // Creates an attachment view tagged with its column id and fills it from the saved value.
        // Tapping it records the column in attachTag. attachViewHashMap lets submission and result
        // routing find it again.
        InroadAttachView permitScanFiles = new InroadAttachView(attachContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(attachContext, 15), DensityUtil.dip2px(attachContext, 15),
                0, 0);
        permitScanFiles.setLayoutParams(layoutParams);
        permitScanFiles.setTag(columnId);
        permitScanFiles.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attachTag = view.getTag().toString();
            }
        });
        permitScanFiles.setRecycleData(value);
        permission_content.addView(permitScanFiles);
        attachViewHashMap.put(columnId, permitScanFiles);
    }


    /**
     * Attachment views by column id. setSubmitData sends only those whose attachment string is not
     * empty.
     */
    private final HashMap<String, InroadAttachView> attachViewHashMap = new HashMap<>();
    /**
     * Free-text inputs by column id. Their trimmed text is submitted as both value and title.
     */
    private final Map<String, EditText> editMap = new HashMap<>();
    /**
     * Spinners by column id. The selected item's text is submitted as both value and title.
     */
    private final Map<String, Spinner> spinnerMap = new HashMap<>();
    /**
     * Display views of type 12 fields, kept so onActivityResult can refresh their record count.
     */
    private final Map<String, EditText> formEditMap = new HashMap<>();
    /**
     * Form values of type 12 fields by column id. They are submitted through the value-only
     * constructor and handed to the form activity when it opens.
     */
    private final Map<String, String> configureValueMap = new HashMap<>();
    /**
     * Value and title pairs for picker-driven fields, keyed by column id. The pickers also read it
     * to find the chosen department or region and to preselect earlier choices.
     */
    private final Map<String, SafePermissionItemEntity.ValueTitle> valueTitleMap = new HashMap<>();


    //显示部门选择
    private void showDeptSelectDialog(final EditText editText, final SafePermissionItemEntity safePermissionItemEntity) {
        // Department tree picker. On a single choice it first clears the fields that depend on the
        // department when the value really changes, then stores the new id and name. It reads this
        // field's earlier entry in valueTitleMap, which addRaw created for type 1.
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node selectNode, int depth) {
                /*
                配置开启时，部门改变后清空作业人员
                 */
                if (TextUtils.equals(StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS, "1")) {
                    // With StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS at "1", changing any
                    // department field empties the working-user field and resets its stored value
                    // to nulls, because the earlier users were limited to the old department.
                    SafePermissionItemEntity.ValueTitle oldItem = valueTitleMap.get(safePermissionItemEntity.getColumnid());
                    if (!TextUtils.equals(oldItem.datavalue, selectNode.getId())) {
                        if (null != editText_workingUser) {
                            SafePermissionItemEntity clearItem = (SafePermissionItemEntity) editText_workingUser.getTag();
                            editText_workingUser.setText("");
                            valueTitleMap.put(columnId_workingUser, new SafePermissionItemEntity.ValueTitle(null, null, clearItem.getName(), clearItem.itemcanedit));
                        }
                    }

                }
                // The remaining clears apply only to "workingdept". They run only when the chosen
                // id differs from the stored one, so picking the same department again keeps
                // everything.
                if ("workingdept".equals(safePermissionItemEntity.getName())) {
                    SafePermissionItemEntity.ValueTitle oldItem = valueTitleMap.get(safePermissionItemEntity.getColumnid());
                    if (!TextUtils.equals(oldItem.datavalue, selectNode.getId())) {
                        //清空外部监护人
                        if (null != editText_exteriorGuardian && "1".equals(StaticCompany.SafeOperationLicenseUpdateWorkDeptEmptyCBSR)) {
                            SafePermissionItemEntity clearItem = (SafePermissionItemEntity) editText_exteriorGuardian.getTag();
                            editText_exteriorGuardian.setText("");
                            valueTitleMap.put(clearItem.getColumnid(), new SafePermissionItemEntity.ValueTitle(null, null, clearItem.getName(), clearItem.itemcanedit));
                        }
                        //清空作业负责人
                        if (null != editText_workingManager && "1".equals(StaticCompany.SAFEOPERATIONLICENSESELECTOPERATORS)) {
                            SafePermissionItemEntity clearItem = (SafePermissionItemEntity) editText_workingManager.getTag();
                            editText_workingManager.setText("");
                            valueTitleMap.put(clearItem.getColumnid(), new SafePermissionItemEntity.ValueTitle(null, null, clearItem.getName(), clearItem.itemcanedit));
                        }

                        //清空作业类型中的参与人和配合人
                        if (!licenseTypeMap.isEmpty() && "1".equals(StaticCompany.SafeOperationLicenseUpdateWorkDeptEmptyCYRPHR)) {
                            // Clears the participant and partner lists on every stored licence
                            // item whose flag is set, in every permission column. It also blanks
                            // both text fields on the child row at a running index in the
                            // LICENCE_LAYOUT_ID container.
                            LinearLayout autorityContent = (LinearLayout) permission_content.findViewById(LICENCE_LAYOUT_ID);
                            int index = 0;
                            if (null != autorityContent) {
                                for (Map<String, PermissionSubmitItem> permissionSubmitItemMap : licenseTypeMap.values()) {
                                    for (PermissionSubmitItem submitItem : permissionSubmitItemMap.values()) {
                                        if (1 == submitItem.needPartner) {
                                            submitItem.partnerLis = null;
                                        }
                                        if (1 == submitItem.needshowadduser) {
                                            submitItem.participantsLis = null;
                                        }
                                        View item = autorityContent.getChildAt((index++));
                                        if (null != item) {
                                            ((InRoadClearEditText) item.findViewById(R.id.ed_atusers)).setText("");
                                            ((InRoadClearEditText) item.findViewById(R.id.ed_atuser)).setText("");
                                        }
                                    }
                                }
                            }
                        }
                    }

                }

                // The new choice is stored last, after the old value has been compared in the
                // checks above.
                editText.setText(selectNode.getName());
                valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(selectNode.getId(), selectNode.getName(), safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectNode) {

            }

            @Override
            public void doCancel() {

            }
        });
    }

    //显示设备选择的Dialog
    private void showDeviceDialog(final EditText editText, final SafePermissionItemEntity safePermissionItemEntity) {
        // Device picker limited to the chosen region. If a "regionid" entry exists but is empty,
        // it shows a prompt and returns. If there is no such entry, the area id stays 0. A stored
        // region value has to be an integer string for parseInt.
        int curAreaId = 0;
        if (null != valueTitleMap && !valueTitleMap.isEmpty()) {
            Collection<SafePermissionItemEntity.ValueTitle> valueTitles = valueTitleMap.values();
            for (SafePermissionItemEntity.ValueTitle valueTitle : valueTitles) {
                if (!TextUtils.isEmpty(valueTitle.name) && "regionid".equals(valueTitle.name)) {
                    if (TextUtils.isEmpty(valueTitle.datavalue)) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
                        return;
                    }
                    curAreaId = Integer.parseInt(valueTitle.datavalue);
                    break;
                }
            }
        }
        TroubleDeviceListNewDiaLog troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
        troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices data) {
                // Shows and stores the name joined to the inner code, for example "Pump" and
                // "P101" become "Pump_P101". The device id is stored as the value.
                editText.setText(data.name + "_" + data.innerCode);
                valueTitleMap.put(safePermissionItemEntity.getColumnid(), new SafePermissionItemEntity.ValueTitle(data.id, data.name + "_" + data.innerCode, safePermissionItemEntity.getName(), safePermissionItemEntity.itemcanedit));
            }
        });
        troubleDeviceListDiaLog.setCurAreaId(curAreaId);
        troubleDeviceListDiaLog.show(getActivity().getSupportFragmentManager(), "troubleDeviceListDiaLog");

    }


    //人员的Dialog
    private void showPersonDialog(final InRoadClearEditText editText, final SafePermissionItemEntity item, final boolean isSingleSelect) {
        // Generic person picker. In multi-select mode a non-empty choice stores ids and names,
        // each joined by ";". In single-select mode the first person is stored. Type 8 stores the
        // name as its value, which is why addRaw shows datavalue for type 8.
        final String columnId = item.getColumnid();

        //显示人员
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                if (!isSingleSelect) {
                    if (!persons.isEmpty()) {

                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilderPersonId = new StringBuilder();
                        for (BasePickData entity : persons) {
                            stringBuilder.append(entity.getName()).append(";");
                            stringBuilderPersonId.append(entity.getC_id()).append(";");
                        }

                        editText.setText(StringUtils.removeTail(stringBuilder.toString(), ";"));
                        valueTitleMap.put(columnId, new SafePermissionItemEntity.ValueTitle(StringUtils.removeTail(stringBuilderPersonId.toString(), ";"), StringUtils.removeTail(stringBuilder.toString(), ";"), item.getName(), item.itemcanedit));
                    }
                } else {
                    editText.setText(persons.get(0).getName());
                    //类型8的值保存名字
                    if (item.getType() == 8) {
                        valueTitleMap.put(columnId, new SafePermissionItemEntity.ValueTitle(persons.get(0).getName(), persons.get(0).getName(), item.getName(), item.itemcanedit));
                    } else {
                        valueTitleMap.put(columnId, new SafePermissionItemEntity.ValueTitle(persons.get(0).getC_id(), persons.get(0).getName(), item.getName(), item.itemcanedit));
                    }
                }
            }
        }, false);
        inroadComPersonDialog.setIsSignalSelect(isSingleSelect);
        // Earlier choices are preselected only in multi-select mode. Without a stored entry, the
        // names fall back to the field's visible text and the ids to "".
        if (!isSingleSelect) {
            inroadComPersonDialog.setHasSelectedPerson(null != valueTitleMap.get(columnId) ? valueTitleMap.get(columnId).datavalue : "",
                    null != valueTitleMap.get(columnId) ? valueTitleMap.get(columnId).datavaluetitle : editText.getText().toString());
        }
        inroadComPersonDialog.show(getActivity().getSupportFragmentManager(), "personDialog");

    }

    //显示选择区域的Dialog
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    /**
     * Area tree picker fed by mAreaInfoList, which stays empty until getAreaList succeeds. An item
     * with attribute "1" passes dataoption "1" to the dialog. The chosen node's id and name
     * replace the stored pair.
     */
    private void showAreaSelectDialog(final EditText editText, final SafePermissionItemEntity item) {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        if (!TextUtils.isEmpty(item.getAttribute()) && "1".equals(item.getAttribute())) {
            sectionTreeDialog.setDataoption("1");
        }
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node selectNode, int depth) {
                editText.setText(selectNode.getName());
                valueTitleMap.put(item.getColumnid(), new SafePermissionItemEntity.ValueTitle(selectNode.getId(), selectNode.getName(), item.getName(), item.itemcanedit));
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectNode) {

            }

            @Override
            public void doCancel() {
            }
        });

    }

    /**
     * initview
     */
    private void initView() {
        // Sets the button states before any data arrives. initRaw later shows the next button
        // again and reapplies the save button's visibility.
        if (onlyEditApplyInfo) {
            btnWorksheetNext.setVisibility(View.GONE);
        }
        btnWorksheetSave.setVisibility(isEdit ? View.GONE : View.VISIBLE);
    }

    /**
     * Records which button was pressed in type, 0 for save and 1 for next. setSubmitData sends
     * that value and the save callback uses it to route. Rapid repeat taps are ignored.
     */
    @OnClick({R.id.btn_worksheet_next, R.id.btn_worksheet_save})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.btn_worksheet_save) {
            type = 0;
        }
        if (view.getId() == R.id.btn_worksheet_next) {
            type = 1;
        }

        safePermissionRecordSave();
    }

    private void getAreaList() {
        // The region list fills mAreaInfoList only on status 1. Errors and other statuses leave
        // the list empty. sendRequest also receives 24 * 60 * 60 * 1000 = 86,400,000 ms and true.
        String mUrlString = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, mUrlString, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                AreaInfo mAreaInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                if (mAreaInfo.getStatus() == 1) {
                    mAreaInfoList = mAreaInfo.getData().getItems();
                }
            }

            @Override
            public void onErrorResponse(VolleyError vo) {

            }

        }, 24 * 60 * 60 * 1000, true);

    }

    // 专业类型详细列表
    private List<WorkBillTypeDetailEntity> titleList;

    /**
     * Fills titleList for showTitleDialog. It stays null on failure or a status other than 1.
     */
    private void getWorkTitleList() {
        NetHashMap map = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/TypeDetailGetList";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<WorkBillTypeDetailEntity>>() {
                }.getType();
                InroadBaseNetResponse<WorkBillTypeDetailEntity> typeListResponse = new Gson().fromJson(response.toString(), type);
                if (typeListResponse.getStatus() == 1) {
                    titleList = typeListResponse.data.items;

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Set only on a successful response. While null, showPermissionDialog does nothing.
     */
    private WorkingBillPermissionListResponse permissionListResponse;

    private void getPermissionData() {

        NetHashMap netHashMap = new NetHashMap();
        String urlString = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, urlString, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                WorkingBillPermissionListResponse permissionListContent = new Gson().fromJson(response.toString(), WorkingBillPermissionListResponse.class);
                if (permissionListContent.getStatus() == 1) {
                    permissionListResponse = permissionListContent;
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }


    /**
     * Saved values from a record, merged by name into matching config items in addRaw. It is null
     * for new permits and in apply-info-only mode.
     */
    private List<SafePermissionItemEntity> dataLis;
    /**
     * The field list that setSubmitData matches every map entry against. A column missing from it
     * is not submitted, and a null list sends an empty configLis.
     */
    private List<SafePermissionItemEntity> configLis;


    private void getConfigData() {
        // The loading dialog is dismissed on both success and error paths, and before parsing the
        // response.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RequestConfigHaveRegular";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<SafePermissionItemEntity>>() {
                }.getType();
                InroadBaseNetResponse<SafePermissionItemEntity> configLisResponse = new Gson().fromJson(response.toString(), type);
                if (configLisResponse.getStatus() == 1) {
                    // For a saved record, the config is kept as the fallback list and the record
                    // is fetched. That call rebuilds the rows with merged values, or with the
                    // config alone if it fails. For a new permit, the rows are built straight from
                    // the config.
                    if (!TextUtils.isEmpty(recordId)) {
                        configLis = configLisResponse.data.items;
                        getRecordData("1");
                    } else {
                        dataLis = null;
                        configLis = configLisResponse.data.items;
                        initRaw(configLisResponse.data.items);
                    }
                } else {
                    InroadFriendyHint.showShortToast(configLisResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Loads a record and rebuilds the rows from its embedded field list. isFirst goes out as
     * "istrouble". In the normal mode the same list is both dataLis and configLis, so each item
     * merges with itself. On failure in the normal mode, the rows are rebuilt from the config
     * already held in configLis.
     */
    private void getRecordData(String isFirst) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordId);
        map.put("istrouble", isFirst);
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RequestRecordNew";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionCreateEntity>>() {
                }.getType();
                InroadBaseNetResponse<SafeWorkPermissionCreateEntity> recoderListResponse = new Gson().fromJson(response.toString(), type);
                if (recoderListResponse.getStatus() == 1) {
                    if (onlyEditApplyInfo) {
                        dataLis = null;
                        // Apply-info-only mode uses the record's list as the config and clears
                        // dataLis, so no merge runs.
                        initRaw(configLis = recoderListResponse.data.items.get(0).configLis);
                    } else {
                        dataLis = recoderListResponse.data.items.get(0).configLis;
                        initRaw(configLis = recoderListResponse.data.items.get(0).configLis);
                    }
                } else {
                    if (!onlyEditApplyInfo) {
                        initRaw(configLis);
                    }
                    InroadFriendyHint.showShortToast(recoderListResponse.getError().getMessage());
                }
            }


            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Copies another permit's values into this saved record. In the normal mode the copied list
     * becomes dataLis, and the current configLis is rebuilt with those values merged in by name.
     */
    private void CopyRequestWithRecord(String copyFromId) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordId", recordId);
        map.put("idCopyFrom", copyFromId);
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CopyRequestWithRecord";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionCreateEntity>>() {
                }.getType();
                InroadBaseNetResponse<SafeWorkPermissionCreateEntity> configLisResponse = new Gson().fromJson(response.toString(), type);
                if (configLisResponse.getStatus() == 1) {
                    if (onlyEditApplyInfo) {
                        dataLis = null;
                        initRaw(configLis = configLisResponse.data.items.get(0).configLis);
                    } else {
                        dataLis = configLisResponse.data.items.get(0).configLis;
                        initRaw(configLis);
                    }
                } else {

                    if (!onlyEditApplyInfo) {
                        initRaw(configLis);
                    }
                    InroadFriendyHint.showShortToast(configLisResponse.getError().getMessage());
                }
            }


            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Loads another permit's values as a fresh field list for an unsaved form. copyRecordData
     * calls this only when recordId is null or empty, so the branch that builds the rows directly
     * is the one normally taken.
     */
    private void CopyRequestWithOutRecord(String copyFromId) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("idCopyFrom", copyFromId);
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CopyRequestWithOutRecord";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<SafePermissionItemEntity>>() {
                }.getType();
                InroadBaseNetResponse<SafePermissionItemEntity> configLisResponse = new Gson().fromJson(response.toString(), type);
                if (configLisResponse.getStatus() == 1) {
                    if (!TextUtils.isEmpty(recordId)) {
                        configLis = configLisResponse.data.items;
                        getRecordData("1");
                    } else {
                        dataLis = null;
                        initRaw(configLis = configLisResponse.data.items);
                    }
                } else {
                    InroadFriendyHint.showShortToast(configLisResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Builds the save payload. Values are collected in a fixed order: spinners, text inputs, form
     * values, picker pairs, non-empty attachments, licence types, then related permits. Each
     * column id is matched against configLis to copy that field's metadata. type carries 0 for
     * save or 1 for next.
     */
    private String setSubmitData() {
        SubmitPermissionData submitPermissionData = new SubmitPermissionData();
        submitPermissionData.setTroubleitemid(null == troubleId ? "" : troubleId);
        submitPermissionData.setFromtrouble(null == fromTrouble ? "" : fromTrouble);
        submitPermissionData.setRecordid(null == recordId ? "" : recordId);
        List<SafePermissionItemEntity> safePermissionItemEntities = new ArrayList<>();
        submitPermissionData.configLis = safePermissionItemEntities;
        submitPermissionData.type = type;
        if (null != configLis) {
            //Spinner
            for (Map.Entry<String, Spinner> spinnerEntry : spinnerMap.entrySet()) {
                String columnId = spinnerEntry.getKey();
                Spinner spinner = spinnerEntry.getValue();
                // A spinner with no selected item is skipped. The item's toString is used as both
                // value and title, for plain strings and key-value entries alike.
                if (null != spinner.getSelectedItem()) {
                    for (SafePermissionItemEntity configData : configLis) {
                        if (columnId.equals(configData.getColumnid())) {
                            safePermissionItemEntities.add(new SafePermissionItemEntity(columnId, configData.getName(), configData.getChinesename(), configData.getSort(), configData.getIsmust(), configData.getType(), configData.getDataoption(), configData.getIsregular(), configData.getUnit(), spinner.getSelectedItem().toString(), spinner.getSelectedItem().toString()));
                            break;
                        }
                    }
                }
            }

            for (Map.Entry<String, EditText> editTextEntry : editMap.entrySet()) {
                String columnId = editTextEntry.getKey();
                EditText editText = editTextEntry.getValue();
                for (SafePermissionItemEntity configData : configLis) {
                    if (columnId.equals(configData.getColumnid())) {
                        // Text is trimmed, so a field holding only spaces is sent as an empty
                        // string.
                        safePermissionItemEntities.add(new SafePermissionItemEntity(columnId, configData.getName(), configData.getChinesename(), configData.getSort(), configData.getIsmust(), configData.getType(), configData.getDataoption(), configData.getIsregular(), configData.getUnit(), editText.getText().toString().trim(), editText.getText().toString().trim()));
                        break;
                    }
                }
            }

            for (Map.Entry<String, String> stringEntry : configureValueMap.entrySet()) {
                String columnId = stringEntry.getKey();
                String value = stringEntry.getValue();
                for (SafePermissionItemEntity configData : configLis) {
                    if (columnId.equals(configData.getColumnid())) {

                        // Form values use the constructor that takes a single value.
                        safePermissionItemEntities.add(new SafePermissionItemEntity(columnId, configData.getName(), configData.getChinesename(), configData.getSort(), configData.getIsmust(), configData.getType(), configData.getDataoption(), configData.getIsregular(), configData.getUnit(), value));
                        break;
                    }
                }
            }

            //ValueTitle
            for (String columnId : valueTitleMap.keySet()) {
                SafePermissionItemEntity.ValueTitle valueTitle = valueTitleMap.get(columnId);
                for (SafePermissionItemEntity configData : configLis) {
                    if (columnId.equals(configData.getColumnid())) {
                        String valuetitle = "";
                        // For "workinguser", the stored JSON list becomes the title as usernames
                        // joined by ";". For example, users "A" and "B" give "A;B". A null value
                        // or an empty list falls back to the stored title, while the value stays
                        // the JSON.
                        if ("workinguser".equals(configData.getName()) && valueTitle != null) {
                            List<PermissionSubmitItem.User> list = null;
                            if (valueTitle.datavalue != null) {
                                list = new Gson().fromJson(valueTitle.datavalue, new TypeToken<List<PermissionSubmitItem.User>>() {
                                }.getType());

                            }
                            if (list != null && list.size() > 0) {
                                for (PermissionSubmitItem.User lis : list) {
                                    valuetitle += lis.username + ";";
                                }
                                valuetitle = StringUtils.removeHT(valuetitle, ";");
                            } else {
                                valuetitle = valueTitle.datavaluetitle;
                            }
                        } else {
                            valuetitle = valueTitle.datavaluetitle;
                        }
                        safePermissionItemEntities.add(new SafePermissionItemEntity(columnId, configData.getName(), configData.getChinesename(), configData.getSort(), configData.getIsmust(), configData.getType(), configData.getDataoption(), configData.getIsregular(), configData.getUnit(), valueTitle.datavalue, valuetitle));
                        break;
                    }
                }
            }

            //attach
            if (null != attachViewHashMap && attachViewHashMap.size() > 0) {
                for (String columnId : attachViewHashMap.keySet()) {
                    InroadAttachView attachView = attachViewHashMap.get(columnId);
                    if (null != attachView) {
                        String attach = attachView.getAttachStr();
                        if (!TextUtils.isEmpty(attach)) {
                            for (SafePermissionItemEntity configData : configLis) {
                                if (columnId.equals(configData.getColumnid())) {
                                    safePermissionItemEntities.add(new SafePermissionItemEntity(columnId, configData.getName(), configData.getChinesename(), configData.getSort(), configData.getIsmust(), configData.getType(), configData.getDataoption(), configData.getIsregular(), configData.getUnit(), attach));
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // Each licence column is sent as joined ids and titles, for example "3;7" and "Hot
            // work;Height". It also carries the column's guardians and a new PermissionSubmitItem
            // per type that holds its participants and partners.
            for (String columnId : licenseTypeMap.keySet()) {
                Map<String, PermissionSubmitItem> workingBillItemBaseDataList = licenseTypeMap.get(columnId);
                if (null != workingBillItemBaseDataList) {
                    for (SafePermissionItemEntity configData : configLis) {
                        if (columnId.equals(configData.getColumnid())) {
                            StringBuffer permissiontitles = new StringBuffer();
                            StringBuffer permissionids = new StringBuffer();
                            List<PermissionSubmitItem> list = new ArrayList<>();
                            for (PermissionSubmitItem permissionSubmitItem : workingBillItemBaseDataList.values()) {
                                permissionids.append(permissionSubmitItem.permissionid).append(";");
                                permissiontitles.append(permissionSubmitItem.permissiontitle).append(";");
                                list.add(new PermissionSubmitItem(permissionSubmitItem.permissionid, permissionSubmitItem.permissiontitle, permissionSubmitItem.needguardian, permissionSubmitItem.needshowadduser, permissionSubmitItem.participantTitleDisplay, permissionSubmitItem.needPartner, permissionSubmitItem.partnerTitleDisplay, permissionSubmitItem.participantsLis, permissionSubmitItem.partnerLis));
                            }

                            safePermissionItemEntities.add(new SafePermissionItemEntity(columnId, configData.getName(), configData.getChinesename(), configData.getSort(), configData.getIsmust(), configData.getType(), configData.getDataoption(), configData.getIsregular(), configData.getUnit(), StringUtils.removeTail(permissionids.toString(), ";"), StringUtils.removeTail(permissiontitles.toString(), ";"), guardianMap.get(columnId), list));
                            break;
                        }
                    }
                }
            }

            // Related permits go out as a JSON list in both value and title. A column with none
            // sends a null value.
            for (String columnId : parentMap.keySet()) {
                Map<String, WorkingBillItemBean> workingBillItemBaseDataList = parentMap.get(columnId);
                if (null != workingBillItemBaseDataList) {
                    for (SafePermissionItemEntity configData : configLis) {
                        if (columnId.equals(configData.getColumnid())) {
                            List<WorkingBillItemBean> workingBillItemBeans = new ArrayList<>();
                            StringBuffer stringRecordId = new StringBuffer();
                            StringBuffer stringBillNo = new StringBuffer();

                            for (WorkingBillItemBean workingBillItemBean : workingBillItemBaseDataList.values()) {
                                workingBillItemBeans.add(workingBillItemBean);
                                stringRecordId.append(workingBillItemBean.recordid).append(";");
                                stringBillNo.append(workingBillItemBean.title).append(";");
                            }
                            String workingbillVa = null;
                            if (!workingBillItemBeans.isEmpty()) {
                                workingbillVa = new Gson().toJson(workingBillItemBeans);
                            }
                            safePermissionItemEntities.add(new SafePermissionItemEntity(columnId, configData.getName(), configData.getChinesename(), configData.getSort(), configData.getIsmust(), configData.getType(), configData.getDataoption(), configData.getIsregular(), configData.getUnit(), workingbillVa, workingbillVa));
                            break;
                        }
                    }
                }
            }
        }
        // The whole payload is serialised with Gson and posted under the "json" key.
        return new Gson().toJson(submitPermissionData);
    }

    /**
     * Posts the payload. On status 1 it takes the returned recordid and routes by mode.
     * Apply-info-only mode posts WorkBillPlanEvent, closes the host and opens the detail screen.
     * "CreateNew" hands off to that activity. Otherwise save reloads the record and next hands off
     * to CreateSafetyPermissionActivity.
     */
    void safePermissionRecordSave() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("json", setSubmitData());
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RequestSaveNew";

        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                CreateWorkingBillResponse workingBillInfoResponse = new Gson().fromJson(response.toString(), CreateWorkingBillResponse.class);
                if (workingBillInfoResponse.getStatus() == 1) {
                    // Storing the new id first means later saves, reloads and copies target this
                    // record instead of creating another.
                    recordId = workingBillInfoResponse.data.items.get(0).recordid;
                    if (onlyEditApplyInfo) {
                        EventBus.getDefault().post(new WorkBillPlanEvent());
                        ((BaseActivity) attachContext).finish();
                        BaseArouter.startSafeWorkPermissionAllDetail(recordId,true,false,planCanEdit);
                    } else if ("CreateNew".equals(name)) {
                        ((CreateNewSafetyPermissionActivity) attachContext).nextClick(workingBillInfoResponse.data.items.get(0).recordid, workingBillInfoResponse.data.items.get(0).isshowrequestevaluate);
                    } else {
                        switch (type) {
                            case 0:
                                // After a plain save the form reloads from the server, so the rows
                                // show the saved values.
                                getRecordData("1");
                                break;
                            case 1:
                                ((CreateSafetyPermissionActivity) attachContext).nextClick(workingBillInfoResponse.data.items.get(0).recordid, workingBillInfoResponse.data.items.get(0).isshowrequestevaluate, planCanEdit);
                                break;
                        }

                    }
                    // Posted after every successful save, whichever route was taken.
                    EventBus.getDefault().post(new RefreshEvent("rectify"));
                } else {
                    InroadFriendyHint.showShortToast(workingBillInfoResponse.getError().getMessage());
                }
                // Dismissed only after a parsed response. The error callback dismisses it
                // separately.
                dismissPushDiaLog();
            }


            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Request 352 with result 353 carries formDatas for the column in formColumId. The value is
     * stored and the count text updated, for example "a;b" counts 2 and null counts 0. Any other
     * request with RESULT_OK goes to the attachment view of the column tapped last.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 352) {
            if (resultCode == 353) {
                String formData = data.getStringExtra("formDatas");
                configureValueMap.put(formColumId, formData);
                formEditMap.get(formColumId).setText(StringUtils.getResourceString(R.string.edit_look_x_record, null != formData ? formData.split(";").length : 0));
            }
        } else if (resultCode == Activity.RESULT_OK) {
            if (attachViewHashMap.containsKey(attachTag)) {
                InroadAttachView attachView = attachViewHashMap.get(attachTag);
                if (null != attachView) {
                    attachView.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    /**
     * Column of the type 12 field whose form activity was opened last. It is set on tap and read
     * in onActivityResult.
     */
    private String formColumId;
}
