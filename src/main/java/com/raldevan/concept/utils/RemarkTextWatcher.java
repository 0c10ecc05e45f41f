/*
 * Keeps a data item in step with a text field. After every edit, the full current text is written
 * as the item's remark through the annotate helper, and then the optional listener is told that
 * the item changed.
 */
package com.raldevan.concept.utils;

import android.text.Editable;
import android.text.TextWatcher;

import com.raldevan.concept.common.DataChangeListener;

public class RemarkTextWatcher<T> implements TextWatcher {
    private final AnnotateUtil<T> annotateUtil;
    private final T data;
    private final DataChangeListener<T> dataChangeListener;

    public RemarkTextWatcher(AnnotateUtil<T> annotateUtil, T data,DataChangeListener<T> dataChangeListener) {
        this.annotateUtil = annotateUtil;
        this.data = data;
        this.dataChangeListener=dataChangeListener;

    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs once per edit, so the listener hears every keystroke.
        annotateUtil.setItemRemark(data,s.toString());
        if(dataChangeListener!=null){
            dataChangeListener.onDataChange(data);
        }
    }
}
