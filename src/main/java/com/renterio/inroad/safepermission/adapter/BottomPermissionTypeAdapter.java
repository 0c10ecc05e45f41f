/*
 * Shows a list of PermissionItem entries as rows with an icon, a title and an underlined count,
 * and reports taps on the count. onCreateViewHolder inflates each row and keeps the parent's
 * Context, which onBindViewHolder later uses to load the icon. The ViewHolder binds its views with
 * ButterKnife and attaches the click handler once per holder. A tap passes the item's permissionid
 * to the listener set through setPermissionNumListener, if one is set.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.renterio.inroad.basemoudel.inroadinterface.OkBtnClickListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.safepermission.R;

public class BottomPermissionTypeAdapter extends BaseListAdapter<PermissionItem, BottomPermissionTypeAdapter.ViewHolder> {

    private Context context;
    private OkBtnClickListener permissionNumListener;
    public void setPermissionNumListener(OkBtnClickListener permissionNumListener) {
        this.permissionNumListener = permissionNumListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the first parent only and reused for all later rows and for
        // Glide in onBindViewHolder, so a holder must be created before any row is bound.
        if (context == null) {
            context = parent.getContext();
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_permission_type, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PermissionItem permissionItem = getItem(position);
        // If the icon fails to load, R.drawable.inroad is shown instead.
        Glide.with(context).load(permissionItem.permissionicon).error(R.drawable.inroad).into(holder.imgPermisson);
        holder.tvPermissionTitle.setText(permissionItem.permissiontitle);
        holder.tvPermissionNum.setText(permissionItem.permissioncount);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_permisson)
        ImageView imgPermisson;
        @BindView(R.id.tv_permission_title)
        TextView tvPermissionTitle;
        @BindView(R.id.tv_permission_num)
        TextView tvPermissionNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Paint.setFlags replaces the paint's whole flag set with the underline flag rather
            // than adding it to the existing flags.
            tvPermissionNum.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
            tvPermissionNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that the shared AvoidRepeatClickUtils instance judges too close to an
                    // earlier tap are dropped.
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    if(permissionNumListener!=null){
                        // The item is looked up at tap time from getLayoutPosition, so the id
                        // belongs to the row this holder shows now, not the one it was first bound
                        // to.
                        PermissionItem item = getItem(getLayoutPosition());
                        permissionNumListener.onOkBtnClick(item.permissionid);
                    }

                }
            });
        }
    }
}
