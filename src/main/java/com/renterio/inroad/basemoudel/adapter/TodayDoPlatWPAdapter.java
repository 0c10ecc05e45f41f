/*
 * Shows a work-panel list of calendar entries and lets the user send a receipt for shared ones.
 * The constructor registers the adapter as the WorkPanelContent board's listener. The board then
 * delivers a CalendarGetListResponse through setNetData, which replaces the whole list and redraws
 * it. Each row shows a type icon, title, owner, a time range with the current date text removed, a
 * memo and a priority icon. Tapping the receipt label posts the entry's schedule id, and
 * receiptItem holds that entry until a network callback clears it, which blocks a second receipt
 * meanwhile.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarGetListResponse;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContent;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadImage_Large_VRectangle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_DarkRabbit;
import com.raldevan.ui.widgets.InroadText_Small_DarkRabbit;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.text.ParseException;

import org.json.JSONObject;

public class TodayDoPlatWPAdapter extends RecyclerView.Adapter<TodayDoPlatWPAdapter.ViewHolder> implements WorkPanelEachNetListener {
    /**
     * Latest list from the board, null until setNetData runs; getItemCount reports zero while it
     * is null.
     */
    CalendarGetListResponse calendarGetListResponse;
    private Context ctx;
    /**
     * Width and height are applied to each row's root layout in the ViewHolder constructor.
     */
    private int width;
    private int height;
    /**
     * Entry whose receipt request is in flight; while it is non-null further receipt taps are
     * ignored, and either network callback clears it.
     */
    CalendarGetListResponse.CalendarData.CalendarItems receiptItem;

    public TodayDoPlatWPAdapter(Context ctx, WorkPanelContent board, int width, int height) {
        this.ctx = ctx;
        this.width = width;
        this.height = height;
        // Registering here is the only way data reaches this adapter, through setNetData.
        board.setListener(this);
    }

    @Override
    public TodayDoPlatWPAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated without a parent; the row size comes from the layout params set in the
        // ViewHolder instead.
        View v = LayoutInflater.from(ctx).inflate(R.layout.item_today_do_plat_wp, null);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(TodayDoPlatWPAdapter.ViewHolder viewHolder, int position) {
        CalendarGetListResponse.CalendarData.CalendarItems item = calendarGetListResponse.data.items.get(position);
        // Type 0 gets the share icon, the member count and a receipt label only while status is 0.
        // Any other type gets the personal icon, hidden members and no receipt label.
        if (item.type == 0) {
            viewHolder.item_type.setImageResource(R.drawable.icon_calendar_share);
            viewHolder.ll_members.setVisibility(View.VISIBLE);
            viewHolder.tv_memmbers.setText(StringUtils.getResourceString(R.string.people_num, item.countshared));
            if (item.status == 0) {
                // After a successful receipt, setReceipt sets status to 1 and redraws, so the
                // label is then hidden by the else branch.
                viewHolder.tv_receipt.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tv_receipt.setVisibility(View.INVISIBLE);
            }
        } else {
            viewHolder.item_type.setImageResource(R.drawable.icon_calendar_personal);
            viewHolder.ll_members.setVisibility(View.GONE);
            viewHolder.tv_receipt.setVisibility(View.INVISIBLE);
        }
        viewHolder.tv_title.setText(item.title);
        viewHolder.tv_username.setText(item.username);

        // If only the end time fails to parse, the begin time is shown unstripped
        String begintime = null;
        String endtime = null;
        try {
            // Begin and end times arrive as second strings and are reformatted to minute
            // precision.
            begintime = DateUtils.getDateStr(DateUtils.getDateBySecondStr(item.begintime), DateUtils.DEFAULT_DATE_FORMAT_MINUTE);
            endtime = DateUtils.getDateStr(DateUtils.getDateBySecondStr(item.endtime), DateUtils.DEFAULT_DATE_FORMAT_MINUTE);
            // If the formatted text contains the text returned by getCurrentDate, that part is
            // dropped, so only the rest of the timestamp is shown; other dates keep their full
            // text.
            begintime = begintime.replace(DateUtils.getCurrentDate(), "");
            endtime = endtime.replace(DateUtils.getCurrentDate(), "");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        viewHolder.tv_begintime.setText(begintime);
        viewHolder.tv_endtime.setText(" ~ " + endtime);

        viewHolder.tv_memo.setText(item.memo);

        // Priorities 1, 2 and 3 map to the emergent, important and attention icons; other values
        // set no icon here.
        switch (item.priority) {
            case 1:
                viewHolder.work_priority.setImageResource(R.drawable.priority_emergent_new);
                break;
            case 2:
                viewHolder.work_priority.setImageResource(R.drawable.priority_important_new);
                break;
            case 3:
                viewHolder.work_priority.setImageResource(R.drawable.priority_attention_new);
                break;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        InroadImage_Large item_type;
        InroadText_Large_Dark tv_title;
        InroadImage_Large_VRectangle work_priority;
        InroadText_Small_DarkRabbit tv_username;
        LinearLayout ll_members;
        InroadText_Small_DarkRabbit tv_memmbers;
        InroadText_Small_DarkRabbit tv_begintime;
        InroadText_Small_DarkRabbit tv_endtime;
        InroadText_Medium_DarkRabbit tv_memo;
        InroadText_Tiny tv_receipt;
        LinearLayout adapter_width;

        public ViewHolder(final View view) {
            super(view);
            adapter_width = view.findViewById(R.id.adapter_width);
            // Gives every row the width and height passed to the adapter.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
            adapter_width.setLayoutParams(layoutParams);
            item_type = view.findViewById(R.id.item_type);
            tv_title = view.findViewById(R.id.tv_title);
            work_priority = view.findViewById(R.id.work_priority);
            tv_username = view.findViewById(R.id.tv_username);
            ll_members = view.findViewById(R.id.ll_members);
            tv_memmbers = view.findViewById(R.id.tv_memmbers);
            tv_begintime = view.findViewById(R.id.tv_begintime);
            tv_endtime = view.findViewById(R.id.tv_endtime);
            tv_memo = view.findViewById(R.id.tv_memo);
            tv_receipt = view.findViewById(R.id.tv_receipt);

            tv_receipt.setTextColor(0xFFF2F9FF);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                }
            });

            tv_receipt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeated submits are dropped by the shared guard.
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }

                    // A receipt is already pending; the tap is ignored until its callback clears
                    // receiptItem.
                    if (receiptItem != null) {
                        return;
                    }

                    // The position is read at tap time, so the entry matches the row as currently
                    // laid out, not as it was when the holder was created.
                    int position = ViewHolder.this.getLayoutPosition();
                    receiptItem = calendarGetListResponse.data.items.get(position);
                    setReceipt(receiptItem.scheduleid);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (calendarGetListResponse != null && calendarGetListResponse.data.items != null) {
            count = calendarGetListResponse.data.items.size();
        }
        return count;
    }

    @Override
    public void setNetData(BaseNetResposne responese) {
        // The cast throws ClassCastException if the board delivers any other response type.
        calendarGetListResponse = (CalendarGetListResponse) responese;
        // Whole-list refresh, since the new response may differ in any row.
        notifyDataSetChanged();
    }

    /**
     * Posts the schedule id to the ShareReceipt endpoint. On status 1 the pending entry is marked
     * received and the list redrawn; on any other status the server's error message is shown as a
     * toast.
     */
    private void setReceipt(String scheduleid) {
        final NetHashMap params = new NetHashMap();
        params.put("scheduleid", scheduleid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Schedule/ShareReceipt",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        BaseNetResposne base = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (base.getStatus() == 1) {
                            if (receiptItem != null) receiptItem.status = 1;
                            notifyDataSetChanged();
                        } else {
                            InroadFriendyHint.showShortToast(base.getError().getMessage());
                        }
                        // Cleared after both outcomes so the next receipt tap is accepted.
                        receiptItem = null;
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure only releases the pending entry; its status stays 0,
                        // so the label remains and can be tapped again.
                        receiptItem = null;
                    }
                });
    }
}
