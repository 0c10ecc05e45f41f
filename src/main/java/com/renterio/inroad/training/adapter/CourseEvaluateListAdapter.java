/*
 * Binds a RecyclerView list of course evaluations, inflating one item layout per row and filling
 * the avatar, name, comment, score and date from the EvaluateEnity at that position.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.data.EvaluateEnity;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class CourseEvaluateListAdapter  extends BaseListAdapter<EvaluateEnity, CourseEvaluateListAdapter.ViewHolder> {

    private Context  context;


    /**
     * The raw list goes to BaseListAdapter, which backs getItem; context is kept for Glide.
     */
    public CourseEvaluateListAdapter(List mDatas, Context context) {
        super(mDatas);
        this.context=context;

    }



    /**
     * Each row inflates item_courseevaluate without attaching it, leaving the RecyclerView to add
     * it to the parent.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view  = inflater.inflate(R.layout.item_courseevaluate, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Looks up each child view once per inflated row, so binding only sets values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        private InroadCircleImg_Meduim imgUser;
        private InroadText_Medium name;
        private InroadText_Medium des;
        private InroadText_Small_Second time;
        private TextView score;

        ViewHolder(View itemView) {
            super(itemView);
            imgUser = (InroadCircleImg_Meduim) itemView.findViewById(R.id.img_user);
            name = (InroadText_Medium) itemView.findViewById(R.id.name);
            time = (InroadText_Small_Second) itemView.findViewById(R.id.time);
            des = (InroadText_Medium) itemView.findViewById(R.id.des);
            score = (TextView) itemView.findViewById(R.id.score);
        }
    }



    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // getItem reads the entity at this position from the list given to the constructor.
        EvaluateEnity day = getItem(position);
             // Glide loads the avatar URL asynchronously into the circular image and shows the
             // default head image if loading fails.
             Glide.with(context).load(day.getHeadimg()).error(R.drawable.default_user_headimg).into(viewHolder.imgUser);
             viewHolder.des.setText(day.getContent());
            viewHolder.name.setText(day.getName());
             viewHolder.score.setText(day.getScore());
            viewHolder.time.setText(day.getCreatedate());
    }


}
