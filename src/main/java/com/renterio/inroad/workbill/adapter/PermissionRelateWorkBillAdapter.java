/*
 * RecyclerView adapter that lists work bills related to a permission. Each row shows the bill
 * title, a status label whose background color follows the numeric status, and the bill number.
 * Tapping a row opens that bill's detail screen by its record id. Rows are read through the base
 * class getItem from the list given to the constructor.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.bean.PermissionRelateWorkBillEntity;

import java.util.List;

public class PermissionRelateWorkBillAdapter extends BaseListAdapter<PermissionRelateWorkBillEntity, PermissionRelateWorkBillAdapter.ViewHolder> {

    private Context context;

    public PermissionRelateWorkBillAdapter(Context context, List<PermissionRelateWorkBillEntity> lists){
        super(lists);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_permission_relate_workbill, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
      PermissionRelateWorkBillEntity entity =  getItem(position);
        viewHolder.tv_title.setText(entity.workingbillrecordtitle);
        viewHolder.tv_billtype.setText(entity.statustitle);
        // Gray is the fallback for any status not listed below, so a status of 7 gets a gray
        // label.
        int colorres = R.color.gray;
        switch (entity.status) {
            case -1:
                colorres = R.color.bill_stop;
                break;

            case 0:
                colorres = R.color.delete;
                break;
            case 1:
                colorres = R.color.bill_evaluate;
                break;
            case 2:
                colorres = R.color.bill_review;
                break;
            case 3:
                colorres = R.color.bill_prepare;
                break;
            case 4:
                colorres = R.color.bill_doing;
                break;
            case 5:
                colorres = R.color.bill_checking;
                break;
            case 6:
                colorres = R.color.bill_checked;
                break;
            case -2:
                colorres = R.color.bill_pause;
                break;

        }
        // A color is set on every bind, so a recycled row never keeps the color of the bill it
        // showed before.
        viewHolder.tv_billtype.setBackgroundResource(colorres);
        viewHolder.tv_billcode.setText(entity.workingbillno);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title; //标题
        private TextView tv_billtype; //状态
        private TextView tv_billcode; //单据编码

        public ViewHolder(View itemView) {
            super(itemView);
            tv_billtype = (TextView) itemView.findViewById(R.id.item_workingbill_type);
            tv_title = (TextView) itemView.findViewById(R.id.item_title);
            tv_billcode = (TextView) itemView.findViewById(R.id.item_workingbill_code);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at tap time, so the id comes from whichever item
                    // sits at that row when it is tapped.
                    BaseArouter.startSafeWorkPermissionAllDetail(getItem(getLayoutPosition()).workingbillrecordid);
                }
            });
        }
    }
}
