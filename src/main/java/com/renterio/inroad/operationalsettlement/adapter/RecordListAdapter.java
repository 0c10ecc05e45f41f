/*
 * Shows settlement records as tappable cards with a coloured status badge, the statement number,
 * counting user, department, region and creation time. onBindViewHolder picks the badge colour
 * from the integer status and fills the texts from the RecordBean. Each card's click handler opens
 * OpeSleOperateActivity with the tapped record's recordid. A shared AvoidRepeatClickUtils guard
 * can reject a click before anything is started.
 */
package com.renterio.inroad.operationalsettlement.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.operationalsettlement.R;
import com.renterio.inroad.operationalsettlement.activity.OpeSleOperateActivity;
import com.renterio.inroad.operationalsettlement.bean.RecordBean;

import java.util.List;

public class RecordListAdapter extends BaseListAdapter<RecordBean, RecordListAdapter.ViewHolder> {

    /**
     * Passed to OpeSleOperateActivity.start when a card is tapped.
     */
    private Context context;

    public RecordListAdapter(List<RecordBean> list, Context context) {
        super(list);
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_operational_settlement_record, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecordListAdapter.ViewHolder holder, int position) {
        RecordBean itemBean = getItem(position);
        // Gray is the default, so status 0 and any value outside 1 to 3 keep a gray badge; for
        // example, status 2 gives color_33cccc.
        int bgId = R.color.gray;
        switch (itemBean.status) {
            case 0:
                break;
            case 1:
                bgId = R.color.color_94d6ff;
                break;
            case 2:
                bgId = R.color.color_33cccc;
                break;
            case 3:
                bgId = R.color.bill_review;

                break;
        }

        // The background is set on every bind, gray included, so a recycled card never keeps the
        // previous row's colour.
        holder.tvStatus.setBackgroundResource(bgId);
        holder.tvStatus.setText(itemBean.statustitle);
        holder.tvTitle.setText(itemBean.statementno);
        // A missing counting user name yields the label with an empty value rather than passing
        // null into the format.
        holder.tvPerson.setText(StringUtils.getResourceString(R.string.countuser_str, TextUtils.isEmpty(itemBean.countusername) ? "" : itemBean.countusername));
        holder.tvDept.setText(itemBean.workingdeptname);
        holder.tvRegion.setText(itemBean.regionname);
        // c_createtime passes through DateUtils.CutSecond before it is placed into the create-date
        // label.
        holder.tvTime.setText(StringUtils.getResourceString(R.string.create_date_str, DateUtils.CutSecond(itemBean.c_createtime)));
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvStatus, tvTitle, tvPerson, tvDept, tvRegion, tvTime;

        public ViewHolder(View view) {
            super(view);

            tvStatus = view.findViewById(R.id.tv_status);
            tvTitle = view.findViewById(R.id.tv_title);
            tvPerson = view.findViewById(R.id.tv_person);
            tvDept = view.findViewById(R.id.tv_dept);
            tvRegion = view.findViewById(R.id.tv_region);
            tvTime = view.findViewById(R.id.tv_time);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When cannotClick reports true the tap is ignored and no screen is started.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The record is looked up at click time through getLayoutPosition, so the id
                    // belongs to the row this holder currently shows.
                    OpeSleOperateActivity.start(context, getItem(getLayoutPosition()).recordid);
                }
            });
        }


    }
}
