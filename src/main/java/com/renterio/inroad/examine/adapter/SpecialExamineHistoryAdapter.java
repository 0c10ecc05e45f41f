/*
 * Binds a list of ExamineDetail records to rows built from item_special_history. Each row shows
 * the analyst, time, overall result, ticket number, an optional device line and a signature icon,
 * followed by one dynamically built block per ExaminePoint. onBindViewHolder fills the fixed
 * views, clears ll_items, then calls setSpecialData for each point. That method calls setIiemData
 * to add one inflated row per ExamineItem, then appends the point's result line and attachment
 * view. Tapping the signature icon opens TrainLearnActivity through showSignaurePicture with the
 * picture URL.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.ExamineDetail;
import com.renterio.inroad.basemoudel.bean.ExamineItem;
import com.renterio.inroad.basemoudel.bean.ExaminePoint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class SpecialExamineHistoryAdapter extends BaseListAdapter<ExamineDetail, SpecialExamineHistoryAdapter.ViewHolder> {
    /**
     * Used for colour lookups, dp-to-px conversion, creating the per-point views and launching the
     * signature viewer.
     */
    private Context context;

    public SpecialExamineHistoryAdapter(Context context, List<ExamineDetail> list) {
        super(list);
        this.context = context;
    }

    @Override
    public SpecialExamineHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_history,parent,false);
        return new SpecialExamineHistoryAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SpecialExamineHistoryAdapter.ViewHolder holder, int position) {
        ExamineDetail entity = getItem(position);
        holder.item_tv_reccordUser.setText(entity.analysisusername);
        holder.item_tv_recordtime.setText(DateUtils.CutSecond(entity.analysistime));
        // A null or empty signpicture hides the icon; otherwise a fresh listener is attached on
        // every bind.
        if (entity.signpicture != null && !entity.signpicture.isEmpty()) {
            holder.item_img_signare.setVisibility(View.VISIBLE);
            // The record is stored as the view's tag so the listener reads the record bound to
            // that view at click time instead of capturing a variable.
            holder.item_img_signare.setTag(entity);
            holder.item_img_signare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the tap whenever AvoidRepeatClickUtils.cannotClick returns true.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    ExamineDetail _entity = (ExamineDetail) v.getTag();
                    showSignaurePicture(_entity.signpicture);
                }
            });
        } else {
            holder.item_img_signare.setVisibility(View.GONE);
        }
        // For completed records, isqualified 1 shows the qualified label in device_alive. Any
        // other value shows the not-passed label in red, unless analysisusername is empty, in
        // which case the text is blanked.
        if(1 == entity.isComplete) {
            if(1 == entity.isqualified) {
                holder.item_tv_result.setText(StringUtils.getResourceString(R.string.qualified));
                holder.item_tv_result.setTextColor(ContextCompat.getColor(context,R.color.device_alive));
            }else {
                if(TextUtils.isEmpty(entity.analysisusername)){
                    holder.item_tv_result.setText("");
                }else{
                    holder.item_tv_result.setText(StringUtils.getResourceString(R.string.no_pass_through));
                    holder.item_tv_result.setTextColor(ContextCompat.getColor(context,R.color.cpb_red));
                }
            }
        }
        // The two isComplete checks are separate ifs, so only the values 0 and 1 set the result
        // text; 0 shows the unanalysed label in the common line colour.
        if(0 ==  entity.isComplete ) {
            holder.item_tv_result.setText(StringUtils.getResourceString(R.string.unanalysis));
            holder.item_tv_result.setTextColor(ContextCompat.getColor(context,R.color.line_edit_common_color));
        }
        holder.item_tv_examinecode.setText(StringUtils.getResourceString(R.string.analysis_ticket_num,entity.analysisno));
        // The pass icon appears only when isworkingbillcheckpass is exactly 1.
        if(1 == entity.isworkingbillcheckpass)
        {
            holder.iv_pass.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.iv_pass.setVisibility(View.GONE);
        }
        // The device line is formatted through device_str and hidden when devicename is null or
        // empty.
        if(!TextUtils.isEmpty(entity.devicename)){
            holder.tv_analysis_device.setText(StringUtils.getResourceString(R.string.device_str,entity.devicename));
            holder.tv_analysis_device.setVisibility(View.VISIBLE);
        }else{
            holder.tv_analysis_device.setVisibility(View.GONE);
        }
        // Holders are recycled, so without this clear the point blocks of the previously bound
        // record would stay and the new ones would be appended after them.
        holder.ll_items.removeAllViews();
        // A null or empty point list leaves the container empty after the clear above.
        if( entity.pointlis != null && !entity.pointlis.isEmpty()) {
            for (ExaminePoint item : entity.pointlis) {
                setSpecialData(holder, item);
            }
        }
    }

    /**
     * Appends, in this order, a point title with 10dp top and 6dp bottom padding, the item rows, a
     * coloured result line and a read-only attachment view to ll_items.
     */
    private void setSpecialData(ViewHolder viewHolder, ExaminePoint entity) {
        InroadText_Medium inroadText_medium = new InroadText_Medium(context);
        inroadText_medium.setText(StringUtils.getResourceString(R.string.analysis_point,entity.pointTitle));
        inroadText_medium.setPadding(0, DensityUtil.dip2px(context,10),0,DensityUtil.dip2px(context,6));
        viewHolder.ll_items.addView(inroadText_medium);

        setIiemData(viewHolder,entity.itemlis);

        // The hege_buhege resource is split on semicolons: isQualified 0 selects the second
        // segment and any other value the first, so the resource needs at least two segments.
        String isQualified = StringUtils.getResourceString(R.string.hege_buhege).split(";")[entity.isQualified == 0 ? 1 :0];
        InroadText_Medium hegeTv = new InroadText_Medium(context);
        hegeTv.setPadding(DensityUtil.dip2px(context,15),DensityUtil.dip2px(context,2),0,DensityUtil.dip2px(context,5));
        String hege = StringUtils.getResourceString(R.string.gas_analysis_results) + isQualified;
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(hege);
        // Only the appended label is coloured. For a prefix of 8 characters and a label of 3, the
        // span runs from index 8 to 11, red when isQualified is 0 and device_alive otherwise.
        spannableBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,entity.isQualified == 0 ? R.color.cpb_red :R.color.device_alive)),hege.length()-isQualified.length(),hege.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        hegeTv.setText(spannableBuilder);
        viewHolder.ll_items.addView(hegeTv);

        InroadAttachView inroadAttachView = new InroadAttachView(context);
        // Adding and removing attachments are both hidden, so the view only displays the files.
        inroadAttachView.setAddAttachVisible(false);
        inroadAttachView.setRemovesItemVisible(false);
        inroadAttachView.setRecycleData(entity.files);

        // Hidden when files is null or empty, although the data is still passed in above.
        inroadAttachView.setVisibility(TextUtils.isEmpty(entity.files) ? View.GONE : View.VISIBLE);
        viewHolder.ll_items.addView(inroadAttachView);
    }

    /**
     * Inflates item_ex_history_item once per ExamineItem and adds it to ll_items with a 15dp left
     * margin; a null or empty list adds nothing.
     */
    private void setIiemData(ViewHolder holder, List<ExamineItem> list) {

        if(list == null || list.isEmpty()){
            return;
        }
       for (ExamineItem item : list){
           // Inflated with a null parent, so the row's XML layout params are not applied; the
           // explicit params below supply full width and wrapped height.
           LinearLayout ll_items = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_ex_history_item,null);
           TextView tv_title  = (TextView) ll_items.findViewById(R.id.tv_title);
           TextView item_value  = (TextView) ll_items.findViewById(R.id.item_value);
           TextView item_limit  = (TextView) ll_items.findViewById(R.id.item_limit);

           tv_title.setText(item.itemtitle);
           // The unit is appended only to numeric values: itemvalue 12.5 with unit ppm shows "12.5
           // ppm", while a non-numeric value is shown alone.
           if(CommonUtils.isNumeric(item.itemvalue)){
               item_value.setText(item.itemvalue+" "+item.itemunit);
           }else{
               item_value.setText(item.itemvalue);
           }
           // The control range is set only when the value is numeric and both limits are
           // non-empty; otherwise item_limit keeps what the layout defines.
           if (CommonUtils.isNumeric(item.itemvalue) && (!TextUtils.isEmpty(item.lowerlimit) && !TextUtils.isEmpty(item.upperlimit))) {
               item_limit.setText(StringUtils.getResourceString(R.string.control_value_str,item.lowerlimit,item.upperlimit) + StringUtils.getResourceString(R.string.control_value_type,item.itemunit));
           }
           // isalarm 1 colours the value red; any other value uses device_alive.
           if(1 == item.isalarm){
               item_value.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
           } else {
               item_value.setTextColor(ContextCompat.getColor(context, R.color.device_alive));
           }
           LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
           layoutParams.setMargins(DensityUtil.dip2px(context,15),0,0,0);
           holder.ll_items.addView(ll_items,layoutParams);
       }
    }

    /**
     * Holds the fixed views of item_special_history, looked up once per inflation; ll_items is the
     * container rebuilt on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_tv_reccordUser;
        private TextView item_tv_recordtime;
        private TextView item_tv_result;
        private ImageView item_img_signare;
        private TextView item_tv_examinecode;
        private LinearLayout ll_items;
        private ImageView iv_pass;
        private TextView tv_analysis_device;
        public ViewHolder(View itemView) {
            super(itemView);
            item_tv_reccordUser = (TextView) itemView.findViewById(R.id.item_recorduser);
            item_tv_recordtime = (TextView) itemView.findViewById(R.id.item_recordtime);
            item_tv_result = (TextView) itemView.findViewById(R.id.item_hege);
            item_img_signare = (ImageView) itemView.findViewById(R.id.img_signuare);
            item_tv_examinecode = (TextView)itemView.findViewById(R.id.item_examinecode);
            tv_analysis_device = (TextView)itemView.findViewById(R.id.tv_analysis_device);
            iv_pass = itemView.findViewById(R.id.iv_pass);
            ll_items = itemView.findViewById(R.id.ll_items);
        }
    }

    /**
     * Passes the picture URL as the link extra, together with a fixed title and status 2.
     */
    private void showSignaurePicture(String picUrl){
        Intent intent = new Intent(context, TrainLearnActivity.class);
        intent.putExtra("title", "签名查看");
        intent.putExtra("link", picUrl);
        intent.putExtra("status", 2);
        context.startActivity(intent);
    }
}
