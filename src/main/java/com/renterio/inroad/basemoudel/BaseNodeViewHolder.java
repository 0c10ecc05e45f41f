/*
 * View holder for a list row with a title text and a check box; the constructor binds both public
 * fields through ButterKnife, so the item layout must contain views with those ids.
 */
package com.renterio.inroad.basemoudel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

public class BaseNodeViewHolder extends RecyclerView.ViewHolder
{
    @BindView(R2.id.txt_title)
    public InroadText_Medium txtTitle;
    @BindView(R2.id.check)
    public InroadCommonCheckBox check;
    public BaseNodeViewHolder(View itemView)
    {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
