/*
 * Shows the points the user follows as a list of rows, and lets the user unfollow a point or open
 * its detail screen. Each bound item fills a row with its name, region, device and data-item
 * counts, and a time range built from its last begin and end timestamps. Tapping the follow icon
 * sends a delete request to the server. A success reply removes that item from the adapter's list
 * and animates the row out. The context captured when rows are created is reused for the dialog
 * and for starting the detail activity.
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
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointFollowGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PlanPointRecordDetailActivity;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

public class PollPoingFollowAdapter extends BaseListAdapter<InspectionPointFollowGetListResponse.Data.Item, PollPoingFollowAdapter.ViewHolder> {


    /**
     * Taken from the parent in onCreateViewHolder, so it is null until the first row is created.
     * Click handlers and unFollowedPoint read it later, which works because a row can only be
     * clicked after it was created.
     */
    private Context context;

    public PollPoingFollowAdapter(List<InspectionPointFollowGetListResponse.Data.Item> mList) {
        super(mList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pollpoint_follow, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final InspectionPointFollowGetListResponse.Data.Item item = getItem(position);
        holder.title.setText(item.getPointname());
        holder.txtDatacount.setText((StringUtils.getResourceString(R.string.data_item_each, item.getCoredatacount())));
        holder.txtArea.setText(item.getRegionname());
        holder.txtEquipcpimt.setText(StringUtils.getResourceString(R.string.device_each_each, item.getDevicecount()));
        // The listener captures this bind's item and holder, so a recycled row always acts on the
        // item it was last bound to.
        holder.imgfollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops taps that come too soon after an earlier submit, so a double tap does not
                // send two unfollow requests for one item.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                } else {
                    unFollowedPoint(item, holder);
                }
            }
        });
        //时间格式 yyyy-MM-dd HH:mm:ss
        String begin = item.getLastbegin();
        String end = item.getLastend();
        String datebegin = "";
        String beginhourandminute = "";
        String dateend = "";
        String endhourandminute = "";
        // These substrings rely on the yyyy-MM-dd HH:mm:ss layout: 0..10 is the date and 11..16 is
        // HH:mm, so a non-empty value needs at least 16 characters. Empty or null values leave the
        // parts as empty strings.
        if (!TextUtils.isEmpty(begin)) {
            datebegin = begin.substring(0, 10);
        }
        if (!TextUtils.isEmpty(begin)) {
            beginhourandminute = begin.substring(11, 16);
        }
        if (!TextUtils.isEmpty(end)) {
            dateend = end.substring(0, 10);
        }
        if (!TextUtils.isEmpty(end)) {
            endhourandminute = end.substring(11, 16);
        }
        String newend = "";
        if (!TextUtils.isEmpty(end)) {
            // Characters 5..10 of the end timestamp give only MM-dd, which is used when the range
            // crosses into another day.
            newend = end.substring(5, 10);
        }
        // If begin and end fall on the same day, the row shows "date 08:30~17:00"; otherwise it
        // shows "date 08:30~MM-dd 17:00" with the end's month and day. When both timestamps are
        // empty the dates are equal empty strings and the text is " ~".
        if (datebegin.equals(dateend)) {
            holder.txtTime.setText(datebegin+" "+beginhourandminute + "~" + endhourandminute);
        } else {
            holder.txtTime.setText(datebegin + " " + beginhourandminute + "~" + newend + " " + endhourandminute);
        }
        //jump to pointDetail


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The counts are turned into strings by concatenation because the detail
                    // activity takes them as text.
                    PlanPointRecordDetailActivity.start(context, item.getPointid(), item.getPointname(), item.getRegionname(), item.getCoredatacount()+"", item.getDevicecount()+"" );
                }
            });

    }

    /**
     * @param item
     * @param viewHolder 取消关注巡检点
     */
    private void unFollowedPoint(final InspectionPointFollowGetListResponse.Data.Item item, final ViewHolder viewHolder) {
        // Shows the dialog, then posts the point-follow id to the delete endpoint. The dialog is
        // dismissed on both success and error, so it never stays on screen. On a network error the
        // row is kept and no message is shown.
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(context);
        final NetHashMap map = new NetHashMap();
        map.put("pointfollowid", item.getPointfollowid());
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointFollowDel",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        // Any status other than 1 only dismisses the dialog, and the row stays in
                        // the list.
                        if (netResposne.getStatus() == 1) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancle_focus_success));
                            // The item's position is looked up when the response arrives, not when
                            // the row was bound, because rows may have shifted while the request was
                            // in flight. The row is removed only when the status is 1.
                            int position = mList.indexOf(item);
                            if (position >= 0) {
                                mList.remove(position);
                                notifyItemRemoved(position);
                            }
                        }
                        pushDialog.dismiss();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        pushDialog.dismiss();
                    }
                });
    }


    /**
     * Holds one row's views, looked up once when the row is inflated so binding does not search
     * the layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        //巡检时间
        private TextView txtTime;
        //区域
        private TextView txtArea;
        //巡检设备
        private TextView txtEquipcpimt;
        //数据项
        private TextView txtDatacount;
        //关注/取消关注
        private ImageView imgfollow;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            txtTime = itemView.findViewById(R.id.txt_time);
            txtArea = itemView.findViewById(R.id.txt_area);
            txtEquipcpimt = itemView.findViewById(R.id.txt_equipcpimt);
            txtDatacount = itemView.findViewById(R.id.txt_datacount);
            imgfollow = itemView.findViewById(R.id.imgfollow);
        }
    }


}
