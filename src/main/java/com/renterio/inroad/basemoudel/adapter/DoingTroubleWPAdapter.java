/*
 * Shows the work panel's list of trouble records and routes a tap to the matching screen. Like the
 * task adapter, it registers with the WorkPanelContent in its constructor and receives the full
 * list through setNetData. Binding fills the text fields, picks a status background color from
 * newstatus and a level icon from the string troublelevel. A row click chooses among the show,
 * finish-detail and evaluate-finish screens based on newstatus and operatetype.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListResponse;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContent;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class DoingTroubleWPAdapter extends RecyclerView.Adapter<DoingTroubleWPAdapter.ViewHolder> implements WorkPanelEachNetListener {
    private Context ctx;
    /**
     * Row size applied to every item's adapter_width container in the ViewHolder constructor.
     */
    private int width,height;
    /**
     * Null until the panel delivers a response, and getItemCount reports 0 until then. Once set,
     * data must be non-null because every reader goes straight to data.items.
     */
    MyRecityListResponse myRecityListResponse;

    public DoingTroubleWPAdapter(Context ctx, WorkPanelContent workPanelContent,int width,int height) {
        this.ctx = ctx;
        this.width=width;
        this.height=height;
        workPanelContent.setListener(this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's layout parameters, so the holder sets
        // explicit LayoutParams on adapter_width instead.
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_doing_trouble_plat_wp, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyRecityListDataItem item = myRecityListResponse.data.items.get(position);
        holder.tv_status.setText(item.getTroublestatus());
        holder.tv_title.setText(item.getTitle());
        holder.tv_begintime.setText(StringUtils.getResourceString(R.string.check_in_time, DateUtils.CutSecond(item.getBegintime())));
        holder.tv_username.setText(item.getResponsiblemanname());
        holder.tv_location.setText(item.getRegionname());
        holder.tv_createUser.setText(item.getC_createbyname());
        // 根据新状态设置状态背景色
        int statusColor = R.color.gray;
        switch (item.getNewstatus()) {
            case 1:
                statusColor = R.color.trouble_evaluate;
                break;
            case 2:
                statusColor = R.color.bill_doing;
                break;
            case 3:
                statusColor = R.color.bill_review;
                break;
            case 4:
                statusColor = R.color.bill_prepare;
                break;
            case 5:
                statusColor = R.color.bill_evaluate;
                break;
            case 6:
                statusColor = R.color.bill_doing;
                break;
            case 7:
                statusColor = R.color.bill_checking;
                break;
            case 8:
                statusColor = R.color.bill_checked;
                break;
            case 10:
                statusColor = R.color.device_red;
                break;
        }
        holder.tv_status.setBackgroundResource(statusColor);
        // The string level is first mapped to an index from 0 to 2, with -1 for any other string.
        // For -1 no case of the next switch matches, so setImageResource is not called in this
        // bind.
        int level = -1;
        // A switch on a String compares with equals, so only "1", "2" and "3" match exactly; for
        // example "01" leaves level at -1.
        switch (item.getTroublelevel()) {
            case "1"://一般
                level = 0;
                break;
            case "2"://重要
                level = 1;
                break;
            case "3"://紧急
                level = 2;
                break;
        }
        switch (level) {
            case 0:
                holder.img_level.setImageResource(R.drawable.priority_attention);
                break;
            case 1:
                holder.img_level.setImageResource(R.drawable.priority_important);
                break;
            case 2:
                holder.img_level.setImageResource(R.drawable.priority_emergent);
                break;
        }
    }

    @Override
    public int getItemCount() {
        if (myRecityListResponse != null && myRecityListResponse.data.items != null) {
            return myRecityListResponse.data.items.size();
        } else {
            return 0;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder so binding only sets values.
         */
        TextView tv_username, tv_title, tv_location, tv_status, tv_begintime,tv_createUser;
        ImageView img_level;
        LinearLayout adapter_width;
        public ViewHolder(View itemView) {
            super(itemView);
            adapter_width=(LinearLayout)itemView.findViewById(R.id.adapter_width);
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(width,height);
            adapter_width.setLayoutParams(layoutParams);
            tv_status = (TextView) itemView.findViewById(R.id.item_status);
            tv_location = (TextView) itemView.findViewById(R.id.item_region);
            tv_username = (TextView) itemView.findViewById(R.id.item_user);
            tv_title = (TextView) itemView.findViewById(R.id.item_title);
            tv_begintime = (TextView) itemView.findViewById(R.id.item_time);
            img_level = (ImageView) itemView.findViewById(R.id.img_emergent);
            tv_createUser = (TextView) itemView.findViewById(R.id.item_create_user);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    {
                        return;
                    }
                    // Position and item are read at tap time so the route matches the record this
                    // row shows now.
                    int position = getLayoutPosition();
                    MyRecityListDataItem item = myRecityListResponse.data.items.get(position);
                    int newstatus = item.getNewstatus();
                    int operatetype = item.getOperatetype();
                    String troubleid = item.getTroubleid();
                    // 状态 8 及以上（10 除外）按操作类型跳转，其余跳转详情页
                    if (newstatus < 8 || 10 == newstatus )
                    {
                        BaseArouter.startTroubleShow(troubleid);
                    }
                    else
                    {
                        // Only operatetype 1 and 3 lead anywhere; for example newstatus 8 with
                        // operatetype 2 matches no branch, and the tap does nothing.
                        if (operatetype == 1)
                        {
                            BaseArouter.startTroubleFinishDetail(troubleid);
                        }
                        else if (operatetype == 3)
                        {
                            BaseArouter.startTroubleEvaluateFinish(troubleid);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void setNetData(BaseNetResposne response) {
        // The cast expects a MyRecityListResponse; the whole list is replaced and redrawn.
        myRecityListResponse = (MyRecityListResponse) response;
        notifyDataSetChanged();
    }
}
