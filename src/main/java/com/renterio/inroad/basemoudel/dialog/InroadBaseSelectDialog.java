/*
 * Shows a vertical list in a dialog built on InroadCommonDialog, with a title, an OK button and a
 * Cancel button, and tracks which list position is selected. The caller must supply the adapter
 * and title before the view is created, because onCreateView reads them only once. setSourceList
 * and setCurSelectIndex each rebuild selectMap from the current list and index, so calling them in
 * either order gives the same map. Both buttons reset the two indexes to -1 and close the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.ArrayList;
import java.util.HashMap;

public class InroadBaseSelectDialog<T> extends InroadCommonDialog {
    private View rootView;
    private RecyclerView mList;
    private String title = "";
    private InroadText_Medium_Light txtTitle;
    private InroadText_Large_Dark txtOk, txtCancel;
    private InroadCommonRecycleAdapter<T> adapter;
    private LinearLayoutManager layoutManager;
    private Context context;
    private ArrayList<T> mSource;
    private BaseSelectListener mSelectListener;
    private int curSelectIndex = -1;//当前选中项
    private int preSelectIndex=-1;//上一次选中项
    /**
     * Maps each list position to whether it is the selected one: exactly one true when
     * curSelectIndex is within the list, all false when it is -1.
     */
    private HashMap<Integer, Boolean> selectMap = new HashMap<>();
    /**
     * Sets sizing fields inherited from InroadCommonDialog; the offsets here are 40 and 100,
     * against 60 and 150 in the files dialog.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_select_layout, container, false);
        findViews(rootView);
        mList = (RecyclerView) rootView.findViewById(R.id.content);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mList.setLayoutManager(layoutManager);
        mList.addItemDecoration(new WhiteListDivider(getActivity(), true));
        mList.setItemAnimator(new DefaultItemAnimator());
        // Uses whatever setAdapter stored beforehand; nothing re-attaches an adapter given after
        // this point.
        mList.setAdapter(adapter);

        // The title is copied into the view only here, so setTitle must come before the view is
        // created.
        txtTitle.setText(title);
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel and OK behave the same, clearing both indexes before dismissing;
                // selectMap keeps its entries.
                preSelectIndex=-1;
                curSelectIndex=-1;
                dismiss();
            }
        });
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preSelectIndex=-1;
                curSelectIndex=-1;
                dismiss();
            }
        });
        return rootView;
    }

    /**
     * preSelectIndex takes the same value; with three items and index 1 the map becomes {0:false,
     * 1:true, 2:false}, and with no list yet the map waits for setSourceList.
     */
    public void setCurSelectIndex(int curSelectIndex) {
        this.curSelectIndex = curSelectIndex;
        preSelectIndex=this.curSelectIndex;
        if (mSource != null && mSource.size() > 0) {
            for (int i = 0; i < mSource.size(); i++) {
                if (this.curSelectIndex == i) {
                    selectMap.put(i, true);
                } else {
                    selectMap.put(i, false);
                }

            }
        }
    }

    public void setAdapter(InroadCommonRecycleAdapter<T> adapter){
        this.adapter=adapter;
    }
    private void findViews(View v) {
        txtTitle = (InroadText_Medium_Light) v.findViewById(R.id.txt_title);
        txtOk = (InroadText_Large_Dark) v.findViewById(R.id.txt_ok);
        txtCancel = (InroadText_Large_Dark) v.findViewById(R.id.txt_cancel);
    }


    /**
     * Marks the current index as selected, e.g. index -1 over two items gives {0:false, 1:false};
     * a null or empty list leaves the map as it was.
     */
    public void setSourceList(ArrayList<T> list) {
        this.mSource = list;
        if (mSource != null && mSource.size() > 0) {
            for (int i = 0; i < mSource.size(); i++) {
                if (this.curSelectIndex == i) {
                    selectMap.put(i, true);
                } else {
                    selectMap.put(i, false);
                }

            }
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Callback for a chosen position, stored through setmSelectListener.
     */
    public interface BaseSelectListener {
        void onSelectPosition(int position);
    }

    public void setmSelectListener(BaseSelectListener listener) {
        mSelectListener = listener;
    }
}
