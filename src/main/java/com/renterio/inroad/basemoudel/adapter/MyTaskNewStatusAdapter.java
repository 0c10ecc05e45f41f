/*
 * Shows task update items as fixed-size rows, filled from a work panel that delivers network
 * responses. The constructor registers the adapter as that panel's listener. Each setNetData call
 * replaces the stored response and redraws, and onBindViewHolder reads the task at the row's
 * position from that response. Until the first response arrives getItemCount reports zero rows, so
 * nothing is bound.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.ResMyTaskNewStatusData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContent;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadImage_Large_VRectangle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_DarkRabbit;
import com.raldevan.ui.widgets.InroadText_Small_DarkRabbit;

public class MyTaskNewStatusAdapter extends RecyclerView.Adapter<MyTaskNewStatusAdapter.ViewHolder> implements WorkPanelEachNetListener {

    private Context ctx;
    /**
     * Latest response from the work panel; null until setNetData first runs.
     */
    ResMyTaskNewStatusData resMyTaskNewStatusData;
    private int width, height;

    public MyTaskNewStatusAdapter(Context context, WorkPanelContent workpanelContent, int _width, int _height) {

        ctx = context;
        width = _width;
        height = _height;
        // After this registration the panel's setNetData calls are the only thing that fills this
        // adapter.
        workpanelContent.setListener(MyTaskNewStatusAdapter.this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated without a parent; the ViewHolder sets the size of its inner container
        // explicitly.
        View itemView = LayoutInflater.from(ctx).inflate(R.layout.item_mytask_newstatus_plat_wp, null);
        ViewHolder viewHolder = new ViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        ResMyTaskNewStatusData.MyTaskNewStatusItem item = resMyTaskNewStatusData.data.items.get(position);
        viewHolder.itemTitle.setText(item.taskdetailtitle);
        // Each line is a localized template from StringUtils with one field inserted, e.g. the
        // record memo into the update-record text.
        viewHolder.itemLatestRecord.setText(StringUtils.getResourceString(R.string.update_record,item.recordmemo));
        viewHolder.itemSonTitle.setText(StringUtils.getResourceString(R.string.their_task,item.title));
        viewHolder.itemDuringTime.setText(StringUtils.getResourceString(R.string.update_time,item.recordtime));
        viewHolder.itemUser.setText(StringUtils.getResourceString(R.string.update_person,item.recordname));
        // 按优先级显示图标
        if (item.priority == 1) {
            viewHolder.workPriority.setImageResource(R.drawable.priority_emergent_new);
        } else if (item.priority == 2) {
            viewHolder.workPriority.setImageResource(R.drawable.priority_important_new);
        } else {
            // Any priority other than 1 or 2 falls back to the attention icon.
            viewHolder.workPriority.setImageResource(R.drawable.priority_attention_new);
        }



    }

    class ViewHolder extends RecyclerView.ViewHolder {


        LinearLayout adapter_width;

        @BindView(R.id.item_title)
        InroadText_Large_Dark itemTitle;

        @BindView(R.id.work_priority)
        InroadImage_Large_VRectangle workPriority;



        @BindView(R.id.item_latest_record)
        InroadText_Medium_Dark itemLatestRecord;


        @BindView(R.id.item_son_title)
        InroadText_Medium_DarkRabbit itemSonTitle;

        @BindView(R.id.item_during_time)
        InroadText_Small_DarkRabbit itemDuringTime;

        @BindView(R.id.item_user)
        InroadText_Medium_DarkRabbit itemUser;

        public ViewHolder(View itemView) {
            super(itemView);

            adapter_width = itemView.findViewById(R.id.adapter_width);
            // Width and height from the adapter constructor go on the inner container, not on the
            // row root.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(width, height);
            adapter_width.setLayoutParams(linearParams);


            // Fills the @BindView fields through the matching binding class; each id must exist in
            // the row layout, or binding throws.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            }
                        }
                    });

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Zero rows until a response with a non-null item list is stored.
        return resMyTaskNewStatusData != null && resMyTaskNewStatusData.data.items != null ? resMyTaskNewStatusData.data.items.size() : 0;
    }

    @Override
    public void setNetData(BaseNetResposne t) {
        // The response must be a ResMyTaskNewStatusData, or this cast throws ClassCastException.
        resMyTaskNewStatusData = (ResMyTaskNewStatusData) t;
        notifyDataSetChanged();
    }

}
