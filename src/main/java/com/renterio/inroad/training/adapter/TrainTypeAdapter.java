/*
 * Lists training types as labels made of a title and a count, and opens
 * TrainLearnMySelfListActivity for the tapped type. The type number given to the constructor is
 * passed on unchanged as the "type" extra, together with the tapped entity's traintypeid.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.TrainTypeEntity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainLearnMySelfListActivity;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.List;

/**
 * 培训所有的类型
 */
public class TrainTypeAdapter extends BaseListAdapter<TrainTypeEntity, TrainTypeAdapter.ViewHolder> {

    private int type;
    private Context context;

    public TrainTypeAdapter(List<TrainTypeEntity> items, Context context, int type) {
        super(items);
        this.context = context;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The label is the trimmed title followed by the count in brackets. A title " Fire drill "
        // with count 3 shows "Fire drill(3)", and a null title shows "(3)".
        holder.item_type.setText((getItem(position).title == null ? "" : getItem(position).title.trim()) + "(" + getItem(position).count + ")");
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Medium_Light item_type;

        public ViewHolder(View view) {
            super(view);
            item_type = (InroadText_Medium_Light) view.findViewById(R.id.item_tv);

            // Set once per holder on the whole row. The entity is found at tap time through
            // getLayoutPosition, so the handler follows recycling. A tap that the repeat-click
            // guard refuses opens nothing.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){

                        return;
                    }
                    Intent intent = new Intent(context, TrainLearnMySelfListActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("traintypeid", getItem(getLayoutPosition()).traintypeid);
                    context.startActivity(intent);
                }
            });
        }
    }
}
