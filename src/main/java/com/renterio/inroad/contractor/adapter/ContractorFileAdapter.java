/*
 * Lists contractor departments by name and marks those whose inblacklist is 1 with a black icon.
 * Tapping a row opens ContractorDeptDetailActivity for that contractor. setAdapterList replaces
 * the whole list. Binding and clicks both index into that same list, so it must be the one whose
 * rows are on screen.
 */
package com.renterio.inroad.contractor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.activity.ContractorDeptDetailActivity;
import com.renterio.inroad.contractor.bean.ContractorInfo;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.ArrayList;
import java.util.List;

public class ContractorFileAdapter extends RecyclerView.Adapter<ContractorFileAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setAdapterList is called.
     */
    List<ContractorInfo> items = new ArrayList<>();

    private Context context;

    public ContractorFileAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.contractorfile_list_item, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getDeptname must not be null, since it is trimmed before display; "  Dept A " shows as
        // "Dept A".
        holder.contractorfileListItemText.setText(items.get(position).getDeptname().toString().trim());

        // Both branches set visibility so a recycled holder does not keep the icon from an earlier
        // item.
        if (1 == items.get(position).getInblacklist()) {
            holder.img_black.setVisibility(View.VISIBLE);
        } else {
            holder.img_black.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A list size is never negative, so this returns the size as is, and 0 for an empty list.
        return items.size() > 0 ? items.size() : 0;
    }

    /**
     * Keeps the caller's list object, not a copy. The list must not be null, because getItemCount
     * calls size() on it.
     */
    public void setAdapterList(List<ContractorInfo> list) {
        this.items = list;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large contractorfileListItemText;
        private ImageView img_black;

        public ViewHolder(View itemView) {
            super(itemView);
            contractorfileListItemText = (InroadText_Large) itemView.findViewById(R.id.contractorfile_list_item_text);
            img_black = (ImageView) itemView.findViewById(R.id.black);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns early when AvoidRepeatClickUtils reports that the click is not
                    // allowed, so that tap opens no screen.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                    ContractorDeptDetailActivity.start(context, items.get(getLayoutPosition()).getContractorid());
                }
            });
        }
    }
}
