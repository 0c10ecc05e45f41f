/*
 * Shows a list of strings as tappable title rows in a RecyclerView and passes taps and long
 * presses to listeners the caller registers. The adapter reads and changes the same list object it
 * was given, and getHeadlist hands that object back. removedata deletes an entry from it and
 * animates only that row out. The click handlers look up the row's current layout position when
 * the tap happens, so they stay correct after a removal shifts rows without a full rebind.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.foreignwork.R;

import java.util.List;

public class SelectedPointsAdapter extends
        RecyclerView.Adapter<SelectedPointsAdapter.HeadTypeViewHolder> {

    /**
     * Backing list shared with the caller. A null list shows as zero rows.
     */
    private List<String> headlist;

    public SelectedPointsAdapter(List<String> headlist) {
        this.headlist=headlist;

    }

    public List<String>getHeadlist(){
        return headlist;
    }

    public static interface OnHeadItemClickLitener
    {
        void onItemClick(View view, int position);
    }


    private OnHeadItemClickLitener mOnItemClickLitener;


    public void setOnItemClickLitener(OnHeadItemClickLitener mOnItemClickLitener)
    {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public static interface OnHeadItemLongClickListener{

        void onLongItemClick(View view, int position,String name);
    }

    private OnHeadItemLongClickListener onHeadItemLongClickListener;


    public void setOnItemLongClickListener(OnHeadItemLongClickListener onHeadItemLongClickListener) {
        this.onHeadItemLongClickListener = onHeadItemLongClickListener;
        }

    @Override
    public HeadTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_selectpoints_layout, parent, false);
            return new HeadTypeViewHolder(view);
        }

    @Override
    public void onBindViewHolder(final HeadTypeViewHolder holder, final int position) {
            holder.title.setText(headlist.get(position));
            holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.d("headitem","headitem click in adapter"+position);
                    // Reads the position at tap time instead of using the bind-time position,
                    // which goes stale once removedata shifts later rows up without rebinding
                    // them. For example, after row 0 is removed, the row that was bound as 2 now
                    // reports 1.
                    int pos = holder.getLayoutPosition();
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, pos);
                        }

                    }
            });
            holder.title.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                    int pos = holder.getLayoutPosition();
                    if (onHeadItemLongClickListener != null) {
                        // The name passed along is the list entry at the current position, read
                        // when the press happens.
                        onHeadItemLongClickListener.onLongItemClick(v,pos,headlist.get(pos));
                    }
                    Log.d("longclick","adapter");
                    // Returning false leaves the long press unconsumed, so the ordinary click
                    // listener can also run when the finger lifts.
                    return false;
                }
         });



    }

    @Override
    public int getItemCount() {
            return headlist==null?0:headlist.size();
        }


    public class HeadTypeViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private RelativeLayout itemcontent;

        public HeadTypeViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            itemcontent = view.findViewById(R.id.item_layout);

            }
    }

    public void removedata(int position) {

            headlist.remove(position);
            // notifyItemRemoved is used instead of a full refresh so the other rows keep their
            // holders. Their click handlers still work because they read positions live.
            notifyItemRemoved(position);
        }

}
