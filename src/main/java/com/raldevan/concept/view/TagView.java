/*
 * Tag showing one item's label, with a delete button whose visibility follows the editable flag.
 * setData stores the item and refreshes the label through AnnotateUtil. Tapping delete clears the
 * item's check mark and, when the tag sits directly in a FlowLayout that has a child data
 * listener, reports the item to that listener.
 */
package com.raldevan.concept.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.common.CommonDataOpt;
import com.raldevan.concept.common.CreateGenericOpt;
import com.raldevan.concept.common.DataChangeListener;
import com.raldevan.concept.common.WidgetOpt;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;

import java.util.List;

public class TagView<T> extends FrameLayout implements WidgetOpt<T>, CommonDataOpt<T> {
    AnnotateUtil<T> annotateUtil;
    private ImageView deleteView;
    private boolean editable;
    private TextView titleView;
    private T data;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View view = inflater.inflate(R.layout.widget_concept_tag, this);
        deleteView = view.findViewById(R.id.delete);
        deleteView.setOnClickListener(v -> deleteData());
        titleView = view.findViewById(R.id.tag_title);
        annotateUtil = new AnnotateUtil<>();
    }

    /**
     * Toggles delete visibility directly without calling refreshView, so it works before any item
     * is set.
     */
    @Override
    public void setEditable(boolean is) {
        editable = is;
        deleteView.setVisibility(editable ? VISIBLE : GONE);
    }

    @Override
    public boolean getEditable() {
        return editable;
    }

    @Override
    public void setCheckable(boolean is) {
        throw new UselessMethodException();
    }

    @Override
    public boolean getCheckable() {
        throw new UselessMethodException();
    }

    /**
     * There is no null check here, so the current data, possibly null, goes straight to
     * getItemLabel.
     */
    @Override
    public void refreshView() {
        String itemLabel = annotateUtil.getItemLabel(data);
        titleView.setText(itemLabel);
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        throw new UselessMethodException();
    }

    @Override
    public void setData(T data) {
        this.data = data;
        refreshView();
    }

    /**
     * A tag carries a single item, so the list accessors throw ChaosMethodException.
     */
    @Override
    public void setDataset(List<T> data) {
        throw new ChaosMethodException();
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public List<T> getDataset() {
        throw new ChaosMethodException();
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<T> createGenericOpt) {
        throw new UselessMethodException();
    }

    /**
     * Order matters: the check mark is cleared before the parent test, so a tag outside a
     * FlowLayout, or one whose FlowLayout has no listener, still unchecks its item but tells no
     * one.
     */
    private void deleteData() {
        if (data == null) {
            return;
        }
        annotateUtil.setItemCheck(data, false);
        if (!(getParent() instanceof FlowLayout)) {
            return;
        }
        // The listener is fetched from the parent on each tap rather than stored, so a listener
        // set on the FlowLayout after this tag was added is still used.
        FlowLayout.OnChildDataChangeListener dataChangeListener = ((FlowLayout) getParent()).getDataChangeListener();
        if (dataChangeListener == null) {
            return;
        }
        dataChangeListener.onDataChange(data);
    }
}
