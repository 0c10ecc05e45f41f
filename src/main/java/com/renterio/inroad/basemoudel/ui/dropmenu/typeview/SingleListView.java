/*
 * Wraps a ListView in single choice mode, with a white background, 1px grey dividers and a
 * transparent selector, so the checked row shows only through its own text colour. adapter must be
 * called before setList or any click, since both go through mAdapter. A click looks the item up in
 * the adapter by position and hands it to the listener set by onItemClick.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.typeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.SimpleTextAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterItemClickListener;

import java.util.List;

/**
 * 单选列表: a ListView in single choice mode that reports the clicked item.
 */
public class SingleListView<DATA> extends ListView implements AdapterView.OnItemClickListener {

    private SimpleTextAdapter<DATA> mAdapter;
    private OnFilterItemClickListener<DATA> mOnItemClickListener;

    public SingleListView(Context context) {
        this(context, null);
    }

    public SingleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Single choice mode keeps one checked row and sets the checked state on it, which the
        // row's checked text colour draws.
        setChoiceMode(CHOICE_MODE_SINGLE);
        setBackgroundColor(Color.WHITE);
        setDivider(new ColorDrawable(Color.parseColor("#e0e0e0")));
        setDividerHeight(1);
        setSelector(new ColorDrawable(Color.TRANSPARENT));
        setOnItemClickListener(this);
    }

    /**
     * Sets the adapter and returns this list typed by the adapter's items, so that a chain started
     * with {@code new SingleListView<>(context)} keeps the item type.
     */
    @SuppressWarnings("unchecked")
    public <T> SingleListView<T> adapter(SimpleTextAdapter<T> adapter) {
        // Generics are erased at runtime, so the cast only relabels this same object with the
        // adapter's item type.
        SingleListView<T> view = (SingleListView<T>) this;
        view.mAdapter = adapter;
        setAdapter(adapter);
        return view;
    }

    public SingleListView<DATA> onItemClick(OnFilterItemClickListener<DATA> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        return this;
    }

    /**
     * checkedPosition -1 leaves no row checked.
     */
    public void setList(List<DATA> list, int checkedPosition) {
        mAdapter.setList(list);
        // Old checks are cleared first so a position checked in the previous list does not stay
        // checked.
        clearChoices();
        if (checkedPosition != -1) {
            setItemChecked(checkedPosition, true);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (mOnItemClickListener != null) {
            // The position indexes the adapter directly; no header rows are added here.
            mOnItemClickListener.onItemClick(mAdapter.getItem(position));
        }
    }
}
