package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;

import java.util.List;

/**
 * 通知类型选择：每个通知类型一格，显示图标、名称和未读数量
 */
public class NotifySelectAdapter extends RecyclerView.Adapter<NotifySelectAdapter.ViewHolder> {

    private List<NotifyUnreadItems> mList;
    private onClickListener mOnClickListener;

    public interface onClickListener {
        /**
         * @param position 点击的位置
         * @param type     该位置的通知类型
         */
        void onItemClick(View view, int position, int type);
    }

    public NotifySelectAdapter(List<NotifyUnreadItems> list) {
        this.mList = list;
    }

    public void setOnClickListener(onClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    /**
     * Replaces the shown list. Positions reported to the listener index into this list.
     */
    public void setNotifySourceList(List<NotifyUnreadItems> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notify_select_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotifyUnreadItems item = mList.get(position);
        holder.tvName.setText(item.description);
        // The count shows only when there are unread notifications.
        if (item.unreadcount > 0) {
            holder.tvCount.setVisibility(View.VISIBLE);
            holder.tvCount.setText(String.valueOf(item.unreadcount));
        } else {
            holder.tvCount.setVisibility(View.GONE);
        }
        holder.ivIcon.setImageResource(getIconRes(holder.itemView.getContext(), item.appicon));
    }

    /**
     * appicon names a drawable of the app, e.g. "uicon_task.png" is R.drawable.uicon_task. 0 (no
     * image) when there is no such drawable.
     */
    private int getIconRes(Context context, String appicon) {
        if (TextUtils.isEmpty(appicon)) {
            return 0;
        }
        String name = appicon.contains(".") ? appicon.substring(0, appicon.lastIndexOf('.')) : appicon;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivIcon;
        private final TextView tvName;
        private final TextView tvCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_notify_select_icon);
            tvName = itemView.findViewById(R.id.tv_notify_select_name);
            tvCount = itemView.findViewById(R.id.tv_notify_select_count);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnClickListener != null) {
                        int position = getLayoutPosition();
                        mOnClickListener.onItemClick(v, position, mList.get(position).type);
                    }
                }
            });
        }
    }
}
