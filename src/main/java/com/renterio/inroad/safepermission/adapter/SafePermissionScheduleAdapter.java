/*
 * Supplies grid cells, each an icon and a count, for a list of PermissionItem objects through the
 * BaseAdapter contract. getView reuses a recycled cell when one is given and keeps that cell's
 * ImageView and TextView in a Holder stored as the view's tag, so findViewById runs only when a
 * cell is first inflated.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.renterio.inroad.safepermission.R;

import java.util.List;

public class SafePermissionScheduleAdapter extends BaseAdapter {
    private Context context;
    private List<PermissionItem> permissionItems;

    public SafePermissionScheduleAdapter(Context context, List<PermissionItem> permissionItems) {
        this.context = context;
        this.permissionItems = permissionItems;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows no cells instead of failing.
        return permissionItems == null ? 0 : permissionItems.size();
    }

    @Override
    public Object getItem(int position) {
        return permissionItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        final PermissionItem item = permissionItems.get(position);

        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_safeworkpermission_grideview_schedule, null);
            holder.iv = (ImageView) convertView.findViewById(R.id.img_permission);
            holder.tv = (TextView) convertView.findViewById(R.id.tv_permission_count);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.tv.setText(item.permissioncount);
        // Glide loads permissionicon into the reused ImageView, and this replaces any earlier load
        // that was still aimed at that view.
        Glide.with(context).load(item.permissionicon).into(holder.iv);


        return convertView;
    }

    class Holder {
        ImageView iv;
        TextView tv;
    }
}
