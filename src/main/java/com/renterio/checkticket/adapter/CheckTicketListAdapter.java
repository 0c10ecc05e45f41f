/*
 * Shows check-ticket records as rows with a coloured status tag, title, license number, checking
 * user, region and creation date. Tapping a row opens CheckTicketDetailActivity for that record.
 */
package com.renterio.checkticket.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.checkticket.activity.CheckTicketDetailActivity;
import com.renterio.checkticket.bean.CheckTicketListBean;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

import java.util.List;

public class CheckTicketListAdapter extends BaseListAdapter<CheckTicketListBean, CheckTicketListAdapter.ViewHolder> {
    /**
     * Kept so that row taps can start the detail screen.
     */
    private Context context;
    public CheckTicketListAdapter(Context context, List<CheckTicketListBean> mList) {
        super(mList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_ticket_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        CheckTicketListBean bean = mList.get(position);
        holder.tvType.setText(TextUtils.isEmpty(bean.statustitle) ? "" : bean.statustitle);
        // Here status is numeric: 0 hides the tag and any other value shows it.
        holder.tvType.setVisibility(bean.status == 0? View.GONE : View.VISIBLE);
        holder.tvTitle.setText(TextUtils.isEmpty(bean.titleabbreviation) ? "" : bean.titleabbreviation);
        holder.tvCode.setText(TextUtils.isEmpty(bean.licenseno) ? "" : bean.licenseno);
        // The checking-user label is always written; only the name after it becomes empty when
        // checkusername is empty.
        holder.tvUser.setText(StringUtils.getResourceString(R.string.basf_check_user) + ( TextUtils.isEmpty(bean.checkusername) ? "" : bean.checkusername));
        holder.tvRegion.setText(TextUtils.isEmpty(bean.regionname) ? "" : bean.regionname);
        // The date label likewise always stays, followed by c_createtime passed through
        // DateUtils.CutSecond when it is present.
        holder.tvTime.setText(StringUtils.getResourceString(R.string.date_colon) + ( TextUtils.isEmpty(bean.c_createtime) ? "" : DateUtils.CutSecond(bean.c_createtime)));
        // An empty statuscolor falls back to light grey #e0e0e0; any other value must be a color
        // string that Color.parseColor accepts.
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor) ? "#e0e0e0" : bean.statuscolor));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvType;
        private TextView tvTitle;
        private TextView tvCode;
        private TextView tvUser;
        private TextView tvRegion;
        private TextView tvTime;
        private TextView tvCancel;

        public ViewHolder(View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.tv_type);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvCode = itemView.findViewById(R.id.tv_code);
            tvUser = itemView.findViewById(R.id.tv_user);
            tvRegion = itemView.findViewById(R.id.tv_region);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvCancel = itemView.findViewById(R.id.tv_cancel);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that the shared AvoidRepeatClickUtils guard rejects do not open
                    // anything.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The record is read at the holder's current layout position, not at the
                    // position it was bound with.
                    CheckTicketListBean bean = getItem(getLayoutPosition());
                    // The detail screen gets the record id and an empty string as its second
                    // argument.
                    CheckTicketDetailActivity.start(context, bean.recordid, "");
                }
            });
        }
    }
}
