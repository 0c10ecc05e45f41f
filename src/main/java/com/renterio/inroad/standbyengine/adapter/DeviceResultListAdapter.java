/*
 * Binds equipment-group search results into a RecyclerView: each row shows the group title, an
 * importance marker, a follow icon and a nested vertical list of the group's devices. Tapping the
 * follow icon sends a GroupCare request for that group. Only when the answer carries status 1 is
 * the item's iscare flag flipped in memory, a toast shown and the row redrawn. When the adapter is
 * built for the followed-devices screen, a confirmed unfollow removes the row from mList instead
 * of redrawing it.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.EquipDailySearchResultResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_X;

import java.util.List;

import org.json.JSONObject;

public class DeviceResultListAdapter extends BaseListAdapter<EquipDailySearchResultResponse.EquipDailySearchResultListData.EquipDailySearchResultListItem, DeviceResultListAdapter.ViewHolder> {
    /**
     * Used to build each row's nested layout manager and device adapter.
     */
    private Context context;
    private boolean isAttenionActivity = false;//标识是否是关注的设备界面的Adapter,默认为false


    /**
     * Builds an adapter for the general search screen, where a confirmed unfollow only redraws the
     * row.
     */
    public DeviceResultListAdapter(List itemList, Context context) {
        super(itemList);
        this.context = context;
    }
    /**
     * Pass true for isAttenionActivity on the followed-devices screen, so a confirmed unfollow
     * removes the row from the list.
     */
    public DeviceResultListAdapter(List itemList, Context context,boolean isAttenionActivity) {
        super(itemList);
        this.context = context;
        this.isAttenionActivity = isAttenionActivity;
    }
    @Override
    public DeviceResultListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_device_search_result_list, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final DeviceResultListAdapter.ViewHolder holder, int position) {
        final EquipDailySearchResultResponse.EquipDailySearchResultListData.EquipDailySearchResultListItem item = mList.get(position);
        holder.title.setText(item.title);
        // A fresh layout manager and DeviceItemDetailAdapter are built on every bind, so a
        // recycled holder never keeps the previous group's devices.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        holder.recycle.setLayoutManager(layoutManager);
        DeviceItemDetailAdapter itemDetailAdapter = new DeviceItemDetailAdapter(item.devices, context);
        holder.recycle.setAdapter(itemDetailAdapter);
        // isimportant and iscare are compared with equals, so both must be non-null. Only "1"
        // shows the marker; any other value hides it.
        if (item.isimportant.equals("1")) {
            holder.img_important.setVisibility(View.VISIBLE);
        } else {
            holder.img_important.setVisibility(View.GONE);
        }
        if (item.iscare.equals("0")) {//iscare: 0 表示没有关注,
            // Any iscare value other than "0" shows the followed icon.
            holder.img_focous.setImageResource(R.drawable.stay_focous);
        } else {
            holder.img_focous.setImageResource(R.drawable.focouson);
        }
        // The listener captures this bind's item, so a tap acts on the group that was shown when
        // the row was bound.
        holder.img_focous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                focousOnOrNot(item);
            }
        });
    }

    /**
     * Sends the toggle for the group's current iscare: "0" asks to add (addtype 1), anything else
     * asks to remove (addtype 2). The local flag changes only after the server answers, so a
     * second tap before the answer sends the same addtype again.
     */
    private void focousOnOrNot(final EquipDailySearchResultResponse.EquipDailySearchResultListData.EquipDailySearchResultListItem item) {
        NetHashMap map = new NetHashMap();
        map.put("groupid", item.groupid);
        if (item.iscare.equals("0")) {//1添加收藏2取消收藏
            map.put("addtype", "1");
        } else {
            map.put("addtype", "2");
        }
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Device/GroupCare", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                // Only the base status fields are read. Any status other than 1 leaves the item
                // and its row untouched.
                BaseNetResposne netResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (netResposne.getStatus() == 1) {
                    // The holder may show another group by now, so the group's row is redrawn
                    // from iscare where it now stands.
                    int position = mList.indexOf(item);
                    if (item.iscare.equals("0")) {
                        item.iscare = "1";
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.collection_success));

                    } else {
                        item.iscare = "0";
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancle_collection));
                        // On the followed-devices screen an unfollowed group no longer belongs in
                        // the list, so its row is removed rather than redrawn.
                        if (isAttenionActivity){
                            Log.d("关注设备","取消收藏");
                            // position is -1 once the item has left mList, and removal is then
                            // skipped.
                            if (position >= 0) {
                                mList.remove(position);
                                DeviceResultListAdapter.this.notifyItemRemoved(position);
                            }
                            // Returns so the removed position is not also notified as changed.
                            return;
                        }
                    }
                    // A -1 position means the item is gone from the list, so nothing is redrawn.
                    if (position >= 0) {
                        DeviceResultListAdapter.this.notifyItemChanged(position);
                    }
                }
            }

            // Network errors are ignored: no toast is shown and iscare keeps its old value.
            @Override
            public void onErrorResponse(VolleyError error) {

            }

        });
    }

    /**
     * Looks up the row's views once per holder, so binds only set their content.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large_X title;
        private ImageView img_important;
        private ImageView img_focous;
        private RecyclerView recycle;

        ViewHolder(View itemView) {
            super(itemView);
            title = (InroadText_Large_X) itemView.findViewById(R.id.title);
            img_important = (ImageView) itemView.findViewById(R.id.img_important);
            img_focous = (ImageView) itemView.findViewById(R.id.img_focous);
            recycle = (RecyclerView) itemView.findViewById(R.id.recycle);
        }
    }
}
