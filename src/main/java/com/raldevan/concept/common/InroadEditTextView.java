/*
 * Wraps a titled text input with a delete button that clears it, exposing the text as a single
 * string value. Text enters through setData or typing. Every change, including those made by
 * setData and the delete button, passes through afterTextChanged, which stores the text, updates
 * the delete button and notifies the listener. The input starts disabled until setEditable(true)
 * is called. Only the single-value methods work, and the list, generic-creation and checkable
 * methods throw.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;

import java.util.List;

public class InroadEditTextView extends FrameLayout implements View.OnClickListener, TextWatcher, CommonViewOpt<String>, CommonDataOpt<String> {
    private TextView requiredView;
    private TextView titleView;
    private EditText editView;
    private ImageView deleteView;

    private boolean required;
    private String title;
    private boolean editable;
    private String data;
    private DataChangeListener<String> dataChangeListener;

    public InroadEditTextView(Context context) {
        this(context, null, 0);
    }

    public InroadEditTextView(Context context, int layout) {
        this(context, null, layout);
    }

    /**
     * Every constructor ends here. A style of 0 picks the default layout, and any other value is
     * inflated in its place and must contain the same view ids.
     */
    public InroadEditTextView(Context context, AttributeSet attrs, int style) {
        super(context, attrs);
        initView(context, style);
    }

    private void initView(Context context, int style) {
        // The context must be an Activity, since the cast throws for any other context.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View v;
        if (style == 0) {
            v = inflater.inflate(R.layout.widget_concept_edit_text_duty, this);
        } else {
            v = inflater.inflate(style, this);
        }
        requiredView = v.findViewById(R.id.important_point);
        titleView = v.findViewById(R.id.edit_text_title);
        editView = v.findViewById(R.id.edit_text_content);
        // The input stays disabled until setEditable(true) is called.
        editView.setEnabled(false);
        editView.addTextChangedListener(this);
        deleteView = v.findViewById(R.id.delete);
        deleteView.setOnClickListener(this);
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

    @Override
    public void setData(String data) {
        this.data = data;
        refreshView();
    }

    /**
     * This view holds one string, so the list accessors throw.
     */
    @Override
    public void setDataset(List<String> dataset) {
        throw new ChaosMethodException();
    }

    @Override
    public String getData() {
        return data;
    }

    @Override
    public List<String> getDataset() {
        throw new ChaosMethodException();
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<String> createGenericOpt) {
        throw new UselessMethodException();
    }

    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        editView.setEnabled(editable);
        // The delete button shows whenever the field is editable, even over empty text, until the
        // next text change recomputes it in afterTextChanged.
        deleteView.setVisibility(editable ? View.VISIBLE : View.GONE);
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
        // This visibility ignores editable, but setText on the next line runs afterTextChanged,
        // which sets it again from editable and the text. That second setting is the one that
        // stays.
        deleteView.setVisibility(TextUtils.isEmpty(data) ? View.GONE : View.VISIBLE);
        editView.setText(data);
    }

    @Override
    public void setDataChangeListener(DataChangeListener<String> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    @Override
    public void onClick(View v) {
        // Clearing goes through refreshView, so the emptied text reaches afterTextChanged and the
        // listener like any typed edit.
        data = "";
        refreshView();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The text is stored before the listener is called, so the listener and getData see the
        // same value.
        data = s.toString();
        // For example, editable with text "ab" shows the button, deleting both characters hides
        // it, and a read-only field keeps it hidden.
        deleteView.setVisibility(editable && !TextUtils.isEmpty(data) ? View.VISIBLE : View.GONE);
        if (null != dataChangeListener) {
            dataChangeListener.onDataChange(data);
        }
    }
}
