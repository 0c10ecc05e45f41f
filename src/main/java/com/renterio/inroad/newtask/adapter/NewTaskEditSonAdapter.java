/*
 * Shows sub-task rows with a title made of the user name and task title, and a regulation line
 * only when the item names a regulation. The delete icon does not change the list itself: it
 * reports the tapped position to the OnNewTaskItemDeleteListener given to the constructor, which
 * owns removal and any refresh. The list is kept by reference in the public items field.
 */
package com.renterio.inroad.newtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.NewTaskMySonTaskListResponse;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;

public class NewTaskEditSonAdapter extends RecyclerView.Adapter<NewTaskEditSonAdapter.ViewHolder> {

    public ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem> items;
    private Context context;
    private OnNewTaskItemDeleteListener listener;


    public NewTaskEditSonAdapter(ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem> questions, Context con, OnNewTaskItemDeleteListener listener) {
        items = questions;
        context = con;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_newtask_son, parent, false);
        ViewHolder vb = new ViewHolder(view);
        return vb;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem item = items.get(position);

        holder.item_title.setText(item.username + ": " + item.title);

        //适用规程
        if (item.regulationid == null || item.regulationid.isEmpty()) {
            holder.item_regulationName.setVisibility(View.GONE);
        } else {
            holder.item_regulationName.setVisibility(View.VISIBLE);
            // The regulation name is formatted into the use_rule resource string.
            holder.item_regulationName.setText(StringUtils.getResourceString(R.string.use_rule, item.regulationname));
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium item_title;
        private InroadImage_Large item_detele;
        private TextView item_regulationName;

        public ViewHolder(View view) {
            super(view);
            item_title = view.findViewById(R.id.item_title_tv);
            item_detele = view.findViewById(R.id.img_delete);
            item_regulationName = view.findViewById(R.id.item_regulation_name);

            item_detele.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    // getLayoutPosition is read at tap time, so the index matches the row
                    // currently shown; tap throttling above stops repeated deletes.
                    listener.OnDeleted(getLayoutPosition());

                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return items != null ? items.size() : 0;
    }

    public interface OnNewTaskItemDeleteListener {
        void OnDeleted(int position);
    }
}
