/*
 * Shows region rows as check-box items and records the chosen rows in a map keyed by each row's
 * c_id, so a selection survives view recycling. Tapping a row flips its checkbox and the map entry
 * together. Callers supply rows through the constructor or setItemList, seed a selection with
 * setDataMap, and read it back through getMap_checked.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.WorkingBillRegionBean;
import com.renterio.inroad.workbill.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkBillCrossAdapter extends RecyclerView.Adapter<WorkBillCrossAdapter.MultiChoicesAdapterViewHolder> {
    private  Context context;
    private  List<WorkingBillRegionBean> list;
    /**
     * Holds only checked rows, each mapped to true; unchecking removes the key, so a missing key
     * means unchecked.
     */
    private  Map<String,Boolean> map_checked = new HashMap<>();
    private int isSpecial;
    public  WorkBillCrossAdapter(Context context)
    {
        this.context=context;
    }

    public  WorkBillCrossAdapter(List<WorkingBillRegionBean> list,Context context)
    {
        this.list=list;
        this.context=context;
    }

    public static  class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {


        private  CheckBox idBtncheckbox;
        private TextView idItemTxt;


        public  MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            idBtncheckbox = (CheckBox) itemView.findViewById(R.id.id_btncheckbox);
            idItemTxt = (TextView) itemView.findViewById(R.id.id_item_txt);

        }
    }

    @Override
    public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

       return new MultiChoicesAdapterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout_right, parent, false),context);
    }

    @Override
    public void onBindViewHolder(final MultiChoicesAdapterViewHolder holder, int position) {
        // The box is made non-clickable so taps reach the row listener, which keeps the box and
        // map_checked in step.
        holder.idBtncheckbox.setClickable(false);

        // With a non-empty manager name the label is title plus name in parentheses, e.g. title
        // "Area 1" and name "M" give "Area 1(M)"; a null or empty name leaves the title alone.
        if (list.get(position).getWorkingmanagername()!=null&&!list.get(position).getWorkingmanagername().isEmpty()) {
            holder.idItemTxt.setText(list.get(position).getTitle()+"("+list.get(position).getWorkingmanagername()+")");
        }else {
            holder.idItemTxt.setText(list.get(position).getTitle());
        }

        final String key = list.get(position).getC_id();
        // The state is read from the map, not the view, because a recycled holder still shows the
        // previous row's check; an absent key binds as unchecked.
        holder.idBtncheckbox.setChecked(map_checked.get(key)!=null?map_checked.get(key):false);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (map_checked.get(key)!=null&&map_checked.get(key))
                {
                    holder.idBtncheckbox.setChecked(false);
                    map_checked.remove(key);
                }else {
                    holder.idBtncheckbox.setChecked(true);
                    map_checked.put(key,true);
                }
            }
        });



    }

    @Override
    public int getItemCount() {
        // A null list, as after the one-argument constructor, gives zero rows.
        return null==list?0:list.size();
    }

    public Map<String, Boolean> getMap_checked() {
        return map_checked;
    }

    /**
     * Replaces the map by reference, so later taps write into the caller's map; no notify call is
     * made here.
     */
    public void setDataMap(Map<String, Boolean> map_checked) {

        this.map_checked=map_checked;
    }


    public void setItemList(List<WorkingBillRegionBean> list) {

       // No notify call is made, so the caller must refresh the RecyclerView after swapping the
       // list.
       this.list=list;
    }
}
