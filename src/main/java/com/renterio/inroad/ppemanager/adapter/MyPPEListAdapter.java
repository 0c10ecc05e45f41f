/*
 * Shows a user's PPE items in a RecyclerView, one item_ppe_my row per MyPPEItem. The caller sets
 * two values, Datetype and status, before binding, and they choose which fields fill the row. With
 * Datetype 1 the row shows the config detail name and requested amount, and from status 2 up also
 * a start time with an optional edit icon. Any other Datetype shows the title, ppe count and due
 * date. Tapping the edit icon opens PPEAddTimeActivity for the item that row shows.
 */
package com.renterio.inroad.ppemanager.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ppemanager.R;
import com.renterio.inroad.ppemanager.activity.PPEAddTimeActivity;
import com.renterio.inroad.ppemanager.bean.MyPPEItem;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class MyPPEListAdapter extends BaseListAdapter<MyPPEItem, MyPPEListAdapter.ViewHolder> {
    /**
     * Both default to 0 until set. The setters only store the value and do not refresh rows
     * already bound, so the caller has to notify the adapter after changing them.
     */
    private int Datetype;
    private int status;
    private Context context;

    public MyPPEListAdapter(List<MyPPEItem> mData, Context context) {
        super(mData);
        this.context = context;
    }

    public void setDatetype(int datetype) {
        Datetype = datetype;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ppe_my, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyPPEItem bean = getItem(position);
        // isover picks the time colour: 0 gives persondetail, 1 gives device_red and 2 gives
        // yellow_ff9900. Any other value keeps the persondetail default set here.
        int textcolor = R.color.persondetail;
        switch (bean.isover) {
            case 0:
                textcolor = R.color.persondetail;
                break;
            case 1:
                textcolor = R.color.device_red;
                break;
            case 2:
                textcolor = R.color.yellow_ff9900;
                break;
        }
        // The colour resource is read as a string and then parsed, so its value must be in a form
        // Color.parseColor accepts, such as #RRGGBB.
        holder.tv_time.setTextColor(Color.parseColor(context.getString(textcolor)));
        holder.tv_title.setText(Datetype == 1 ? bean.configdetailname : bean.title);
        holder.tv_size.setText(bean.specifications);
        if (Datetype == 1) {
            // Amount and unit are joined with no separator, so 3 and "pairs" show as "3pairs".
            holder.tv_num.setText(bean.requestnumber + bean.unit);
            if (status > 1) {
                // Each semicolon in the begin time becomes two spaces before CutMinuteSecond trims
                // it, and the result fills the start_due_str template.
                holder.tv_time.setText(StringUtils.getResourceString(R.string.start_due_str, DateUtils.CutMinuteSecond(bean.validityperiodbegintime.replace(";", "  "))));
                holder.tv_time.setVisibility(View.VISIBLE);
                holder.editData.setVisibility(bean.validityperiodtype == 1 ? View.VISIBLE : View.GONE);
            } else {
                // Both views are hidden explicitly because a recycled row may still show them from
                // an earlier item.
                holder.tv_time.setVisibility(View.GONE);
                holder.editData.setVisibility(View.GONE);

            }

        } else {
            holder.tv_num.setText(bean.ppecount + bean.unit);
            holder.editData.setVisibility(View.GONE);
            holder.tv_time.setText(StringUtils.getResourceString(R.string.date_due_str, DateUtils.CutMinuteSecond(bean.overdate)));
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title, tv_size, tv_num, tv_time;
        ImageView editData;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_num = (InroadText_Medium) itemView.findViewById(R.id.tv_num);
            tv_size = (InroadText_Medium) itemView.findViewById(R.id.tv_size);
            tv_title = (InroadText_Medium) itemView.findViewById(R.id.tv_title);
            tv_time = (InroadText_Small_Second) itemView.findViewById(R.id.tv_time);
            editData = itemView.findViewById(R.id.edit_data);
            editData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The item is looked up by the holder's layout position at click time rather
                    // than captured at bind time, so the tap opens whichever item the row shows
                    // now.
                    MyPPEItem bean = getItem(getLayoutPosition());
                    // requestnumber is handed over as text through string concatenation.
                    PPEAddTimeActivity.start(context,bean.c_id,bean.configdetailname,bean.specifications,bean.requestnumber+"",bean.unit,bean.validityperiodbegintime);
                }
            });
        }
    }
}
