/*
 * Binds maintenance records to list rows with title, region, start date, register number, manager
 * and a state label, and lets each row be followed or unfollowed. Tapping a row opens
 * AddDeviceMatainActivity for its record and current node. Tapping the follow area sends a follow
 * or unfollow request, chosen by the item's isfollow value at bind time. Each request shows a
 * PushDialog until the response or error arrives. On a status of 1 it updates the icon and the
 * item's isfollow and redraws the list; with isFromFollow set, a successful unfollow also removes
 * the row.
 */
package com.renterio.inroad.devicemaintain.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetMyRecordResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.activity.AddDeviceMatainActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

import org.json.JSONObject;

public class MyMaintenanceAdapter extends BaseListAdapter<GetMyRecordResponse.Data.Item, MyMaintenanceAdapter.ViewHolder> {

    private Context context;

    public MyMaintenanceAdapter(List<GetMyRecordResponse.Data.Item> mList, Context context) {
        super(mList);
        this.context = context;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium txtTitle;
        private TextView txtState;
        private InroadText_Small_Second txtRegisternumber;
        private ImageView imgArea;
        private InroadText_Small_Second txtArea;
        private ImageView imgDate;
        private InroadText_Small_Second txtDate;
        private ImageView imgPeople;
        private InroadText_Small_Second txtPeople;
        private ImageView imgFocous;
        private FrameLayout layoutImgfollow;

        ViewHolder(View itemView) {
            super(itemView);
            txtTitle = (InroadText_Medium) itemView.findViewById(R.id.txt_title);
            txtState = (TextView) itemView.findViewById(R.id.txt_state);
            txtRegisternumber = (InroadText_Small_Second) itemView.findViewById(R.id.txt_registernumber);
            imgArea = (ImageView) itemView.findViewById(R.id.img_area);
            txtArea = (InroadText_Small_Second) itemView.findViewById(R.id.txt_area);
            imgDate = (ImageView) itemView.findViewById(R.id.img_date);
            txtDate = (InroadText_Small_Second) itemView.findViewById(R.id.txt_date);
            imgPeople = (ImageView) itemView.findViewById(R.id.img_people);
            txtPeople = (InroadText_Small_Second) itemView.findViewById(R.id.txt_people);
            imgFocous = (ImageView) itemView.findViewById(R.id.img_focous);
            layoutImgfollow = itemView.findViewById(R.id.layout_imgfollow);

        }
    }

    /**
     * When true, unfollowing removes the record from the list instead of only switching its icon.
     */
    private boolean isFromFollow;

    public void setFromFollow(boolean fromFollow) {
        isFromFollow = fromFollow;
    }

