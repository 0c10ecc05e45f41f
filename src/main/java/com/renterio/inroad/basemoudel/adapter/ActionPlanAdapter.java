/*
 * Shows action plan items as list rows and sends taps on each row to other screens.
 * onBindViewHolder fills the title, hidden-trouble count, attention count, region and a begin–end
 * time range from the item at that position. It uses resource text as unit suffixes and as the
 * fallback title. Each holder wires two click areas once, when it is created. At tap time they
 * read the adapter's current mList and the type given at construction, so setmList changes what a
 * tap opens without rebuilding holders. A shared AvoidRepeatClickUtils check can veto a tap before
 * any navigation.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListItem;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonRadioButton;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;

public class ActionPlanAdapter extends RecyclerView.Adapter<ActionPlanAdapter.ActionPlanViewHolder> {
    /**
     * Held by reference, not copied; may be null, in which case the list shows no rows.
     */
    private ArrayList<EthActionPlanGetListItem> mList;
    private Context context;
    /**
     * Passed unchanged to BaseArouter.startPlanDetail; the constructor always overwrites the
     * default of 1.
     */
    private int type = 1;

    public ArrayList<EthActionPlanGetListItem> getmList() {
        return mList;
    }

    public void setmList(ArrayList<EthActionPlanGetListItem> mList) {
        // Replaces the whole list and redraws every row, so any list instance, or null, can be
        // passed.
        this.mList = mList;
        notifyDataSetChanged();
    }


    public ActionPlanAdapter(ArrayList<EthActionPlanGetListItem> mList, Context context, int type) {
        this.mList = mList;
        this.context = context;
        this.type = type;
    }

    @Override
    public ActionPlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.action_plan_list_item, parent, false);
        ActionPlanViewHolder vh = new ActionPlanViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ActionPlanViewHolder holder, int position) {
        // position comes from RecyclerView and is below getItemCount, so mList is non-null here.
        EthActionPlanGetListItem item = mList.get(position);
        // Only a null title gets the fallback text; an empty title is shown as an empty line.
        holder.mItemTitle.setText(item.title == null ? StringUtils.getResourceString(R.string.no_title_info) : item.title);
        // The number comes first and the unit text is appended directly, with no space between
        // them.
        holder.mItemHideTroubleNums.setText(item.troublecount + StringUtils.getResourceString(R.string.single_item));
        holder.mItemHideTroubleAttentionNums.setText(item.usercount + StringUtils.getResourceString(R.string.single_citizen));
        holder.mItemHideTroubleArea.setText(item.regionname == null ? "" : item.regionname);
        // Keeps at most the first 16 characters: a 19-character value becomes its first 16, a
        // 10-character value stays whole, and null or empty gives "".
        String beginTime = item.begintime != null && !"".equals(item.begintime) ? item.begintime.substring(0, Math.min(16, item.begintime.length())) : "";
        String endTime = item.endtime != null && !"".equals(item.endtime) ? item.endtime.substring(0, Math.min(16, item.endtime.length())) : "";
        // With both ends blank the text is still " ~ ", so the separator is always visible.
        holder.mItemHideTroubelDuringTime.setText(beginTime + " ~ " + endTime);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Non-static so the click listeners can reach mList and type of the enclosing adapter.
     */
    public class ActionPlanViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Large mItemTitle;
        private InroadText_Small_Second mItemHideTroubleNums;
        private InroadText_Small_Second mItemHideTroubleArea;
        private InroadText_Tiny_Second mItemHideTroubelDuringTime;
        private InroadText_Small_Second mItemHideTroubleAttentionNums;
        private View mItemView;
        private ImageView mItemHideTrubleImage;
        private View mItemAddHideTroubleArea;
        private InroadCommonRadioButton mItemHideTroubleRadioBtn;
        private View clickView;
        public ActionPlanViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            mItemTitle = (InroadText_Large) itemView.findViewById(R.id.action_item_title);
            mItemHideTroubleNums = (InroadText_Small_Second) itemView.findViewById(R.id.action_item_hideTroubleNum);
            mItemHideTroubleArea = (InroadText_Small_Second) itemView.findViewById(R.id.action_item_hideTrouble_area);
            mItemHideTroubelDuringTime = (InroadText_Tiny_Second) itemView.findViewById(R.id.action_item_during_time);
            mItemHideTroubleAttentionNums = (InroadText_Small_Second) itemView.findViewById(R.id.action_item_attention_nums);
            mItemHideTrubleImage = (ImageView) itemView.findViewById(R.id.img_trouble_add_or_select);
            mItemAddHideTroubleArea = itemView.findViewById(R.id.action_item_add_hideTrouble_area);
            // Set once per holder; it looks up the plan by getLayoutPosition when tapped, so it
            // follows the row even after the holder is rebound to another item.
            mItemAddHideTroubleArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When AvoidRepeatClickUtils reports that the click may not proceed, the tap
                    // is dropped before any navigation.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    //隐患选择或添加页面
                    BaseArouter.startTroubleShow(mList.get(getLayoutPosition()).planid, 0);
                }
            });
            clickView = itemView.findViewById(R.id.view_click);
            // Opens the plan detail for the tapped row and forwards the adapter's type, while the
            // trouble page above always gets 0 instead.
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    //进入计划详情
                    BaseArouter.startPlanDetail(mList.get(getLayoutPosition()).planid, type);
                }
            });

        }


    }
}
