package com.raldevan.concept.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.concept.adapter.HorizontalTableRowAdapter;
import com.raldevan.concept.utils.AnnotateUtil;

/**
 * A table shown row by row in landscape width: every cell is a fifth of the screen, so the rows
 * scroll sideways. Titles and rows are read from one data object through AnnotateUtil; tapping a
 * row opens the row edit dialog of HorizontalTableRowAdapter.
 */
public class HorizontalTableView<T> extends FrameLayout {

    private final HorizontalTableRowAdapter adapter;
    private final AnnotateUtil<T> annotateUtil;
    private T data;

    public HorizontalTableView(Context context) {
        this(context, null);
    }

    public HorizontalTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The adapter reads the screen width from the context, which must be an Activity.
        adapter = new HorizontalTableRowAdapter(context);
        annotateUtil = new AnnotateUtil<>();

        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        RecyclerView rowView = new RecyclerView(context);
        rowView.setLayoutManager(new LinearLayoutManager(context));
        // 关闭条目动画
        rowView.setItemAnimator(null);
        rowView.setAdapter(adapter);
        scrollView.addView(rowView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(T data) {
        this.data = data;
        refreshView();
    }

    private void refreshView() {
        if (data == null) {
            return;
        }
        // Titles go first, because the adapter builds the cells of each row from them.
        adapter.setTableTitles(annotateUtil.getTableTitles(data));
        adapter.setTableData(annotateUtil.getTableData(data));
        adapter.notifyDataSetChanged();
    }
}