    @Override
    public MyMaintenanceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_mymaintenance, parent, false);
        return new MyMaintenanceAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyMaintenanceAdapter.ViewHolder holder, final int position) {

        final GetMyRecordResponse.Data.Item item = getItem(position);

        holder.txtTitle.setText(item.getRecordname());
        holder.txtArea.setText(item.getRegionname());
        // Shows the first ten characters of begintime; the value must be at least ten characters
        // long or substring throws.
        holder.txtDate.setText(item.getBegintime().substring(0, 10));
        holder.txtRegisternumber.setText(StringUtils.getResourceString(R.string.register_number,item.getRegisterno()));
        holder.txtPeople.setText(item.getManagername());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddDeviceMatainActivity.start(context, item.getRecordid(), item.getCurrentnodeid());
            }
        });

        // Status below 3 shows the current node name in green, exactly 3 shows the acceptance_ing
        // label in grey, and anything above 3 shows the single_complete label in blue.
        if (item.getStatus() < 3) {
            holder.txtState.setText("" + item.getCurrentnodename());
            holder.txtState.setTextColor(Color.parseColor("#00cc99"));
            holder.txtState.setBackgroundResource(R.drawable.bg_green_center_empty_shape_concer);
        } else if (item.getStatus() == 3) {
            holder.txtState.setText(StringUtils.getResourceString(R.string.acceptance_ing));
            holder.txtState.setTextColor(Color.parseColor("#616161"));
            holder.txtState.setBackgroundResource(R.drawable.bg_checkbule_center_empty_concer);
        } else {
            holder.txtState.setText(StringUtils.getResourceString(R.string.single_complete));
            holder.txtState.setTextColor(Color.parseColor("#577ea9"));
            holder.txtState.setBackgroundResource(R.drawable.bg_finishbule_center_empty_concer);
        }

        // Captured at bind time; after a successful request, notifyDataSetChanged rebinds the row
        // so the next tap reads the updated isfollow value.
        final String isFllowed = item.getIsfollow();
        if (unFollowed(isFllowed)) {
            holder.imgFocous.setImageResource(R.drawable.stay_focous);
        } else {
            holder.imgFocous.setImageResource(R.drawable.focouson);
        }
        holder.layoutImgfollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An isfollow of exactly 0 sends a follow request; 1, any other value and null
                // send an unfollow request.
                if (unFollowed(isFllowed)) {
                    requestFollow(item.getRecordid(), holder, item);
                } else {
                    requestUnFollow(item.getRecordid(), holder, item, position);
                }
            }
        });
    }

    /**
     * Sends recordid to RecordFollowDel. On status 1 it sets the icon to stay_focous and isfollow
     * to 0, removes the row at the bound position when isFromFollow is set, then redraws the whole
     * list. Any other status or a network error only closes the dialog.
     */
    private void requestUnFollow(String recordid, final ViewHolder holder, final GetMyRecordResponse.Data.Item item, final int position) {
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(context);
        NetHashMap requestHashMap = new NetHashMap();
        requestHashMap.put("recordid", recordid);

        String url = NetParams.HTTP_PREFIX + "/UAPI/Maintenance/RecordFollowDel";
        NetRequestUtil.getInstance().sendRequest(requestHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // The dialog is closed before parsing, so it goes away whatever the response
                // status is.
                if (pushDialog.isShowing()) {
                    pushDialog.dismiss();
                }
                // The response is mapped onto BaseNetResposne with Gson, and only its status field
                // decides whether the change is applied.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    holder.imgFocous.setImageResource(R.drawable.stay_focous);
                    item.setIsfollow("0");
                    if (isFromFollow) {
                        // Removes from the adapter's backing list by the position captured when
                        // the row was bound, before notifyDataSetChanged, so the redraw reflects
                        // the shorter list.
                        getmList().remove(position);
                    }

                    notifyDataSetChanged();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (pushDialog.isShowing()) {
                    pushDialog.dismiss();
                }
            }
        });
    }

    /**
     * Sends recordid to RecordFollowAdd and, on status 1, sets the icon to focouson and isfollow
     * to 1 before redrawing; unlike unfollowing, it never removes a row.
     */
    private void requestFollow(String recordid, final ViewHolder holder, final GetMyRecordResponse.Data.Item item) {
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(context);
        NetHashMap requestHashMap = new NetHashMap();
        requestHashMap.put("recordid", recordid);

        String url = NetParams.HTTP_PREFIX + "/UAPI/Maintenance/RecordFollowAdd";
        NetRequestUtil.getInstance().sendRequest(requestHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                if (pushDialog.isShowing()) {
                    pushDialog.dismiss();
                }
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    holder.imgFocous.setImageResource(R.drawable.focouson);
                    item.setIsfollow("1");

                    notifyDataSetChanged();
                }
            }

            // A network error only closes the dialog, leaving the icon and isfollow as they were.
            @Override
            public void onErrorResponse(VolleyError error) {
                if (pushDialog.isShowing()) {
                    pushDialog.dismiss();
                }
            }
        });
    }

    /**
     * Returns true only for the exact string 0; null returns false, so a record with no isfollow
     * value is treated as followed.
     */
    private boolean unFollowed(String isfollowed) {
        if (isfollowed == null) {
            return false;
        }
        return isfollowed.equals("0");
    }
}
