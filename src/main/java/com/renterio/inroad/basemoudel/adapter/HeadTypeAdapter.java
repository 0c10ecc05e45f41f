/*
 * Shows a single-choice list of header titles in a RecyclerView. Each row is an
 * InroadRadio_Small_Dark whose checked state mirrors mSelectedItem. A tap stores the holder's
 * layout position as the selection, then redraws all rows so only that one is checked. Afterwards
 * the position is reported to the registered OnHeadItemClickLitener, if there is one.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;

import java.util.List;

public class HeadTypeAdapter extends RecyclerView.Adapter<HeadTypeAdapter.HeadTypeViewHolder> {

    private List<String> headlist;
    /**
     * Public and starting at 0, so the first title is checked initially. A caller that changes it
     * directly must refresh the list for the change to show.
     */
    public int mSelectedItem=0;

    public HeadTypeAdapter(List<String> headlist) {
        this.headlist = headlist;
    }

    @Override
    public HeadTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_headtype_layout, parent, false);
        return new HeadTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final HeadTypeViewHolder holder, int position) {
        // Skips binding for positions past the end of headlist.
        if (position >= getItemCount()) {
            return;
        }
        if (holder.itemView == null)
            return;
        holder.headTitle.setChecked(position == mSelectedItem);
        holder.headTitle.setText(headlist.get(position));
        holder.headTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The layout position is read at click time, so it reflects where the row sits now
                // rather than the position it was bound at.
                final int pos = holder.getLayoutPosition();
                mSelectedItem = pos;
                notifyDataSetChanged();
                // The listener is called after the redraw is requested, so it sees mSelectedItem
                // already updated.
                if (mOnItemClickLitener != null ) {
                    mOnItemClickLitener.onItemClick(view, pos);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null title list counts as empty.
        return headlist == null ? 0 : headlist.size();

    }

    public class HeadTypeViewHolder extends RecyclerView.ViewHolder {

        private InroadRadio_Small_Dark headTitle;

        public HeadTypeViewHolder(View itemView) {
            super(itemView);
            headTitle = (InroadRadio_Small_Dark) itemView.findViewById(R.id.headTitle);
            // Hides the radio button's indicator and uses a selector background to show the
            // checked state instead.
            headTitle.setButtonDrawable(android.R.color.transparent);
            headTitle.setBackgroundResource(R.drawable.bg_headtyped_selecor);
        }
    }

    public interface OnHeadItemClickLitener {
        void onItemClick(View view, int position);
    }

    private OnHeadItemClickLitener mOnItemClickLitener;

    public void setOnItemClickLitener(OnHeadItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }
}
