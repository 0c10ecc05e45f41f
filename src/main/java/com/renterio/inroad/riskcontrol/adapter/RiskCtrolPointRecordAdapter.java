/*
 * Binds inspection point records into list rows. Each row shows a title, a region, item counts,
 * hidden-danger and meeting counts, and finished and mandatory markers. onBindViewHolder fills
 * each row's text from the bean at its position, while the ViewHolder constructor sets fixed text
 * colors and the click handler once per holder. ViewHolder is an inner class, so at click time it
 * reads the adapter's current listener and ischeckqrnfc value; both setters can therefore be
 * called after rows already exist. A click hands three strings to the listener: a state flag,
 * recordpointid and pointid.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolPointRecordBean;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Beauty;
import com.raldevan.ui.widgets.InroadText_Small_Outstand;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class RiskCtrolPointRecordAdapter extends BaseListAdapter<RiskCtrolPointRecordBean, RiskCtrolPointRecordAdapter.ViewHolder> {
    private Context context;
    /**
     * Receives row clicks as (flag, recordpointid, pointid); while it is null, clicks do nothing
     * after the repeat-click check.
     */
    private InroadCommonChangeThirdListener<String, String, String> commonChangeListener;
    /**
     * Read only by the click handler: 0 forces the first listener argument to "1", and any other
     * value passes the item's isfinish instead. It stays 0 until ischeckqrnfc(int) is called.
     */
    private int ischeckqrnfc;

    public RiskCtrolPointRecordAdapter(List<RiskCtrolPointRecordBean> list, Context context) {
        super(list);
        this.context = context;
    }

    public void setCommonChangeListener(InroadCommonChangeThirdListener<String, String, String> commonChangeListener) {
        this.commonChangeListener = commonChangeListener;
    }

    public void ischeckqrnfc(int ischeckqrnfc) {
        this.ischeckqrnfc = ischeckqrnfc;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_riskctrol_planrecord_point, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RiskCtrolPointRecordBean pagerBean = getItem(position);

        holder.rcPointrecordTitle.setText(pagerBean.title);
        holder.rcPointArea.setText(pagerBean.regionname);
        holder.rcPointrecordDatacount.setText(StringUtils.getResourceString(R.string.rc_xuncha_itemcount, pagerBean.itemcount));
        //不涉及显示
        holder.rcNotInvolved.setText(StringUtils.getResourceString(R.string.not_involved, pagerBean.notinvolvedcount));
        holder.rcPointrecordDatacountDone.setText(StringUtils.getResourceString(R.string.rc_xuncha_donecount, pagerBean.implementedcount));
        holder.rcPointrecordDatacountUncheck.setText(StringUtils.getResourceString(R.string.rc_xuncha_uncheck, pagerBean.uncheckcount));
        // The shared StaticCompany setting gates two counters: "2" hides the trouble count, "0"
        // hides the meeting count, and any other value, e.g. "1", shows both.
        holder.rcPointrecordTrouble.setVisibility(!"2".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) ? View.VISIBLE : View.GONE);
        holder.rcPointrecordTrouble.setText(StringUtils.getResourceString(R.string.number_of_hidden, pagerBean.troublecount));
        //是否创建会议项  是否显示
        holder.rcPointrecordMeet.setVisibility(!"0".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) ? View.VISIBLE : View.GONE);
        holder.rcPointrecordMeet.setText(StringUtils.getResourceString(R.string.number_of_meet, pagerBean.meetingItemCount));
        // Visibility is set in both directions on every bind, so a recycled row never keeps a
        // marker from an earlier item; only the exact string "1" shows the marker.
        holder.imgFinish.setVisibility("1".equals(pagerBean.isfinish) ? View.VISIBLE : View.GONE);
        holder.flag_must.setVisibility("1".equals(pagerBean.ismust) ? View.VISIBLE : View.GONE);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large_X rcPointrecordTitle;
        private InroadText_Small_Second rcPointArea, rcPointrecordDatacount, rcNotInvolved, rcPointrecordDatacountUncheck;
        private InroadText_Small_Beauty rcPointrecordDatacountDone;
        private InroadText_Small_Outstand rcPointrecordTrouble;
        private InroadText_Small_Outstand rcPointrecordMeet;
        private ImageView imgFinish;
        private TextView flag_must;

        public ViewHolder(View itemView) {
            super(itemView);
            rcPointrecordTitle = itemView.findViewById(R.id.rc_pointrecord_title);
            rcPointArea = itemView.findViewById(R.id.rc_point_area);
            rcPointrecordDatacount = itemView.findViewById(R.id.rc_pointrecord_datacount);
            rcNotInvolved = itemView.findViewById(R.id.rc_not_involved);
            rcPointrecordDatacountDone = itemView.findViewById(R.id.rc_pointrecord_datacount_done);
            rcPointrecordDatacountUncheck = itemView.findViewById(R.id.rc_pointrecord_datacount_uncheck);
            rcPointrecordTrouble = itemView.findViewById(R.id.rc_pointrecord_trouble);
            rcPointrecordMeet = itemView.findViewById(R.id.rc_pointrecord_meet);
            imgFinish = itemView.findViewById(R.id.imgFinish);
            flag_must = itemView.findViewById(R.id.flag_must);
            //全面未涉及定死的
            rcNotInvolved.setTextColor(ContextCompat.getColor(context, R.color.color_569CE3));
            rcPointrecordDatacountDone.setTextColor(ContextCompat.getColor(context, R.color.green_33cc99));
            rcPointrecordDatacountUncheck.setTextColor(ContextCompat.getColor(context, R.color.bill_checking));
            rcPointrecordTrouble.setTextColor(ContextCompat.getColor(context, R.color.google_red));
            rcPointrecordMeet.setTextColor(ContextCompat.getColor(context, R.color.google_red));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeated taps are dropped, so one intended tap does not reach the
                    // listener twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The position is read at click time, so the item matches what the row shows
                    // now rather than when the holder was created.
                    RiskCtrolPointRecordBean item = getItem(getLayoutPosition());
                    if (commonChangeListener != null) {
                        // Example: with ischeckqrnfc 0 the listener gets ("1", recordpointid,
                        // pointid) whatever isfinish holds; with ischeckqrnfc 1 and isfinish "0"
                        // it gets ("0", recordpointid, pointid).
                        commonChangeListener.ChangeThirdObj(ischeckqrnfc== 0 ? "1" : item.isfinish, item.recordpointid, item.pointid);
                    }
                }
            });
        }
    }
}
