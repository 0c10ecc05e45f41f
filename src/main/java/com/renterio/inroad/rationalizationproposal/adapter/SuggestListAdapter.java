/*
 * Lists rationalization records in a RecyclerView and opens a record's detail screen when its row
 * is tapped. Binding copies the entity's title, status title, department, creator region, creator
 * name, creation time and type title into the row. It then shows or hides the status badge and
 * colours it from the numeric status. Each ViewHolder attaches its click listener once, at
 * creation. The listener finds the record at click time through the outer adapter's getItem, so
 * the adapter's list and the holder's position must agree when the tap lands.
 */
package com.renterio.inroad.rationalizationproposal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.rationalizationproposal.R;
import com.renterio.inroad.rationalizationproposal.activity.RationalizationDetailWithActivity;
import com.renterio.inroad.rationalizationproposal.data.RationalizationRecordEntity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class SuggestListAdapter extends BaseListAdapter<RationalizationRecordEntity, SuggestListAdapter.ViewHolder> {

    /**
     * Used to launch the detail activity from row clicks; inflation uses the parent's context
     * instead.
     */
    private Context context;

    public SuggestListAdapter(Context context, List<RationalizationRecordEntity> mList) {
        super(mList);
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suggestlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RationalizationRecordEntity entity = getItem(position);
        holder.itemTitle.setText(entity.title);
        holder.itemType.setText(entity.statustitle);
        holder.txtDpt.setText(entity.deptname);
        holder.txtSuggesterdept.setText(entity.c_createbyregionname);
        holder.txtSuggestername.setText(entity.c_createbyname);
        holder.txtTime.setText(entity.c_createtime);
        // The type title is wrapped in double slashes on both sides, so a type "Safety" shows as
        // "//Safety//".
        holder.txtSuggesttype.setText("//"+entity.typetitle+"//");

        // Statuses below 2 get no badge. For 2 to 6, each case sets a colour resource as the badge
        // background. Any higher value keeps the badge visible without changing its background.
        if(entity.status<2){
            holder.itemType.setVisibility(View.GONE);
        }else{
            holder.itemType.setVisibility(View.VISIBLE);
            switch (entity.status) {
                case 2:
                    holder.itemType.setBackgroundResource(R.color.bill_stop);//终止
                    break;
                case 3:
                    holder.itemType.setBackgroundResource(R.color.bill_evaluate);//评估中
                    break;
                case 4:
                    holder.itemType.setBackgroundResource(R.color.bill_pause);//暂停
                    break;
                case 5:
                    holder.itemType.setBackgroundResource(R.color.bill_review);//审查中
                    break;
                case 6:
                    holder.itemType.setBackgroundResource(R.color.bill_doing);//完成
                    break;
                default:
                    break;
            }
        }

    }


    /**
     * Not static, because the click listener needs the outer adapter's context and getItem.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView itemType;
        private InroadText_Large itemTitle;
        private InroadText_Small txtSuggesttype;
        private InroadText_Small txtDpt;

        private InroadText_Small_Second txtSuggestername;
        private InroadText_Small_Second txtSuggesterdept;
        private InroadText_Small_Second txtTime;

        ViewHolder(View itemView) {
            super(itemView);
            itemType = (TextView) itemView.findViewById(R.id.item_type);
            itemTitle = (InroadText_Large) itemView.findViewById(R.id.item_title);
            txtSuggesttype = (InroadText_Small) itemView.findViewById(R.id.txt_suggesttype);
            txtDpt = (InroadText_Small) itemView.findViewById(R.id.txt_dpt);
            txtSuggestername = (InroadText_Small_Second) itemView.findViewById(R.id.txt_suggestername);
            txtSuggesterdept = (InroadText_Small_Second) itemView.findViewById(R.id.txt_suggesterdept);
            txtTime = (InroadText_Small_Second) itemView.findViewById(R.id.txt_time);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When AvoidRepeatClickUtils reports that a click is not allowed, the tap is
                    // dropped before anything is looked up, so only allowed taps open the detail
                    // screen.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition is read when the tap happens rather than captured at bind
                    // time, so the record opened matches the row's current position. The record's
                    // recordid is the key passed to RationalizationDetailWithActivity.start.
                    RationalizationDetailWithActivity.start(context, getItem(getLayoutPosition()).recordid);

                }
            });

        }
    }
}
