/*
 * Full-screen dialog that lists task mode items, each with a title, a shortened create time, a
 * memo and a radio button. Before showing it, the caller supplies the title, the source list, the
 * preselected index and a TaskItemSelectListener. selectMap holds a checked flag per position;
 * setSourceList and setCurSelectIndex rebuild it, and every bind reads it. Tapping a row reports
 * its position to the listener and closes the dialog. OK and Cancel both reset the indices and
 * close it without reporting.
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
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetModeListResponse;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadRadio_Medium_Rabbit;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.HashMap;

public class InroadTaskSelectDialog extends InroadCommonDialog {
    private String title = "";
    private Context context;
    private View rootView;
    private InroadText_Medium_Light txtTitle;
    private InroadText_Large_Dark txtOk;
    private InroadText_Large_Dark txtCancel;
    private LinearLayoutManager layoutManager;
    private RecyclerView mList;
    private ArrayList<NewTaskGetModeListResponse.ModeListData.ModeListItem> mSource;
    private RecyclerView.Adapter adapter;
    /**
     * -1 means nothing is selected. OK and Cancel both reset these fields to -1.
     */
    private int curSelectIndex = -1;
    private int preSelectIndex = -1;

    /**
     * Keys are list positions. Each bind unboxes the value for its position.
     */
    private HashMap<Integer, Boolean> selectMap = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_select_layout, container, false);
        findViews(rootView);
        mList = rootView.findViewById(R.id.content);
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mList.setLayoutManager(layoutManager);

        mList.addItemDecoration(new WhiteListDivider(getActivity(), true));
        mList.setItemAnimator(new DefaultItemAnimator());
        // Always installs NewTaskSelectAdapter, so an adapter passed to setAdapter earlier is
        // replaced here.
        adapter = new NewTaskSelectAdapter();
        mList.setAdapter(adapter);
        // The title is read here, so setTitle must run before the view is created.
        txtTitle.setText(title);
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preSelectIndex = -1;
                curSelectIndex = -1;
                dismiss();
            }
        });

        // Matches Cancel: a selection reaches the listener only through a row tap.
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preSelectIndex = -1;
                curSelectIndex = -1;
                dismiss();
            }
        });
        return rootView;
    }

    private void findViews(View view) {
        txtTitle = view.findViewById(R.id.txt_title);
        txtOk = view.findViewById(R.id.txt_ok);
        txtCancel = view.findViewById(R.id.txt_cancel);
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    /**
     * Sets both indices. The map is rebuilt only if a source list is already present; if not,
     * setSourceList rebuilds it later from curSelectIndex. Example: three items and index 1 give
     * {0:false, 1:true, 2:false}.
     */
    public void setCurSelectIndex(int index) {
        this.curSelectIndex = index;
        this.preSelectIndex = index;
        if (mSource != null && mSource.size() > 0) {
            for (int i = 0; i < mSource.size(); i++) {
                if (curSelectIndex == i) {
                    selectMap.put(i, true);
                } else {
                    selectMap.put(i, false);
                }
            }
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    /**
     * An index outside 0..size-1, including -1, leaves every entry false.
     */
    public void setSourceList(ArrayList<NewTaskGetModeListResponse.ModeListData.ModeListItem> source) {
        this.mSource = source;
        if (mSource != null && mSource.size() > 0) {
            for (int i = 0; i < mSource.size(); i++) {
                if (curSelectIndex == i) {
                    selectMap.put(i, true);
                } else {
                    selectMap.put(i, false);
                }
            }
        }
    }

    private TaskItemSelectListener listener;

    public void setOnTaskItemSelectListener(TaskItemSelectListener listener){
        this.listener=listener;
    }

    class NewTaskSelectAdapter extends RecyclerView.Adapter<NewTaskSelectAdapter.MyHolderView> {

        @Override
        public MyHolderView onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_mode, parent, false);
            return new MyHolderView(view);
        }

        @Override
        public void onBindViewHolder(MyHolderView holder, int position) {
            // Only reached when mSource is non-null, since getItemCount returns 0 otherwise.
            NewTaskGetModeListResponse.ModeListData.ModeListItem modeListItem = mSource.get(position);
            holder.item_title.setTextColor(getResources().getColor(R.color.dialog_input_color_));
            String title = "";
            if (modeListItem.title != null) {
                title = modeListItem.title;
            }
            holder.item_title.setText(title);
            String item_create_time = "";
            // Keeps the first 16 characters of a non-empty create time.
            if (modeListItem.c_createtime != null && modeListItem.c_createtime.length() > 0) {
                item_create_time = modeListItem.c_createtime.substring(0, 16);
            }

            holder.item_create_time.setText(item_create_time);

            String memo = "";
            if (modeListItem.memo != null) {
                memo = modeListItem.memo;
            }

            holder.item_task_memo.setText(memo);

            holder.mItemRadioBtn.setChecked(selectMap.get(position));
        }

        @Override
        public int getItemCount() {
            return mSource != null ? mSource.size() : 0;
        }

        public class MyHolderView extends RecyclerView.ViewHolder {
            private InroadText_Large item_title;
            private InroadText_Small_Second item_create_time;
            private InroadText_Medium_Second item_task_memo;
            private InroadRadio_Medium_Rabbit mItemRadioBtn;
            private View mItemView;

            public MyHolderView(View mItemView) {
                super(mItemView);
                this.mItemView = mItemView;
                item_title = mItemView.findViewById(R.id.task_mode_item_title);
                item_create_time = mItemView.findViewById(R.id.task_mode_create_time);
                item_task_memo = mItemView.findViewById(R.id.task_mode_item_memo);
                mItemRadioBtn = mItemView.findViewById(R.id.task_mode_item_radio_btn);
                this.mItemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getLayoutPosition is the row's position at the last layout pass. The
                        // listener must be set before any row is tapped.
                        curSelectIndex=getLayoutPosition();
                        selectMap.put(curSelectIndex,true);
                        listener.OnTaskItemSelected(curSelectIndex);
                        dismiss();
                    }
                });
            }
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public interface TaskItemSelectListener{
        void OnTaskItemSelected(int position);
    }
}
