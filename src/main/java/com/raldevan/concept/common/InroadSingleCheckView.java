/*
 * A form field that draws one radio button for each item in a list and keeps the items' checked
 * state in step with taps; each item's id, label and checked flag are read and written through
 * AnnotateUtil. setDataset and setEditable store their value and call refreshView, which empties
 * the radio group and rebuilds it from the list. A tap on any button walks the whole list, marks
 * checked each item whose id equals the tapped button's tag, unchecks every other, and then hands
 * the same list to the change listener. The single-item accessors throw ChaosMethodException and
 * the checkable and generic-factory methods throw UselessMethodException.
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
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.utils.IdUtil;
import com.raldevan.ui.commons.InrodCommonFlowRadioGroup;

import java.util.List;

public class InroadSingleCheckView<T> extends FrameLayout implements View.OnClickListener, CommonViewOpt<T>, CommonDataOpt<T> {
    private AnnotateUtil<T> annotateUtil;
    private TextView requiredView;
    private TextView titleView;
    private InrodCommonFlowRadioGroup radioGroupView;
    private boolean required;
    private String title;
    /**
     * Held by reference as passed to setDataset; onClick writes check state into these same item
     * objects.
     */
    private List<T> data;
    /**
     * Starts false, so every button is built disabled until setEditable(true) is called.
     */
    private boolean editable;

    private DataChangeListener<T> dataChangeListener;

    public InroadSingleCheckView(Context context) {
        this(context, null, 0);
    }

    public InroadSingleCheckView(Context context, int resource) {
        this(context, null, resource);
    }

    /**
     * A customResource of 0 selects the default layout; a custom layout must contain the
     * important_point, plain_text_tile and radio_group ids, or the matching fields stay null.
     */
    public InroadSingleCheckView(Context context, AttributeSet attrs, int customResource) {
        super(context, attrs);
        initView(context, customResource);
    }

    private void initView(Context context, int customResource) {
        // The context must be an Activity; any other Context fails this cast with a
        // ClassCastException.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        View rootView;
        if (customResource == 0) {
            // Passing this as the root attaches the inflated layout to this view, and the returned
            // root is this view itself.
            rootView = layoutInflater.inflate(R.layout.widget_concept_single_check_duty, this);
        } else {
            rootView = layoutInflater.inflate(customResource, this);
        }
        requiredView = rootView.findViewById(R.id.important_point);
        titleView = rootView.findViewById(R.id.plain_text_tile);
        radioGroupView = rootView.findViewById(R.id.radio_group);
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

    /**
     * Only a list is supported here; use setDataset instead.
     */
    @Override
    public void setData(T data) {
        throw new ChaosMethodException();
    }

    @Override
    public void setDataset(List<T> data) {
        this.data = data;
        // Rebuilds the buttons at once, so the list's current checked flags decide which button
        // shows as selected.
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
    public void setCreateGenericOpt(CreateGenericOpt<T> genericOpt) {
        throw new UselessMethodException();
    }

    @Override
    public void setEditable(boolean editable) {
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
        // Old buttons are removed first; without this each refresh would append a second set of
        // buttons.
        radioGroupView.removeAllViews();
        setRadioButtons();
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    @Override
    public void onClick(View clickView) {
        for (T item : data) {
            String id = annotateUtil.getItemId(item);
            // A tag that is missing or not a String matches no item, so every item ends up
            // unchecked. Example: with ids "a" and "b", tapping the button tagged "b" sets b to
            // checked and a to unchecked.
            boolean isCheck = clickView.getTag() != null && clickView.getTag() instanceof String && TextUtils.equals(id, (String) clickView.getTag());
            annotateUtil.setItemCheck(item, isCheck);
        }
        if (dataChangeListener != null) {
            // The listener gets the same list instance that was passed to setDataset, now with
            // updated flags.
            dataChangeListener.onDataChange(data);
        }
    }

    private void setRadioButtons() {
        // A null or empty list leaves the group empty, because refreshView has already cleared it.
        if (data == null || data.size() == 0) {
            return;
        }
        for (T item : data) {
            String id = annotateUtil.getItemId(item);
            String label = annotateUtil.getItemLabel(item);
            boolean isChecked = annotateUtil.getItemCheck(item);
            // An item with an empty id is skipped and gets no button; later items are still built.
            if (TextUtils.isEmpty(id)) {
                continue;
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Weight 1 shares spare space equally among the buttons in the group's layout.
            layoutParams.weight = 1;
            layoutParams.setMargins(0, DensityUtil.dip2px(getContext(), 6), 0, 0);
            RadioButton radioButton = new RadioButton(getContext());
            // Each button gets a newly generated view id, so the buttons' ids never repeat.
            radioButton.setId(IdUtil.generateViewId());
            radioButton.setText(label);
            radioButton.setTextColor(Color.parseColor("#404040"));
            radioButton.setChecked(isChecked);
            radioButton.setOnClickListener(this);
            radioButton.setGravity(Gravity.TOP);
            radioButton.setLayoutParams(layoutParams);
            // Enabled state follows editable, so a read-only view shows the selection but ignores
            // taps.
            radioButton.setEnabled(editable);
            // The item id stored as the tag is what onClick compares against to find the tapped
            // item.
            radioButton.setTag(id);
            // Fully transparent background, so only the custom check drawable and text are drawn.
            radioButton.setBackgroundColor(Color.parseColor("#00000000"));
            radioButton.setPadding(DensityUtil.dip2px(getContext(), 6), 0,
                    DensityUtil.dip2px(getContext(), 6),
                    DensityUtil.dip2px(getContext(), 8));
            radioButton.setButtonDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.select_single_check, null));
            radioGroupView.addView(radioButton);
        }
    }

}
