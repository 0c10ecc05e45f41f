/*
 * Shows analysis items with their title and threshold range, in a mode chosen by operateType. Mode
 * 1 shows a delete button and mode 2 a checkbox; any other value hides both. Delete reports the
 * item to deleteListener, removes it from the backing list and refreshes. Checkbox changes add or
 * remove the item in selectMaps, keyed by itemid and kept in insertion order. Callers can share
 * that map through setSelectMap and getSelectMap, which store and return the same reference.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.data.GasAnalysisMultiPointItemBean;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.util.LinkedHashMap;
import java.util.List;

public class GasAnalysisMultiPointItemAdatper extends BaseListAdapter<GasAnalysisMultiPointItemBean, GasAnalysisMultiPointItemAdatper.ViewHolder> {
    private Context context;
    private InroadChangeObjListener<GasAnalysisMultiPointItemBean> deleteListener;
    /**
     * The default 0 hides both controls; setOperateType does not refresh, so a new mode shows on
     * the next bind.
     */
    private int  operateType=0 ;//操作类型  1-删除 2-多选
    private LinkedHashMap<String, GasAnalysisMultiPointItemBean> selectMaps = new LinkedHashMap<>();
    public GasAnalysisMultiPointItemAdatper(Context context, List<GasAnalysisMultiPointItemBean> lst) {
        super(lst);
        this.context = context;
    }


    public void setDeleteListener(InroadChangeObjListener<GasAnalysisMultiPointItemBean> deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    /**
     * Keeps the caller's map itself, so both sides see each other's changes; null is allowed and
     * replaced on the first check change.
     */
    public void setSelectMap(LinkedHashMap<String, GasAnalysisMultiPointItemBean> selectMap ){
        selectMaps = selectMap;
    }
    public LinkedHashMap<String, GasAnalysisMultiPointItemBean> getSelectMap() {
        return selectMaps;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gas_analysis_multipoint_edit, parent, false);


        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final GasAnalysisMultiPointItemAdatper.ViewHolder holder, final int position) {
        GasAnalysisMultiPointItemBean s = getItem(position);
        holder.tvTitle.setText(s.itemtitle);
        // Format arguments go in order: lower limit, upper limit, unit.
        holder.tvRange.setText(StringUtils.getResourceString(R.string.threshold_range_unit, s.lowerlimit,s.upperlimit,s.unit));
        // Both controls are hidden first so a recycled row never keeps a control from another
        // mode.
        holder.tvDelete.setVisibility(View.GONE);
        holder.icbCheck.setVisibility(View.GONE);
      if(1==operateType){
          holder.tvDelete.setVisibility(View.VISIBLE);
      }else  if (2==operateType){
          holder.icbCheck.setVisibility(View.VISIBLE);
          if(selectMaps!=null&&!selectMaps.isEmpty())
               holder.icbCheck.setChecked(selectMaps.containsKey(s.itemid));
      }

    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadCommonCheckBox icbCheck;
        private TextView tvTitle;
        private TextView tvRange;
        private TextView tvDelete;

        public ViewHolder(View v) {
            super(v);
            icbCheck = v.findViewById(R.id.icb_check);
            tvTitle = v.findViewById(R.id.tv_title);
            tvRange = v.findViewById(R.id.tv_range);
            tvDelete = v.findViewById(R.id.tv_delete);
            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it matches the row currently bound.
                    int position = getLayoutPosition();
                    // The listener is called before removal, so it gets the item while it is still
                    // in the list.
                    if (deleteListener != null) {
                        deleteListener.ChangeObj(getItem(position));
                    }
                    // Removing from the backing list and calling notifyDataSetChanged redraws all
                    // rows at their new positions.
                    getmList().remove(position);
                    notifyDataSetChanged();
                }
            });

            icbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {

                    // Covers an earlier setSelectMap(null).
                    if (null==selectMaps){
                        selectMaps = new LinkedHashMap<>();
                    }
                    GasAnalysisMultiPointItemBean item = getItem(getLayoutPosition());
                    // The containsKey checks make repeated checks or unchecks change nothing. The
                    // LinkedHashMap keeps items in the order they were first checked.
                    if (isCheck) {
                        if(!selectMaps.containsKey(item.itemid)){
                            selectMaps.put(item.itemid, item);
                        }
                    } else {
                        if (selectMaps.containsKey(item.itemid)) {
                            selectMaps.remove(item.itemid);
                        }
                    }

                }
            });


        }
    }
}
