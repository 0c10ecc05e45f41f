/*
 * Shows RegularInfo items in a RecyclerView as numbered titles, each row inflated from
 * item_regular. ViewHolder's txtTitle is filled by ButterKnife.bind, which finds
 * RegularAdapter$ViewHolder_ViewBinding by its name and lets it do the view lookup. The list is
 * given at construction and read through getItem.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.RegularInfo;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class RegularAdapter extends BaseListAdapter<RegularInfo, RegularAdapter.ViewHolder> {


    public RegularAdapter(List<RegularInfo> mList) {
        super(mList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_regular, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RegularInfo item = getItem(position);
        // Row number and title are joined by a dot; for example, row 3 with title "Exit" renders
        // "3.Exit", and a null title renders as "3.null".
        holder.txtTitle.setText(item.getRowno() + "." + item.getRegularchecktitle());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The annotation uses R2 because annotation values must be constants; the binding class
         * resolves the same view through R.id.txt_title.
         */
        @BindView(R2.id.txt_title)
        InroadText_Medium txtTitle;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


    }


}
