/*
 * Lists rating entries, each with its reason, its points when present, a horizontal strip of
 * pictures and a delete icon. A tap on the icon opens a confirmation dialog. Confirming calls the
 * onDeleteListener with the row's position, and that listener is responsible for removing the item
 * and refreshing the list. The listener has to be set through setOnDeleteListener before a user
 * can confirm a delete.
 */
package com.renterio.inroad.observation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

public class PraiseAdapter extends
        BaseListAdapter<IllegalDetailsInfo.DataEntity.ItemsEntity,
                PraiseAdapter.ViewHolder> {

    private Context mContext;
    private onDeleteListener onDeleteListener;

    public void setOnDeleteListener(PraiseAdapter.onDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public PraiseAdapter(List<IllegalDetailsInfo.DataEntity.ItemsEntity> dataList, Context context) {
        super(dataList);
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_woribill_praise, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final IllegalDetailsInfo.DataEntity.ItemsEntity model = getItem(position);
        ArrayList<String> filesList = new ArrayList<>();
        // The URLs are copied into a new list for PictureAdapter, so getFileurls must not return
        // null here.
        filesList.addAll(model.getFileurls());

        // When points are present, reason and points go through the who_score format; otherwise
        // only the reason is shown.
        if (!TextUtils.isEmpty(model.getPoint())) {
            holder.txtContent.setText(StringUtils.getResourceString(R.string.who_score,model.getReason(),model.getPoint()));
        }else{
            holder.txtContent.setText(model.getReason());
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.rclPicture.setLayoutManager(linearLayoutManager);
        // The cast requires the constructor's context to be an Activity.
        holder.rclPicture.setAdapter(new PictureAdapter((Activity) mContext, filesList, null, false));


        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirming label sits on the negative button and the cancelling one on the
                // positive button; only the confirming button acts.
                new InroadAlertDialog(mContext).builder().setTitle(StringUtils.getResourceString(R.string.sure_delete_rating_content)).setNegativeButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the one captured at bind time. After an item is removed, the
                        // remaining rows must be rebound before their captured positions match
                        // their indexes again.
                        onDeleteListener.delete(position);
                    }
                }).setPositiveButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtContent;
        ImageView imgDelete;
        RecyclerView rclPicture;

        ViewHolder(View view) {
            super(view);
            txtContent = (InroadText_Medium) view.findViewById(R.id.txt_content);
            imgDelete = view.findViewById(R.id.img_delete);
            rclPicture = view.findViewById(R.id.rcl_picture);
        }
    }
    /**
     * Implemented by the owner of the list to remove the entry at the given position.
     */
    public interface onDeleteListener{
        public void delete(int position);
    }
}
