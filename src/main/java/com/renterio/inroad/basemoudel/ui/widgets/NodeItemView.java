/*
 * Holder, not a View, that inflates one labelled selector row and exposes its root through
 * getChildView so the caller can add it to a layout. The edit text and the icon both report clicks
 * through setOnClickListener, passing a tag built from the two limit-select config strings.
 * hasView lets a shared listener tell whether a clicked view belongs to this row. The current
 * target name and id are only stored for the caller.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.ClickListenerUtil;

public class NodeItemView {
    private View childView;
    private TextView nodeLabel;
    private EditText nodeEdt;
    private ImageView nodeAt;

    private String limitSelectConfigStr;
    private String limitSelectConfigItemStr;

    private String curTargetName;

    private String curTargetId;

    public String getCurTargetName() {
        return curTargetName;
    }

    public void setCurTargetName(String curTargetName) {
        this.curTargetName = curTargetName;
    }

    public String getCurTargetId() {
        return curTargetId;
    }

    public void setCurTargetId(String curTargetId) {
        this.curTargetId = curTargetId;
    }

    public NodeItemView(Context context) {
        initView(context);
    }

    public String getLimitSelectConfigItemStr() {
        return limitSelectConfigItemStr;
    }

    public void setLimitSelectConfigItemStr(String limitSelectConfigItemStr) {
        this.limitSelectConfigItemStr = limitSelectConfigItemStr;
    }

    public String getLimitSelectConfigStr() {
        return limitSelectConfigStr;
    }

    public void setLimitSelectConfigStr(String limitSelectConfigStr) {
        this.limitSelectConfigStr = limitSelectConfigStr;
    }

    private void initView(Context context) {
        // The context must be an Activity, or this cast throws ClassCastException. Inflating with
        // a null parent drops the layout params of the XML root.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        childView = layoutInflater.inflate(R.layout.wiget_node_item, null);
        nodeLabel = childView.findViewById(R.id.item_node_tv);
        nodeEdt = childView.findViewById(R.id.et_worksheet_review_person);
        nodeAt = childView.findViewById(R.id.img_worksheet_review_person);
    }

    public View getChildView() {
        return childView;
    }

    public void setNodeLabel(String name) {
        nodeLabel.setText(name);
    }

    public void setNodeEdt(String name) {
        nodeEdt.setText(name);
    }

    public void setOnClickListener(final ClickListenerUtil listener) {
        // Making the edit text unfocusable turns a tap into a click instead of opening the
        // keyboard.
        nodeEdt.setFocusable(false);
        nodeEdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both strings are read at click time, so later setter calls take effect. An unset
                // string appears as "null", e.g. "cfg/null".
                listener.onViewClick(v, limitSelectConfigStr + "/" + limitSelectConfigItemStr);
            }
        });

        nodeAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onViewClick(v, limitSelectConfigStr + "/" + limitSelectConfigItemStr);
            }
        });
    }

    public void setAutoPicker() {
        nodeEdt.setVisibility(View.GONE);
        nodeAt.setVisibility(View.GONE);
        nodeLabel.setVisibility(View.GONE);
    }

    /**
     * Compares by reference; the label does not count as part of the row here.
     */
    public boolean hasView(View view) {
        if (view == nodeEdt) {
            return true;
        }
        if (view == nodeAt) {
            return true;
        }

        return false;
    }
}
