/*
 * Form component that lets the user pick low-code safety licences in a dialog, shows each pick as
 * an underlined row, and serialises the picks to a JSON array. showRDialogView opens
 * SelectLowCodeLicenseDialog, and its callback feeds addView. addView records each bean in
 * selectMap, keyed by recordid, and inflates a row into permitContainer. getMyVal rebuilds the
 * JSON from selectMap, while setMyVal parses a JSON list of beans and replaces the current rows.
 * getInputView must create permitContainer before any rows are added, because addView writes to it
 * without a null check.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.dialog.SafePermissionRelateJsaDialog;
import com.renterio.inroad.basemoudel.dialog.SelectLowCodeLicenseDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 组件 - 安全许可证(lowcode)
 */
public class InroadCusLicenceLowCodeView extends InroadComSelectDialog {

    /**
     * Holds one inflated row per pick. It is created in getInputView and filled by addView; the
     * delete handlers remove rows from it.
     */
    private LinearLayout permitContainer;
    /**
     * Current picks keyed by recordid, so a later pick with the same recordid overwrites the
     * earlier map entry. addView creates it lazily, and getMyVal reads only from this map.
     */
    private Map<String, BASFLicenseListBean> selectMap;
    /**
     * Receives only the first licence of each dialog selection, and only when that selection is
     * non-empty.
     */
    private InroadChangeObjListener<BASFLicenseListBean> selectChangeListener;
    /**
     * Called after a row title has opened the detail page, with this view and the row's bean
     * serialised by Gson.
     */
    private InroadCommonChangeListener<InroadCusLicenceLowCodeView, String> titleClickListener;
    /**
     * When true, each dialog selection replaces the existing rows, and delete areas stay hidden.
     */
    private boolean isSignal;
    private String customDialogTitle;
    /**
     * A new dialog instance is created on every showRDialogView call.
     */
    private SelectLowCodeLicenseDialog licenseDialog;

    /**
     * Built once on the first showRDialogView call and reused by every later dialog.
     */
    private InroadChangeObjListener<List<BASFLicenseListBean>> basfListSelectListener;

    private SafePermissionRelateJsaDialog relateJsaDialog;

    //添加关联jsa弹框选择监听
    private InroadCommonChangeListener safePermissionSelectListener;
    private String recordid;

