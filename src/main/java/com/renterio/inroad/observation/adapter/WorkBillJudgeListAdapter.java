/*
 * Lists work bills awaiting judgement. Each row shows title, status badge, bill number, region, a
 * checked marker and the bill's permissions, and tapping it opens WorkBillAssessActivity for that
 * bill. The permission rows are inflated by hand into a LinearLayout, reusing the
 * item_permissionadapter layout, rather than using a nested adapter.
 */
package com.renterio.inroad.observation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.activity.WorkBillAssessActivity;
import com.renterio.inroad.observation.data.RecordNeedCheckResponse;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class WorkBillJudgeListAdapter extends BaseListAdapter<RecordNeedCheckResponse.Data.Item, WorkBillJudgeListAdapter.ViewHolder> {

    private Context context;

    public WorkBillJudgeListAdapter(Context context, List<RecordNeedCheckResponse.Data.Item> bills) {
        super(bills);
        this.context=context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workingbill_judge,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {
        final RecordNeedCheckResponse.Data.Item workingBill = mList.get(position);
        holder.item_title.setText(workingBill.getWorkingbilltitle());
        holder.item_type.setText(workingBill.getStatustitle());
        // Only an ischecked of exactly 1 shows the marker; INVISIBLE keeps its space, so row
        // layouts line up whether or not a bill is checked.
        if(workingBill.getIschecked() == 1){
            holder.txt_isjudge.setVisibility(View.VISIBLE);
        }else{
            holder.txt_isjudge.setVisibility(View.INVISIBLE);
        }
        // Bill type 3 hides the status badge, and every other type colours it from statuscolor,
        // using "#e0e0e0" when that is null or empty. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, such as one missing the leading
        // '#'.
        if(workingBill.getWorkingbilltype() != 3){
            holder.item_type.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(workingBill.statuscolor)?"#e0e0e0":workingBill.statuscolor));
            holder.item_type.setVisibility(View.VISIBLE);
        }else {
            holder.item_type.setVisibility(View.GONE);
        }
        holder.item_code.setText(StringUtils.getResourceString(R.string.workingbill_num, workingBill.getWorkingbillno()));
        holder.item_region.setText(workingBill.getRegionname());
        // getLis must not return null. Existing permission views are removed before new ones are
        // added, so a recycled row does not keep another bill's rows; in the empty case the
        // container is only hidden.
        if(!mList.get(position).getLis().isEmpty()){
            holder.mAutoAdd.removeAllViews();
            holder.mAutoAdd.setVisibility(View.VISIBLE);
            for (int i = 0;i<workingBill.getLis().size();i++){
                // Inflating with a null parent drops the root layout params of
                // item_permissionadapter, so each added row gets the container's default params.
                View v = LayoutInflater.from(context).inflate( R.layout.item_permissionadapter, null);
                InroadText_Small txt_permission = v.findViewById(R.id.txt_permission);
                InroadText_Small_Second txt_number = v.findViewById(R.id.txt_number);
                txt_permission.setTextColor(ContextCompat.getColor(context, R.color.white_color));
                txt_permission.setBackgroundColor(ContextCompat.getColor(context, R.color.second_textcolor));
                txt_permission.setText(workingBill.getLis().get(i).getWorkingbillpermissiontitle());
                txt_number.setText(StringUtils.getResourceString(R.string.permission_code, workingBill.getLis().get(i).getSys_premissionno()));
                holder.mAutoAdd.addView(v);
            }
        }else {
            holder.mAutoAdd.setVisibility(View.GONE);
        }

        // The whole row content area opens the assessment screen with the record id, bill type and
        // title captured at bind time.
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WorkBillAssessActivity.start(context,workingBill.getWorkingbillrecordid(), workingBill.getWorkingbilltype(),workingBill.getWorkingbilltitle());
            }
        });
    }

    /**
     * Declared non-static, so each holder keeps a reference to its enclosing adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout contentLayout;
        private TextView item_type;
        private TextView item_title;
        private TextView item_code;
        private TextView item_region;
        private TextView txt_isjudge;
        private LinearLayout mAutoAdd;
        public ViewHolder(View view) {
            super(view);
            contentLayout = view.findViewById(R.id.content);
            item_type = view.findViewById(R.id.item_workingbill_type);
            item_title = (InroadText_Large) view.findViewById(R.id.item_title);
            item_code = (InroadText_Small_Second) view.findViewById(R.id.item_workingbill_code);
            item_region = (InroadText_Small_Second) view.findViewById(R.id.item_workingbill_region);
            txt_isjudge = view.findViewById(R.id.txt_isjudge);
            // Receives one inflated permission row per entry of getLis during binding.
            mAutoAdd = view.findViewById(R.id.linearlayout_auto_add);
        }
    }
}
