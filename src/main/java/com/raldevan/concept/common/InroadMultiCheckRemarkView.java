/*
 * Renders a titled list of check boxes, each paired with a remark text field, from a
 * caller-supplied list whose item id, label, check flag and remark are read through AnnotateUtil.
 * setDataset and setEditable each store their value and then rebuild every row, so they can be
 * called in either order. A box click flips the check flag of the matching item and hands the
 * whole list to the registered DataChangeListener. Each row's RemarkTextWatcher is given a
 * listener that also forwards the whole list. Single-item data access and the checkable and
 * create-option hooks are unsupported and throw.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.utils.RemarkTextWatcher;

import java.util.List;

/**
 *  多选带备注的view
 */
public class InroadMultiCheckRemarkView<T> extends FrameLayout implements View.OnClickListener, CommonViewOpt<T>, CommonDataOpt<T> {

    /**
     * Marker shown only while required is true; GONE rather than INVISIBLE, so it takes no space
     * when hidden.
     */
    private TextView requiredView;
    private TextView titleView;
    /**
     * Emptied and refilled by refreshView with one inflated row per item that has a non-empty id.
     */
    private LinearLayout checkGroupView;
    private boolean required;
    private boolean editable;
    private String title;
    /**
     * Kept as the caller's own list reference: getDataset returns it unchanged, and onClick passes
     * these same item objects to annotateUtil.setItemCheck.
     */
    private List<T> data;
    private AnnotateUtil<T> annotateUtil;
    private DataChangeListener<T> dataChangeListener;

    public InroadMultiCheckRemarkView(Context context) {
        this(context, null, 0);
    }

    public InroadMultiCheckRemarkView(Context context, int layoutId) {
        this(context, null, layoutId);
    }

    /**
     * The context must be an Activity because initView casts it to reach its inflater; a layoutId
     * of 0 selects the default layout.
     */
    public InroadMultiCheckRemarkView(Context context, AttributeSet attrs, int layoutId) {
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
        // The clicked box's tag holds an item id, and every item with that id is flipped, so items
        // sharing an id toggle together. The CheckBox flips its own checked state, and this loop
        // flips the item's flag to match it.
        for (T item : data) {
            String id = annotateUtil.getItemId(item);
            boolean menbers = view.getTag() != null &&
                    view.getTag() instanceof String &&
                    TextUtils.equals(id, (String) view.getTag());
            if (menbers) {
                annotateUtil.setItemCheck(item, !annotateUtil.getItemCheck(item));
            }
        }
        // The listener always gets the whole list, not only the item that changed.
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
        // Rebuilding is what applies the new enabled state and hints to rows that already exist.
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
        // Old rows are removed first; otherwise each refresh would append a second copy of every
        // row.
        checkGroupView.removeAllViews();
        setItemView();
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> listener) {
        this.dataChangeListener = listener;
    }

    private void setItemView() {
        // With null or empty data the group is left empty.
        if (data == null || data.size() == 0) {
            return;
        }
        for (T item : data) {
            String id = annotateUtil.getItemId(item);
            String labelStr = annotateUtil.getItemLabel(item);
            String checkRemarkStr = annotateUtil.getItemRemark(item);
            boolean checkState = annotateUtil.getItemCheck(item);
            // Items without an id get no row, because the id is the tag that onClick matches on.
            if (TextUtils.isEmpty(id)) {
                continue;
            }
            View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_concept_item_multi_check_remark, null);
            EditText remarkEdit = view.findViewById(R.id.check_remark);
            // Editable rows always show the input hint. Read-only rows show the empty placeholder
            // only when there is no remark.
            if (editable) {
                remarkEdit.setHint("请输入");
            }
            if (!editable && TextUtils.isEmpty(checkRemarkStr)) {
                remarkEdit.setHint("(空)");
            }
            // The stored remark is filled in before the watcher is attached, so loading it does
            // not reach the watcher.
            remarkEdit.setText(checkRemarkStr);
            remarkEdit.setEnabled(editable);
            // The watcher reports a single item, but this callback forwards the whole list, as
            // onClick does; the list overload is left empty.
            RemarkTextWatcher<T> remarkTextWatcher = new RemarkTextWatcher<>(annotateUtil, item, new DataChangeListener<T>() {
                @Override
                public void onDataChange(T data) {
                    if (dataChangeListener != null) {
                        dataChangeListener.onDataChange(InroadMultiCheckRemarkView.this.data);
                    }
                }

                @Override
                public void onDataChange(List<T> data) {

                }
            });
            remarkEdit.addTextChangedListener(remarkTextWatcher);
            CheckBox checkBox = view.findViewById(R.id.check_box);
            checkBox.setText(labelStr);
            checkBox.setTextColor(Color.parseColor("#404040"));
            checkBox.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            checkBox.setChecked(checkState);
            // The view itself handles the click, and the tag set below is how onClick finds the
            // item.
            checkBox.setOnClickListener(this);
            // A disabled box takes no clicks, so onClick only runs while the view is editable.
            checkBox.setEnabled(editable);
            checkBox.setGravity(Gravity.TOP);
            // Fully transparent background.
            checkBox.setBackgroundColor(Color.parseColor("#00000000"));
            // This id is what onClick compares against each item's id.
            checkBox.setTag(id);
            checkBox.setPadding(
                    DensityUtil.dip2px(getContext(), 4),
                    0,
                    DensityUtil.dip2px(getContext(), 6),
                    DensityUtil.dip2px(getContext(), 8)
            );
            // Replaces the default check mark with the selector drawable select_multi_check.
            checkBox.setButtonDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.select_multi_check, null));
            checkGroupView.addView(view);
        }
    }
}
