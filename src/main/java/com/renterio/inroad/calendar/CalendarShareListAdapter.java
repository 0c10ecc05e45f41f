/*
 * Binds share recipients to RecyclerView rows: each row shows an avatar loaded with Glide (falling
 * back to a default image), the name, department, work type, level and a status icon. The remove
 * icon appears only while isMyCreate is true. Tapping it first passes a repeat-click guard, then
 * hands the view and the row position to the OnItemRemoveListener set by the caller. The caller
 * owns mList and isMyCreate and must notify the adapter after changing either.
 */
package com.renterio.inroad.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarShareGetListResponse;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class CalendarShareListAdapter extends RecyclerView.Adapter<CalendarShareListAdapter.ViewHolder> {
    private Context context;
    /**
     * Public so the owner can replace or edit the list; binding and getItemCount read it on every
     * call.
     */
    public ArrayList<CalendarShareGetListResponse.CalendarShareData.CalendarShareItem> mList;
    private OnItemRemoveListener mRemoveListener;
    /**
     * Read on each bind, so changing it only affects rows bound afterwards unless the adapter is
     * notified.
     */
    public boolean isMyCreate;//是否自己创建页面

    public CalendarShareListAdapter(Context context, ArrayList<CalendarShareGetListResponse.CalendarShareData.CalendarShareItem> list) {
        WeakReference<Context> contextWeakReference = new WeakReference<>(context);
        this.context = contextWeakReference.get();
        this.mList = list;
    }

    public void setOnItemRemoveListener(OnItemRemoveListener mListener) {
        this.mRemoveListener = mListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the RecyclerView's
        // layout params while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_calendar_share_list_layout, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The row at this position always reflects mList at bind time. Callers must call notify after
        // changing mList.
        CalendarShareGetListResponse.CalendarShareData.CalendarShareItem item = mList.get(position);
        Glide.with(context).load(item.headimg).error(R.drawable.default_user_headimg).into(viewHolder.mHeadImg);
        viewHolder.mUserName.setText(item.name);
        viewHolder.mDeptName.setText(item.deptname);
        viewHolder.mWorkType.setText(item.worktype);
        viewHolder.mWorkLevel.setText(item.worklevel);
        // A status of 0 picks the unconfirmed icon; any other value, not only 1, picks the
        // confirmed one.
        if (item.status == 0) {
            viewHolder.share_status.setImageResource(R.drawable.calendar_show_un_affirm);//未接收
        } else {
            viewHolder.share_status.setImageResource(R.drawable.calendar_show_affirm);//已接收
        }
        viewHolder.mRemoveImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that come too close together are dropped by the shared click guard before
                // the listener is reached.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                // position is the value captured when this row was bound.
                mRemoveListener.onRemoveClick(v, position);
            }
        });

        // Both branches set visibility because holders are reused; without the else branch a
        // recycled row could keep the button from an earlier binding.
        if (isMyCreate) {
            viewHolder.mRemoveImg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mRemoveImg.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding only sets values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private InroadCircleImg_Meduim mHeadImg;
        private InroadText_Large mUserName;
        private InroadText_Medium_Second mDeptName;
        private InroadText_Medium_Second mWorkType;
        private InroadText_Medium_Second mWorkLevel;
        private ImageView mRemoveImg;
        private ImageView share_status;

        public ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            mHeadImg = itemView.findViewById(R.id.share_list_UserImg);
            mUserName = itemView.findViewById(R.id.share_list_user_name);
            mDeptName = itemView.findViewById(R.id.share_list_dept_name);
            mWorkType = itemView.findViewById(R.id.share_list_work_type);
            mWorkLevel = itemView.findViewById(R.id.share_list_work_level);
            mRemoveImg = itemView.findViewById(R.id.share_list_removeImg);
            share_status = itemView.findViewById(R.id.share_list_status);
        }
    }

    /**
     * Receives the tapped view and the bound position; the owner decides how the item is removed.
     */
    public interface OnItemRemoveListener {
        void onRemoveClick(View view, int pos);
    }
}
