/*
 * Binds each credential record from a list response into one row of a RecyclerView list, showing
 * its name, number, expiry date, remark, type label, review status and an attachment icon. Items
 * come from the base list adapter through getItem. onCreateViewHolder inflates the row and caches
 * its views, and onBindViewHolder fills them and attaches two click handlers. Tapping the row
 * hands the item, as JSON, and its check status to the routing helper. Tapping the attachment icon
 * opens the gallery screen on the item's file list.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.data.netresponse.CredentialsGetListResponse;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLableView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCertificateAdapter extends BaseListAdapter<CredentialsGetListResponse.Data.Item, MyCertificateAdapter.ViewHolder> {
    /**
     * Used for color lookups, the gallery Intent and, cast to Activity, the shared-element launch,
     * so the caller has to pass an Activity.
     */
    private Context mContext;

    public MyCertificateAdapter(List<CredentialsGetListResponse.Data.Item> data,Context context) {
        super(data);
        mContext = context;
    }

    /**
     * Looks up every row view once, so each rebind only sets text, colors and visibility.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout llItem;
        private InroadLableView txtType;
        private InroadText_Large txtTitle;
        private InroadText_Medium txtNumber;
        private InroadText_Medium_Second txtTime;
        private TextView txtStatus;
        private ImageView imgFile;
        private InroadText_Small_Second txtMemo;

        ViewHolder(View view) {
            super(view);
            llItem = (LinearLayout) view.findViewById(R.id.ll_item);
            txtType = (InroadLableView) view.findViewById(R.id.txt_type);
            txtTitle = (InroadText_Large) view.findViewById(R.id.txt_title);
            txtNumber = (InroadText_Medium) view.findViewById(R.id.txt_number);
            txtTime = (InroadText_Medium_Second) view.findViewById(R.id.txt_time);
            txtStatus = (TextView) view.findViewById(R.id.txt_status);
            imgFile = (ImageView) view.findViewById(R.id.img_file);
            txtMemo = (InroadText_Small_Second)view.findViewById(R.id.txt_memo);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mycertificate, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final CredentialsGetListResponse.Data.Item item = getItem(position);
        String overstatus = item.getOverstatus();
        final int ischek = item.getIscheck();
        holder.txtTitle.setText(item.getCredentialsname());
        holder.txtNumber.setText(StringUtils.getResourceString(R.string.coding_str,item.getCredentialsno()));
        // An end time of "-1" is shown as the infinite-expiry text instead of a date; any other
        // string goes into the expiration text as is.
        if(!item.getCredentialsendtime().equals("-1")){
            holder.txtTime.setText(StringUtils.getResourceString(R.string.expiration_date,item.getCredentialsendtime()));
        }else {
            holder.txtTime.setText(StringUtils.getResourceString(R.string.expiration_date,StringUtils.getResourceString(R.string.infinite)));
        }
        // Visibility is set in both branches because rows are recycled: a row that showed a remark
        // must hide it again when rebound to an item without one.
        if(!TextUtils.isEmpty(item.getMemo())){
            holder.txtMemo.setText(StringUtils.getResourceString(R.string.remark,item.getMemo()));
             holder.txtMemo.setVisibility(View.VISIBLE);
        }else {
            holder.txtMemo.setVisibility(View.GONE);
        }
        holder.txtType.setSecondaryText(item.getTypename());


        // Expiry color by overstatus: "1" yellow, "2" red, anything else the normal secondary
        // color, which also resets a recycled row that was colored before.
        if(overstatus.equals("1")){
            holder.txtTime.setTextColor(ContextCompat.getColor(mContext,R.color.device_yellow));
        }else if(overstatus.equals("2")){
            holder.txtTime.setTextColor(ContextCompat.getColor(mContext,R.color.cpb_red));
        }else {
            holder.txtTime.setTextColor(ContextCompat.getColor(mContext,R.color.second_textcolor));
        }

        // Review badge by check status: 0 shows the pending text on blue, 2 the not-passed text on
        // red, and any other value hides the badge.
        if (ischek==0 ){
            holder.txtStatus.setVisibility(View.VISIBLE);
            holder.txtStatus.setText(StringUtils.getResourceString(R.string.check_pending));
            holder.txtStatus.setBackgroundResource(R.drawable.blue_retangle);
        }else if (ischek == 2){
            holder.txtStatus.setVisibility(View.VISIBLE);
            holder.txtStatus.setText(StringUtils.getResourceString(R.string.no_pass));
            holder.txtStatus.setBackgroundResource(R.drawable.red_retangle);
        }else {
            holder.txtStatus.setVisibility(View.GONE);
        }

        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole item travels as a Gson JSON string, together with the check status
                // captured at bind time.
                BaseArouter.startAddAccomplishment(new Gson().toJson(item),ischek);
            }
        });

        // The files field holds attachment paths separated by semicolons, e.g. "a.jpg;b.jpg"
        // splits into two entries; the icon shows only when the string is non-null and non-empty.
        String strs = item.getFiles();
        // Default array so the click handler always has something to copy; it stays in use only
        // when the icon is GONE and cannot be tapped.
        String[] imagefiles = {""};
        if(strs!=null && !strs.equals("")){
            imagefiles = strs.split(";");
            holder.imgFile.setVisibility(View.VISIBLE);
        }else{
            holder.imgFile.setVisibility(View.GONE);
        }
        final String[]  finalImagefiles = imagefiles;
holder.imgFile.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Bundle b = new Bundle();
        Intent intent = new Intent(mContext, GalleryActivity.class);
        // Copied into an ArrayList because putStringArrayList takes an ArrayList, not the
        // fixed-size list from Arrays.asList.
        List<String> listUrl = Arrays.asList(finalImagefiles);
        ArrayList<String> arrayList = new ArrayList<>(listUrl);

        b.putStringArrayList("urlList", arrayList);
        // The gallery always opens on the first file, with the transition animation flag set.
        b.putInt("position", 0);
        b.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
        intent.putExtras(b);
        // Animates from the tapped icon into the gallery; the cast throws ClassCastException if
        // the adapter was built with a non-Activity context.
        ActivityTransitionLauncher.with((Activity) mContext).from(holder.imgFile).launch(intent);
    }
});
    }
}
