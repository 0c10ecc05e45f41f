/*
 * Binds ExamineDetail records to item_special_history_old rows, where each record carries a single
 * analysis point title and one flat list of ExamineItem rows. onBindViewHolder fills the analyst,
 * time, result, ticket number, point, optional device, memo and attachment strip. It then calls
 * setSpecialData to rebuild ll_items from itemlis. Tapping the signature icon shows a
 * WorkBillApproveDetailDiaLog in signature-only mode. The constructor's context is cast to
 * BaseActivity both for the picture adapter and for the dialog's fragment manager, so it must be
 * one.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.ExamineDetail;
import com.renterio.inroad.basemoudel.bean.ExamineItem;
import com.renterio.inroad.basemoudel.dialog.WorkBillApproveDetailDiaLog;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SpecialExamineHistoryOldAdapter extends BaseListAdapter<ExamineDetail, SpecialExamineHistoryOldAdapter.ViewHolder> {
    private Context context;
    private int type=1;

    public SpecialExamineHistoryOldAdapter(Context context,int type, List<ExamineDetail> list) {
        super(list);
        this.context = context;
        this.type=type;
    }

    @Override
    public SpecialExamineHistoryOldAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_history_old,parent,false);
        return new SpecialExamineHistoryOldAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SpecialExamineHistoryOldAdapter.ViewHolder holder, int position) {
        // Declared final so the click listener below can capture this record directly.
        final ExamineDetail entity = getItem(position);
        holder.item_tv_reccordUser.setText(entity.analysisusername);
        holder.item_tv_recordtime.setText(DateUtils.CutSecond(entity.analysistime));
        // A null or empty signpicture hides the icon; otherwise a new listener is attached on each
        // bind.
        if (entity.signpicture != null && !entity.signpicture.isEmpty()) {
            holder.item_img_signare.setVisibility(View.VISIBLE);
            holder.item_img_signare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the tap whenever AvoidRepeatClickUtils.cannotClick returns true.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    showSignaurePicture(entity.signpicture);
                }
            });
        } else {
            holder.item_img_signare.setVisibility(View.GONE);
        }
        // The result depends only on isqualified: 1 gives the qualified label in device_alive, and
        // any other value gives the not-passed label in red.
        if(1 == entity.isqualified) {
            holder.item_tv_result.setText(StringUtils.getResourceString(R.string.qualified));
            holder.item_tv_result.setTextColor(ContextCompat.getColor(context,R.color.device_alive));
        }else {
            holder.item_tv_result.setText(StringUtils.getResourceString(R.string.no_pass_through));
            holder.item_tv_result.setTextColor(ContextCompat.getColor(context,R.color.cpb_red));
        }
        holder.item_tv_examinecode.setText(StringUtils.getResourceString(R.string.analysis_ticket_num,entity.analysisno));
        holder.tv_analysis_point.setText(StringUtils.getResourceString(R.string.analysis_point,entity.pointtitle));
        // The memo shows when either flag is non-zero. Its text joins the oxygen-enrichment label,
        // or a single space, with the LEL label, or nothing. So oxygenenrichment 0 with
        // combustiblegas 1 yields a space followed by the LEL label, and a flag of 2 shows the
        // memo without that flag's label.
        if((entity.oxygenenrichment != 0) || (entity.combustiblegas != 0)){
            holder.item_tv_memo.setVisibility(View.VISIBLE);
            holder.item_tv_memo.setText(StringUtils.getResourceString(R.string.explain_str,(entity.oxygenenrichment == 1 ? StringUtils.getResourceString(R.string.oxygen_enrichment) :" ") + (entity.combustiblegas == 1 ? StringUtils.getResourceString(R.string.lel_explode_lower_limit) :"")));
        } else {
            holder.item_tv_memo.setVisibility(View.GONE);
        }
        // files is a semicolon-separated list, so "a.jpg;b.jpg" becomes two entries in a
        // horizontal strip. A new layout manager and adapter are created on every bind.
        if (entity.files != null && !entity.files.isEmpty()){
            holder.item_files.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false ));
            // The cast requires the adapter's context to be a BaseActivity.
            holder.item_files.setAdapter(new PictureAdapter((BaseActivity) context,new ArrayList<String>(Arrays.asList(entity.files.split(";"))), null,false));
            holder.item_files.setVisibility(View.VISIBLE);
        }
        else{
            holder.item_files.setVisibility(View.GONE);
        }
        // The pass icon appears only when isworkingbillcheckpass is exactly 1.
        if(1 == entity.isworkingbillcheckpass)
        {
            holder.iv_pass.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.iv_pass.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(entity.devicename)){
            // The device name is shown as-is, without a format resource.
            holder.tv_analysis_device.setText(entity.devicename);
            holder.tv_analysis_device.setVisibility(View.VISIBLE);
        }else{
            holder.tv_analysis_device.setVisibility(View.GONE);
        }
        setSpecialData(holder,entity.itemlis);
    }

    /**
     * Clears ll_items first so a recycled row loses the previous record's item views, then adds
     * one item_ex_history_item row per ExamineItem. A null or empty list leaves it empty.
     */
    private void setSpecialData(ViewHolder holder, List<ExamineItem> list) {
        holder.ll_items.removeAllViews();
        if(list == null || list.isEmpty()){
            return;
        }
        for (ExamineItem item : list){
            // Inflated with a null parent, so the row's XML layout params are dropped and addView
            // below falls back to the container's default params.
            LinearLayout ll_items = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_ex_history_item,null);
            TextView tv_title  = (TextView) ll_items.findViewById(R.id.tv_title);
            TextView item_value  = (TextView) ll_items.findViewById(R.id.item_value);
            TextView item_limit  = (TextView) ll_items.findViewById(R.id.item_limit);

            tv_title.setText(item.itemtitle);
            // The unit is appended only to numeric values: 12.5 with unit ppm shows "12.5 ppm".
            if(CommonUtils.isNumeric(item.itemvalue)){
                item_value.setText(item.itemvalue+" "+item.itemunit);
            }else{
                item_value.setText(item.itemvalue);
            }
            // The control range is filled only when the value is numeric and both limits are
            // non-empty.
            if (CommonUtils.isNumeric(item.itemvalue) && (!TextUtils.isEmpty(item.lowerlimit) && !TextUtils.isEmpty(item.upperlimit))) {
                item_limit.setText(StringUtils.getResourceString(R.string.control_value_str,item.lowerlimit,item.upperlimit) + StringUtils.getResourceString(R.string.control_value_type,item.itemunit));
            }
            // isalarm 1 colours the value red; any other value uses device_alive.
            if(1 == item.isalarm){
                item_value.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
            } else {
                item_value.setTextColor(ContextCompat.getColor(context, R.color.device_alive));
            }
            holder.ll_items.addView(ll_items);
        }


    }


    /**
     * The casts fix which widget types the layout must hold at these ids; a different view type
     * there would throw ClassCastException when the holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_tv_reccordUser;
        private TextView item_tv_recordtime;
        private TextView item_tv_result;
        private ImageView item_img_signare;
        private TextView item_tv_examinecode;
        private TextView tv_analysis_point;
        private TextView item_tv_memo;
        private TextView tv_analysis_device;
        private LinearLayout ll_items;
        private ImageView iv_pass;
        private RecyclerView item_files;
        public ViewHolder(View itemView) {
            super(itemView);
            item_tv_reccordUser = (InroadText_Large) itemView.findViewById(R.id.item_recorduser);
            item_tv_recordtime = (InroadText_Large) itemView.findViewById(R.id.item_recordtime);
            item_tv_result = (InroadText_Large) itemView.findViewById(R.id.item_hege);
            item_img_signare = (ImageView) itemView.findViewById(R.id.img_signuare);
            item_tv_examinecode = (InroadText_Small_Second)itemView.findViewById(R.id.item_examinecode);
            tv_analysis_point = (InroadText_Small_Second)itemView.findViewById(R.id.tv_analysis_point);
            tv_analysis_device = (InroadText_Small_Second)itemView.findViewById(R.id.tv_analysis_device);
            iv_pass = itemView.findViewById(R.id.iv_pass);
            ll_items = itemView.findViewById(R.id.ll_items);
            item_tv_memo = (InroadText_Medium_Second) itemView.findViewById(R.id.item_keran_memo);
            item_files = itemView.findViewById(R.id.item_files);
        }
    }

    /**
     * Shows only the signature in a dialog, using the hosting BaseActivity's support fragment
     * manager with an empty tag.
     */
    private void showSignaurePicture(String picUrl){
        WorkBillApproveDetailDiaLog mRecordCompleteDetailDiaLog = new WorkBillApproveDetailDiaLog();
        mRecordCompleteDetailDiaLog.setOnlyDisplaySignaure(true);
        mRecordCompleteDetailDiaLog.setSignurl(picUrl);
        mRecordCompleteDetailDiaLog.show(((BaseActivity)context).getSupportFragmentManager(),"");
    }
}
