/*
 * Shows one selectable title per knowledge label item and keeps exactly one row checked. A tap
 * stores that row's position, redraws every row so only the tapped one stays checked, and posts a
 * RefreshKnowLegeDialogEvent carrying the item's label type on the default EventBus for whichever
 * subscriber reloads the matching content.
 */
package com.renterio.inroad.konwledge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeLabelGetListResponse;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.RefreshKnowLegeDialogEvent;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;

import de.greenrobot.event.EventBus;

import java.util.List;

public class TypeListAdapter extends BaseListAdapter<KnowledgeLabelGetListResponse.Data.Item,TypeListAdapter.ViewHolder> {
    /**
     * Index of the checked row; starting at 0 means the first row appears checked before any tap.
     */
    public int mSelectedItem = 0;

    public TypeListAdapter(List<KnowledgeLabelGetListResponse.Data.Item> mList) {
        super(mList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_headtype_layout,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final KnowledgeLabelGetListResponse.Data.Item entity = getItem(position);
        holder.headTitle.setText(entity.getLabeltypename());
        holder.headTitle.setChecked(position == mSelectedItem);
        holder.headTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's current layout position instead of the captured position,
                // which can be out of date once the list has changed.
                mSelectedItem = holder.getLayoutPosition();
                // A full refresh is needed because the previously checked row must be rebound to
                // clear its check.
                TypeListAdapter.this.notifyDataSetChanged();

                EventBus.getDefault().post(new RefreshKnowLegeDialogEvent(entity.getLabeltype()));
            }
        });

    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private InroadRadio_Small_Dark headTitle;
        ViewHolder(View view){
            super(view);
            headTitle = view.findViewById(R.id.headTitle);
            // Hides the default radio indicator so the row's look comes only from the background
            // drawable set on the next line.
            headTitle.setButtonDrawable(android.R.color.transparent);
            headTitle.setBackgroundResource(R.drawable.bg_headtyped_selecor);
        }
    }
}
