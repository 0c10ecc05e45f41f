/*
 * Holds a multi-region selection in the superclass's editText, picked through
 * InroadComDataUtils.showComRegionDialog. A result fills value with ids joined by ";", the display
 * name via setMyName, and comValBeans with id/name pairs for JSON output. setMyVal parses a JSON
 * array into the same state. Extra request keys set through setIsallregionid and setBusinessType
 * go into commonDataMap, which is passed to the dialog along with curUrltype.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.InroadValueBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 区域选择(多选)
 */

public class InroadMultipleRegionInptView extends InroadComInptViewAbs {

    /**
     * Both listeners are passed to the dialog; only the multi-select one is built in this view.
     */
    private InroadChangeObjListener<Node> deptSingleSelectedListener;//单选区域结果
    private InroadChangeObjListener<List<Node>> deptMulitSelectedListener;//多选区域结果

    /**
     * Id/name pairs of the current selection, used by getMyJsonArrValue.
     */
    private List<InroadValueBean> comValBeans;

    private String businessType;

    /**
     * Starts empty and is not changed anywhere in this view.
     */
    private String curUrltype = "";

    public void setIsallregionid(String isallregionid) {
        // Stored under "isallregionid" in commonDataMap, which the region dialog receives.
        commonDataMap.put("isallregionid", isallregionid);
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
        commonDataMap.put("businessType", businessType);
    }

    public InroadMultipleRegionInptView(Context context) {
        super(context);
    }

    public InroadMultipleRegionInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadMultipleRegionInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void initSetValue() {

    }

    @Override
    public void initGetValue() {

    }

    @Override
    public void showRDialogView() {

        if (deptMulitSelectedListener == null) {
            // Built once and reused for every dialog opening.
            deptMulitSelectedListener = new InroadChangeObjListener<List<Node>>() {
                @Override
                public void ChangeObj(List<Node> item) {
                    // Rebuilds all three stores from the picked nodes. Nodes (2, "North") and (5,
                    // "South") give "2;5;" and "North;South;" before removeTail. An empty list
                    // clears the beans and leaves both strings empty.
                    StringBuilder builderId = new StringBuilder();
                    StringBuilder builderName = new StringBuilder();
                    if (comValBeans == null)
                        comValBeans = new ArrayList<>();
                    comValBeans.clear();
                    for (Node node : item) {
                        builderId.append(node.getId()).append(";");
                        builderName.append(node.getName()).append(";");
                        InroadValueBean valueBean = new InroadValueBean(node.getId(), node.getName());
                        comValBeans.add(valueBean);
                    }
                    value = StringUtils.removeTail(builderId.toString(), ";");
                    setMyName(StringUtils.removeTail(builderName.toString(), ";"));
                }
            };
        }

        // attachContext must be a BaseActivity or the cast throws. The current value is passed so
        // the dialog receives the existing selection.
        InroadComDataUtils.getInstance().showComRegionDialog((BaseActivity) attachContext, value, deptSingleSelectedListener, deptMulitSelectedListener, curUrltype, commonDataMap, true);
    }

    @Override
    public void initCanFocus() {
        // Not focusable, so the field is filled only through the dialog or setMyVal.
        editText.setFocusable(false);
    }

    @Override
    public void initRSelectView(ViewGroup rChildLayout) {
        super.initRSelectView(rChildLayout);
        // The right-side image shows the add-area icon.
        setRImgResource(R.drawable.addarea);
    }

    @Override
    public void initMyEnable(boolean isEnable) {
        editText.setEnabled(isEnable);
        if (rImg != null) {
            rImg.setClickable(isEnable);
            // INVISIBLE keeps the image's space, so the row does not shift.
            rImg.setVisibility(isEnable ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public void setMyVal(String data) {
        // Empty data is ignored. A parse error is swallowed, and the previous beans stay because
        // fromJson throws before the assignment.
        if (!TextUtils.isEmpty(data)) {
            try {
                StringBuilder builderId = new StringBuilder();
                StringBuilder builderName = new StringBuilder();
                Gson gson = new Gson();
                Type listType = new TypeToken<List<InroadValueBean>>() {
                }.getType();
                comValBeans = gson.fromJson(data, listType);
                for (InroadValueBean valueBean : comValBeans) {
                    builderName.append(valueBean.getName()).append(";");
                    builderId.append(valueBean.getId()).append(";");
                }
                value = StringUtils.removeTail(builderId.toString(), ";");
                setMyName(StringUtils.removeTail(builderName.toString(), ";"));
            } catch (Exception e) {
            }
        }
    }

    @Override
    public JsonElement getMyJsonArrValue() {
        // A non-empty selection is sent as a JSON array of the beans; otherwise the superclass
        // decides.
        if (comValBeans != null && comValBeans.size() > 0) {
            Gson gson = new Gson();
            return gson.toJsonTree(comValBeans);
        }
        return super.getMyJsonArrValue();
    }
}
