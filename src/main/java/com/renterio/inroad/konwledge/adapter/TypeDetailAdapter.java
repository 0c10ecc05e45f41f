/*
 * Lists knowledge labels by name in a RecyclerView, with the item list kept by BaseListAdapter and
 * read for each row through getItem.
 */
package com.renterio.inroad.konwledge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeLabelGetListResponse;
import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadRadio_Medium_Rabbit;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.List;

public class TypeDetailAdapter extends BaseListAdapter<KnowledgeLabelGetListResponse.Data.Item, TypeDetailAdapter.ViewHolder> {

    /**
     * Holds the label text view together with the checkbox and radio button found in each inflated
     * row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Small_Drak lblListItem;
        private InroadCommonCheckBox checked;
        private InroadRadio_Medium_Rabbit radioBtnCheck;

        ViewHolder(View itemView) {
            super(itemView);
            lblListItem = itemView.findViewById(R.id.lblListItem);
            checked = itemView.findViewById(R.id.checked);
            radioBtnCheck = itemView.findViewById(R.id.radioBtn_check);
        }
    }

    /**
     * The list is handed straight to BaseListAdapter, which getItem reads from when rows are
     * bound.
     */
    public TypeDetailAdapter(List<KnowledgeLabelGetListResponse.Data.Item> allItemData) {
        super(allItemData);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, which is why this adapter keeps no Context field of
        // its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_childlist, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Binding sets only the row's label name from the item at this position.
        KnowledgeLabelGetListResponse.Data.Item item = getItem(position);
        holder.lblListItem.setText(item.getLabelname());
    }
}
