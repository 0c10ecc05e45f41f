/*
 * Shows a list of TroubleRecordBean entries as rows giving title, creation time, creator and a
 * status badge, and opens a record's detail when its row is tapped. onCreateViewHolder inflates
 * each row, and its holder looks up the views once and sets up the tap handler. onBindViewHolder
 * then fills those views from the item at each position. The list is held by BaseListAdapter and
 * read back through getItem, both when binding and when a tap arrives.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.bean.TroubleRecordBean;
import com.raldevan.ui.widgets.InroadImage_Twenty;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class RCRelativeTroubleAdapter extends BaseListAdapter<TroubleRecordBean, RCRelativeTroubleAdapter.ViewHolder> {
    private Context mContext;
    public RCRelativeTroubleAdapter(List<TroubleRecordBean> listData,Context context) {
        super(listData);
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_trouble_suggest, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RCRelativeTroubleAdapter.ViewHolder holder, int position) {
        TroubleRecordBean item=getItem(position);

        holder.itemSuggest.setText(item.title!=null?item.title:"");
        holder.itemTime.setText(DateUtils.CutSecond(item.createtime));
        holder.itemUser.setText(item.createuser!=null?item.createuser:"");

        int resourceId;
        // The status code picks the badge background color. For example, status 5 gives
        // color_ff0000, while status 0 or any code other than -1 and 5 to 9 falls to the gray
        // default.
        switch (item.status) {
            case -1:
                resourceId = R.color.color_abbac3;
                break;
            case 5:
                resourceId = R.color.color_ff0000;
                break;
            case 6:
                resourceId = R.color.color_94d6ff;
                break;
            case 7:
                resourceId = R.color.color_33cccc;
                break;
            case 8:
                resourceId = R.color.color_ff91b9;
                break;
            case 9:
                resourceId = R.color.color_bfc1f9;
                break;
            default:
                resourceId = R.color.gray;
                break;
        }
        holder.itemStatus.setBackgroundResource(resourceId);
        // statustitle is set as it is, without the null-to-empty step used for title and creator.
        holder.itemStatus.setText(item.statustitle);
    }



    /**
     * It is an inner, non-static class so the tap handler can reach the adapter's getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView itemStatus;
        private InroadText_Large_Dark itemSuggest;
        private InroadText_Small_Second itemTime, itemUser;
        private InroadImage_Twenty itemSuggestImage;

        public ViewHolder(View itemView) {
            super(itemView);
            itemStatus = itemView.findViewById(R.id.item_status);
            itemSuggest = itemView.findViewById(R.id.item_suggest);
            itemTime =  itemView.findViewById(R.id.item_time);
            itemUser = itemView.findViewById(R.id.item_user);
            itemSuggestImage = itemView.findViewById(R.id.item_suggest_image);
            //不显示图片
            itemSuggestImage.setVisibility(View.GONE);
            //条目点击查看详情
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens rather than captured at bind time,
                    // so it matches the row's current place in the layout. The troubleid of the
                    // item at that position is what BaseArouter.startPDangerOperation receives.
                    int position = getLayoutPosition();
                    BaseArouter.startPDangerOperation(getItem(position).troubleid);
                }
            });
        }

    }

}
