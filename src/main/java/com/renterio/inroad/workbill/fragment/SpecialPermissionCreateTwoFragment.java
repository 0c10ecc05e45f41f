/*
 * Builds a form for a permission's evaluation items and writes the user's answers back into the
 * same item beans. The host passes in the item list and the permission object through the setters
 * before onActivityCreated. Items with isrecordtype 0 are drawn as editable rows chosen by detail
 * type, each item followed by a memo/file row. Items with isrecordtype 1 only get a title here,
 * plus a read-only summary once another screen returns them with result code 512. Row listeners
 * write straight into each EvaluateDetailItemBean, so setSavePermission reads only the beans,
 * never the views, when it builds the save payload. Other results are applied to the memo/file row
 * tapped last.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.activity.SpecialPermissionCreateActivity;
import com.renterio.inroad.workbill.activity.SpecialPermissionCreateDetailActivity;
import com.renterio.inroad.workbill.adapter.PermissionEvaluateMulitSelectAdapter;
import com.renterio.inroad.workbill.bean.EvaluateDetailItemBean;
import com.renterio.inroad.workbill.bean.PermissionEvaluateItemBean;
import com.renterio.inroad.workbill.bean.SpecialPermissionCreateEvaluateDetailSubmit;
import com.renterio.inroad.workbill.bean.SpecialPermissionCreateEvaluateSubmit;
import com.renterio.inroad.workbill.bean.SpecialPermissionCreateItem;
import com.renterio.inroad.workbill.bean.SpecialPermissionEvaluateSave;
import com.renterio.inroad.workbill.bean.SpecialPermissionEvaluateSaveDetail;
import com.renterio.inroad.workbill.bean.SpecialPermissionSaveJson;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;

public class SpecialPermissionCreateTwoFragment extends BaseFragment {
    /**
     * Returns a bare instance. setEvaluateLis and setPermissionCreate must be called before
     * onActivityCreated, because initEvaluateData reads the list there and draws nothing without
     * it.
     */
    public static SpecialPermissionCreateTwoFragment getInstance() {
        return new SpecialPermissionCreateTwoFragment();
    }

    /**
     * Working list of evaluation items. It starts as the caller's list. After a 512 result it is
     * the merged list built by parseEvaluateStr, which permissionCreate.evaluateLis also holds, so
     * both refer to one list.
     */
    private ArrayList<PermissionEvaluateItemBean> evaluateLis;
    /**
     * Whole permission being created. It is serialised to JSON for the detail screen, and
     * parseEvaluateStr replaces its evaluateLis.
     */
    private SpecialPermissionCreateItem permissionCreate;

    /**
     * Keeps the caller's list itself rather than a copy, so answers written into its beans are
     * seen by the caller as well.
     */
    public void setEvaluateLis(ArrayList<PermissionEvaluateItemBean> evaluateLis) {
        this.evaluateLis = evaluateLis;
    }

    public void setPermissionCreate(SpecialPermissionCreateItem permssionCreate) {
        this.permissionCreate = permssionCreate;
    }

    @BindView(R2.id.permission_content)
    LinearLayout permission_content;

    @BindView(R2.id.tv_detailtitle)
    TextView tv_detailtitle;
    @BindView(R2.id.tv_detailismust)
    TextView tv_detailismust;
    @BindView(R2.id.permission_evaluate_content)
    LinearLayout permission_evaluate_content;

    /**
     * Set only by parseEvaluateStr when the returned list has at least one entry. While it is
     * false, addSpecialEvaluateItem leaves the read-only section empty. A later empty result does
     * not reset it.
     */
    private boolean hasValue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_specialpermissioncreatetwo, container, false);
        // Binds the @BindView fields to this view. They stay null until this runs, so drawing has
        // to wait for onActivityCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has bound the layouts that the drawing methods fill.
        initEvaluateData();
    }

    private void initEvaluateData() {
        // With no list set, nothing is drawn and the margin fields stay 0.
        if (evaluateLis == null) {
            return;
        }
        // Converts the dp spacings to pixels once. Every row builder reads these fields, so they
        // must be set before the three drawing calls below.
        titleMarginTop = (int) ScreenUtils.getInstance().dpToPx(attachContext, 20);
        evaluateDetailMarginTop = (int) ScreenUtils.getInstance().dpToPx(attachContext, 10);
        evaluateDetailMarginLeft = (int) ScreenUtils.getInstance().dpToPx(attachContext, 15);
        evaluateDetailItemMarginTop = (int) ScreenUtils.getInstance().dpToPx(attachContext, 10);

        // Editable isrecordtype 0 items go into permission_content first. Then the title and the
        // read-only summary of the isrecordtype 1 section are filled in.
        addNormalConfig();
        newEvaluateDetailTitle();
        addSpecialEvaluateItem();
    }

    @OnClick({R2.id.btn_last, R2.id.btn_save, R2.id.to_other_evaluate})
    void onClick(View view) {
        // Ignores taps that come too soon after the previous one, so a double tap cannot save
        // twice or open the detail screen twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // Save and back are handed to the host activity. Under any other host these two buttons do
        // nothing.
        if (view.getId() == R.id.btn_save) {
            // 保存
            if (attachContext != null && attachContext instanceof SpecialPermissionCreateActivity) {
                ((SpecialPermissionCreateActivity) attachContext).saveClick();
            }
        } else if (view.getId() == R.id.btn_last) {
            if (attachContext != null && attachContext instanceof SpecialPermissionCreateActivity) {
                ((SpecialPermissionCreateActivity) attachContext).lastClick();
            }
        } else {
            // The remaining id is to_other_evaluate. It opens the detail screen with the section
            // title and the whole permission as JSON. onActivityResult treats result code 512 as
            // that screen's edited list.
            SpecialPermissionCreateDetailActivity.start(attachContext, evaluateTitle, evaluateToStr());
        }
    }

    /**
     * Builds submit entries from the first isrecordtype 1 item only, because the break stops after
     * it, so the result has zero or one entry. Each detail carries its record id, config id and
     * chinesename, but no value.
     */
    private ArrayList<SpecialPermissionCreateEvaluateSubmit> initEvaluateSubmit() {
        ArrayList<SpecialPermissionCreateEvaluateSubmit> evaluateLis = new ArrayList<>();
        // 专用交验
        for (PermissionEvaluateItemBean item : this.evaluateLis) {
            if (1 == item.isrecordtype) {
                SpecialPermissionCreateEvaluateSubmit evaluateItem = new SpecialPermissionCreateEvaluateSubmit(item.permissionevaluateid, 1);
                evaluateLis.add(evaluateItem);
                ArrayList<SpecialPermissionCreateEvaluateDetailSubmit> detailSubmits = new ArrayList<>();
                for (EvaluateDetailItemBean detailItemBean : item.detailLis) {
                    detailSubmits.add(new SpecialPermissionCreateEvaluateDetailSubmit(detailItemBean.recordevaluatedetailid, detailItemBean.evaluaateconfigid, detailItemBean.chinesename));
                }
                evaluateItem.detailLis = detailSubmits;
                break;
            }
        }
        return evaluateLis;
    }

    /**
     * Fills the save payload from every item of both record types, in list order. Per item it
     * copies the record type, record id, evaluate id, files and memo, and per detail a value
     * string.
     */
    public void setSavePermission(SpecialPermissionSaveJson specialPermissionJson) {
        ArrayList<SpecialPermissionEvaluateSave> evaluateLis = new ArrayList<>();
        for (PermissionEvaluateItemBean item : this.evaluateLis) {
            ArrayList<SpecialPermissionEvaluateSaveDetail> detailSave = new ArrayList<>();
            for (EvaluateDetailItemBean detailItemBean : item.detailLis) {
                // Every type except 5 saves datavalue. Null becomes an empty string, and any other
                // value passes through StringUtils.removeHT with ';'. For type 7 this is the
                // ';'-wrapped string kept by its listener.
                if (detailItemBean.type != 5) {
                    detailSave.add(new SpecialPermissionEvaluateSaveDetail(detailItemBean.recordevaluatedetailid, detailItemBean.evaluaateconfigid,
                            detailItemBean.datavalue == null ? "" : StringUtils.removeHT(detailItemBean.datavalue, ";")));
                } else {
                    // Type 5 keeps its choice in the mSelected map, not in datavalue. The keys are
                    // joined with a ';' after each one: keys a and b give "a;b;", which then goes
                    // through StringUtils.removeTail with ';'. Key order is the map's own
                    // iteration order.
                    StringBuilder multiselected = new StringBuilder();
                    for (String key : detailItemBean.mSelected.keySet()) {
                        multiselected.append(key);
                        multiselected.append(";");
                    }
                    detailSave.add(new SpecialPermissionEvaluateSaveDetail(detailItemBean.recordevaluatedetailid, detailItemBean.evaluaateconfigid,
                            StringUtils.removeTail(multiselected.toString(),";")));
                }
            }
            // The files and memo set from the memo screen travel with the item, not with any
            // detail.
            SpecialPermissionEvaluateSave evaluateItem = new SpecialPermissionEvaluateSave(item.isrecordtype, item.recordevaluateid, item.permissionevaluateid, detailSave);
            evaluateItem.files = item.files;
            evaluateItem.memo = item.memo;
            evaluateLis.add(evaluateItem);
        }
        specialPermissionJson.evaluateLis = evaluateLis;
    }

    /**
     * Draws each isrecordtype 0 item in list order: a title, one row per detail, then a memo/file
     * row. isrecordtype 1 items are skipped here.
     */
    private void addNormalConfig() {
        for (PermissionEvaluateItemBean normal : evaluateLis) {
            if (normal.isrecordtype == 0) {
                newEvaluateTitleView(normal);
                for (EvaluateDetailItemBean detailItem : normal.detailLis) {
                    View detailView = newEvaluateItemView(detailItem);
                    if (detailView != null) {
                        permission_content.addView(detailView);
                    }
                }
                addFileMemo(normal);
            }
        }
    }

    /**
     * Wraps the title in its own LinearLayout so the titleMarginTop gap (20dp) separates it from
     * the previous item's rows.
     */
    private void newEvaluateTitleView(PermissionEvaluateItemBean itemBean) {
        LinearLayout linearLayout = new LinearLayout(attachContext);
        LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearParam.setMargins(0, titleMarginTop, 0, 0);
        linearLayout.setLayoutParams(linearParam);
        InroadText_Large titleLarge = new InroadText_Large(attachContext);
        titleLarge.setText(itemBean.title);
        titleLarge.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(titleLarge);
        permission_content.addView(linearLayout);
    }

    private void addFileMemo(PermissionEvaluateItemBean itemBean) {
        // Inflating with a null parent leaves the view without layout params, so the null branch
        // supplies them before the top margin is set. The row builders below follow the same
        // pattern.
        View fileMemo = LayoutInflater.from(attachContext).inflate(R.layout.item_memo_files_view, null, false);
        LinearLayout.LayoutParams linearParam = (LinearLayout.LayoutParams) fileMemo.getLayoutParams();
        if (linearParam == null) {
            linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            fileMemo.setLayoutParams(linearParam);
        }
        linearParam.setMargins(0, evaluateDetailItemMarginTop, 0, 0);
        // The row carries its bean and the add button carries the row. The click handler and
        // onActivityResult can therefore reach both from the button alone, without per-row fields.
        fileMemo.setTag(itemBean);
        ImageView add_memo_file_img = (ImageView) (fileMemo.findViewById(R.id.img_add_memo_file));
        add_memo_file_img.setTag(fileMemo);
        add_memo_file_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remembers which row opened the memo screen, so the next non-512 result is
                // written into that row's bean. Only one row is remembered, so a result always
                // goes to the row tapped last.
                curOperateMemoFile = (View) v.getTag();
                PermissionEvaluateItemBean specialPermission = (PermissionEvaluateItemBean) (curOperateMemoFile.getTag());
                // needmemo and needfiles equal to 1 become true flags. The item's current memo and
                // files are passed along as well.
                InroadFileMemoActivity.startForCustomResult(attachContext, specialPermission.needmemo == 1, specialPermission.memo, specialPermission.needfiles == 1, specialPermission.files, null);
            }
        });
        // Draws the memo and files already on the bean before the row is added.
        refreshFileMemo(fileMemo, itemBean);
        permission_content.addView(fileMemo);
    }

    /**
     * Redraws a memo/file row from its bean. It is called when the row is built and again after
     * the memo screen returns.
     */
    private void refreshFileMemo(View fileMemo, PermissionEvaluateItemBean itemBean) {
        TextView memo = (TextView) (fileMemo.findViewById(R.id.txt_memo));
        InroadListRecycle files = (InroadListRecycle) (fileMemo.findViewById(R.id.files));
        // The memo shows only when the item asks for one and the text is non-empty. Otherwise the
        // view is hidden, even if a memo is stored.
        if (itemBean.needmemo == 1 && !TextUtils.isEmpty(itemBean.memo)) {
            memo.setVisibility(View.VISIBLE);
            memo.setText(itemBean.memo);
        } else {
            memo.setVisibility(View.GONE);
        }
        // files is a ';'-separated string. The adapter is created on first display and refreshed
        // with the split list afterwards, so "a.jpg;b.pdf" becomes two entries. The list is hidden
        // when files are not required or the string is empty. The cast requires the host to be a
        // BaseActivity.
        if (itemBean.needfiles == 1 && !TextUtils.isEmpty(itemBean.files)) {
            if (files.getAdapter() == null) {
                files.initWithDidiverGone(attachContext);
                files.setAdapter(new AttachAdapter((BaseActivity) attachContext, itemBean.files, false));
            } else {
                ((AttachAdapter) files.getAdapter()).refreshList(new ArrayList<>(Arrays.asList(itemBean.files.split(";"))));
            }
            files.setVisibility(View.VISIBLE);
        } else {
            files.setVisibility(View.GONE);
        }
    }

    /**
     * Pixel spacings set by initEvaluateData. They stay 0 until it runs.
     */
    private int titleMarginTop = 0;

    private int evaluateDetailMarginTop = 0;

    private int evaluateDetailItemMarginTop = 0;

    private int evaluateDetailMarginLeft = 0;

    /**
     * Picks a row layout by detail type: 1 is a fixed radio group, 2 a text input, 4 a radio group
     * built at run time, 5 a list multi-select and 7 a checkbox multi-select. Every other type, 3
     * included, becomes a plain text line. Each init method draws the row and also hooks listeners
     * that write into detailItem.
     */
    private View newEvaluateItemView(EvaluateDetailItemBean detailItem) {
        View normalItemConfig;
        LayoutInflater inflater = LayoutInflater.from(attachContext);
        switch (detailItem.type) {
            case 1:
                normalItemConfig = inflater.inflate(R.layout.item_permission_evaluate_deatil, null, false);
                initItemTypeOne(normalItemConfig, detailItem);
                break;
            case 2:
                normalItemConfig = inflater.inflate(R.layout.item_input_edittext, null, false);
                initItemTypeTwo(normalItemConfig, detailItem);
                break;
            case 4:
                normalItemConfig = inflater.inflate(R.layout.item_permission_evaluate_singal_foure, null, false);
                initItemTypeFour(normalItemConfig, detailItem);
                break;
            case 5:
                normalItemConfig = inflater.inflate(R.layout.item_permission_evaluate_mulitselected, null, false);
                initItemTypeFive(normalItemConfig, detailItem);
                break;
            case 7:
                normalItemConfig = inflater.inflate(R.layout.item_safeworkpermission_mulitselect, null, false);
                initItemTypeElv(normalItemConfig, detailItem);
                break;
            default:
                normalItemConfig = new InroadText_Medium(attachContext);
                initItemTypeThird(normalItemConfig, detailItem);
                break;
        }
        return normalItemConfig;
    }

    /**
     * Type 7: checkboxes built from dataoption and pre-checked from datavalue. Both are
     * ';'-separated and are split here, so both must be non-null.
     */
    private void initItemTypeElv(View view, EvaluateDetailItemBean detailItem) {
        LinearLayout.LayoutParams linearParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (linearParam == null) {
            linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(linearParam);
        }
        linearParam.setMargins(0, evaluateDetailItemMarginTop, 0, 0);
        View detailIsmust = view.findViewById(R.id.item_detail_must);
        detailIsmust.setVisibility(detailItem.ismust == 1 ? View.VISIBLE : View.GONE);
        TextView detailTitle = view.findViewById(R.id.item_detail_title);
        detailTitle.setText(TextUtils.isEmpty(detailItem.chinesename) ? "" : detailItem.chinesename);
        InroadMemberEditLayout inroadMemberEditLayout = view.findViewById(R.id.item_mulitselect);
        inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(detailItem.dataoption.split(";"),
                detailItem.datavalue.split(";"), R.drawable.check_drawable_8495a8,false);

        // Keeps datavalue as a ';'-wrapped list so each option can be matched exactly as
        // ";option;". This way an option never matches part of a longer one.
        inroadMemberEditLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
            @Override
            public void onWorkScheduleSelected(int whichOne, String selectedObj) {

                // Normalises both ends first. "a;b" becomes ";a;b" and then ";a;b;". An empty
                // value becomes ";", which already passes the end check because its only ';' is
                // its last character.
                if(detailItem.datavalue.indexOf(";")!=0)
                {
                    detailItem.datavalue=";"+detailItem.datavalue;
                }
                if(!(detailItem.datavalue.length()-1==detailItem.datavalue.lastIndexOf(";")))
                {
                    detailItem.datavalue=detailItem.datavalue+";";
                }
                StringBuilder dataValue = new StringBuilder(detailItem.datavalue);
                //添加
                if(whichOne>0)
                {
                   // A whichOne above 0 adds: the option is appended only if absent. ";a;b;" plus
                   // c gives ";a;b;c;", and adding c again changes nothing.
                   if(!detailItem.datavalue.contains(";"+selectedObj+";"))
                   {

                       dataValue.append(selectedObj).append(";");
                       detailItem.datavalue = dataValue.toString();
                   }
                }
                else//删除
                {
                    // Any other whichOne removes. The normalised value is stored, then ";a;" is
                    // replaced by a single ';', so ";a;b;c;" minus a gives ";b;c;".
                    detailItem.datavalue = dataValue.toString();
                    if(detailItem.datavalue.contains(";"+selectedObj+";"))
                    {
                        detailItem.datavalue = detailItem.datavalue.replace(";"+selectedObj+";",";");
                    }
                }
            }
        });
    }

    /**
     * Type 1: up to three radio buttons fixed in the layout. The alternative group view is hidden
     * and the RadioGroup is shown.
     */
    private void initItemTypeOne(View view, EvaluateDetailItemBean detailItem) {
        LinearLayout.LayoutParams linearParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (linearParam == null) {
            linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(linearParam);
        }
        linearParam.setMargins(0, evaluateDetailItemMarginTop, 0, 0);
        View detailIsmust = view.findViewById(R.id.item_detail_must);
        detailIsmust.setVisibility(detailItem.ismust == 1 ? View.VISIBLE : View.GONE);
        TextView detailTitle = view.findViewById(R.id.item_detail_title);
        detailTitle.setText(TextUtils.isEmpty(detailItem.chinesename) ? "" : detailItem.chinesename);
        view.findViewById(R.id.item_radio_group_view).setVisibility(View.GONE);
        RadioGroup radioGroup = view.findViewById(R.id.item_radio_group);
        radioGroup.setVisibility(View.VISIBLE);
        // The listener is set before any button is checked. The setChecked calls below therefore
        // fire it and copy the chosen option into datavalue, including a default applied when
        // datavalue was empty.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Button text has a leading space for display. trim returns the bare option, which
                // matches the dataoption entry on the next draw.
                detailItem.datavalue = ((RadioButton) group.findViewById(checkedId)).getText().toString().trim();
            }
        });
        RadioButton item_radio_one = view.findViewById(R.id.item_radio_one);
        RadioButton item_radio_two = view.findViewById(R.id.item_radio_two);
        RadioButton item_radio_three = view.findViewById(R.id.item_radio_three);
        // Only 2 or 3 options relabel the buttons; with any other count the layout's own texts
        // stay. The checks below read dataoptions[1], so at least two entries are expected.
        String[] dataoptions = detailItem.dataoption.split(";");
        if (dataoptions.length == 2) {
            item_radio_one.setText(" " + dataoptions[0]);
            item_radio_two.setText(" " + dataoptions[1]);
            item_radio_three.setVisibility(View.GONE);
        } else if (dataoptions.length == 3) {
            item_radio_one.setText(" " + dataoptions[0]);
            item_radio_two.setText(" " + dataoptions[1]);
            item_radio_three.setText(" " + dataoptions[2]);
            item_radio_three.setVisibility(View.VISIBLE);
        }
        // An existing value wins over defaultvalue. A value that matches no option leaves every
        // button unchecked and datavalue unchanged. Both strings must be non-null for these calls.
        if (!detailItem.datavalue.isEmpty()) {
            if (detailItem.datavalue.equals(dataoptions[0])) {
                item_radio_one.setChecked(true);
            } else if (detailItem.datavalue.equals(dataoptions[1])) {
                item_radio_two.setChecked(true);
            } else if (dataoptions.length > 2 && detailItem.datavalue.equals(dataoptions[2])) {
                item_radio_three.setChecked(true);
            }
        } else {
            if (detailItem.defaultvalue.equals(dataoptions[0])) {
                item_radio_one.setChecked(true);
            } else if (detailItem.defaultvalue.equals(dataoptions[1])) {
                item_radio_two.setChecked(true);
            } else if (dataoptions.length > 2 && detailItem.defaultvalue.equals(dataoptions[2])) {
                item_radio_three.setChecked(true);
            }
        }
    }

    /**
     * Type 2: free text. Each edit replaces datavalue with the whole current text, so a cleared
     * field saves as an empty string.
     */
    private void initItemTypeTwo(View view, EvaluateDetailItemBean detailItem) {
        LinearLayout.LayoutParams linearParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (linearParam == null) {
            linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(linearParam);
        }
        linearParam.setMargins(0, evaluateDetailItemMarginTop, 0, 0);
        View detailIsmust = view.findViewById(R.id.item_detail_must);
        detailIsmust.setVisibility(detailItem.ismust == 1 ? View.VISIBLE : View.GONE);
        TextView detailTitle = view.findViewById(R.id.item_detail_title);
        detailTitle.setText(TextUtils.isEmpty(detailItem.chinesename) ? "" : detailItem.chinesename);
        EditText item_detail_edit = view.findViewById(R.id.item_detail_edit);
        item_detail_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                detailItem.datavalue = s.toString();
            }
        });
    }

    /**
     * Type 4: one radio button for each dataoption entry, created at run time. The listener writes
     * the trimmed text of the checked button, as in type 1.
     */
    private void initItemTypeFour(View view, EvaluateDetailItemBean detailItem) {
        LinearLayout.LayoutParams linearParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (linearParam == null) {
            linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(linearParam);
        }
        linearParam.setMargins(0, evaluateDetailItemMarginTop, 0, 0);
        View detailIsmust = view.findViewById(R.id.item_detail_must);
        detailIsmust.setVisibility(detailItem.ismust == 1 ? View.VISIBLE : View.GONE);
        TextView detailTitle = view.findViewById(R.id.item_detail_title);
        detailTitle.setText(TextUtils.isEmpty(detailItem.chinesename) ? "" : detailItem.chinesename);
        RadioGroup radioGroup = view.findViewById(R.id.item_radio_group);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                detailItem.datavalue = ((RadioButton) group.findViewById(checkedId)).getText().toString().trim();
            }
        });
        String[] dataOptions = detailItem.dataoption.split(";");
        RadioButton checkBtn;
        LinearLayout.LayoutParams params = new RadioGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so this 10 is not scaled by screen density, unlike the dp-based
        // fields.
        params.setMargins(0, 10, 0, 10);

        for (int i = 0; i < dataOptions.length; i++) {
            checkBtn = new InroadRadio_Medium(attachContext);
            // 10000 plus the index gives each button a distinct id inside the group; the listener
            // passes that id to findViewById.
            checkBtn.setId(10000 + i);
            checkBtn.setText(" " + dataOptions[i]);
            radioGroup.addView(checkBtn, params);
        }
    }

    /**
     * Other types show one line, "name:value", or just the name when the value is null or empty:
     * name P with value 5 shows "P:5". The line is indented by evaluateDetailMarginLeft.
     */
    private void initItemTypeThird(View textView, EvaluateDetailItemBean detailItem) {
        LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearParam.setMargins(evaluateDetailMarginLeft, evaluateDetailItemMarginTop, 0, 0);
        textView.setLayoutParams(linearParam);
        if (textView instanceof TextView) {
            ((TextView) textView).setText(detailItem.chinesename + (detailItem.datavalue == null || detailItem.datavalue.isEmpty() ? "" : ":" + detailItem.datavalue));
        }
    }

    /**
     * Type 5: a vertical list of the options, handed to PermissionEvaluateMulitSelectAdapter
     * together with detailItem. setSavePermission later saves this detail from mSelected, not from
     * datavalue.
     */
    private void initItemTypeFive(View view, EvaluateDetailItemBean detailItem) {
        LinearLayout.LayoutParams linearParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (linearParam == null) {
            linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(linearParam);
        }
        linearParam.setMargins(0, evaluateDetailItemMarginTop, 0, 0);
        View detailIsmust = view.findViewById(R.id.item_detail_must);
        detailIsmust.setVisibility(detailItem.ismust == 1 ? View.VISIBLE : View.GONE);
        TextView detailTitle = view.findViewById(R.id.item_detail_title);
        detailTitle.setText(TextUtils.isEmpty(detailItem.chinesename) ? "" : detailItem.chinesename);
        RecyclerView operationChecksRecyclerView = view.findViewById(R.id.item_mulitselect_list);
        operationChecksRecyclerView.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.VERTICAL, false));
        PermissionEvaluateMulitSelectAdapter permissionEvaluateInspectionAdapter = new PermissionEvaluateMulitSelectAdapter(detailItem, true,
                new ArrayList<>(Arrays.asList(detailItem.dataoption.split(";"))));
        operationChecksRecyclerView.setAdapter(permissionEvaluateInspectionAdapter);
    }

    /**
     * Title of the first isrecordtype 1 item. It is shown above the read-only section and sent to
     * the detail screen, and it stays null when no such item exists.
     */
    private String evaluateTitle;

    /**
     * Only the first isrecordtype 1 item counts. The must marker is shown when any of its details
     * has ismust 1, and nothing here hides it again.
     */
    private void newEvaluateDetailTitle() {
        for (PermissionEvaluateItemBean detailItem : evaluateLis) {
            if (1 == detailItem.isrecordtype) {
                for (EvaluateDetailItemBean itemBean : detailItem.detailLis) {
                    if (1 == itemBean.ismust) {
                        tv_detailismust.setVisibility(View.VISIBLE);
                        break;
                    }
                }
                evaluateTitle = detailItem.title;
                break;
            }
        }
        tv_detailtitle.setText(evaluateTitle);
    }

    /**
     * Clears and redraws the read-only section, so calling it again after each 512 result does not
     * stack copies.
     */
    private void addSpecialEvaluateItem() {
        permission_evaluate_content.removeAllViews();
        if (!hasValue) {
            return;
        }
        for (PermissionEvaluateItemBean itemBean : evaluateLis) {
            if (1 == itemBean.isrecordtype) {
                // Items without details add nothing, not even an empty block.
                if (itemBean.detailLis == null || itemBean.detailLis.isEmpty()) {
                    continue;
                }
                LinearLayout itemView = new LinearLayout(attachContext);
                itemView.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                linearParam.setMargins(evaluateDetailMarginLeft, evaluateDetailMarginTop, 0, 0);
                itemView.setLayoutParams(linearParam);
                for (EvaluateDetailItemBean detailItemBean : itemBean.detailLis) {
                    InroadText_Medium detailView = new InroadText_Medium(attachContext);
                    // Shows "name:value" for every detail, even when the value is empty, unlike
                    // the type 3 line.
                    detailView.setText(detailItemBean.chinesename + ":" + detailItemBean.datavalue);
                    linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    linearParam.setMargins(0, evaluateDetailItemMarginTop, 0, 0);
                    detailView.setLayoutParams(linearParam);
                    itemView.addView(detailView);
                }
                permission_evaluate_content.addView(itemView);
            }
        }
    }

    //region 备注和文件的
    private View curOperateMemoFile;

    /**
     * Two kinds of result share this method. Code 512 carries an edited list as JSON under
     * "evaluatedetaillist"; other results carry memo and files. A null intent is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode == 512) {
            //来源另一个页面的编辑
            String detail = data.getStringExtra("evaluatedetaillist");
            parseEvaluateStr(detail);
            addSpecialEvaluateItem();
        } else if (curOperateMemoFile != null) {
            PermissionEvaluateItemBean specialPermission = (PermissionEvaluateItemBean) (curOperateMemoFile.getTag());
            // Both fields are overwritten, so an extra missing from the intent leaves the field
            // null.
            specialPermission.memo = data.getStringExtra("memo");
            specialPermission.files = data.getStringExtra("files");
            refreshFileMemo(curOperateMemoFile, specialPermission);
        }
    }

    /**
     * Rebuilds the item list: existing isrecordtype 0 items are kept and isrecordtype 1 items come
     * only from the returned JSON. For current [A0, B1] and returned [C1, D0] the result is [A0,
     * C1]: D0 is dropped and B1 is replaced.
     */
    private void parseEvaluateStr(String detail) {
        ArrayList<PermissionEvaluateItemBean> specialEvaluateList = new ArrayList<>();
        // The new list goes into the field permissionCreate before it is filled, so that object
        // ends up holding the merged list. The local of the same name declared next shadows the
        // field only from there on.
        permissionCreate.evaluateLis = specialEvaluateList;
        SpecialPermissionCreateItem permissionCreate = new Gson().fromJson(detail, SpecialPermissionCreateItem.class);
        for (PermissionEvaluateItemBean itemBean : evaluateLis) {
            if (itemBean.isrecordtype == 0) {
                specialEvaluateList.add(itemBean);
            }
        }
        // If the returned list is absent or empty, only the kept isrecordtype 0 items remain and
        // hasValue keeps its earlier value.
        if (permissionCreate.evaluateLis != null && !permissionCreate.evaluateLis.isEmpty()) {
            for (PermissionEvaluateItemBean itemBean : permissionCreate.evaluateLis) {
                if (1 == itemBean.isrecordtype) {
                    specialEvaluateList.add(itemBean);
                }
            }
            hasValue = true;
        }
        evaluateLis = specialEvaluateList;
    }
    //endregion

    private String evaluateToStr() {
        // Serialises the whole permission object, including its current evaluateLis, for the
        // detail screen.
        return new Gson().toJson(permissionCreate);
    }
}
