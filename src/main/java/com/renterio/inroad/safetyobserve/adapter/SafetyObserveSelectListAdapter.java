/*
 * Lists check templates by Name and TypeName, and each row's start button opens
 * SafetyObserveContentActivity for that template. The Context passed to the constructor is kept
 * only to launch that activity. The click listener is attached once per holder in its constructor
 * and finds its row at click time.
 */
package com.renterio.inroad.safetyobserve.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.activity.SafetyObserveContentActivity;
import com.renterio.inroad.safetyobserve.bean.SafetyObserveCheckBean;

import java.util.List;

public class SafetyObserveSelectListAdapter extends BaseListAdapter<SafetyObserveCheckBean, SafetyObserveSelectListAdapter.ViewHolder> {
    /**
     * Used as the launch context for the content screen, not for inflating rows.
     */
    private Context context;

    public SafetyObserveSelectListAdapter(Context context, List<SafetyObserveCheckBean> list) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View PhotoView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_observe_select_list,
                parent, false);

        ViewHolder viewHolder = new ViewHolder(PhotoView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SafetyObserveCheckBean item = getItem(position);
        // Only Name and TypeName are bound; the button needs no per-row setup because its listener
        // resolves the item when clicked.
        holder.tvTitle.setText(item.Name);
        holder.tvType.setText(item.TypeName);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private Button tvStartCheck;
        private TextView tvTitle;
        private TextView tvType;

        public ViewHolder(View view) {
            super(view);

            tvStartCheck = (Button) view.findViewById(R.id.tv_start_check);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvType = (TextView) view.findViewById(R.id.tv_type);
            tvStartCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at click time, so a recycled holder still starts
                    // the template it currently shows.
                    final SafetyObserveCheckBean testlist = getItem(getLayoutPosition());
                    // Passes the template's c_id with the fixed arguments true and "".
                    SafetyObserveContentActivity.start(context, testlist.c_id, true, "");
                }
            });
        }
    }
}
