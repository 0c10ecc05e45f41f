/*
 * Shows each AllPersonItem as a RecyclerView row with photo, name, department and state icons, and
 * turns taps into actions. onBindViewHolder fills the views, while the ViewHolder registers its
 * click listeners once and looks up the current item by layout position at tap time. A row with a
 * non-empty joysuchmac shows the nfccard icon, and tapping it hands that value to the
 * PersonBindCardListener. Otherwise the bind-card icon shows, and tapping it opens the QR scan
 * screen for the person's personid. Both icon taps go through the shared repeat-click guard first.
 */
package com.renterio.inroad.safelocation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.InroadCommonScanQrcodeActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.safelocation.PersonBindCardListener;
import com.renterio.inroad.safelocation.R;
import com.renterio.inroad.safelocation.bean.AllPersonItem;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

public class AllPersonBindAdapter extends BaseListAdapter<AllPersonItem, AllPersonBindAdapter.ViewHolder> {

    /**
     * May be null; the nfccard click checks it before calling, so in that case the unbind tap does
     * nothing.
     */
    private PersonBindCardListener cardListener;
    /**
     * Used both for Glide image loads and as the context passed to the scan screen's
     * startForResult.
     */
    private Context context;
    public AllPersonBindAdapter(Context context, List<AllPersonItem> list, PersonBindCardListener cardListener) {
        super(list);
        this.context = context;
        this.cardListener = cardListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself; the
        // parent is still passed so the row's layout params are resolved against it.
        ViewHolder holder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_personbindcard,viewGroup,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        AllPersonItem item = getItem(position);
        // If the photo fails to load, the default head image is shown instead.
        Glide.with(context).load(item.photo).error(R.drawable.default_user_headimg).into(viewHolder.userHeadimg);
        viewHolder.name.setText(item.name);
        // A non-empty type is appended in brackets: dept "Workshop" with type "Visitor" gives
        // "Workshop(Visitor)", while a null or empty type leaves just the dept.
        viewHolder.userDept.setText(item.dept+(item.type != null && !item.type.isEmpty() ? ("("+ item.type +")") : ""));
        // Rows are recycled, so both branches set both icons; exactly one of nfccard and the
        // bind-card icon ends up visible.
        if (item.joysuchmac != null && !item.joysuchmac.isEmpty()){
            viewHolder.nfccard.setVisibility(View.VISIBLE);
            viewHolder.imgBindcard.setVisibility(View.GONE);
        }else {
            viewHolder.nfccard.setVisibility(View.GONE);
            viewHolder.imgBindcard.setVisibility(View.VISIBLE);
        }

        // Only the exact string "1" shows imgblack; null or any other value hides it.
        if("1".equals(item.isblack)){
            viewHolder.imgblack.setVisibility(View.VISIBLE);
        }else {
            viewHolder.imgblack.setVisibility(View.GONE);
        }

        // The reverse rule: "1" hides imgjin, and any other value, null included, shows it.
        if("1".equals(item.personactive)){
            viewHolder.imgjin.setVisibility(View.GONE);
        }else {
            viewHolder.imgjin.setVisibility(View.VISIBLE);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        View itemview;
        InroadCircleImg_Meduim userHeadimg;
        InroadText_Large name;
        InroadText_Medium_Second userDept;
        ImageView imgBindcard;
        ImageView nfccard;
        ImageView imgblack;
        ImageView imgjin;
        /**
         * Listeners are set once per holder and resolve the item through getLayoutPosition when
         * tapped, so a recycled holder acts on the row it currently shows.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemview = itemView;
            userHeadimg = this.itemview.findViewById(R.id.user_headimg);
            name = this.itemview.findViewById(R.id.name);
            imgblack = this.itemview.findViewById(R.id.black);
            imgjin = this.itemview.findViewById(R.id.jin);
            nfccard = this.itemview.findViewById(R.id.nfccard);
            userDept =this.itemview.findViewById(R.id.user_dept);
            imgBindcard = this.itemview.findViewById(R.id.img_bindcard);
            imgBindcard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    InroadCommonScanQrcodeActivity.startForResult(context,getItem(getLayoutPosition()).personid);
                }
            });
            nfccard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    if (cardListener != null){
                        cardListener.onCardUnbind(getItem(getLayoutPosition()).joysuchmac);
                    }

                }
            });
            this.itemview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseArouter.startPersonDetailTwo(getItem(getLayoutPosition()).personid,false);
                }
            });
        }
    }
}
