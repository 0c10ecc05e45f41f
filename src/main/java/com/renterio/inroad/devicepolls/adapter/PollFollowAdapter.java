/*
 * Shows the plans the user follows as list rows and lets the user unfollow one or open its record
 * detail. Binding fills each row from its item, including a time range built from the lastbegin
 * and lastend strings. Tapping the follow icon shows a PushDialog and sends a delete request. A
 * success status removes the item from mList, and the dialog is dismissed whether the request
 * succeeds or fails. The Context is captured in onCreateViewHolder and used later by the click
 * handlers.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanFollowGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PlanRecordDetailActivity;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

public class PollFollowAdapter extends BaseListAdapter<InspectionPlanFollowGetListResponse.Data.Item, PollFollowAdapter.ViewHolder> {
    /**
     * Set in onCreateViewHolder. The click handlers that open the detail screen and show the
     * dialog rely on a view holder having been created first.
     */
    private Context context;

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView txtTime;
        private TextView txtArea;
        private TextView txtType;
        private TextView txtRecytime;
        private TextView txtPollpoint;
        private TextView txtDataunit;
        private ImageView imgFollow;

        ViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);
            txtTime = (TextView) itemView.findViewById(R.id.txt_time);
            txtArea = (TextView) itemView.findViewById(R.id.txt_area);
            txtType = (TextView) itemView.findViewById(R.id.txt_type);
            txtRecytime = (TextView) itemView.findViewById(R.id.txt_recytime);
            txtPollpoint = (TextView) itemView.findViewById(R.id.txt_pollpoint);
            txtDataunit = (TextView) itemView.findViewById(R.id.txt_dataunit);
            imgFollow = (ImageView) itemView.findViewById(R.id.imgFollow);
        }

    }

    public PollFollowAdapter(List<InspectionPlanFollowGetListResponse.Data.Item> mList) {
        super(mList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pollfollow, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final InspectionPlanFollowGetListResponse.Data.Item item = getItem(position);
        holder.title.setText(item.getTitle());
        holder.txtArea.setText(item.getRegionname());
        holder.txtDataunit.setText(StringUtils.getResourceString(R.string.data_item_each, item.getCoredatacount()));
        // When there is no cycle time, the row shows the cycle label filled with the single/no
        // text.
        holder.txtRecytime.setText(TextUtils.isEmpty(item.cycletime) ?
                StringUtils.getResourceString(R.string.cycle, StringUtils.getResourceString(R.string.single_no)) : item.cycletime
        );
        holder.txtPollpoint.setText(StringUtils.getResourceString(R.string.inspection_point_each, item.getPointcount()));
        holder.txtType.setText(item.getInspectiontypename());
        String lastbegin = item.getLastbegin();
        String lastend = item.getLastend();
        // The strings are cut at fixed character positions: 0-9 is the date, 11-15 the hour and
        // minute, and 5-9 the month and day. Any non-empty value must therefore be at least 16
        // characters long.
        String pubdetailbegin = !TextUtils.isEmpty(lastbegin) ? lastbegin.substring(0, 10) : "";
        String pubdetailbegintime = !TextUtils.isEmpty(lastbegin) ? lastbegin.substring(11, 16) : "";
        String pubdetailend = !TextUtils.isEmpty(lastend) ? lastend.substring(0, 10) : "";
        String pubdetailendtime = !TextUtils.isEmpty(lastend) ? lastend.substring(11, 16) : "";

        String lastendMoth_day = !TextUtils.isEmpty(lastend) ? lastend.substring(5, 10) : "";
        // On the same day the end shows only its time, as "date begin~end". Across days the end
        // also shows its month and day. When both values are empty, the two empty date strings
        // compare equal and the " ~" result is replaced in noExistTime.
        if (pubdetailbegin.equals(pubdetailend)) {
            holder.txtTime.setText(pubdetailbegin + " " + pubdetailbegintime + "~" + pubdetailendtime);
        } else {
            holder.txtTime.setText(pubdetailbegin + " " + pubdetailbegintime + "~" + lastendMoth_day + " " + pubdetailendtime);
        }
        // Listeners are set again on every bind, so a recycled holder acts on its current item.
        addImgFollowListener(holder, item);
        addItemViewListener(holder, item);
        //若开始时间lastbegin 和结束时间lastend均为空，显示无记录
        noExistTime(holder, lastbegin, lastend);
    }

    private void noExistTime(ViewHolder holder, String lastbegin, String lastend) {
        // Runs after the range text is set and overrides it only when both ends are missing. If
        // just one end is empty, a partial range stays on screen.
        if (TextUtils.isEmpty(lastbegin) && TextUtils.isEmpty(lastend)) {
            holder.txtTime.setText(R.string.no_record);
        }
    }

    private void addItemViewListener(final ViewHolder holder, final InspectionPlanFollowGetListResponse.Data.Item item) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlanRecordDetailActivity.start(context, item.getPlanid(), item.getTitle(), item.getRegionname(),
                        item.getInspectiontypename() + "", item.getCycle(), item.getPointcount() + "", item.getCoredatacount() + "", item.getRegionid());
            }
        });
    }

    private void addImgFollowListener(final ViewHolder holder, final InspectionPlanFollowGetListResponse.Data.Item item) {
        holder.imgFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap within the repeat-click guard's window is dropped, so one item does not
                // send several delete requests.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                unFollowedPlan(item, holder);
            }
        });
    }

    /**
     * 取消关注
     */
    private void unFollowedPlan(InspectionPlanFollowGetListResponse.Data.Item item, ViewHolder holder) {
        PushDialog pushDialog = new PushDialog();
        pushDialog.show(context);
        NetHashMap map = new NetHashMap();
        // The server identifies the follow by planfollowid, not by the plan id.
        map.put("planfollowid", item.getPlanfollowid());
        sendRquestUnFollow(item, pushDialog, map);
    }

    private void sendRquestUnFollow(InspectionPlanFollowGetListResponse.Data.Item item, PushDialog pushDialog, NetHashMap map) {
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanFollowDel", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject responseJson, boolean sucess) {
                // The boolean flag is not checked here. unFollowSucess decides success from the
                // parsed status field.
                unFollowSucess(responseJson, item, pushDialog);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is closed, and the row stays in the list.
                pushDialog.dismiss();
            }
        });
    }

    private void unFollowSucess(JSONObject responseJson, InspectionPlanFollowGetListResponse.Data.Item item, PushDialog pushDialog) {
        Gson gson = new Gson();
        BaseNetResposne resposne = gson.fromJson(responseJson.toString(), BaseNetResposne.class);
        // Only status 1 counts as success. Any other status just closes the dialog and leaves the
        // list unchanged.
        if (resposne.getStatus() == 1) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancle_focus_success));
            // The position of the tapped item is looked up when the response arrives, so it
            // points at the item's current place in mList.
            int position = mList.indexOf(item);
            // The position is -1 when the item is no longer in mList, and then nothing is removed.
            if (position >= 0) {
                mList.remove(position);
                notifyItemRemoved(position);
            }
        }
        pushDialog.dismiss();
    }
}
