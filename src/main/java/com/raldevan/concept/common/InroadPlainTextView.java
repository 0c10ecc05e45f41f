/*
 * A read-only field that shows one string under a title, with an optional required marker. The
 * content stays hidden until setData is first called; after that, refreshView shows the text or a
 * placeholder for null or empty values. Only the single-value methods work, and the list,
 * editable, checkable, factory and listener methods throw.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;

import java.util.List;

public class InroadPlainTextView extends FrameLayout implements CommonViewOpt<String>, CommonDataOpt<String> {


    private String data;
    private boolean required;
    private String title;

    //标题前的必填项
    private TextView requiredView;
    //标题
    private TextView titleView;
    //内容
    private TextView contentView;

    public InroadPlainTextView(Context context) {
        this(context, null, 0);
    }

    public InroadPlainTextView(Context context, int layoutRes) {
        this(context, null, layoutRes);
    }

    /**
     * A layoutRes of 0 selects the default layout; this class looks up plain_text_title, which a
     * custom layout must provide.
     */
    public InroadPlainTextView(Context context, AttributeSet attrs, int layoutRes) {
        super(context, attrs);
        initView(context, layoutRes);
    }

    private void initView(Context context, int layoutId) {

        // Requires an Activity context, since it is cast to get the inflater.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        View layout = null;
        if (layoutId == 0) {
            layout = layoutInflater.inflate(R.layout.widget_concept_plain_text_duty, this);
        } else {
            layout = layoutInflater.inflate(layoutId, this);
        }

        requiredView = layout.findViewById(R.id.important_point);
        titleView = layout.findViewById(R.id.plain_text_title);
        contentView = layout.findViewById(R.id.plain_text_content);
        // Hidden at start so nothing shows before any data has been set.
        contentView.setVisibility(GONE);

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
        // Null or empty titles are ignored and the old title stays.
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
    public void setData(String data) {
        // Null and empty strings are accepted and shown as a placeholder by refreshView.
        this.data = data;
        refreshView();
    }

    //场地情况,无意义
    @Override
    public void setDataset(List<String> dataset) {
        // Only a single string is held, so list access throws.
        throw new ChaosMethodException();
    }

    @Override
    public String getData() {
        return this.data;
    }

    @Override
    public List<String> getDataset() {
        throw new ChaosMethodException();
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<String> createGenericOpt) {
        throw new UselessMethodException();
    }

    //场地情况,无意义
    @Override
    public void setEditable(boolean editable) {
        // There is nothing to edit, so editable state is not supported in either direction.
        throw new UselessMethodException();
    }

    //场地情况,无意义
    @Override
    public boolean getEditable() {
        throw new UselessMethodException();
    }

    //场地情况,无意义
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
        // Visibility is set on every refresh, so even an empty value reveals the field.
        contentView.setVisibility(VISIBLE);
        if (TextUtils.isEmpty(data)) {
            // Null and empty values both show the placeholder rather than a blank line.
            contentView.setText("（无）");
        } else {
            contentView.setText(data);
        }
    }


    //场地情况,无意义
    @Override
    public void setDataChangeListener(DataChangeListener<String> dataChangeListener) {
        // Nothing changes here, so there is no change to report and a listener cannot be set.
        throw new UselessMethodException();
    }


}
