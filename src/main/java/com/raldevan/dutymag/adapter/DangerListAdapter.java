/*
 * Lists danger records in a RecyclerView from a list the adapter owns. setData replaces every row
 * and addData appends rows, and both redraw the whole list. Binding a row colours its status tag,
 * shows the title and the creation time, and sets a tap to open PDangerOperationActivity with the
 * record's c_id under the "recordid" extra.
 */
package com.raldevan.dutymag.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.potentialdanger.activity.PDangerOperationActivity;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.net.response.DangerListResponse;

import java.util.ArrayList;
import java.util.List;

public class DangerListAdapter extends RecyclerView.Adapter<DangerListAdapter.VHolder> {

    /**
     * Owned by the adapter. setData and addData copy the caller's elements into it, so later
     * changes to the caller's list show only after one of them is called again.
     */
    private final List<DangerListResponse> data;
    private Context context;

    public DangerListAdapter(Context context) {
        this.context = context;
        this.data = new ArrayList<>();
    }

    /**
     * Clearing first stops old rows from staying. With 20 rows shown, setData with 5 leaves 5, and
     * an empty list leaves none.
     */
    public void setData(List<DangerListResponse> list) {
        data.clear();
        data.addAll(list);
        this.notifyDataSetChanged();
    }

    /**
     * Appends after the existing rows, so 20 shown plus 10 added gives 30. notifyDataSetChanged
     * rebinds every row, not only the new ones.
     */
    public void addData(List<DangerListResponse> list) {
        data.addAll(list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_danger_list, parent, false);
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        setTag(holder.flagView, data.get(position).status, data.get(position).statusName);
        holder.title.setText(data.get(position).title);
        // Every "T" in the creation time becomes a space, so a timestamp with a T between its date
        // and time parts shows them separated by a space.
        holder.info.setText(data.get(position).c_createtime.replace("T", " "));
        holder.item.setOnClickListener(v -> {
            Intent intent = new Intent(context, PDangerOperationActivity.class);
            intent.putExtra("recordid", data.get(position).c_id);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class VHolder extends RecyclerView.ViewHolder {
        private final TextView flagView;
        private final TextView title;
        private final TextView info;
        private LinearLayout item;

        public VHolder(View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            flagView = itemView.findViewById(R.id.danger_flag);
            title = itemView.findViewById(R.id.danger_title);
            info = itemView.findViewById(R.id.detail_info);
        }
    }

    /**
     * The text comes from the status name and the background colour from the status code. A code
     * other than the six listed sets no colour, so the background stays as it was.
     */
    private void setTag(TextView view, int status, String name) {
        view.setText(name);
        switch (status) {
            case -3://深灰色
                view.setBackgroundColor(Color.parseColor("#8495A8"));
                break;
            case -1:
                //浅灰
                view.setBackgroundColor(Color.parseColor("#C1CAD3"));
                break;
            case 6://粉色
                view.setBackgroundColor(Color.parseColor("#FFAE94"));
                break;
            case 7://橙红色
                view.setBackgroundColor(Color.parseColor("#F96C6C"));
                break;
            case 8://黄色
                view.setBackgroundColor(Color.parseColor("#F3C319"));
                break;
            case 9://青绿色
                view.setBackgroundColor(Color.parseColor("#6CDBC0"));
                break;
        }
    }
}
