/*
 * Lists each entry of type T as a row with its label and a remark field, reading and writing
 * entries through AnnotateUtil. setDataset and setEditable rebuild all rows through refreshView
 * and setItemView. Typing in a remark goes through RemarkTextWatcher, and its per-entry callback
 * is turned into a report of the whole list to the DataChangeListener. onClick flips the check
 * flag of entries whose id matches the clicked view's String tag. Factory and checkable settings
 * are not supported and throw.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.utils.RemarkTextWatcher;

import java.util.List;

/**
 * 带有简易备注的控件,每一项都带有文字编辑区，用来做备注
 */
public class InroadPlainRemarkView<T> extends FrameLayout implements View.OnClickListener, CommonViewOpt<T>, CommonDataOpt<T> {
    //标签工具
    private AnnotateUtil<T> annotateUtil;
    //上报控件
    private DataChangeListener<T> dataChangeListener;
    private List<T> data;
    private boolean required;
    private String title;
    private boolean editable;

    //标题前的必填项
    private TextView requiredView;
    //标题
    private TextView titleView;
    //内容容器
    private LinearLayout checkGroupView;


    public InroadPlainRemarkView(Context context) {
        this(context, null, 0);
    }

    public InroadPlainRemarkView(Context context, int layoutRes) {
        this(context, null, layoutRes);
    }

    /**
     * A layoutRes of 0 selects the default layout; a custom one must provide important_point,
     * plain_text_tile and check_group.
     */
    public InroadPlainRemarkView(Context context, AttributeSet attrs, int layoutRes) {
        super(context, attrs);
        initView(context, layoutRes);
    }

    private void initView(Context context, int layoutId) {

        // The context must be an Activity, because it is cast to reach the inflater.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        View layout = null;
        if (layoutId == 0) {
            layout = layoutInflater.inflate(R.layout.widget_concept_multi_check_duty, this);
        } else {
            layout = layoutInflater.inflate(layoutId, this);
        }

        requiredView = layout.findViewById(R.id.important_point);
        titleView = layout.findViewById(R.id.plain_text_tile);
        checkGroupView = layout.findViewById(R.id.check_group);

        annotateUtil = new AnnotateUtil<>();
    }

    @Override
    public void setRequired(boolean required) {
        this.required = required;
        requiredView.setVisibility(required ? VISIBLE : GONE);
    }

    @Override
    public boolean getRequired() {
        return required;
    }

    @Override
    public void setTitle(String title) {
        // A null or empty title is ignored, leaving the previous title shown.
        if (TextUtils.isEmpty(title))
            return;
        this.title = title;
        this.titleView.setText(title);
    }

    @Override
    public String getTitle() {
        return title;
    }


    @Override
    public void onClick(View v) {

        // Assumes setDataset has been called; every entry whose id equals the tag is toggled, so
        // duplicate ids flip together, and the listener is called even when nothing matched.
        for (T datum :
                data) {
            boolean isCheck = v.getTag() != null && v.getTag() instanceof String && TextUtils.equals(annotateUtil.getItemId(datum), (String) v.getTag());
            if (isCheck) {
                annotateUtil.setItemCheck(datum, !(annotateUtil.getItemCheck(datum)));
            }
        }
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(data);
        }

    }

    //场地情况,无意义
    @Override
    public void setData(T data) {
        throw new ChaosMethodException();
    }

    @Override
    public void setDataset(List<T> dataset) {
        // The list is kept by reference, and the rows are rebuilt at once.
        this.data = dataset;
        refreshView();

    }

    //场地情况,无意义
    @Override
    public T getData() {
        throw new ChaosMethodException();
    }

    @Override
    public List<T> getDataset() {
        return data;
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<T> createGenericOpt) {
        // No entries are created in this view, so setting a factory throws.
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
        // All rows are dropped and rebuilt, so every refresh attaches new text watchers to new
        // fields.
        checkGroupView.removeAllViews();
        setItemView();
    }


    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    private void setItemView() {
        // A null or empty list leaves the container empty.
        if (data == null || data.size() == 0) {
            return;
        }

        for (T datum : data) {
            final String id = annotateUtil.getItemId(datum);
            final String label = annotateUtil.getItemLabel(datum);
            final String remark = annotateUtil.getItemRemark(datum);
            // An item with an empty id gets no row; items after it still do.
            if(TextUtils.isEmpty(id)){
                continue;
            }
            // Inflated without a parent, so the row's root layout attributes from XML are not
            // applied and the container's default params are used when it is added.
            View contentView = LayoutInflater.from(getContext()).inflate(R.layout.widget_concept_item_plain_remark, null);
            EditText remarkEdit = contentView.findViewById(R.id.check_remark);
            // Editable rows prompt for input; read-only rows with no remark show an empty marker
            // instead.
            if(editable){
                remarkEdit.setHint("请输入");
            }
            if(!editable&&TextUtils.isEmpty(remark)){
                remarkEdit.setHint("(空)");
            }
            // The text is set before the watcher is added, so filling in an existing remark does
            // not report a change.
            remarkEdit.setText(remark);
            remarkEdit.setEnabled(editable);
            remarkEdit.addTextChangedListener(new RemarkTextWatcher<>(annotateUtil, datum, new DataChangeListener<T>() {
                @Override
                public void onDataChange(T data) {
                    // Whichever entry changed, the whole list is passed on.
                    if(dataChangeListener != null){
                        dataChangeListener.onDataChange(InroadPlainRemarkView.this.data);
                    }
                }

                @Override
                public void onDataChange(List<T> dataset) {

                }
            }));

            TextView plainTitle = contentView.findViewById(R.id.item_palin_title);
            plainTitle.setText(label);
            checkGroupView.addView(contentView);
        }

    }

}
