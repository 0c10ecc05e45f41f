/*
 * Renders a titled list of plain check boxes, created in code rather than inflated, from a
 * caller-supplied list whose item id, label and check flag are read through AnnotateUtil.
 * setDataset and setEditable each store their value and then rebuild all boxes. A click flips the
 * check flag of every item whose id equals the clicked box's tag, then hands the whole list to the
 * DataChangeListener. Single-item access and the checkable and create-option hooks throw instead
 * of working.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;

import java.util.List;

public class InroadMultiCheckView<T> extends FrameLayout implements View.OnClickListener, CommonViewOpt<T>, CommonDataOpt<T> {

    private TextView requiredView;
    private TextView titleView;
    /**
     * Emptied and refilled by setCheckBoxes with one box per item that has a non-empty id.
     */
    private LinearLayout checkGroupView;
    private boolean required;
    private boolean editable;
    private String title;
    /**
     * Kept as the caller's own list reference and returned unchanged by getDataset.
     */
    private List<T> data;
    private AnnotateUtil<T> annotateUtil;
    private DataChangeListener<T> dataChangeListener;

    public InroadMultiCheckView(Context context) {
        this(context, null, 0);
    }

    public InroadMultiCheckView(Context context, int layoutId) {
        this(context, null, layoutId);
    }

    /**
     * The context must be an Activity because initView casts it to reach its inflater; a layoutId
     * of 0 selects the default layout.
     */
    public InroadMultiCheckView(Context context, AttributeSet attrs, int layoutId) {
        super(context, attrs);
        initView(context, layoutId);
    }

    private void initView(Context context, int layoutId) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View childView;
        // A custom layout must contain views with the ids important_point, plain_text_tile and
        // check_group, because those are the ids looked up below.
        if (layoutId == 0) {
            childView = inflater.inflate(R.layout.widget_concept_multi_check_duty, this);
        } else {
            childView = inflater.inflate(layoutId, this);
        }
        requiredView = childView.findViewById(R.id.important_point);
        titleView = childView.findViewById(R.id.plain_text_tile);
        checkGroupView = childView.findViewById(R.id.check_group);
        annotateUtil = new AnnotateUtil<>();
    }

    @Override
    public void setRequired(boolean required) {
        this.required = required;
        requiredView.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean getRequired() {
        return required;
    }

    @Override
    public void setTitle(String title) {
        // Null or empty titles are ignored, so the previous title and its text stay in place.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        this.title = title;
        titleView.setText(title);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void onClick(View view) {
        // Every item whose id equals the tag is flipped, so duplicate ids toggle together. The
        // CheckBox flips its own checked state, and this loop flips the item's flag to match it.
        for (T item : data) {
            String id = annotateUtil.getItemId(item);
            boolean menbers = view.getTag() != null &&
                    view.getTag() instanceof String &&
                    TextUtils.equals(id, (String) view.getTag());
            if (menbers) {
                annotateUtil.setItemCheck(item, !annotateUtil.getItemCheck(item));
            }
        }
        // The listener receives the whole list, not only the changed item.
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(data);
        }
    }

    @Override
    public void setData(T data) {
        // Only the list form is supported; callers must use setDataset and getDataset.
        throw new ChaosMethodException();
    }

    @Override
    public void setDataset(List<T> data) {
        this.data = data;
        refreshView();
    }

    @Override
    public T getData() {
        throw new ChaosMethodException();
    }

    @Override
    public List<T> getDataset() {
        return data;
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<T> createOpt) {
        throw new UselessMethodException();
    }

    @Override
    public void setEditable(boolean editable) {
        // Rebuilding is what applies the new enabled state to boxes that already exist.
        this.editable = editable;
        refreshView();
    }

    @Override
    public boolean getEditable() {
        return editable;
    }

    @Override
    public void setCheckable(boolean checkable) {
        throw new UselessMethodException();
    }

    @Override
    public boolean getCheckable() {
        throw new UselessMethodException();
    }

    @Override
    public void refreshView() {
        // Old boxes are removed first; otherwise each refresh would append a second copy of every
        // box.
        checkGroupView.removeAllViews();
        setCheckBoxes();
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> listener) {
        this.dataChangeListener = listener;
    }

    private void setCheckBoxes() {
        // With null or empty data the group is left empty.
        if (data == null || data.size() == 0) {
            return;
        }
        for (T item : data) {
            String id = annotateUtil.getItemId(item);
            String labelStr = annotateUtil.getItemLabel(item);
            boolean checkState = annotateUtil.getItemCheck(item);
            // Items without an id get no box, because the id is the tag that onClick matches on.
            if (TextUtils.isEmpty(id)) {
                continue;
            }
            // Each box spans the group's width. The 6dp top margin spaces the boxes apart.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, DensityUtil.dip2px(getContext(), 6), 0, 0);
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(labelStr);
            checkBox.setTextColor(Color.parseColor("#404040"));
            checkBox.setChecked(checkState);
            checkBox.setOnClickListener(this);
            // A disabled box takes no clicks, so onClick only runs while the view is editable.
            checkBox.setEnabled(editable);
            checkBox.setGravity(Gravity.TOP);
            // This id is what onClick compares against each item's id.
            checkBox.setTag(id);
            // Fully transparent background.
            checkBox.setBackgroundColor(Color.parseColor("#00000000"));
            checkBox.setPadding(
                    DensityUtil.dip2px(getContext(), 6),
                    0,
                    DensityUtil.dip2px(getContext(), 6),
                    DensityUtil.dip2px(getContext(), 8)
            );
            // Replaces the default check mark with the selector drawable select_multi_check.
            checkBox.setButtonDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.select_multi_check, null));
            checkBox.setLayoutParams(layoutParams);
            checkGroupView.addView(checkBox);
        }
    }
}
