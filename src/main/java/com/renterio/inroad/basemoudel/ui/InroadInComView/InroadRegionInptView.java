/*
 * Shows a region picker field whose value is chosen in a shared region dialog, not typed.
 * showRDialogView lazily builds one listener for single selection and one for multiple selection,
 * then hands both to InroadComDataUtils.showComRegionDialog along with the current value,
 * curUrltype and commonDataMap. The listeners write the chosen node ids and names back through
 * setMyVal and setMyName. The field's extra request parameters travel in commonDataMap, which
 * setIsallregionid fills.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class InroadRegionInptView extends InroadComInptViewAbs {
    private InroadChangeObjListener<Node> deptSingleSelectedListener;
    private InroadChangeObjListener<List<Node>> deptMulitSelectedListener;
    /**
     * Defaults to an empty string, so the dialog receives "" rather than null when setCurUrltype
     * is never called.
     */
    private String curUrltype = "";

    public void setCurUrltype(String curUrltype) {
        this.curUrltype = curUrltype;
    }

    private String isallregionid;

    public void setIsallregionid(String isallregionid) {
        this.isallregionid = isallregionid;
        // Mirrored into commonDataMap because that map, not the field, is what showRDialogView
        // passes to the dialog.
        commonDataMap.put("isallregionid", isallregionid);
    }


    public InroadRegionInptView(Context context) {
        super(context);
    }

    public InroadRegionInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadRegionInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override

    public void showRDialogView() {
        // Both listeners are created on the first open and reused on later opens, so each one
        // keeps a reference to this view.
        if (deptSingleSelectedListener == null) {
            deptSingleSelectedListener = new InroadChangeObjListener<Node>() {
                @Override
                public void ChangeObj(Node obj) {
                    // Single selection stores the node id as the value and its name as the display
                    // text, then reports the new id to linked views.
                    setMyVal(obj.getId());
                    setMyName(obj.getName());
                    //处理联动关系
                    dealWithLinkedViewChange(4, 0, InroadRegionInptView.this, obj.getId());

                }
            };
        }


        if (deptMulitSelectedListener == null) {
            deptMulitSelectedListener = new InroadChangeObjListener<List<Node>>() {
                @Override
                public void ChangeObj(List<Node> obj) {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilderName = new StringBuilder();
                    // For ids 3 and 7 this builds "3;7;" and "A;B;", and each string then goes
                    // through StringUtils.removeTail with ";"; an empty selection produces empty
                    // strings. Unlike the single path, this path does not call
                    // dealWithLinkedViewChange.
                    for (Node inroadAreaBean : obj) {
                        stringBuilder.append(inroadAreaBean.getId());
                        stringBuilder.append(";");
                        stringBuilderName.append(inroadAreaBean.getName());
                        stringBuilderName.append(";");

                    }
                    setMyVal(StringUtils.removeTail(stringBuilder.toString(), ";"));
                    setMyName(StringUtils.removeTail(stringBuilderName.toString(), ";"));
                }
            };


        }
        // The cast requires the host context to be a BaseActivity, otherwise it throws
        // ClassCastException. The inverse of isSingleSelected is passed as the last argument.
        InroadComDataUtils.getInstance().showComRegionDialog((BaseActivity) attachContext, value, deptSingleSelectedListener, deptMulitSelectedListener, curUrltype, commonDataMap , !isSingleSelected);


    }

    @Override
    public void initRSelectView(ViewGroup parent) {
        super.initRSelectView(parent);
        setRImgResource(R.drawable.addarea);
    }

    @Override
    public void initCanFocus() {
        // Not focusable, so the keyboard never edits the text; the value comes from the dialog
        // listeners.
        editText.setFocusable(false);
    }

    @Override
    public void initMyEnable(boolean enable) {
        editText.setEnabled(enable);
        if (rImg != null) {
            rImg.setClickable(enable);
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // when the field is disabled.
            rImg.setVisibility(enable ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public void initGetValue() {

    }

    @Override
    public void initSetValue() {

    }
}
