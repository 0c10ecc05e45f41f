/*
 * Wraps an AttachFilesView with a required marker and a title, forwarding editability,
 * checkability, the data list, the change listener, the item factory and activity results to it.
 * The flags and the list are also cached here so refreshView can push them again. Only list data
 * is supported: the single-object setData and getData throw ChaosMethodException. The context must
 * be an Activity, since initView casts it to get a LayoutInflater.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldevan.concept.R;
import com.raldevan.concept.activity.IActivityResult;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.view.AttachFilesView;

import java.util.List;

public class InroadAttachFileView<T> extends FrameLayout implements IActivityResult, CommonViewOpt<T>, CommonDataOpt<T> {
    private View view;

    private String title;

    private boolean required;
    private boolean checkable;
    private boolean editable;

    /**
     * The list last given to setDataset; getDataset returns this field rather than reading from
     * attachFilesView.
     */
    private List<T> data;

    private TextView requiredView;
    private TextView titleView;

    private AttachFilesView<T> attachFilesView;

    public InroadAttachFileView(@NonNull Context context) {
        super(context);
        initView(context, 0);
    }

    /**
     * A resource of 0 selects the default layout; any other layout must hold the same three view
     * ids, or the lookups yield null and later calls fail.
     */
    public InroadAttachFileView(@NonNull Context context, int resource) {
        super(context);
        initView(context, resource);
    }

    public void initView(Context context, int resource) {
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        if (resource == 0) {
            view = inflater.inflate(R.layout.widget_concept_attach_files_duty, this);
        } else {
            view = inflater.inflate(resource, this);
        }
        requiredView = view.findViewById(R.id.important_point);
        titleView = view.findViewById(R.id.plain_text_tile);
        attachFilesView = view.findViewById(R.id.attach_files_view);
    }

    @Override
    public void setRequired(boolean required) {
        this.required = required;
        requiredView.setVisibility(this.required ? VISIBLE : GONE);
    }

    @Override
    public boolean getRequired() {
        return required;
    }

    @Override
    public void setTitle(String title) {
        // Null or empty titles are ignored, keeping the previous text.
        if (TextUtils.isEmpty(title)) return;
        this.title = title;
        titleView.setText(this.title);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        attachFilesView.setEditable(this.editable);
    }

    @Override
    public boolean getEditable() {
        return this.editable;
    }

    @Override
    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        attachFilesView.setCheckable(this.checkable);
    }

    @Override
    public boolean getCheckable() {
        return this.checkable;
    }

    /**
     * Reapplies the cached state; a null list and an empty title are skipped so they don't
     * overwrite what attachFilesView or the title view already show.
     */
    @Override
    public void refreshView() {
        view.invalidate();
        attachFilesView.setEditable(this.editable);
        attachFilesView.setCheckable(this.checkable);
        if (null != data) {
            attachFilesView.setDataset(this.data);
        }
        requiredView.setVisibility(this.required ? VISIBLE : GONE);
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    /**
     * Not cached here, so refreshView does not set the listener again.
     */
    @Override
    public void setDataChangeListener(DataChangeListener<T> listener) {
        attachFilesView.setDataChangeListener(listener);
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<T> generic) {
        attachFilesView.setCreateGenericOpt(generic);
    }

    /**
     * Single objects aren't supported; use setDataset.
     */
    @Override
    public void setData(T object) {
        throw new ChaosMethodException();
    }

    @Override
    public void setDataset(List<T> objects) {
        this.data = objects;
        attachFilesView.setDataset(objects);
    }

    @Override
    public T getData() {
        throw new ChaosMethodException();
    }

    @Override
    public List<T> getDataset() {
        return this.data;
    }

    /**
     * Passes results unchanged to attachFilesView; the inner view only sees them if something
     * calls this.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        attachFilesView.onActivityResult(requestCode, resultCode, data);
    }

}
