/*
 * Lists violation items, one row each, showing a score line built from the item's reason and point
 * beside a checkbox. Rows are inflated from item_forbidden, and ButterKnife binds their views
 * inside the ViewHolder.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

public class ForbadeCheckAdapter extends RecyclerView.Adapter<ForbadeCheckAdapter.ViewHolder> {
    private List<IllegalDetailsInfo.DataEntity.ItemsEntity> mList = new ArrayList<>();

    public ForbadeCheckAdapter(List<IllegalDetailsInfo.DataEntity.ItemsEntity> items) {
        // Keeps the caller's list itself in place of the empty default, so a null argument leaves
        // mList null, which getItemCount treats as zero rows.
        mList = items;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parentView, int position) {
        View view = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_forbidden, parentView, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final IllegalDetailsInfo.DataEntity.ItemsEntity item = mList.get(position);
        // who_score is formatted with the reason as its first argument and the point as its
        // second.
        holder.title.setText(StringUtils.getResourceString(R.string.who_score,item.getReason(),item.getPoint()));
        holder.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CheckBox) v).isChecked();
            }
        });

    }


    @Override
    public int getItemCount() {
        return mList ==null?0:mList.size();
    }

    /**
     * Holds the two row views; the constructor must bind them before onBindViewHolder writes to
     * title or checkbox, or those fields are still null.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        InroadText_Medium title;
        @BindView(R2.id.checkbox)
        InroadCommonCheckBox checkbox;
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
