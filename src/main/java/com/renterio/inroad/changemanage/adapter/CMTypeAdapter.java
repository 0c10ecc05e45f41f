/*
 * Shows a list of SelectType entries as RecyclerView rows, each showing the entry's typeName, and
 * passes a tapped entry to a CMTypeDialog.SelectedListener. The constructor stores the list and
 * the listener by reference and the adapter only reads them. A caller that changes the list
 * afterwards must notify the adapter itself, as RecyclerView requires.
 */
package com.renterio.inroad.changemanage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.dialog.CMTypeDialog;

import java.util.List;

public class CMTypeAdapter extends RecyclerView.Adapter<CMTypeAdapter.ViewHolder> {
    CMTypeDialog.SelectedListener selectedListener;
    List<SelectType> listData;

    public CMTypeAdapter(List<SelectType> listData, CMTypeDialog.SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
        this.listData = listData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the row itself, while the parent's
        // layout params still shape the inflated view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cm_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.itemName.setText(listData.get(position).typeName);
        // A fresh listener is set on each bind, replacing the one from the row's previous use, so
        // a recycled row never reports its old entry.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, taps do nothing.
                if (selectedListener != null) {
                    // The position is read from the holder at tap time rather than taken from the
                    // bind argument, so a row that moved after binding reports its current entry.
                    selectedListener.onSelect(listData.get(holder.getAdapterPosition()));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView itemName;
        /**
         * Holds the same view that is passed to super, kept here as a private field.
         */
        private final View itemView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            itemName = itemView.findViewById(R.id.name);

        }
    }
}
