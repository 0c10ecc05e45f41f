/*
 * A form field for choosing one or several departments, showing the chosen names in a clearable
 * text box whose right-side image opens a department dialog. The dialog's selection callbacks
 * write the department id into value and the display name into valueName through setMyVal and
 * setMyName. In multi-select mode the ids and names are each joined with ";". Each callback is
 * created lazily on the first dialog open, according to isSingleSelected at that moment. Tapping
 * the clear icon resets both value and valueName.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

/**
 * 部门选择控件
 * 
 *
 */
public class InroadDeptInptView extends InroadComInptViewAbs implements InRoadClearEditText.OnClearListener {
    private java.lang.String customUrl;
    private InRoadClearEditText clearEditText;

    public InroadDeptInptView(Context context) {
        super(context);
    }

    public InroadDeptInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadDeptInptView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void initCanFocus() {
        // Without keyboard focus the text cannot be typed in, so it changes only through setText
        // calls such as initSetValueName and needClearData.
        clearEditText.setFocusable(false);
    }

    // Uses the current enable field rather than the passed flag
    @Override
    public void initMyEnable(boolean isEnable) {
        clearEditText.setEnabled(enable);
        // When disabled, the clear icon is both barred from showing and hidden at once, so one
        // already visible disappears too.
        clearEditText.setCanDisplayClear(enable);
        if (!enable) {
            clearEditText.refreshClearIconVisible(enable);
        }
        if (rImg != null) {
            rImg.setClickable(enable);
            // INVISIBLE rather than GONE keeps the image's space, so the text box width does not
            // change when toggling enable.
            rImg.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public View getInputView() {
        // Each call builds a new edit text and replaces the field. The other methods use
        // clearEditText without a null check, so this must run before initCanFocus, initMyEnable,
        // initGetValueName or initSetValueName.
        clearEditText = new InRoadClearEditText(attachContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        // Weight 1 lets the box take the row's spare width, and the right gap is InputRSpaceSize
        // dp converted to pixels.
        params.setMargins(0, 0, DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        clearEditText.setLayoutParams(params);
        // Registering this view routes the clear icon to clickOnClear.
        clearEditText.setOnClearListener(InroadDeptInptView.this);
        return clearEditText;
    }

    @Override
    public void initRSelectView(ViewGroup parentView) {
        super.initRSelectView(parentView);
        setRImgResource(R.drawable.department);
    }

    @Override
    public void needClearData() {
        super.needClearData();
        if (clearEditText != null) {
            clearEditText.setText("");
        }
    }

    @Override
    public void setLoadNetInitData(java.lang.String url, NetHashMap netHashMap) {
    }

    @Override
    public void initGetValueName() {
        // valueName is read back from the visible text and trimmed, so leading or trailing spaces
        // are never stored.
        valueName = clearEditText.getText().toString().trim();
    }

    @Override
    public void initSetValueName() {
        clearEditText.setText(valueName);
    }

    @Override
    public void initSetValue() {
    }

    @Override
    public void initGetValue() {
    }

    /**
     * Forwarded unchanged to the department dialog on every open.
     */
    private boolean disableBranchNodes = false;

    public void setDisableBranchNodes(boolean disableBranchNodes) {
        this.disableBranchNodes = disableBranchNodes;
    }

    public boolean isDisableBranchNodes() {
        return disableBranchNodes;
    }

    private InroadChangeObjListener<Node> deptSingleSelectedListener;
    private InroadChangeObjListener<List<Node>> deptMulitSelectedListener;
    private InroadChangeObjListener<Node> curDeptChangeListner;

    public void setCurDeptChangeListner(InroadChangeObjListener<Node> curDeptChangeListner) {
        this.curDeptChangeListner = curDeptChangeListner;
    }

    @Override
    public void showRDialogView() {
        if(deptSingleSelectedListener == null && isSingleSelected){
            deptSingleSelectedListener = new InroadChangeObjListener<Node>() {
                @Override
                public void ChangeObj(Node changeObj) {
                    // The node id becomes value and its name becomes valueName. Linked views are
                    // then notified, and then the optional curDeptChangeListner.
                    setMyVal(changeObj.getId());
                    setMyName(changeObj.getName());
                  dealWithLinkedViewChange(4, 0, InroadDeptInptView.this, "");
                  if(curDeptChangeListner != null){
                      curDeptChangeListner.ChangeObj(changeObj);
                  }
                }
            };
        }
       if(deptMulitSelectedListener == null && !isSingleSelected){
           deptMulitSelectedListener = new InroadChangeObjListener<List<Node>>() {
               @Override
               public void ChangeObj(List<Node> changeObj) {
                   // Each id and name is followed by ";" and the final one is trimmed, e.g. nodes
                   // (1, "A") and (2, "B") give value "1;2" and name "A;B". Unlike the single
                   // path, this path notifies neither linked views nor curDeptChangeListner.
                   StringBuilder itemidBuilder = new StringBuilder();
                   StringBuilder nameBuilder = new StringBuilder();
                   for (Node node : changeObj) {
                       itemidBuilder.append(node.getId());
                       itemidBuilder.append(";");
                       nameBuilder.append(node.getName());
                       nameBuilder.append(";");
                   }
                   setMyVal(StringUtils.removeTail(itemidBuilder.toString(), ";"));
                   setMyName(StringUtils.removeTail(nameBuilder.toString(), ";"));
               }
           };
       }
       // In a given mode only one listener is non-null. customUrl stays null unless setCustomUrl
       // was called. The cast requires the view to be hosted in a BaseActivity, or a
       // ClassCastException is thrown.
       InroadComDataUtils.getInstance().showComDeptDialog((BaseActivity) attachContext, commonDataMap, value, deptSingleSelectedListener, deptMulitSelectedListener, false, disableBranchNodes, customUrl);
    }

    @Override
    public void clickOnClear() {
        // Only the stored fields are reset here; the text box is not touched.
        valueName = "";
        value = "";
    }

    public void setCustomUrl(java.lang.String customUrl) {
        this.customUrl = customUrl;
    }

}
