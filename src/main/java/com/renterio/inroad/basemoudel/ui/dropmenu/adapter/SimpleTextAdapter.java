/*
 * Maps a list of items to single-line FilterCheckedTextView rows for a ListView. getView builds a
 * row only when the list has none to recycle, runs the initCheckedTextView hook on that new row,
 * and on every bind only resets the text through provideText. setList swaps the backing list and
 * makes the list view ask again for its rows.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.renterio.inroad.basemoudel.ui.dropmenu.view.FilterCheckedTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of plain text for a single-choice filter list. Subclasses give each item's text and may
 * restyle the row view once when it is created.
 */
public abstract class SimpleTextAdapter<T> extends BaseAdapter {

    private final Context context;
    private List<T> list;

    public SimpleTextAdapter(List<T> list, Context context) {
        // A null list becomes an empty one, so getCount and getItem never meet null; a list that
        // is passed in is held by reference, not copied.
        this.list = list == null ? new ArrayList<T>() : list;
        this.context = context;
    }

    public void setList(List<T> list) {
        this.list = list == null ? new ArrayList<T>() : list;
        // This makes the attached list view ask again for getCount and getView.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift with the items after setList.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FilterCheckedTextView checkedTextView;
        // A null convertView means no row to recycle: a new row is built and styled once.
        if (convertView == null) {
            checkedTextView = new FilterCheckedTextView(context);
            checkedTextView.setLayoutParams(new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
            initCheckedTextView(checkedTextView);
        } else {
            // The cast holds as long as the list only hands back rows this adapter returned.
            checkedTextView = (FilterCheckedTextView) convertView;
        }
        // The text is set on every bind because a recycled row still shows its previous item's
        // text.
        checkedTextView.setText(provideText(getItem(position)));
        return checkedTextView;
    }

    public abstract String provideText(T t);

    /**
     * 设置每一行的样式, 只在创建时调用一次
     */
    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
    }
}
