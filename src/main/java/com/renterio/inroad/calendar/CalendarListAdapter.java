/*
 * Adapter for calendar items supplied by its owner. Each row shows a type icon, the time span
 * relative to mCurSelectDate, the creator, priority, repeat kind, title and memo. Taps open the
 * share list or the detail screen, or open a person picker whose chosen ids go to the
 * OnShareListener. A receipt tap posts ShareReceipt for one item at a time, guarded by
 * receiptItem. mList and mCurSelectDate are public and are set by the owner, and the date must
 * parse with DateUtils.DATE_FORMAT_DATE for the time text to be filled in.
 */
package com.renterio.inroad.calendar;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Large_VRectangle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CalendarListAdapter extends RecyclerView.Adapter<CalendarListAdapter.ViewHolder>{
    private Context ctx;
    /**
     * Caller's list, kept as passed; it is read both at bind time and at click time, and a null
     * list counts as empty.
     */
    public ArrayList<CalendarGetListResponse.CalendarData.CalendarItems> mList;
    /**
     * Replaced on every detail open.
     */
    private Intent mStartIntent;
    /**
     * Must be set before a person is picked, because onSelected calls it without a null check.
     */
    private CalendarListAdapter.OnShareListener mShareListener;
    /**
     * Reference date that getDuringTimesStr compares each item's begin and end against.
     */
    public String mCurSelectDate;
    private String userId = "";

    public void setOnShareListener(CalendarListAdapter.OnShareListener listener){
        this.mShareListener = listener;
    }

    /**
     * Looks up every child view once per inflated row; each cast must match the widget type in
     * item_calendar_work_list_layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private View itemView;
        private ImageView worktype;
        private InroadText_Small_Second duringTime;
        private InroadText_Small_Second createUsr;
        private InroadImage_Large_VRectangle workPriority;
        private InroadText_Large workTitle;
        private InroadText_Medium_Second workContent;
        private View attendArea;
        private View repeatArea;
        private InroadText_Small_Second repeateTimes;
        private InroadText_Small_Second attendNum;
        private RelativeLayout addShare;
        private View viewClick;
        private TextView tv_receipt;
        public ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            worktype = (ImageView) itemView.findViewById(R.id.item_type);
            duringTime = (InroadText_Small_Second) itemView.findViewById(R.id.work_during_time);
            createUsr = (InroadText_Small_Second) itemView.findViewById(R.id.work_create_usr);
            workPriority = (InroadImage_Large_VRectangle) itemView.findViewById(R.id.work_priority);
            workTitle = (InroadText_Large) itemView.findViewById(R.id.work_title);
            workContent = (InroadText_Medium_Second) itemView.findViewById(R.id.work_content);
            attendArea = itemView.findViewById(R.id.work_attend_area);
            repeatArea = itemView.findViewById(R.id.repeat_area);
            repeateTimes = (InroadText_Small_Second) itemView.findViewById(R.id.work_repeat_times);
            attendNum = (InroadText_Small_Second) itemView.findViewById(R.id.work_attend_num);
            addShare = (RelativeLayout) itemView.findViewById(R.id.btn_add_share_people);
            viewClick = itemView.findViewById(R.id.view_click);
            tv_receipt=itemView.findViewById(R.id.tv_receipt);
        }

    }
    /**
     * Stores the list reference without copying it.
     */
    public CalendarListAdapter(Context context, ArrayList<CalendarGetListResponse.CalendarData.CalendarItems> list){
        this.ctx = context;
        this.mList = list;
    }

    @Override
    public CalendarListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Log.i("testAdapter", "onCreateViewHolder");
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_calendar_work_list_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CalendarListAdapter.ViewHolder viewHolder, final int position) {
        Log.i("testAdapter", "onBindViewHolder");
        // position is taken at bind time. The click handlers below read mList at that same
        // position.
        final CalendarGetListResponse.CalendarData.CalendarItems item = mList.get(position);
        // Opens the share list for this schedule and tells it whether the current user created it,
        // comparing user ids without regard to case; userid must be non-null.
        viewHolder.attendArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                Intent intent = new Intent(ctx, CalendarShareListActivity.class);
                intent.putExtra("c_id", mList.get(position).scheduleid);
                String curUserId = PreferencesUtils.getCurUserId(ctx);
                intent.putExtra("isMyCreate", mList.get(position).userid.equalsIgnoreCase(curUserId));
                ctx.startActivity(intent);
            }
        });

        viewHolder.addShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InroadComPersonDialog personDialog = new InroadComPersonDialog();
                personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                    // The buffer belongs to the listener, so ids from repeated selections on the
                    // same listener accumulate. Example: picking ids a and b gives "a;b;", with a
                    // trailing semicolon.
                    StringBuffer user = new StringBuffer();
                    @Override
                    public void onSelected(List<? extends BasePickData> users) {
                        // An empty selection sends nothing to the share listener.
                        if (users.isEmpty())
                            return;

                        for (BasePickData simpleUser : users){
                            user.append(simpleUser.getC_id()+";");
                        }
                        // Reports the position captured at bind time.
                        mShareListener.shared(position, user.toString());
                    }
                }, false);
                personDialog.show(((BaseActivity)ctx).getSupportFragmentManager(),"");
            }
        });
        // Type 1 uses the personal icon and type 0 the public icon; any other type uses the share
        // icon. Types other than 0 show the receipt button while status is 0, and every type shows
        // the shared count.
        if(item.type == 1){
            viewHolder.worktype.setImageResource(R.drawable.icon_calendar_personal);
            viewHolder.attendNum.setText(item.countshared + StringUtils.getResourceString(R.string.people));
            if (item.status==0){
                viewHolder.tv_receipt.setVisibility(View.VISIBLE);
            }else {
                viewHolder.tv_receipt.setVisibility(View.GONE);
            }
        }else {
            if(item.type == 0){
                viewHolder.worktype.setImageResource(R.drawable.icon_calendar_public);
                viewHolder.attendNum.setText(item.countshared + StringUtils.getResourceString(R.string.people));
                viewHolder.tv_receipt.setVisibility(View.GONE);
            }else{
                viewHolder.worktype.setImageResource(R.drawable.icon_calendar_share);
                viewHolder.attendNum.setText(item.countshared + StringUtils.getResourceString(R.string.people));
                if (item.status==0){
                    viewHolder.tv_receipt.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.tv_receipt.setVisibility(View.GONE);
                }
            }
        }

        // If parsing throws, the exception is only printed and duringTime keeps its previous text.
        try {
            viewHolder.duringTime.setText(getDuringTimesStr(item.begintime, item.endtime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        viewHolder.createUsr.setText(item.username);
        // Any priority other than 1 or 2 shows the attention icon.
        if(item.priority == 1){
            viewHolder.workPriority.setImageResource(R.drawable.priority_emergent);
        }else if(item.priority == 2){
            viewHolder.workPriority.setImageResource(R.drawable.priority_important);
        }else{
            viewHolder.workPriority.setImageResource(R.drawable.priority_attention);
        }
        // Repeat type 0 shows single_no and 1 shows single_week; 2 and any other value show
        // single_year.
        if(item.repeattype == 0){
            viewHolder.repeateTimes.setText(StringUtils.getResourceString(R.string.single_no));
        }else if(1==item.repeattype){

            viewHolder.repeateTimes.setText(StringUtils.getResourceString(R.string.single_week));
        }else if(2==item.repeattype){
            viewHolder.repeateTimes.setText(StringUtils.getResourceString(R.string.single_year));
        }else {
            viewHolder.repeateTimes.setText(StringUtils.getResourceString(R.string.single_year));
        }

        viewHolder.workTitle.setText(item.title);
        // An empty memo shows no_remark instead.
        viewHolder.workContent.setText(item.memo.isEmpty() ? StringUtils.getResourceString(R.string.no_remark) : item.memo);

        viewHolder.viewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // Opens the detail screen for the position captured at bind time.
                initStartIntent(position);
            }
        });

        // 设置回执状态
        viewHolder.tv_receipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                // Ignores the tap while another receipt request from this adapter is still
                // pending.
                if (receiptItem != null) {
                    return;
                }
                receiptItem = item;
                setReceipt(receiptItem.scheduleid);
            }
        });
    }

    /**
     * Pending receipt item shared by all rows, so the whole list has at most one receipt request
     * in flight; both network callbacks clear it.
     */
    private CalendarGetListResponse.CalendarData.CalendarItems receiptItem;

    private void setReceipt(String scheduleid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("scheduleid", scheduleid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Schedule/ShareReceipt", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonfromnet, boolean bisCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonfromnet.toString(), BaseNetResposne.class);
                // Status 1 marks the item as receipted, and the full redraw hides its button; any
                // other status shows the server's error message.
                if (baseNetResposne.getStatus() == 1) {
                    if (receiptItem != null) {
                        receiptItem.status = 1;
                    }
                    notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                // Released after either outcome so another receipt can be sent.
                receiptItem = null;
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only releases the lock and leaves every row unchanged.
                receiptItem = null;
            }
        });
    }

    /**
     * Builds a detail Intent carrying the item's scheduleid as "c_id" and starts it from the
     * adapter's context.
     */
    private void initStartIntent(int position) {
        mStartIntent = new Intent(ctx, CalendarDetailActivity.class);
        CalendarGetListResponse.CalendarData.CalendarItems item = mList.get(position);
        mStartIntent.putExtra("c_id", item.scheduleid);
        ctx.startActivity(mStartIntent);
    }

    @Override
    public int getItemCount() {
        return mList!=null ? mList.size() : 0;
    }

    /**
     * Formats the time span relative to the selected date; dates are shown only where they differ from it.
     */
    private String getDuringTimesStr(String beginTime, String endTime) throws ParseException {

        String targetDate = mCurSelectDate;

        // All three values are parsed with DATE_FORMAT_DATE, and the comparison runs on the
        // resulting times.
        long targetTime = DateUtils.DATE_FORMAT_DATE.parse(targetDate).getTime();
        long sTime = DateUtils.DATE_FORMAT_DATE.parse(beginTime).getTime();
        long eTime = DateUtils.DATE_FORMAT_DATE.parse(endTime).getTime();
        // sDiff > 0 means the item starts before the target; eDiff < 0 means it ends after it, and
        // 0 means it ends on it.
        long sDiff = targetTime - sTime;
        long eDiff = targetTime - eTime;
        // substring(0, length-3) drops the last three characters, and substring(11, length-3) also
        // skips the first eleven. Example: for a 19-character string these keep characters 0-15
        // and 11-15. Any case not matched below, including an item that starts after or ends
        // before the target, shows only the two times.
        if(sDiff > 0&&eDiff<0){
            //s开始日期小，e结束日期大
         return beginTime.substring(0,beginTime.length()-3)+" ~ "+endTime.substring(0,endTime.length()-3);

        }else if(sDiff > 0&&eDiff==0){
            //xxx-xx-xx 08:30 ~ 15:30
         return beginTime.substring(0,beginTime.length()-3)+" ~ "+endTime.substring(11,endTime.length()-3);
        }else if(sDiff==0&&eDiff<0){
            //s开始日期一样，e结束日期大
            //08:00 ~ xxx-xx-xx 12:00
            return beginTime.substring(11,beginTime.length()-3)+" ~ "+endTime.substring(0,endTime.length()-3);
        }else {
            //s开始日期一样，e结束日期一样
            //08:00 ~12:00
            return beginTime.substring(11,beginTime.length()-3)+" ~ "+endTime.substring(11,endTime.length()-3);

        }

    }

    /**
     * Receives the row position from bind time and the chosen user ids joined with ";", each
     * followed by one.
     */
    interface OnShareListener{
        public void shared(int position, String userid);
    }
}
