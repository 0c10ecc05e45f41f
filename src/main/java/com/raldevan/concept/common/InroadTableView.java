/*
 * A form field that shows one table-shaped data object of type T through a TableView, with a
 * title, a required marker and an "add line" control. AnnotateUtil supplies the object's column
 * titles and row lists. setData and setEditable store their value and call refreshView, which
 * pushes title, editable flag and data down to the TableView and shows the add-line control only
 * while editable. Tapping add-line appends a blank row to the row list, notifies the listener, and
 * opens a reused TableEditDialog on that new row. The list-based accessors throw
 * ChaosMethodException and the checkable and generic-factory methods throw UselessMethodException.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.dialog.TableEditDialog;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.concept.view.TableView;

import java.util.ArrayList;
import java.util.List;

public class InroadTableView<T> extends FrameLayout implements CommonViewOpt<T>, CommonDataOpt<T> {

    private LinearLayout addLineView;
    /**
     * One object for the whole table; addLine appends new rows to the row list that AnnotateUtil
     * reads from it.
     */
    private T data;
    private boolean required;
    private boolean editable;
    private String title;

    private TableView<T> tableView;
    private AnnotateUtil<T> annotateUtil;

    private DataChangeListener<T> dataChangeListener;

    /**
     * Created on the first add-line tap and reused; its title is set only at creation, so a later
     * setTitle does not reach it.
     */
    private TableEditDialog tableEditDialog;

    private TextView requiredView;
    private TextView titleView;

    public InroadTableView(Context context) {
        this(context, null, 0);
    }

    public InroadTableView(Context context, int resource) {
        this(context, null, resource);
    }

    public InroadTableView(Context context, AttributeSet attrs, int customResource) {
        super(context, attrs);
        initView(context, customResource);
    }

    private void initView(Context context, int customResource) {
        // The context must be an Activity; any other Context fails this cast.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        View rootView;
        if (customResource == 0) {
            rootView = layoutInflater.inflate(R.layout.widget_concept_table, this);
        } else {
            rootView = layoutInflater.inflate(customResource, this);
        }
        requiredView = rootView.findViewById(R.id.important_point);
        titleView = rootView.findViewById(R.id.table_title);
        LinearLayout allParent = rootView.findViewById(R.id.full_screen);
        // Setting a listener makes the container clickable, so taps on it are consumed here even
        // though the listener does nothing.
        allParent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        tableView = rootView.findViewById(R.id.table);
        addLineView = rootView.findViewById(R.id.add_line);
        // Add-line is only reachable while editable, because refreshView hides this control
        // otherwise.
        addLineView.setOnClickListener(view -> addLine());
        annotateUtil = new AnnotateUtil<>();
    }

    private void addLine() {
        List<String> titles = annotateUtil.getTableTitles(data);
        // If either the titles or the rows are null, only an error is logged and no row is added
        // or dialog shown.
        if (annotateUtil.getTableTitles(data) == null || annotateUtil.getTableData(data) == null) {
            LogUtil.e("表数据参数异常");
            return;
        }
        int size = annotateUtil.getTableData(data).size();
        List<List<String>> tableDatas = annotateUtil.getTableData(data);
        if (tableEditDialog == null) {
            tableEditDialog = new TableEditDialog(getContext(), 2);
            tableEditDialog.setTitle(title);
        }
        tableEditDialog.setLabels(titles);
        List<String> addLineDatas = new ArrayList<>();
        // One empty cell per column title; for 4 titles the new row is ["", "", "", ""].
        for (int index = 0; index < titles.size(); index++) {
            addLineDatas.add("");
        }
        tableDatas.add(addLineDatas);
        // The listener is notified before the dialog opens, so it already sees the blank row.
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(data);
        }
        tableView.synAddLine(tableEditDialog);
        tableEditDialog.setData(tableDatas.get(size));
        // The line number shown is one-based, hence size + 1.
        tableEditDialog.setLine(size + 1);
        tableEditDialog.show();
    }

    @Override
    public void setData(T data) {
        this.data = data;
        refreshView();
    }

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
    public void setCreateGenericOpt(CreateGenericOpt<T> genericOpt) {
        throw new UselessMethodException();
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
        addLineView.setVisibility(editable ? View.VISIBLE : View.GONE);
        tableView.setTitle(title);
        tableView.setEditable(editable);
        // With null data the TableView keeps whatever data it was given before.
        if (data != null) {
            tableView.setData(data);
        }
        requiredView.setVisibility(required ? View.VISIBLE : View.GONE);
        // An empty title does not clear the text already shown.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
        // The same listener is handed to the TableView, so edits made inside the table report
        // through it too.
        tableView.setDataChangeListener(dataChangeListener);
    }
}
