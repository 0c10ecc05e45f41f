/*
 * Binds pending inspection tasks into item_riskctrol_pend rows and routes each row's button to the
 * next screen. onBindViewHolder fills the title, the time range, the region, the cycle and the
 * item count, and shows the ongoing icon only when ongoing equals 1. Each holder gets its button
 * listener once, when it is created, and that listener looks up the bean at the holder's current
 * position on click, so it stays correct after rebinding. An isStarted of 0 opens
 * RiskCtrolSetPeopleActivity, and any other value opens RiskCtrolPointListActivity. Both receive
 * the plan id, title and record id.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolPointListActivity;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolSetPeopleActivity;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolPendBean;

import java.util.List;

public class RiskCtrolPendAdapter extends BaseListAdapter<RiskCtrolPendBean, RiskCtrolPendAdapter.ViewHolder> {

    /**
     * The constructor's context is kept because the click listener inside ViewHolder needs it to
     * start activities.
     */
    private Context context;
    public RiskCtrolPendAdapter(List<RiskCtrolPendBean> mList, Context context) {
        super(mList);
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_riskctrol_pend, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RiskCtrolPendAdapter.ViewHolder holder, int position) {
        RiskCtrolPendBean bean = getItem(position);

        holder.tvTitle.setText(bean.planTitle);
        // Both ends pass through DateUtils.CutSecond and are joined as "begin ~ end".
        holder.tvTime.setText(DateUtils.CutSecond(bean.planBeginTime)+" ~ "+DateUtils.CutSecond(bean.planEndTime));
        holder.tvArea.setText(bean.regionName);
        // The cycle and item count go through formatted string resources, with cronTitle and
        // itemCount as the format arguments.
        holder.tvCycle.setText(StringUtils.getResourceString(R.string.cycle, bean.cronTitle));
        holder.tvItem.setText(StringUtils.getResourceString(R.string.rc_xuncha_itemcount, bean.itemCount));

        // Both branches are set explicitly, because holders are recycled and a row would otherwise
        // keep the icon state of a previous bean. GONE also frees the icon's space.
        holder.ivOngoing.setVisibility(1==bean.ongoing?View.VISIBLE: View.GONE);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private ImageView ivOngoing;
        private TextView tvTime;
        private TextView tvArea;
        private TextView tvCycle;
        private TextView tvItem;
        private Button btnRcPend;
        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            ivOngoing = view.findViewById(R.id.iv_ongoing);
            tvTime = view.findViewById(R.id.tv_time);
            tvArea = view.findViewById(R.id.tv_area);
            tvCycle = view.findViewById(R.id.tv_cycle);
            tvItem = view.findViewById(R.id.tv_item);
            btnRcPend = view.findViewById(R.id.btn_rc_pend);
            // The listener is attached once per holder rather than in onBindViewHolder, and it
            // resolves the bean when clicked.
            btnRcPend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tap is ignored when AvoidRepeatClickUtils reports cannotClick().
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){ return;}
                    // getLayoutPosition gives the row's current position, and a null bean makes
                    // the click do nothing.
                    RiskCtrolPendBean bean = getItem(getLayoutPosition());
                    if (bean != null) {
                        // An isStarted of 0 goes to people setup with the existing recordId. Any
                        // other value, such as 1, opens the point list for that record at index 0.
                        if(0 == bean.isStarted)
                        {
                            RiskCtrolSetPeopleActivity.start(context, bean.planId,bean.planTitle,bean.recordId);
                        }else {
                            RiskCtrolPointListActivity.start(context, bean.planId,bean.planTitle,bean.recordId,0);
                        }
                    }
                }
            });

        }
    }
}
