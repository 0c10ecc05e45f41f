/*
 * A dialog that shows a vertical list of action-plan items, one row each with title, region,
 * trouble count, user count and a radio indicator. Before showing it, callers set the title, the
 * source list and the current index; both setSourceList and setCurSelectIndex rebuild selectMap so
 * that position maps to true only at curSelectIndex. Tapping a row records its position, passes it
 * to the registered listener and dismisses the dialog. OK and Cancel only reset both indices to -1
 * and dismiss, so a row tap is the only path that reports a choice.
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
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListItem;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadRadio_Medium_Rabbit;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.HashMap;

public class Inroad_Select_Dialog extends InroadCommonDialog {

    /**
     * The inflated dialog layout; it holds the title, the OK and Cancel texts and the list with id
     * content.
     */
    private View rootView;
    private RecyclerView mList;
    private LinearLayoutManager layoutManager;
    private RecyclerView.Adapter adapter;

    private InroadText_Medium_Light txtTitle;
    private InroadText_Large_Dark txtOk, txtCancel;

    private ArrayList<EthActionPlanGetListItem> mSource;
    private Context context;

    /**
     * Copied into txtTitle only inside onCreateView, so setInroadSelectDialogTitle has to be
     * called before the view is created.
     */
    private String title = "";

    //存储当前选中选项的Index值
    private int curSelectIndex=-1;
    /**
     * Takes the same value as curSelectIndex when setCurSelectIndex runs, and is reset to -1 by
     * either button.
     */
    private int preSelectIndex=-1;

    //标记选中的item
    private HashMap<Integer,Boolean> selectMap= new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_select_layout, container, false);
        // Must run before txtTitle and the two buttons are used below; otherwise they are still
        // null.
        findViews(rootView);

        mList = (RecyclerView) rootView.findViewById(R.id.content);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mList.setLayoutManager(layoutManager);
        mList.addItemDecoration(new WhiteListDivider(getActivity(), true));
        mList.setItemAnimator(new DefaultItemAnimator());
        // The adapter reads mSource and selectMap when it binds rows, so both should be filled
        // before the list is laid out.
        adapter = new SignalSelectListAdapter();
        mList.setAdapter(adapter);

        //设置dialog的title
        txtTitle.setText(title);
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices go back to -1 ("nothing selected"), so a later showing starts
                // without a stale choice unless setCurSelectIndex is called again.
                preSelectIndex = -1;
                curSelectIndex = -1;
                dismiss();
            }
        });
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK behaves like Cancel and does not call the listener.
                preSelectIndex = -1;
                curSelectIndex = -1;
                dismiss();
            }
        });
        return rootView;
    }

    @Override
    public void setDialogType() {
        // Sets inherited layout flags: full screen but not full width, with offsets of 40 and 100.
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    /**
     * Binds each mSource element to one row; the row's radio state comes from selectMap at the
     * same position.
     */
    class SignalSelectListAdapter extends RecyclerView.Adapter<SignalSelectListAdapter.MyHolderView> {

        public class MyHolderView extends RecyclerView.ViewHolder {
            private View mItemView;
            private InroadText_Large mItemTitle;
            private InroadText_Small_Second mItemTroubleArea;
            private InroadText_Small_Second mItemTroubleNums;
            private InroadText_Small_Second mItemTroubleAttachNums;
            private InroadRadio_Medium_Rabbit mItemRadioBtn;

            public MyHolderView(View itemView) {
                super(itemView);
                mItemView = itemView;
                mItemTitle = itemView.findViewById(R.id.signal_dialog_action_item_title);
                mItemTitle.setTextColor(getResources().getColor(R.color.dialog_input_color_));

                mItemTroubleArea = itemView.findViewById(R.id.signal_dialog_action_item_hideTrouble_area);
                mItemTroubleNums = itemView.findViewById(R.id.signal_dialog_action_item_hideTroubleNum);
                mItemTroubleAttachNums = itemView.findViewById(R.id.signal_dialog_action_item_attention_nums);
                mItemRadioBtn = itemView.findViewById(R.id.signal_dialog_item_radio_btn);
                // The radio button is display-only, so a tap falls through to the row listener set
                // below.
                mItemRadioBtn.setClickable(false);

                mItemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Example: tapping the third row gives curSelectIndex = 2, puts
                        // selectMap{2:true} and calls the listener with 2 before dismissing; other
                        // entries are left as they were because the dialog closes at once.
                        curSelectIndex = getLayoutPosition();
                        selectMap.put(curSelectIndex, true);
                        listener.onPositiveButtonClick(curSelectIndex);
                        dismiss();
                    }
                });
            }
        }

        @Override
        public MyHolderView onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.signal_select_dialog_item, parent, false);
            return new MyHolderView(view);
        }

        @Override
        public void onBindViewHolder(MyHolderView holder, int position) {
            // Precondition: selectMap needs an entry for every position, because its Boolean value
            // is unboxed into setChecked; setSourceList and setCurSelectIndex provide one entry
            // per element.
            EthActionPlanGetListItem item = mSource.get(position);
            holder.mItemTitle.setText(item.title == null ? "" : item.title);
            holder.mItemTroubleNums.setText(StringUtils.getResourceString(R.string.item_num, item.troublecount));
            holder.mItemTroubleArea.setText(item.regionname != null ? item.regionname : "");
            holder.mItemTroubleAttachNums.setText(StringUtils.getResourceString(R.string.people_num, item.usercount));
            holder.mItemRadioBtn.setChecked(selectMap.get(position));
        }

        @Override
        public int getItemCount() {
            // A null or empty source gives zero rows.
            return (mSource == null || mSource.isEmpty()) ? 0 : mSource.size();
        }
    }

    /**
     * 点击条目时回调选中的位置
     */

    private InroadSignalSelectDialog_PositiveButtonClickListener listener;

    /**
     * Receives the tapped row's position, which indexes the list given to setSourceList.
     */
    public interface InroadSignalSelectDialog_PositiveButtonClickListener {
        public void onPositiveButtonClick(int selectIndex);
    }

    /**
     * 赋当前选中的值
     */
    public void setCurSelectIndex(int curSelectIndex) {
        // Example: with three items and index 1, the map becomes {0:false, 1:true, 2:false}. An
        // index of -1 or one outside the list leaves every entry false. With no source yet, only
        // the index is stored, and setSourceList builds the map from it later.
        this.curSelectIndex = curSelectIndex;
        preSelectIndex = curSelectIndex;
        if ((mSource != null) && (mSource.size() > 0)) {
            for (int i = 0; i < mSource.size(); i++) {
                if (this.curSelectIndex == i) {
                    selectMap.put(i, true);
                } else {
                    selectMap.put(i, false);
                }
            }
        }

    }

    private void findViews(View rootView) {
        // Casts to the library text widgets; the layout must declare these ids with matching
        // types.
        txtTitle = (InroadText_Medium_Light) rootView.findViewById(R.id.txt_title);
        txtOk = (InroadText_Large_Dark) rootView.findViewById(R.id.txt_ok);
        txtCancel = (InroadText_Large_Dark) rootView.findViewById(R.id.txt_cancel);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // Only stores the adapter in the field; onCreateView assigns the list its own
        // SignalSelectListAdapter.
        this.adapter = adapter;
    }

    /**
     * 初始化选择标记位
     */
    public void setSourceList(ArrayList<EthActionPlanGetListItem> mSource) {
        // Keeps the caller's list by reference and marks only curSelectIndex as true. A null or
        // empty list leaves any earlier selectMap entries in place.
        this.mSource = mSource;
        if ((mSource != null) && (mSource.size() > 0)) {
            for (int i = 0; i < mSource.size(); i++) {
                if (curSelectIndex == i) {
                    selectMap.put(i, true);
                } else {
                    selectMap.put(i, false);
                }
            }
        }
    }

    public void setInroadSignalSelectDialog_PositiveListener(InroadSignalSelectDialog_PositiveButtonClickListener listener) {
        this.listener = listener;
    }

    public void setInroadSelectDialogTitle(String title) {
        // Read only when the view is created, so set it before showing.
        this.title = title;
    }
}
