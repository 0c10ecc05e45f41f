/*
 * Runs a two-pane batch removal picker on top of a shared type-select dialog. The left list shows
 * one group per EIBatchConfirmRemoveBean, and tapping a group highlights it and loads its details
 * into the right list. Tapping a detail toggles it in a map keyed by recordmainid. That map
 * survives switching groups, so points from several groups can be picked together. OK hands the
 * whole map to the listener, or shows a hint when nothing is picked.
 */
package com.renterio.inroad.energyisolation.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.dialog.InroadTypeSelectedCommonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.bean.EIBatchConfirmRemoveBean;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.HashMap;
import java.util.List;

public class EIBatchConfirmRemoveDialog extends InroadTypeSelectedCommonDialog {


    /**
     * Selection keyed by recordmainid, so details sharing one recordmainid share one entry.
     * Nothing in this class clears the map, so the object passed to the listener is the same live
     * map that later taps keep changing.
     */
    private HashMap<String ,EIBatchConfirmRemoveBean.Detail> curSelectMap = new HashMap<>();
    private InroadCommonRecycleAdapter<EIBatchConfirmRemoveBean> oneAdapter;
    private InroadCommonRecycleAdapter<EIBatchConfirmRemoveBean.Detail> twoAdapter;
    private List<EIBatchConfirmRemoveBean> confirmRemoveBean;

    private InroadChangeObjListener changeObjListener;
    /**
     * Position of the highlighted group. It starts at 0 to match the first group's details, which
     * onActivityCreated preloads.
     */
    private int curSelecteIndex = 0;

    public void setChangeObjListener(InroadChangeObjListener<HashMap<String ,EIBatchConfirmRemoveBean.Detail>> changeObjListener){
        this.changeObjListener = changeObjListener;
    }
    /**
     * The list is kept by reference and becomes the left adapter's data when getTypeListAdapter
     * first builds that adapter, so it must be set before that call.
     */
    public void setConfirmRemoveData(List<EIBatchConfirmRemoveBean> confirmRemoveBean){
        this.confirmRemoveBean = confirmRemoveBean;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hides the base dialog's search row, which this picker does not use.
        search_edit.setVisibility(View.GONE);
        imgSearch.setVisibility(View.GONE);
        // Preloads the first group's details so the right list matches curSelecteIndex 0. This
        // relies on twoAdapter having already been created by getContentListAdapter.
        if (confirmRemoveBean != null && confirmRemoveBean.size() > 0){
            twoAdapter.changeDatas(confirmRemoveBean.get(0).detailLis);
        }
    }

    @Override
    protected void okBtnClick() {
        // An empty selection shows a hint instead of calling the listener. With no listener set, a
        // non-empty selection does nothing.
        if(curSelectMap != null && curSelectMap.size() >= 1) {
            if (changeObjListener != null) {
                changeObjListener.ChangeObj(curSelectMap);
            }
        }else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_of_all_choose_data_item));
        }

    }

    @Override
    protected RecyclerView.Adapter getTypeListAdapter() {
        // Built once and reused, so a later setConfirmRemoveData call does not reach an adapter
        // that already exists.
        if(oneAdapter == null){
            oneAdapter = new InroadCommonRecycleAdapter<EIBatchConfirmRemoveBean>(attachcontext, R.layout.item_headtype_layout,confirmRemoveBean) {
                @Override
                public void convert(ViewHolder holder, final EIBatchConfirmRemoveBean itemsEntity) {
                    holder.setText(R.id.headTitle, itemsEntity.title);
                    holder.setButtonDrawable(R.id.headTitle,android.R.color.transparent);
                    // Colors each row by its layout position, so only the row at curSelecteIndex
                    // shows as checked.
                    if (curSelecteIndex == holder.getLayoutPosition()){
                        holder.setBackgroundRes(R.id.headTitle,R.color.headtype_checked);
                    }else {
                        holder.setBackgroundRes(R.id.headTitle,R.color.headtype_unchecked);
                    }
                    holder.setOnClickListener(R.id.headTitle, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Taps rejected by AvoidRepeatClickUtils are ignored, and neither the
                            // highlight nor the details change.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // The full refresh repaints every row so the old highlight clears. The
                            // right list then swaps to this group's details, while picks made in
                            // other groups stay in curSelectMap.
                            curSelecteIndex = holder.getLayoutPosition();
                            notifyDataSetChanged();
                            twoAdapter.changeDatas(itemsEntity.detailLis);

                        }
                    });
                }
            };
        }
        return oneAdapter;
    }

    @Override
    protected RecyclerView.Adapter getContentListAdapter() {
        if(twoAdapter == null){

            // Starts with no data; onActivityCreated or a group tap supplies the details later.
            twoAdapter = new InroadCommonRecycleAdapter<EIBatchConfirmRemoveBean.Detail>(attachcontext,R.layout.item_core_select_content,null) {
                @Override
                public void convert(ViewHolder holder, final EIBatchConfirmRemoveBean.Detail item) {
                    // The label is the point's serial number passed through the ei_point_int
                    // format string.
                    holder.setText(R.id.lblListItem, StringUtils.getResourceString(R.string.ei_point_int,item.serialnumber));
                    // The checkbox itself takes no taps, so the row listener below is the only way
                    // to toggle it, which keeps the box and the map in step.
                    holder.getView(R.id.checked).setClickable(false);
                    // Checked state is read from the map, so a detail picked earlier shows checked
                    // again when its group is reopened.
                    holder.setChecked(R.id.checked,curSelectMap.containsKey(item.recordmainid));
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // Tapping a picked point removes it, and tapping an unpicked one adds
                            // it. The checkbox is set directly instead of rebinding the row.
                            // Example: tapping a point, switching groups and tapping it again
                            // after coming back leaves it unpicked.
                            if(curSelectMap.containsKey(item.recordmainid)){
                                curSelectMap.remove(item.recordmainid);
                                holder.setChecked(R.id.checked,false);
                            }else {
                                curSelectMap.put(item.recordmainid,item);
                                holder.setChecked(R.id.checked,true);
                            }
                        }
                    });
                }
            };
        }
        return twoAdapter;
    }
}
