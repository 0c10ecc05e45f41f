/*
 * Binds single entry or exit records. Each row shows the hour and minute cut from operationtime,
 * plus a line of type, region and room coloured by movement direction. In search mode the row also
 * shows the article title and number. Otherwise the movement line takes the name slot, and the
 * code and detail views are hidden.
 */
package com.renterio.inroad.strictlycontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.bean.StrictlyControlEnterOutBean;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class StrictlyControlEnterOutDetailAdapter extends BaseListAdapter<StrictlyControlEnterOutBean.StrictlyControlEnterOutDetailBean, StrictlyControlEnterOutDetailAdapter.ViewHolder> {
    private Context context;
    /**
     * Set once per adapter, so every row takes the same branch in onBindViewHolder. Views hidden
     * in the non-search branch are therefore never needed visible again.
     */
    private boolean isSearch;

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_time;
        private TextView item_name;
        private TextView item_code;
        private TextView item_detail;

        public ViewHolder(View itemView) {
            super(itemView);
            item_time = (InroadText_Small) itemView.findViewById(R.id.item_enter_out_detail_time);
            item_name = (InroadText_Small) itemView.findViewById(R.id.item_enter_out_detail_name);
            item_code = (InroadText_Small_Second) itemView.findViewById(R.id.item_enter_out_detail_code);
            item_detail = (InroadText_Small) itemView.findViewById(R.id.item_enter_out_detail);
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_strictlycontrol_enter_out_record_detail, parent, false);
        return new ViewHolder(rootView);
    }

    public StrictlyControlEnterOutDetailAdapter(Context context, List<StrictlyControlEnterOutBean.StrictlyControlEnterOutDetailBean> list, boolean isSearch) {
        super(list);
        this.context = context;
        this.isSearch = isSearch;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StrictlyControlEnterOutBean.StrictlyControlEnterOutDetailBean detailBean = mList.get(position);
        // Keeps characters 11 to 15. For a value shaped like "yyyy-MM-dd HH:mm:ss" that is
        // "HH:mm", and a value of 12 characters or fewer shows an empty time.
        holder.item_time.setText(detailBean.operationtime.length() > 12 ? detailBean.operationtime.substring(11, 16) : "");
        if (isSearch) {
            // Search rows name the article and show its number, because results can mix different
            // articles.
            holder.item_name.setText(detailBean.title);
            holder.item_code.setText(StringUtils.getResourceString(R.string.number_str, detailBean.no));
            holder.item_detail.setText(detailBean.typetitle + "    " + detailBean.regionname + "  " + detailBean.roomtitle);
            // Only outintype "1" is drawn green. Any other value, including null, uses the main
            // text colour.
            if ("1".equals(detailBean.outintype)) {//0是进库，1是出库
                holder.item_detail.setTextColor(ContextCompat.getColor(context, R.color.green_number_color));
            } else {
                holder.item_detail.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
            }
        } else {
            // The same movement line as in search mode, placed in the name view instead.
            holder.item_name.setText(detailBean.typetitle + "    " + detailBean.regionname + "  " + detailBean.roomtitle);
            if ("1".equals(detailBean.outintype)) {//0是进库，1是出库
                holder.item_name.setTextColor(ContextCompat.getColor(context, R.color.green_number_color));
            } else {
                holder.item_name.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
            }
            // The code and detail views are hidden, leaving one line per record.
            holder.item_code.setVisibility(View.GONE);
            holder.item_detail.setVisibility(View.GONE);
        }
    }
}
