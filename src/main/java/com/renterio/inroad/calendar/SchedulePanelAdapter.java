/*
 * Feeds the people of one day into the schedule grid, with one cell per SPanelPointDetailBean
 * showing the name. The cell's background and check icon depend on the person's isfree value. The
 * activity replaces the whole list through setDetailBeans after each day request, and each
 * replacement triggers a full rebind. A null list shows no cells.
 */
package com.renterio.inroad.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.calendar.bean.SPanelPointDetailBean;

import java.util.List;

public class SchedulePanelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SPanelPointDetailBean> detailBeans;
    private Context mContext;

    public SchedulePanelAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setDetailBeans(List<SPanelPointDetailBean> detailBeans) {
        // The reference passed in is stored as it is, and notifyDataSetChanged redraws every cell
        // instead of animating individual changes.
        this.detailBeans = detailBeans;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_schedule_panel, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // This is reached only when getItemCount is above zero, so detailBeans is non-null and
        // position is within range.
        SPanelPointDetailBean detailBean = detailBeans.get(position);
        holder.tv_name.setText(detailBean.name);
        // An isfree of 0 gets the bg_circle_4dp_edac2c background with the check icon shown. Any
        // other value, including 1, gets the confirm background with the icon hidden.
        if (detailBean.isfree == 0) {
            holder.tv_name.setBackgroundResource(R.drawable.bg_circle_4dp_edac2c);
            holder.iv_gou.setVisibility(View.VISIBLE);
        } else {
            holder.tv_name.setBackgroundResource(R.drawable.bg_circle_button_corfirm);
            // Setting GONE explicitly matters because holders are recycled; a cell that was busy
            // before would otherwise keep its check icon.
            holder.iv_gou.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return detailBeans == null ? 0 : detailBeans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.iv_gou)
        ImageView iv_gou;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding against itemView fills tv_name and iv_gou before onBindViewHolder uses them.
            ButterKnife.bind(ViewHolder.this, itemView);
        }
    }
}