    /**
     * Stored as a raw type, so a listener with any first type argument is accepted.
     */
    public <T> void setSafePermissionSelectListener(InroadCommonChangeListener<T, String> safePermissionSelectListener) {
        this.safePermissionSelectListener = safePermissionSelectListener;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setTitleClickListener(InroadCommonChangeListener<InroadCusLicenceLowCodeView, String> titleClickListener) {
        this.titleClickListener = titleClickListener;
    }

    public void setSelectChangeListener(InroadChangeObjListener<BASFLicenseListBean> selectChangeListener) {
        this.selectChangeListener = selectChangeListener;
    }

    public InroadCusLicenceLowCodeView(Context context, int viewType, int valueType) {
        super(context, viewType, valueType);
    }

    public InroadCusLicenceLowCodeView(Context context, int viewType, int valueType, int titleFontWidth, int titleFontSize) {
        super(context, viewType, valueType, titleFontWidth, titleFontSize);
    }

    public InroadCusLicenceLowCodeView(Context context, int viewType) {
        super(context, viewType);
    }

    public InroadCusLicenceLowCodeView(Context context) {
        super(context);
    }

    public void setCustomDialogTitle(String title) {
        customDialogTitle = title;
    }

    public InroadCusLicenceLowCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    public void setCanJump(boolean canJump) {

    }

    @Override
    public void initGetValue() {
        // The base value is reset to empty because the real value is computed on demand by
        // getMyVal from selectMap.
        value = "";
    }

    @Override
    public String getMyVal() {
        // Emits one object per selected licence, in HashMap iteration order rather than pick
        // order, and returns "[]" when nothing is selected.
        Gson gson = new Gson();
        // 集合
        JsonArray jsonArray = new JsonArray();
        JsonObject jsonObject;
        if (selectMap != null && !selectMap.isEmpty()) {
            for (BASFLicenseListBean items : selectMap.values()) {
                jsonObject = new JsonObject();
                jsonObject.addProperty("app_record_id", items.recordid);
                jsonObject.addProperty("title", items.titleabbreviation);
                jsonObject.addProperty("licenseno", items.licenseno);
                jsonObject.addProperty("app_id", items.app_id);
                // The accepter is reduced to its id and name and is written only when present.
                if (items.accepter != null) {
                    JsonObject accepter = new JsonObject();
                    accepter.addProperty("c_id", items.accepter.userid);
                    accepter.addProperty("name", items.accepter.username);
                    jsonObject.add("accepter", accepter);
                }
                if (items.observers != null) {
                    JsonArray observers = new JsonArray();
                    JsonObject observerObj;
                    // Each observer carries its id, name, signature picture and sign time.
                    for (ParticipantsItem observer : items.observers) {
                        observerObj = new JsonObject();
                        observerObj.addProperty("c_id", observer.userid);
                        observerObj.addProperty("name", observer.username);
                        observerObj.addProperty("signature", observer.signpicture);
                        observerObj.addProperty("signTime", observer.signtime);
                        observers.add(observerObj);
                    }
                    jsonObject.add("observers", observers);
                }
                jsonArray.add(jsonObject);
            }
        }
        return gson.toJson(jsonArray);
    }

    @Override
    public void setMyVal(String jsonStr) {
        // Empty input just clears. Otherwise the rows are replaced only after parsing succeeds, so
        // a parse error is swallowed and leaves the current rows untouched.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                Gson gson = new Gson();
                Type headtype = new TypeToken<List<BASFLicenseListBean>>() {
                }.getType();
                List<BASFLicenseListBean> list = gson.fromJson(jsonStr, headtype);
                clearCurData();
                addView(list);
            } catch (Exception e) {

            }
        } else {
            clearCurData();
        }
    }

    public void setDatatype(int datatype) {

    }

    @Override
    public View getInputView() {
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(curOrientation);
        // A horizontal layout gives the container weight 1. A vertical layout gives it weight 0
        // and a left indent of 20dp when a title font size is set, else 40dp.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, curOrientation == LinearLayout.HORIZONTAL ? 1 : 0);
        params.setMargins(DensityUtil.dip2px(attachContext, curOrientation != LinearLayout.HORIZONTAL ? titleTxtFontSize > 0 ? 20 : 40 : 0), 0, 0, 0);
        permitContainer.setLayoutParams(params);
        return permitContainer;
    }


    @Override
    public void showRDialogView() {
        // Created lazily, so repeated dialog opens share one callback.
        if (basfListSelectListener == null) {
            basfListSelectListener = new InroadChangeObjListener<List<BASFLicenseListBean>>() {
                @Override
                public void ChangeObj(List<BASFLicenseListBean> list) {
                    // In single-select mode a new pick replaces the old ones; in multi-select mode
                    // new picks are appended.
                    if (isSignal) {
                        clearCurData();
                    }
                    addView(list);
                    if (selectChangeListener != null && !list.isEmpty())
                        selectChangeListener.ChangeObj(list.get(0));
                }
            };
        }
        licenseDialog = new SelectLowCodeLicenseDialog();
        licenseDialog.setSelectListener(basfListSelectListener);
        licenseDialog.settableName(valueName);
        // The cast requires attachContext to be a BaseActivity; the fragment tag is this class's
        // simple name.
        licenseDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * The null checks let this run before any pick has been made or before getInputView has run.
     */
    private void clearCurData() {
        if (selectMap != null)
            selectMap.clear();
        if (permitContainer != null)
            permitContainer.removeAllViews();
    }

    private void addView(List<BASFLicenseListBean> list) {
        // A null list, for example from parsing the JSON literal null, adds nothing.
        if (list == null) return;
        if (selectMap == null)
            selectMap = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            BASFLicenseListBean items = list.get(i);
            selectMap.put(items.recordid, items);
            View view = LayoutInflater.from(attachContext).inflate(R.layout.item_custom_permit, null);
            TextView itemTitle = view.findViewById(R.id.item_title);
            if (titleTxtFontSize > 0) {
                itemTitle.setTextSize(titleTxtFontSize);
            }
            itemTitle.setText(items.licenseno);
            // The bean travels on the tag so the shared click handler knows which licence was
            // tapped.
            itemTitle.setTag(items);
            itemTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            itemTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BASFLicenseListBean bean = (BASFLicenseListBean) v.getTag();
                    String applicationTitle = bean.licensetitle;
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // The detail page is addressed by record id and application id, and the
                        // row's licensetitle is used as the page title.
                        jsonObject.put("recordId", bean.recordid);
                        jsonObject.put("applicationId", bean.app_id);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ActivittyTransferUtils.getInstance(getContext()).startLowCodeView((BaseActivity) attachContext,
                            0,
                            applicationTitle,
                            jsonObject.toString(),
                            "nav", "detailPage", false);
                    if (titleClickListener != null) {
                        titleClickListener.onCommonObjChange(InroadCusLicenceLowCodeView.this, new Gson().toJson(bean));
                    }
                }
            });
            View delView = view.findViewById(R.id.item_click_area);
            // The delete area is shown only if the inherited enable flag is set when the row is
            // built; refreshDelDisplay updates it when enablement later changes.
            if (!isSignal) {
                delView.setVisibility(isSignal ? View.GONE : (enable ? View.VISIBLE : View.GONE));
                delView.setTag(items.recordid);
                delView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rapid repeat taps are ignored.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                        // The tag is the recordid, so the map entry is dropped, and the row
                        // removed is the delete area's parent view.
                        selectMap.remove(v.getTag());
                        permitContainer.removeView((View) v.getParent());
                    }
                });

            } else {
                delView.setVisibility(View.GONE);
            }
            permitContainer.addView(view);
        }
    }


    /**
     * Toggles the delete area on every existing row; it stays hidden in single-select mode.
     */
    private void refreshDelDisplay(boolean enable) {
        if (permitContainer != null) {
            View view;
            for (int i = 0; i < permitContainer.getChildCount(); i++) {
                view = permitContainer.getChildAt(i);
                // Here enable is the parameter, which shadows the inherited field that addView
                // reads.
                view.findViewById(R.id.item_click_area).setVisibility(enable && !isSignal ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void initMyEnable(boolean isEnable) {
        super.initMyEnable(isEnable);
        // Re-applies the delete-area visibility to rows that already exist once the base class has
        // updated enablement.
        refreshDelDisplay(isEnable);
    }

    @Override
    public void needClearData() {
        // Same effect as clearCurData: drops all picks and rows.
        if (selectMap != null)
            selectMap.clear();
        if (permitContainer != null)
            permitContainer.removeAllViews();
    }

    @Override
    public void dealWithCheckedStateChange() {
        super.dealWithCheckedStateChange();
        if (linkedViewChangeListener != null) {
            // Forwards the checked state to the linked-view listener after the base handling.
            linkedViewChangeListener.linkedViewChanged(4, 0, this, isCheckedState);
        }
    }

}
