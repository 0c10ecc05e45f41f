/*
 * Shows a device's knowledge items in a RecyclerView list, one row per item from the list given to
 * the constructor, which is handed to BaseListAdapter and read back per row through getItem.
 * onCreateViewHolder inflates a row and ViewHolder caches its views once; onBindViewHolder then
 * fills them per position. The row shows a read or signed badge and an optional dispatch icon. A
 * row tap opens KnowledgeDetailActivity. The device id given at construction is kept for the
 * adapter's life and decides whether the dispatch icon can appear.
 */
package com.renterio.inroad.konwledge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.PointSearchByDeviceidResponse;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.activity.KnowledgeDetailActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class DeviceKnowlegeListAdapter extends BaseListAdapter<PointSearchByDeviceidResponse.Data.Item, DeviceKnowlegeListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Null means the list is not tied to one device; only then can rows show the dispatch icon.
     */
    private String deviceid;

    public DeviceKnowlegeListAdapter(List<PointSearchByDeviceidResponse.Data.Item> reservationDetailListResponse, Context context, String deviceid) {
        super(reservationDetailListResponse);
        this.mContext = context;
        this.deviceid = deviceid;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_device_knowlege, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PointSearchByDeviceidResponse.Data.Item item = getItem(position);
        int isread = item.getIsread();
        int issign = item.getIssign();
        holder.txtTitle.setText(item.getTitle());
        // Keeps the first 11 characters of updatetime, so the value must be at least that long or
        // substring throws.
        holder.txtTime.setText(item.getUpdatetime().substring(0, 11));
        holder.txtFileCount.setText(StringUtils.getResourceString(R.string.attachment_x_each,item.filescount));
        // Signed wins over read: an item with issign 1 shows the blue signed badge even when
        // isread is also 1. Only when neither flag is 1 is the badge hidden.
        if (issign == 1) {
            holder.txtStatus.setText(StringUtils.getResourceString(R.string.sign_read_already));
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.blue_3399cc));
            holder.txtStatus.setBackgroundResource(R.drawable.blue_box);
            holder.txtStatus.setVisibility(View.VISIBLE);
        } else if (isread == 1) {
            holder.txtStatus.setText(StringUtils.getResourceString(R.string.read_already));
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_33cc99));
            holder.txtStatus.setBackgroundResource(R.drawable.green_box);
            holder.txtStatus.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a recycled row that showed a badge before takes no
            // space for it now.
            holder.txtStatus.setVisibility(View.GONE);
        }
        // Both conditions must hold: no device id for this list and the item's isshowsend equal to
        // 1. Otherwise the icon is hidden, and any listener left from an earlier bind stays on a
        // view the user cannot see.
        if (deviceid == null && item.isshowsend == 1) {
            holder.image_dispath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Drops a tap that comes too soon after the last one, so rapid taps do not
                    // start the dispatch screen twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    // Passes the item's point id, period title, train type id and score, plus the
                    // fixed values -1 and 0.
                    BaseArouter.startLessonDispatch(null, item.getPointid(), item.periodtitle, item.traintypeid, item.score,-1,0);
                }
            });
            holder.image_dispath.setVisibility(View.VISIBLE);
        } else {
            holder.image_dispath.setVisibility(View.GONE);
        }
        holder.txtPeople.setText(item.getC_createbyname());
        // A new listener is set on every bind, so it always refers to the item now bound, not to
        // one from an earlier position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the item's read flag along with its point id, so the detail screen gets
                // the state the list showed.
                KnowledgeDetailActivity.startKonwledgeDetailActivity(mContext, item.getPointid(), item.getIsread());
            }
        });

    }


    /**
     * Holds row views found once at creation so binding does not search the layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large txtTitle;
        private TextView txtStatus;
        private TextView txtFileCount;
        private InroadText_Small_Second txtTime;
        private ImageView imgTime;
        private InroadText_Small_Second txtPeople;
        private ImageView image_dispath;

        ViewHolder(View v) {
            super(v);
            txtTitle = (InroadText_Large) v.findViewById(R.id.txt_title);
            txtStatus = (TextView) v.findViewById(R.id.txt_status);
            txtFileCount = (InroadText_Small_Second) v.findViewById(R.id.txt_filecount);
            txtTime = (InroadText_Small_Second) v.findViewById(R.id.txt_time);
            imgTime = (ImageView) v.findViewById(R.id.img_time);
            txtPeople = (InroadText_Small_Second) v.findViewById(R.id.txt_people);
            image_dispath = (ImageView) v.findViewById(R.id.item_knowledge_diapath);
        }
    }
}
