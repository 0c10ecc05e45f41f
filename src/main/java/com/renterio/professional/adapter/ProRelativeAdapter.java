/*
 * Shows related permit records as list rows. Each row gets a status label whose background colour
 * depends on the status code, icons split from a ';'-separated string, and the license number
 * underlined. Rows with status 7 also get a delay label, which can open a dialog of delay entries.
 * Picking an entry starts BASFYanQiActivity, and tapping the row itself starts PDActvity for the
 * record. The constructor's context is used to start activities and is cast to BaseActivity to
 * show the dialog, so it must be such an activity.
 */
package com.renterio.professional.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.basflicense.activity.BASFYanQiActivity;
import com.renterio.basflicense.activity.PDActvity;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BasfRelativePermitBean;
import com.renterio.inroad.basemoudel.dialog.InroadItemClickDialog;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.List;

public class ProRelativeAdapter extends BaseListAdapter<BasfRelativePermitBean,ProRelativeAdapter.ViewHolder> {

    /**
     * Shared by the row click listener and showCountDialog; the cast in showCountDialog fails if
     * this is not a BaseActivity.
     */
    private Context context;
    public ProRelativeAdapter(List<BasfRelativePermitBean> mList, Context context) {
        super(mList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pro_relative,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final BasfRelativePermitBean relativePermitBean=getItem(position);
        // A null or empty status title shows as blank text instead of the word "null".
        holder.tvType.setText(TextUtils.isEmpty(relativePermitBean.statustitle)?"":relativePermitBean.statustitle);
        // Icons arrive as one ';'-separated string, so "a.png;b.png" adds two images.
        if(!TextUtils.isEmpty(relativePermitBean.icon)){
            holder.illImgs.addImageView(relativePermitBean.icon.split(";"));
        }else {
            // Clears icons left over from the item this recycled row showed before.
            holder.illImgs.removeAllViews();
        }
        holder.tvTitle.setText(TextUtils.isEmpty(relativePermitBean.licenseno)?"":relativePermitBean.licenseno);
        holder.tvTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        // Only status 7 shows the delay label; every other status hides it, so a reused row never
        // keeps a stale label.
        if(relativePermitBean.status==7){
            holder.tvYanqi.setVisibility(View.VISIBLE);
            // A positive count gets an outlined label, and clicking it lists this record's
            // delayLis entries.
            if(relativePermitBean.delaycount>0){//延期
                holder.tvYanqi.setText(StringUtils.getResourceString(R.string.tv_active_relatived_count,relativePermitBean.delaycount));
                holder.tvYanqi.setBackgroundResource(R.drawable.bg_8495a8_empty_line);
                holder.tvYanqi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showCountDialog(relativePermitBean.delayLis);

                    }
                });
            }else{
                holder.tvYanqi.setText(StringUtils.getResourceString(R.string.tv_active_relative_count));
                holder.tvYanqi.setBackgroundResource(R.color.transparent);
                // Removing the listener does not reset clickability, so setClickable(false) also
                // runs; otherwise a recycled row would stay clickable with no action.
                holder.tvYanqi.setOnClickListener(null);
                holder.tvYanqi.setClickable(false);
            }
        }else{
            holder.tvYanqi.setVisibility(View.GONE);
        }
        // Gray is the fallback for any status the switch does not list, for example 0 or 8.
        int colorid=R.color.gray;
        switch (relativePermitBean.status) {
            case -1://取消
                colorid=R.color.bill_stop;
                break;
            case 1://编制
                colorid=R.color.bill_evaluate;
                break;
                case 2://审核
                colorid=R.color.bill_review;
                    break;
            case 3://待批准
                colorid=R.color.bill_prepare;
                break;

                case 4:
                    colorid=R.color.color_33cccc;
                        break;

            case 5://审核完;接地

                colorid=R.color.color_8febdc;
                break;
            case 6://工作中
                colorid=R.color.color_ff91b9;
                break;
            case 7://未结束审核;延期
                colorid=R.color.color_bfc1f9;
                break;
        }
        // Set after the switch so the label takes whichever colour the status selected.
        holder.tvType.setBackgroundResource(colorid);
    }

    /**
     * Does nothing for a null or empty list. Otherwise it builds one label per delay from its sort
     * value, in list order, so dialog item i maps back to delayList.get(i).
     */
    private void showCountDialog(final List<BasfRelativePermitBean.Delay> delayList){
        if(delayList==null||delayList.size()<=0){
            return;
        }
        String[] strings=new String[delayList.size()];
        for(int i=0;i<delayList.size();i++){
            strings[i] = StringUtils.getResourceString(R.string.postpone_order,delayList.get(i).sort);
        }
        final InroadItemClickDialog dialog = new InroadItemClickDialog();
        dialog.setGravity(Gravity.LEFT);
        dialog.setShowClos(true);
        dialog.setTitle(StringUtils.getResourceString(R.string.tv_active_relatived));
        dialog.setItem(null, strings, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads the tapped item's index from its view tag and uses it to pick the matching
                // delay.
                int location = (int) v.getTag();
                BASFYanQiActivity.start(context,"","",delayList.get(location).recorddelayid,null);
                dialog.dismiss();
            }
        });
        // Needs a BaseActivity context to get a fragment manager.
        dialog.show(((BaseActivity)context).getSupportFragmentManager(), "");
    }

    /**
     * A non-static inner class, so the click listener can use the adapter's context and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadAddViewLayout illImgs;//图标
        private TextView tvType;//类型
        private InroadText_Large tvTitle;//标题
        private TextView tvYanqi;//延期

        public ViewHolder(View view){
            super(view);
            illImgs=view.findViewById(R.id.ill_imgs);
            tvType=view.findViewById(R.id.tv_type);
            tvTitle=view.findViewById(R.id.tv_title);
            tvYanqi=view.findViewById(R.id.tv_yanqi);
            // Attached once per holder. getLayoutPosition is read at click time, so the click
            // always opens the item the row currently shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores taps that AvoidRepeatClickUtils reports as too close together, so
                    // one tap does not open the screen twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    PDActvity.start(context,"",getItem(getLayoutPosition()).recordid);
                }
            });
        }
    }
}
