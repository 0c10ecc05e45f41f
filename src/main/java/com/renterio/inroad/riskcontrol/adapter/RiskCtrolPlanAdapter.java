/*
 * Binds inspection plans into item_riskctrol_plan rows that show the title, the region and the
 * item count, and passes start requests back to the owning screen. The owner installs an
 * InroadCommonChangeListener through setStartListener. Each holder's button listener, attached
 * once when the holder is created, looks up the bean at the current layout position and passes its
 * planid and title to that listener. Without a listener, a tap does nothing beyond the
 * repeat-click check.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.RiskCtrolPlanBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.raldevan.ui.widgets.InroadBtn_Small;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class RiskCtrolPlanAdapter extends BaseListAdapter<RiskCtrolPlanBean, RiskCtrolPlanAdapter.ViewHolder> {

    /**
     * The listener's first argument is the plan id and its second is the plan title, in that
     * order.
     */
    private InroadCommonChangeListener<String,String> startListener;
    private Context context;
    public RiskCtrolPlanAdapter(List<RiskCtrolPlanBean> mList, Context context) {
        super(mList);
        this.context=context;
    }

    /**
     * Call this before rows can be clicked. The listener is read at click time, so replacing it
     * later affects subsequent taps.
     */
    public void setStartListener(InroadCommonChangeListener<String, String> startListener) {
        this.startListener = startListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_riskctrol_plan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RiskCtrolPlanAdapter.ViewHolder holder, int position) {
        RiskCtrolPlanBean bean = getItem(position);

        holder.rcPlanTitle.setText(bean.title);
        holder.rcPlanArea.setText(bean.regionname);
        // itemcount is the format argument of rc_xuncha_itemcount, the same resource the pending
        // adapter uses.
        holder.rcPlanDatacount.setText(StringUtils.getResourceString(R.string.rc_xuncha_itemcount, bean.itemcount));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large rcPlanTitle;
        private InroadText_Small_Second rcPlanArea;
        private InroadText_Small_Second rcPlanDatacount;
        private InroadBtn_Small btnRcPlan;
        public ViewHolder(View view) {
            super(view);
            rcPlanTitle = view.findViewById(R.id.rc_plan_title);
            rcPlanArea = view.findViewById(R.id.rc_plan_area);
            rcPlanDatacount = view.findViewById(R.id.rc_plan_datacount);
            btnRcPlan = (InroadBtn_Small) view.findViewById(R.id.btn_rc_plan);
            // The listener is attached once per holder and resolves its bean when clicked, so
            // recycled holders report the row they currently show.
            btnRcPlan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are dropped while AvoidRepeatClickUtils.cannotClick() is true, which
                    // keeps one press from firing several start checks.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){ return;}
                    RiskCtrolPlanBean rc = getItem(getLayoutPosition());
                    // The null check lets the adapter be used without a listener, and in that case
                    // the button has no effect.
                    if (startListener != null) {
                        startListener.onCommonObjChange(rc.planid,rc.title);
                    }
                }
            });

        }
    }
}
