/*
 * Shows trouble search results as list rows. Each row shows the title, region, creator,
 * responsible person, begin time, a status label tinted by numeric status, and a priority icon.
 * Tapping a row opens a detail screen chosen from the status and operate type. The rows themselves
 * come from the base list adapter through getItem, and each holder's view fields are filled when
 * the holder is constructed.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.activity.TroubleEvaluateFinishActivity;
import com.renterio.inroad.ehttrouble.activity.TroubleFinishDetailActivity;
import com.renterio.inroad.ehttrouble.data.TroubleSearchItem;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class NewTroubleListAdapter extends BaseListAdapter<TroubleSearchItem, NewTroubleListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * The list is passed raw to the base adapter. The context is kept only to start activities
     * from row clicks.
     */
    public NewTroubleListAdapter(List list,Context context) {
        super(list);
        mContext = context;
    }

    @NonNull
    @Override
    public NewTroubleListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, and attachToRoot is false
        // because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_troublelist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final TroubleSearchItem item = getItem(position);
        holder.itemTitle.setText(item.getTitle());
        holder.itemRegion.setText(item.getRegionname());
        // The begin time goes through DateUtils.CutSecond before it is put into the sign_date
        // string resource.
        holder.itemTime.setText(StringUtils.getResourceString(R.string.sign_date, DateUtils.CutSecond(item.getBegintime())));
        holder.itemCreateUser.setText(item.getC_createbyname());
        holder.itemUser.setText(item.getResponsiblemanname());
        holder.itemStatus.setText(item.getTroublestatus());
        // troubleid, startIndex and operateType are never reassigned, so the anonymous click
        // listener below can capture them.
        String troubleid = item.getTroubleid();

        int startIndex = item.getStatus();
        // Gray stays as the background for status 0 and for any value not listed.
        int status_color = R.color.gray;
        switch (startIndex) {
            case 1:
                status_color = R.color.trouble_evaluate;
                break;
            // Statuses 2 and 6 share the bill_doing colour.
            case 2:
                status_color = R.color.bill_doing;
                break;
            case 3:
                status_color = R.color.bill_review;
                break;
            case 4:
                status_color = R.color.bill_prepare;
                break;
            case 5:
                status_color = R.color.bill_evaluate;
                break;
            case 6:
                status_color = R.color.bill_doing;
                break;
            case 7:
                status_color = R.color.bill_checking;
                break;
            case 8:
                status_color = R.color.bill_checked;
                break;
            case 9:
                status_color = R.color.bill_pause;
                break;
            case 10:/**问题立即关闭**/
                status_color = R.color.device_red;
                break;
            case 0:
            default:
                break;
        }
        // The colour chosen above is applied as a background resource on every bind, so a recycled
        // row never keeps an old tint.
        holder.itemStatus.setBackgroundResource(status_color);
        int operateType = item.getOperatetype();
        String troublelevel = item.getTroublelevel();
        // Switching on a String throws NullPointerException if troublelevel is null. Values other
        // than "1", "2" and "3" leave the icon untouched.
        switch (troublelevel) {
            case "1":
                //一般
                holder.imgEmergent.setImageResource(R.drawable.priority_attention);
                break;
            case "2":
                //重要
                holder.imgEmergent.setImageResource(R.drawable.priority_important);
                break;
            case "3":
                //紧急
                holder.imgEmergent.setImageResource(R.drawable.priority_emergent);
                break;
            default:
        }
        // A new listener is set on each bind, replacing the one from the item this holder showed
        // before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quick repeat taps are dropped. Only status 8, or any status above 10, reaches
                // the operateType branch; for example, status 8 with operate type 3 opens the
                // evaluate-finish screen, while statuses 9 and 10 fall to the else branch below.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                //                    "troublestatus":	"隐患状态",0新建,1提交待评估,2评估中,3消缺待确认,4消缺待处理,5截至下发默认不推送任务,6任务已确认,7待确认关闭,8已关闭(隐患数中不包含),9暂停(暂停后推送编辑中的任务),10立即关闭(隐患数中不包含)
                if (startIndex >= 8 && 9 != startIndex && 10 != startIndex) {
                    //                        查看已关闭的隐患
                    if (operateType == 1) {
                        // Operate type 1 opens the finish detail screen, keyed by the "troubleId"
                        // extra.
                        Intent intent = new Intent(mContext, TroubleFinishDetailActivity.class);
                        intent.putExtra("troubleId", troubleid);
                        mContext.startActivity(intent);
                    }else if(operateType == 3){
                        TroubleEvaluateFinishActivity.start(mContext,troubleid);
                    }else{
                        // Any other operate type on these statuses opens the same screen that all
                        // other statuses use.
                        Intent intent = new Intent(mContext, EhtShowToubleActivity.class);
                        intent.putExtra("troubleId", troubleid);
                        mContext.startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(mContext, EhtShowToubleActivity.class);
                    intent.putExtra("troubleId", troubleid);
                    mContext.startActivity(intent);
                }
            }
        });
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_status)
        TextView itemStatus;
        @BindView(R.id.item_title)
        InroadText_Large itemTitle;
        @BindView(R.id.item_region)
        InroadText_Small_Second itemRegion;
        @BindView(R.id.item_create_user)
        TextView itemCreateUser;
        @BindView(R.id.item_user)
        InroadText_Small_Second itemUser;
        @BindView(R.id.item_time)
        InroadText_Small_Second itemTime;
        @BindView(R.id.img_emergent)
        ImageView imgEmergent;
        ViewHolder(View view) {
            super(view);
            // The binding fills the @BindView fields from this row's view, so they are ready
            // before onBindViewHolder runs.
            ButterKnife.bind(this, view);
        }
    }
}
