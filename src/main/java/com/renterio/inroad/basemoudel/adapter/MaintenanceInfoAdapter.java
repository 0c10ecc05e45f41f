/*
 * Lists working bills in two-line rows: a colored status label, title, bill number, acceptor name
 * and creation time. The status code picks the label's background color. Tapping a row opens that
 * bill's full detail through BaseArouter, passing its trouble item id and record id. ButterKnife
 * fills the view fields in the ViewHolder constructor.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class MaintenanceInfoAdapter extends BaseListAdapter<WorkingBillItemBean, MaintenanceInfoAdapter.ViewHolder> {


    private Context context;


    public MaintenanceInfoAdapter(Context context, List<WorkingBillItemBean> items) {
        super(items);
        this.context = context;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_two_layer_text, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final WorkingBillItemBean bill = mList.get(position);

        holder.item_statustitle.setText(bill.statustitle);

        // Gray stays as the color for any status outside -3 to 8.
        int color = R.color.gray;

        switch (bill.status) {
            case -3:
                color = R.color.color_55ADC0;
                break;
            case -2:
                color = R.color.bill_pause;
                break;
            case -1:
                color = R.color.bill_stop;
                break;
            case 0:
                color = R.color.delete;
                break;
            case 1:
                color = R.color.bill_evaluate;
                break;
            case 2:
                color = R.color.bill_review;
                break;
            case 3:
                color = R.color.bill_prepare;
                break;
            case 4:
                color = R.color.bill_doing;
                break;
            case 5:
                color = R.color.bill_checking;
                break;
            case 6:
                color = R.color.bill_checked;
                break;
            // Statuses 7 and 8 share one color.
            case 7:
                color = R.color.color_94d6ff;
                break;
            case 8:
                color = R.color.color_94d6ff;
                break;
        }

        holder.item_statustitle.setBackgroundResource(color);
        holder.item_title.setText(bill.title);
        // The bill number is formatted into the workingbill_num string resource.
        holder.item_workingbillno.setText(StringUtils.getResourceString(R.string.workingbill_num, bill.workingbillno));
        holder.item_acceptusername.setText(bill.acceptusername);
        holder.item_time.setText(bill.c_createtime);

        // bill is final, so the listener captures this row's bill; every bind sets a new listener,
        // replacing the one on the recycled view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                BaseArouter.startSafeWorkPermissionAllDetail(bill.troubleitemid, bill.recordid);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_statustitle)
        TextView item_statustitle;
        @BindView(R.id.item_title)
        InroadText_Large item_title;
        @BindView(R.id.item_workingbillno)
        TextView item_workingbillno;
        @BindView(R.id.item_acceptusername)
        InroadText_Small_Second item_acceptusername;
        @BindView(R.id.item_time)
        InroadText_Small_Second item_time;


        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from this row's view; they stay null until this call.
            ButterKnife.bind(this, view);
        }
    }


}
