/*
 * Wraps a RecyclerView of table rows driven by TableRowAdapter and fed from a single item.
 * refreshView pulls the column titles and row data out of that item through AnnotateUtil and
 * pushes them, together with the editable flag and the title, into the adapter. Edits reported
 * back by the adapter are forwarded to a DataChangeListener with the whole item, not the changed
 * row. setTitle only stores its value, so it must come before setData or setEditable for the title
 * to reach the adapter.
 */
package com.raldevan.concept.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.concept.R;
import com.raldevan.concept.adapter.TableRowAdapter;
import com.raldevan.concept.common.CommonDataOpt;
import com.raldevan.concept.common.CommonViewOpt;
import com.raldevan.concept.common.CreateGenericOpt;
import com.raldevan.concept.common.DataChangeListener;
import com.raldevan.concept.dialog.TableEditDialog;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;

import java.util.List;

public class TableView<T> extends FrameLayout implements CommonViewOpt<T>, CommonDataOpt<T>,
        TableRowAdapter.OnDataChangeListener {

    private TableRowAdapter adapter;
    private boolean editable;
    private String title;
    private AnnotateUtil<T> annotateUtil;
    private T data;
    private DataChangeListener<T> dataChangeListener;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // The context is cast to Activity, so the view can only be inflated from an Activity
        // context.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View inflate = inflater.inflate(R.layout.child_concept_table, this);

        RecyclerView rv_row = inflate.findViewById(R.id.table_row);
        rv_row.setLayoutManager(new LinearLayoutManager(context));
        adapter = new TableRowAdapter(context);
        rv_row.setAdapter(adapter);

        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.table_row_divider);
        // When the table_row_divider drawable cannot be resolved, DividerItemDecoration keeps its
        // default divider taken from the theme.
        if (drawable != null) {
            divider.setDrawable(drawable);    //设置分隔线
        }
        rv_row.addItemDecoration(divider);
        // 关闭条目动画
        rv_row.setItemAnimator(null);
        annotateUtil = new AnnotateUtil<>();
    }

    @Override
    public void setData(T data) {
        this.data = data;
        refreshView();
    }

    /**
     * One item backs the whole table, so the list accessors throw ChaosMethodException.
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

    @Override
    public void setEditable(boolean is) {
        editable = is;
        refreshView();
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

    @Override
    public void refreshView() {
        // With no item yet, nothing reaches the adapter; an editable flag set before setData is
        // kept in the field and applied once setData runs.
        if (data == null) {
            return;
        }
        adapter.setEditable(editable);
        adapter.setTableTitle(title);
        adapter.setTitles(annotateUtil.getTableTitles(data));
        adapter.setData(annotateUtil.getTableData(data));
        // Re-registers this view on each refresh so that adapter edits come back through
        // onDataChange.
        adapter.setDataChangeListener(this);
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    @Override
    public void setRequired(boolean is) {
        throw new UselessMethodException();
    }

    @Override
    public boolean getRequired() {
        throw new UselessMethodException();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Reports the whole item held by setData; nothing happens when no listener is set.
     */
    @Override
    public void onDataChange() {
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(data);
        }
    }

    /**
     * Hands the dialog to the adapter to add a row, then registers this view again as the
     * adapter's listener.
     */
    public void synAddLine(TableEditDialog dialog) {
        adapter.synAddLine(dialog);
        adapter.setDataChangeListener(this);
    }
}
