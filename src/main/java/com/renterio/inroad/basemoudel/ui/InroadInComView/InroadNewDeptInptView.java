/*
 * Shows a department picker beside a non-focusable text field, and stores the picked department
 * ids and names as the field's value and display name. getInputView builds the clear-text field
 * and initRSelectView adds the expand arrow, and both route clicks to this view. The dialog opened
 * in showRDialogView reports back through a single-select or a multi-select listener, chosen by
 * isSingleSelected, and these write value and name through setMyVal and setMyName. The clear
 * icon's callback, clickImg, empties both again.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class InroadNewDeptInptView extends InroadComInptViewAbs implements InroadCornerClearText.ClickListener {
    //单选监听
    private InroadChangeObjListener<Node> deptSingleSelectedListener;
    //多选监听
    private InroadChangeObjListener<List<Node>> deptMulitSelectedListener;

    //当前部门监听
    private InroadChangeObjListener<Node> curDeptChangeListner;
    /**
     * When true, this flag is passed to the department dialog as its last argument. It is changed
     * only through the accessors below.
     */
    private boolean disableBranchNodes = false;

    public InroadNewDeptInptView(Context context) {
        super(context);
    }

    public InroadNewDeptInptView(Context context, boolean be_inserted, int checkrule) {
        super(context, be_inserted, checkrule);
    }


    public void setCurDeptChangeListner(InroadChangeObjListener<Node> curDeptChangeListner) {
        this.curDeptChangeListner = curDeptChangeListner;
    }

    /**
     * Created by getInputView. initCanFocus, initSetValueName and initGetValueName use it without
     * a null check, so they must run after getInputView; needClearData does check for null.
     */
    private InroadCornerClearText clearText;

    @Override
    public void initSetValue() {
    }

    @Override
    public void initCanFocus() {
        // The text cannot take focus, so the field shows what valueName holds rather than typed
        // input.
        clearText.setFocusable(false);
    }

    @Override
    public void setLoadNetInitData(String key, NetHashMap get_data_map) {

    }

    @Override
    public void initSetValueName() {
        clearText.setText(valueName);

    }

    @Override
    public void initGetValue() {

    }

    @Override
    public void initGetValueName() {
        // Trimming means a field holding only spaces yields an empty name.
        valueName = clearText.getText().toString().trim();
    }

    public boolean isDisableBranchNodes() {
        return disableBranchNodes;
    }

    public void setDisableBranchNodes(boolean disableBranchNodes) {
        this.disableBranchNodes = disableBranchNodes;
    }

    @Override
    public void showRDialogView() {
        // Each listener is built lazily on the first open in its mode and reused on later opens.
        // If isSingleSelected flips between opens, the other listener is built as well, and both
        // are passed on.
        if (deptSingleSelectedListener == null && isSingleSelected) {
            deptSingleSelectedListener = new InroadChangeObjListener<Node>() {
                @Override
                public void ChangeObj(Node node) {
                    setMyVal(node.getId());
                    setMyName(node.getName());
                    // Linked views get code 4 with an empty string. The outside listener is called
                    // only after the value and name are stored.
                    dealWithLinkedViewChange(4, 0, InroadNewDeptInptView.this, "");

                    if (curDeptChangeListner != null)
                        curDeptChangeListner.ChangeObj(node);
                }
            };
        }
        if (deptMulitSelectedListener == null && !isSingleSelected) {
            deptMulitSelectedListener = new InroadChangeObjListener<List<Node>>() {
                @Override
                public void ChangeObj(List<Node> node) {
                    StringBuilder value = new StringBuilder();
                    StringBuilder name = new StringBuilder();
                    // Ids and names are joined in list order, each followed by ';'. Nodes 3 and 7
                    // build "3;7;" before removeTail is applied to the trailing separator. An
                    // empty list leaves both builders empty.
                    for (Node node1 : node) {
                        value.append(node1.getId());
                        value.append(";");
                        name.append(node1.getName());
                        name.append(";");
                    }
                    // Unlike the single-select path, no linked-view update or curDeptChangeListner
                    // call follows.
                    setMyVal(StringUtils.removeTail(value.toString(), ";"));
                    setMyName(StringUtils.removeTail(name.toString(), ";"));

                }
            };
        }
        // The current value and commonDataMap go to the dialog together with both listeners. The
        // cast requires the attached context to be a BaseActivity; any other context throws
        // ClassCastException.
        InroadComDataUtils.getInstance().showComDeptDialog((BaseActivity) attachContext, commonDataMap, value, deptSingleSelectedListener, deptMulitSelectedListener, false, disableBranchNodes);

    }

    @Override
    public void initRSelectView(ViewGroup rootview) {
        rImg = new ImageView(attachContext);
        // The 5 dp value becomes the arrow's top margin, matching the 5 dp top margin that
        // getInputView gives the text field.
        titlePaddingVal = DensityUtil.dip2px(attachContext, 5);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, titlePaddingVal, 0, 0);
        rImg.setPadding(0, 0, DensityUtil.dip2px(attachContext, 16), 0);
        rImg.setImageResource(R.drawable.ic_view_expand);
        rImg.setScaleType(ImageView.ScaleType.CENTER);
        setDisRImge(true);
        rImg.setOnClickListener(this);
        rootview.addView(rImg, layoutParams);
    }

    @Override
    public void initMyEnable(boolean isEnable) {
        // When disabled, the clear icon is refreshed off and the arrow is made INVISIBLE rather
        // than GONE. It keeps its space, so the field's width does not change.
        clearText.setEnabled(enable);
        if (!enable) {
            clearText.refreshClearIconVisible(enable);
        }
        if (rImg != null) {
            rImg.setClickable(enable);
            rImg.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public View getInputView(ViewGroup rootview) {
        // The field is rounded on the right only and has layout weight 1, so it takes the free
        // width of the row. Its right margin reserves InputRSpaceSize dp.
        clearText = new InroadCornerClearText(attachContext, InroadCornerClearText.CornerPosition.right);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 5), DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        clearText.setLayoutParams(layoutParams);
        clearText.setTextBackground(R.drawable.shape_color_white);
        clearText.setImageResource(R.drawable.ic_view_delete);
        clearText.setTextSize(15);
        clearText.setTextColor(R.color.color_757575);
        clearText.setClickListener(this);
        return clearText;
    }

    @Override
    public void needClearData() {
        // Base state is cleared first, then the shown text. The text view may not exist yet if
        // getInputView never ran.
        super.needClearData();
        if (clearText != null) {
            clearText.setText("");
        }
    }

    @Override
    public void clickImg() {
        // Runs when the clear icon is tapped. Only the stored name and value are emptied; no
        // linked view or listener is notified.
        valueName = "";
        value = "";
    }
}
