/*
 * Shows the permit or license records picked in a dialog as rows, keeps them in selectMap keyed by
 * recordid, and converts them to and from JSON form values. showRDialogView opens
 * SelectLicenseDialog, or SafePermissionRelateJsaDialog when datatype is 43, and both dialogs
 * report picks through one shared listener into addView. addView fills both selectMap and
 * permitContainer, and clearCurData empties both, so the map and the rows stay in step. getMyVal,
 * getMyListVal and parseToIdWithNameStrArray read the map. setMyVal and setMyListVal rebuild it
 * through clearCurData followed by addView. getInputView must run before anything adds rows,
 * because addView writes into permitContainer without a null check.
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
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.dialog.SafePermissionRelateJsaDialog;
import com.renterio.inroad.basemoudel.dialog.SelectLicenseDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InroadCusPermitSelectView extends InroadComSelectDialog {
    /**
     * These values are passed unchanged to the selection dialog when it opens; only
     * SelectLicenseDialog receives customUrl, recordid and isStar.
     */
    private java.lang.String customDialogTitle, customUrl, recordid,isStar;
    //是否是多选 默认是多选，true是单选
    private boolean isSignal;
    /**
     * datatype chooses the dialog and the JSON key layout: 43 uses the related-JSA dialog and
     * plain text rows, 8 and 10 have their own key sets, and every other value shares a common
     * layout.
     */
    private int datatype;
    private SelectLicenseDialog licenseDialog;
    private SafePermissionRelateJsaDialog relateJsaDialog;
    //选中的 保存的是 recordId和名称（也可以是视图上的一个中文提示）
    private Map<java.lang.String, BASFLicenseListBean> selectMap;
    /**
     * Replaced by each getInputView call; addView and the delete handler use it directly.
     */
    private LinearLayout permitContainer;
    /**
     * Receives only the first item of each dialog result.
     */
    private InroadChangeObjListener<BASFLicenseListBean> selectChangeListener;
    /**
     * Built once, on the first showRDialogView call, and reused by every later dialog. It reads
     * isSignal and datatype when it fires, not when it is built.
     */
    private InroadChangeObjListener<List<BASFLicenseListBean>> basfListSelectListener;
    /**
     * Called when an underlined title is tapped; rows only get the click handler if isCanJump was
     * true when they were built.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, java.lang.String> titleClickListener;
    /**
     * A value of 1 makes each row show licenseno instead of a name.
     */
    private int displayType;
    private boolean isCanJump;

    public void setTitleClickListener(InroadCommonChangeListener<InroadCusPermitSelectView, java.lang.String> titleClickListener) {
        this.titleClickListener = titleClickListener;
    }

    public void setSelectChangeListener(InroadChangeObjListener<BASFLicenseListBean> selectChangeListener) {
        this.selectChangeListener = selectChangeListener;
    }

    public void setCustomDialogTitle(java.lang.String customDialogTitle) {
        this.customDialogTitle = customDialogTitle;
    }

    /**
     * Raw-typed. It receives this view's tag and the id/name JSON array after every dialog pick
     * and every row deletion.
     */
    private InroadCommonChangeListener safePermissionSelectListener;

    public <T> void setSafePermissionSelectListener(InroadCommonChangeListener<T, java.lang.String> safePermissionSelectListener) {
        this.safePermissionSelectListener = safePermissionSelectListener;
    }

    public void setCustomUrl(java.lang.String customUrl) {
        this.customUrl = customUrl;
    }

    public void setDatatype(int datatype) {
        this.datatype = datatype;
    }

    public void setRecordid(java.lang.String recordid) {
        this.recordid = recordid;
    }

    public void setIsStar(java.lang.String isStar) {
        this.isStar = isStar;
    }


    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public void setCanJump(boolean canJump) {
        isCanJump = canJump;
    }

    public InroadCusPermitSelectView(Context context, int datatype, int itemType) {
        super(context, datatype, itemType);

    }

    public InroadCusPermitSelectView(Context context, int datatype, int itemType, int colorId, int fontSize) {
        super(context, datatype, itemType, colorId, fontSize);
    }

    public InroadCusPermitSelectView(Context context, int datatype) {
        super(context, datatype);

    }

    public InroadCusPermitSelectView(Context context) {
        super(context);

    }

    public InroadCusPermitSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    //直接设置的时候设置一下
    @Override
    public void initGetValue() {
        // Resets the inherited value field only; the selection itself lives in selectMap.
        value = "";
    }

    //这里保存的是key 和文本内容
    @Override
    public java.lang.String getMyVal() {
        // Multi-select mode builds one JSON object per selected bean and returns them as an array.
        if (!isSignal) {
            List<Map<java.lang.String, Object>> maps = new ArrayList<>();
            if (selectMap != null && !selectMap.isEmpty()) {
                for (BASFLicenseListBean licenseListBean : selectMap.values()) {
                    Map<java.lang.String, Object> map = new HashMap<>();
                    // datatype 10 uses its own key names (recordId, permit_number and so on).
                    // setMyVal reads these same keys back for that type.
                    if (datatype == 10) {
                        map.put("recordId", licenseListBean.recordid);
                        map.put("modelId", licenseListBean.modelId);
                        map.put("permit_number", licenseListBean.licenseno);
                        map.put("work_content", licenseListBean.work_content);
                        map.put("discriminatorname", licenseListBean.discriminatorname);
                        map.put("statusname", licenseListBean.statusname);
                        map.put("area", licenseListBean.area);
                    } else {
                        map.put("id", licenseListBean.recordid);
                        map.put("name", licenseListBean.titleabbreviation);
                        map.put("licenseno", licenseListBean.licenseno);
                        // Type 8 adds typeLabel and appId. Every other type stores licenseno a
                        // second time as licensecode and adds the icon.
                        if (datatype == 8) {
                            map.put("typeLabel", licenseListBean.licensetitle);
                            map.put("appId", licenseListBean.app_id);

                        } else {
                            map.put("licensecode", licenseListBean.licenseno);
                            map.put("icon", licenseListBean.icon);
                        }
                    }
                    maps.add(map);
                }
                Gson gson = new Gson();
                return gson.toJson(maps);
            }
            // Returns null, not an empty array, when nothing is selected.
            return null;
        } else {
            // Single mode writes the first bean the map yields as one JSON object. Each path that
            // fills the map in single mode clears it first.
            Map<java.lang.String, java.lang.String> map = new HashMap<>();
            if (selectMap != null && !selectMap.isEmpty()) {
                for (BASFLicenseListBean licenseListBean : selectMap.values()) {
                    map.put("id", licenseListBean.recordid);
                    map.put("name", licenseListBean.titleabbreviation);
                    map.put("licensecode", licenseListBean.licenseno);
                    map.put("licenseno", licenseListBean.licenseno);
                    map.put("icon", licenseListBean.icon);
                    break;
                }
                Gson gson = new Gson();
                return gson.toJson(map);
            }
            return null;
        }
    }

    /**
     * 选中项转为 id 和 name 的 JSON 数组
     *
     * @return
     */
    public java.lang.String parseToIdWithNameStrArray() {
        // Unlike getMyVal, this always returns a string, "[]" when the selection is empty;
        // datatype 43 adds four extra keys per object.
        JsonArray jsonArray = new JsonArray();
        if (selectMap != null && !selectMap.isEmpty()) {
            for (BASFLicenseListBean licenseListBean : selectMap.values()) {
                JsonObject object = new JsonObject();
                object.addProperty("id", licenseListBean.recordid);
                object.addProperty("name", licenseListBean.titleabbreviation);
                if (datatype == 43) {
                    object.addProperty("no", licenseListBean.licenseno);
                    object.addProperty("type", licenseListBean.type);
                    object.addProperty("frommodelid", licenseListBean.frommodelid);
                    object.addProperty("status", licenseListBean.status);
                }
                jsonArray.add(object);
            }
        }
        return jsonArray.toString();
    }

    @Override
    public void setMyVal(java.lang.String val) {
        // A null or empty value clears the selection.
        if (!TextUtils.isEmpty(val)) {
            try {
                // Single mode expects one JSON object. If its id is blank, nothing changes and the
                // earlier selection remains.
                if (isSignal) {
                    BasfCustomPermitBean basfCustomPermit = new Gson().fromJson(val, BasfCustomPermitBean.class);
                    if (!TextUtils.isEmpty(basfCustomPermit.id)) {
                        java.util.List<BASFLicenseListBean> basfLicenseListBeans = new ArrayList<>();
                        // licenseno falls back to licensecode, so objects written by getMyVal,
                        // which carry both keys, restore either way.
                        basfLicenseListBeans.add(new BASFLicenseListBean(basfCustomPermit.id, basfCustomPermit.icon,
                                (TextUtils.isEmpty(basfCustomPermit.licenseno) ? basfCustomPermit.licensecode : basfCustomPermit.licenseno), basfCustomPermit.name));
                        clearCurData();
                        addView(basfLicenseListBeans);
                    }
                } else {
                    List<BASFLicenseListBean> list = new ArrayList<>();

                    // For datatype 43 the JSON is read directly into the beans, matching the array
                    // that parseToIdWithNameStrArray builds.
                    if (datatype == 43) {
                        list = new Gson().fromJson(val, new TypeToken<List<BASFLicenseListBean>>() {
                        }.getType());
                    } else {
                        List<BasfCustomPermitBean> basfCustomPermits = new Gson().fromJson(val, new TypeToken<List<BasfCustomPermitBean>>() {
                        }.getType());
                        // Each stored object is mapped back through the bean constructor that
                        // matches the key layout getMyVal writes for 8, for 10, or for any other
                        // type.
                        for (BasfCustomPermitBean basfCustomPermit : basfCustomPermits) {
                            BASFLicenseListBean basfLicenseListBean = null;
                            if (datatype == 8) {
                                basfLicenseListBean = new BASFLicenseListBean(basfCustomPermit.id,
                                        (!TextUtils.isEmpty(basfCustomPermit.licenseno) ? basfCustomPermit.licenseno : ""),
                                        basfCustomPermit.name, basfCustomPermit.appId, basfCustomPermit.typeLabel, null);
                            } else if (datatype == 10) {
                                basfLicenseListBean = new BASFLicenseListBean(basfCustomPermit.recordId, basfCustomPermit.modelId,
                                        !TextUtils.isEmpty(basfCustomPermit.permit_number) ? basfCustomPermit.permit_number : "",
                                        basfCustomPermit.work_content, basfCustomPermit.discriminatorname, basfCustomPermit.statusname, basfCustomPermit.area);
                            } else {
                                basfLicenseListBean = new BASFLicenseListBean(basfCustomPermit.id, basfCustomPermit.icon,
                                        (TextUtils.isEmpty(basfCustomPermit.licenseno) ? basfCustomPermit.licensecode : basfCustomPermit.licenseno), basfCustomPermit.name, basfCustomPermit.status);
                            }
                            list.add(basfLicenseListBean);
                        }
                    }
                    // Rows are cleared only after parsing finishes, so when Gson throws, the empty
                    // catch leaves the current selection in place.
                    clearCurData();
                    addView(list);
                }
            } catch (Exception e) {
            }
        } else {
            clearCurData();

        }
    }


    @Override
    public void setMyListVal(List<InroadComValBean> valList) {
        // A null or empty list leaves the selection untouched, unlike an empty string passed to
        // setMyVal.
        if (valList != null && !valList.isEmpty()) {
            List<BASFLicenseListBean> mSelectData = new ArrayList<>();
            for (InroadComValBean valBean : valList) {
                // Only id and name are carried over; the other bean fields stay unset.
                mSelectData.add(new BASFLicenseListBean(valBean.id, valBean.name));
            }
            clearCurData();
            addView(mSelectData);
        }

    }

    @Override
    public List<InroadComValBean> getMyListVal() {
        // Never returns null. It yields an empty list when nothing is selected.
        List<InroadComValBean> permitList = new ArrayList<>();
        if (selectMap != null && !selectMap.isEmpty()) {
            for (BASFLicenseListBean licenseListBean : selectMap.values()) {
                InroadComValBean comValBean = new InroadComValBean(licenseListBean.recordid, licenseListBean.titleabbreviation);
                permitList.add(comValBean);
            }
        }
        return permitList;
    }

    @Override
    public View getInputView() {
        // Creates a fresh container with no rows; rows added to an earlier container are not moved
        // over.
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(curOrientation);
        // In horizontal layout, weight 1 lets the rows fill the space beside the title. In
        // vertical layout, the rows are indented 20dp when a custom title font size is set,
        // otherwise 40dp.
        LinearLayout.LayoutParams curTxtLayoutParmas = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, curOrientation == LinearLayout.HORIZONTAL ? 1 : 0);
        int txtToLeftMargin = (curOrientation == LinearLayout.HORIZONTAL ? 0 :
                (titleTxtFontSize > 0 ? 20 : 40));
        curTxtLayoutParmas.setMargins(DensityUtil.dip2px(attachContext, txtToLeftMargin), 0,
                0, 0);
        permitContainer.setLayoutParams(curTxtLayoutParmas);
        return permitContainer;
    }

    @Override
    public void showRDialogView() {
        if (basfListSelectListener == null) {
            basfListSelectListener = new InroadChangeObjListener<List<BASFLicenseListBean>>() {
                @Override
                public void ChangeObj(List<BASFLicenseListBean> obj) {
                    // Single mode and datatype 43 replace the selection. The other types merge,
                    // because addView skips recordids that are already present.
                    if (isSignal || datatype == 43) {
                        clearCurData();
                    }
                    addView(obj);
                    if (selectChangeListener != null) {
                        if (!obj.isEmpty()) {
                            selectChangeListener.ChangeObj(obj.get(0));
                        }
                    }

                    deatilSafePermissionVal();
                }
            };
        }
        // Any datatype other than 43 uses the license list dialog, configured from this view's
        // fields.
        if (43 != datatype) {
            licenseDialog = new SelectLicenseDialog();
            licenseDialog.setDataType(datatype);
            licenseDialog.setSelectListener(basfListSelectListener);
            licenseDialog.setIsSignal(isSignal);
            licenseDialog.setCustomDialogTitle(customDialogTitle);
            licenseDialog.setCustomUrl(customUrl);
            licenseDialog.setRecordid(recordid);
            licenseDialog.setIsStar(isStar);
            // The cast requires attachContext to be a BaseActivity; the dialog is tagged with this
            // class's simple name.
            licenseDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), this.getClass().getSimpleName());

        } else {
            relateJsaDialog = new SafePermissionRelateJsaDialog();
            relateJsaDialog.setCanLoadMoreData(true);
            relateJsaDialog.setSelectListener(basfListSelectListener);
            // The related-JSA dialog is always multi-select, whatever isSignal says.
            relateJsaDialog.setIsSignal(false);
            relateJsaDialog.setCustomDialogTitle(customDialogTitle);
            relateJsaDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), this.getClass().getSimpleName());
            if (selectMap != null && !selectMap.isEmpty()) {
                List<BASFLicenseListBean> mSelectData = new ArrayList<>();
                for (BASFLicenseListBean basfLicenseListBean : selectMap.values()) {
                    mSelectData.add(basfLicenseListBean);
                }

                // The current selection is handed over after show so the dialog can pre-check
                // those records.
                relateJsaDialog.setCheckList(mSelectData);
            }
        }
    }

    private void deatilSafePermissionVal() {
        if (safePermissionSelectListener != null) {
            // getTag tells the listener which view changed.
            safePermissionSelectListener.onCommonObjChange(getTag(), parseToIdWithNameStrArray());
        }
    }

    /**
     * 主要讲种种类干净
     */
    private void clearCurData() {
        // Each part is null-checked, so this is harmless before getInputView runs or before the
        // first pick.
        if (selectMap != null) {
            selectMap.clear();
        }
        if (permitContainer != null) {
            permitContainer.removeAllViews();
        }

    }

    private void addView(java.util.List<BASFLicenseListBean> selcetObj) {
        if (selcetObj == null) {
            return;
        }
        if (selectMap == null) {
            selectMap = new HashMap<>();
        }
        for (int i = 0; i < selcetObj.size(); i++) {
            BASFLicenseListBean licenseListBean = selcetObj.get(i);
            // Type 43 rows are plain two-line text: the abbreviation (empty if null) and a
            // formatted JSA number. They have no duplicate check, no delete area and no click
            // handler.
            if (datatype == 43) {
                selectMap.put(licenseListBean.recordid, licenseListBean);
                InroadText_Medium_Second inroadTextMediumSecond = new InroadText_Medium_Second(attachContext);
                inroadTextMediumSecond.setText(CommonUtils.getUnNullStr(licenseListBean.titleabbreviation) + "\n" + StringUtils.getResourceString(R.string.jsa_no_str, licenseListBean.licenseno));
                inroadTextMediumSecond.setPadding(0, 0, 0, DensityUtil.dip2px(attachContext, 8));
                inroadTextMediumSecond.setLineSpacing(0, 1.3f);
                permitContainer.addView(inroadTextMediumSecond);
            } else if (selectMap.get(licenseListBean.recordid) == null) {
                selectMap.put(licenseListBean.recordid, licenseListBean);
                View itemPermit = LayoutInflater.from(attachContext).inflate(R.layout.item_custom_permit, null);
                TextView curTitle = ((TextView) itemPermit.findViewById(R.id.item_title));
                if (titleTxtFontSize > 0) {
                    curTitle.setTextSize(titleTxtFontSize);
                }
                // Title choice: displayType 1 shows licenseno. Otherwise the abbreviation is used,
                // or if it is empty, licensetitle plus a space plus licenseno; for example "Hot
                // work" and "A1" give "Hot work A1".
                if (1 == displayType) {
                    curTitle.setText(licenseListBean.licenseno);
                } else if (TextUtils.isEmpty(licenseListBean.titleabbreviation)) {
                    curTitle.setText(licenseListBean.licensetitle + " " + (TextUtils.isEmpty(licenseListBean.licenseno) ? "" : licenseListBean.licenseno));
                } else {
                    curTitle.setText(licenseListBean.titleabbreviation);
                }
                // The bean is stored on the title view so the click handler reads this row's
                // record rather than the loop variable.
                curTitle.setTag(licenseListBean);
                if (isCanJump) {
                    //更变标题为超链接
                    curTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    curTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BASFLicenseListBean licenseListBean = (BASFLicenseListBean) (v.getTag());
                            if (titleClickListener != null) {
                                //添加对点击的 item class类型做处理
                                if (datatype == 8 || datatype == 10) {
                                    // Types 8 and 10 pass the whole bean as JSON so the listener
                                    // gets every field.
                                    titleClickListener.onCommonObjChange(InroadCusPermitSelectView.this, new Gson().toJson(licenseListBean));
                                } else {
                                    // Type 7 sends status and recordid joined by '#', for example
                                    // status 2 and id "r1" give "2#r1". Any other type sends the
                                    // recordid alone.
                                    titleClickListener.onCommonObjChange(InroadCusPermitSelectView.this, datatype != 7
                                            ? licenseListBean.recordid : (licenseListBean.status + "#" + licenseListBean.recordid));
                                }
                            }
                        }
                    });
                }
                View curSelectString = itemPermit.findViewById(R.id.item_click_area);
                // In single mode the delete area is always hidden and gets no handler.
                if (isSignal) {
                    curSelectString.setVisibility(View.GONE);
                } else {
                    //顺带根据 是否支持删除显示
                    curSelectString.setVisibility(!isSignal && (enable) ? View.VISIBLE : View.GONE);
                    //设置删除
                    // The recordid tag tells the handler which map entry to remove. Removing
                    // v.getParent() assumes item_click_area sits directly inside the inflated
                    // row.
                    curSelectString.setTag(licenseListBean.recordid);
                    curSelectString.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Ignores taps that come too soon after the previous one.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            java.lang.String recordid = (java.lang.String) (v.getTag());
                            // The map entry goes first, then the row, then listeners are told; the
                            // listener therefore sees the reduced set.
                            selectMap.remove(recordid);
                            permitContainer.removeView((View) v.getParent());
                            deatilSafePermissionVal();
                        }
                    });
                }
                permitContainer.addView(itemPermit);

            }
        }
    }

    /**
     * 根据输入框展示允许修改状态来 展示是否还能删除数据
     *
     * @param isEnable
     */
    private void refreshDelDisplay(boolean isEnable) {
        // Skipped for type 43, whose text rows have no item_click_area, and for single mode, whose
        // delete areas stay hidden.
        if (permitContainer != null) {
            if (datatype == 43 || isSignal) {
                return;
            }
            int childCount = permitContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View itemChild = permitContainer.getChildAt(i);
                View curSelectString = itemChild.findViewById(R.id.item_click_area);
                curSelectString.setVisibility(isEnable ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void initMyEnable(boolean enable) {
        // Runs the base enable handling first, then shows or hides each row's delete area to
        // match.
        super.initMyEnable(enable);
        refreshDelDisplay(enable);
    }

    @Override
    public void needClearData() {
        // Clears the map and the rows just as clearCurData does.
        if (selectMap != null) {
            selectMap.clear();
        }
        if (permitContainer != null) {
            permitContainer.removeAllViews();
        }
    }

    @Override
    public void dealWithCheckedStateChange() {
        super.dealWithCheckedStateChange();
        if (linkedViewChangeListener != null) {
            // After the base handling, forwards the current checked state to the linked-view
            // listener.
            linkedViewChangeListener.linkedViewChanged(4, 0, this, isCheckedState);
        }

    }
}
