/*
 * RecyclerView adapter for training history rows. Each row shows a title, a description, a pass or
 * fail icon, an optional score in brackets and a date range. The holder's views are injected by
 * ButterKnife from R2 ids. setList replaces the rows and addList appends to them, and both ignore
 * null or empty input.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.data.CultivateHistoryInfo;

import java.util.ArrayList;

public class CultivateHistoryAdapter extends RecyclerView.Adapter<CultivateHistoryAdapter.PeiXunHistoryViewHolder> {
    private Context context;
    private ArrayList<CultivateHistoryInfo.DataEntity.ItemsEntity> list = new ArrayList<>();



    public static class PeiXunHistoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.peixun_title)
        TextView peixuntitle;
        @BindView(R2.id.pass_status)
        ImageView passstatus;
        @BindView(R2.id.time)
        TextView timetext;
        @BindView(R2.id.des)
        TextView destext;
        @BindView(R2.id.scrole)
        TextView srocletext;


        public PeiXunHistoryViewHolder(View itemView,Context mContext) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }


    public CultivateHistoryAdapter(Context context, ArrayList<CultivateHistoryInfo.DataEntity.ItemsEntity> list) {
        this.context = context;
        this.list = list;

    }

    public void setList(ArrayList<CultivateHistoryInfo.DataEntity.ItemsEntity> list) {
        // An empty or null result leaves the current rows in place, so a refresh that returns
        // nothing does not clear the screen.
        if (list == null || list.size() <= 0) return;
        this.list = list;
        notifyDataSetChanged();
    }

    public void addList(ArrayList<CultivateHistoryInfo.DataEntity.ItemsEntity> list) {
        if (list == null || list.size() <= 0) return;
        // Appends to the list held here, which after the constructor or setList is the caller's
        // own list object.
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public PeiXunHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PeiXunHistoryViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_peixun_history, parent, false),context);
    }

    @Override
    public void onBindViewHolder(final PeiXunHistoryViewHolder holder, final int position) {
        // Holders are not recycled, so a view scrolled off is not reused for another row.
        holder.setIsRecyclable(false);
        holder.peixuntitle.setText(list.get(position).getLessontitle());
        holder.destext.setText(list.get(position).getPersonlearndesc());
        // realstatus 1 shows the check icon; any other value shows the error icon.
        if(list.get(position).realstatus==1){
            holder.passstatus.setImageResource(R.drawable.status_check);
        }else {
            holder.passstatus.setImageResource(R.drawable.status_error);
        }
        // The score is shown as, for example, "(85)" only when it is non-null and non-empty;
        // otherwise the text view is left as it is.
        if(list.get(position).getPersonlearnvalue()!=null&&!list.get(position).getPersonlearnvalue().equals("")){
            holder.srocletext.setText("("+list.get(position).getPersonlearnvalue()+")");
        }

        // Shown as begin and end joined by "/", for example "2020-01-01/2020-02-01".
        holder.timetext.setText(list.get(position).getBegindate()+"/"+list.get(position).getEnddate());


    }

    @Override
    public int getItemCount() {
        // Returns 0 if a null list was passed to the constructor.
        return list == null ? 0 : list.size();
    }


}
