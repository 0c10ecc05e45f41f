/*
 * A dialog that lists praise options with checkboxes and returns the ones the user ticks. The
 * caller gives it the options with setPariseItems and may pass an earlier choice with
 * setSelectParise. The choice is kept in a map keyed by optionid, which rows toggle when tapped.
 * The OK button hands the map's values to the listener. Loading is switched off in initMapData, so
 * all data comes from the setters and responseSucess stays empty.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.view.View;
import android.widget.Checkable;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.data.PariseDataEntity;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RoomPariseItemDialog extends InroadCommonListDialog {

    /**
     * Must be set before the adapter is first built, because getAdapter creates the adapter once
     * over this list reference.
     */
    private List<PariseDataEntity> pariseItems;
    private InroadCommonRecycleAdapter<PariseDataEntity> pariseAdapter;
    private PariseItemSelectListener pariseItemSelectListener;
    /**
     * Keyed by optionid, so two entries with the same id keep only the later one.
     */
    private Map<String, PariseDataEntity> selectPariseItems;


    public void setPariseItems(List<PariseDataEntity> pariseItems) {
        this.pariseItems = pariseItems;
    }

    /**
     * A null list leaves any existing selection untouched. A non-null list replaces it completely.
     */
    public void setSelectParise(List<PariseDataEntity> selectParise) {
        if (selectParise == null) {
            return;
        }
        if (selectPariseItems == null) {
            selectPariseItems = new HashMap<>();
        } else {
            selectPariseItems.clear();
        }
        for (PariseDataEntity pariseDataEntity : selectParise) {
            selectPariseItems.put(pariseDataEntity.optionid, pariseDataEntity);
        }
    }

    @Override
    protected void initMapData() {
        // Turns off the base dialog's loading flag and enables its OK button.
        shouldLoad = false;
        showOkBtn = true;
        dialog_title.setText(R.string.praise_list);
        // Keeps any selection given earlier by setSelectParise and otherwise creates an empty map,
        // which convert and okBtnClick read.
        if (selectPariseItems == null) {
            selectPariseItems = new HashMap<>();
        }
    }

    public void setPariseItemSelectListener(PariseItemSelectListener pariseItemSelectListener) {
        this.pariseItemSelectListener = pariseItemSelectListener;
    }

    @Override
    protected void okBtnClick() {
        if (pariseItemSelectListener != null) {
            // The order follows HashMap iteration, not the order of pariseItems.
            List<PariseDataEntity> selectParises = new ArrayList<>(selectPariseItems.values());
            pariseItemSelectListener.onItemSelect(selectParises);
        }
    }

    @Override
    protected void responseSucess(JSONObject result) {

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Built once and cached, so later calls return the same adapter.
        if (pariseAdapter == null) {
            pariseAdapter = new InroadCommonRecycleAdapter<PariseDataEntity>(getActivity(), R.layout.item_common_signal_select, pariseItems) {
                @Override
                public void convert(ViewHolder holder, final PariseDataEntity itemsEntity) {
                    // The row title is the who_score string formatted with the option's
                    // description and point value.
                    holder.setText(R.id.item_title, StringUtils.getResourceString(R.string.who_score, itemsEntity.optiondesc, itemsEntity.point1));
                    holder.setButtonDrawable(R.id.item_radio_btn, R.drawable.common_checkbox_bg);
                    // The checkbox is set from the map on every bind, so recycled rows do not
                    // carry another option's tick.
                    if (selectPariseItems.containsKey(itemsEntity.optionid)) {
                        holder.setChecked(R.id.item_radio_btn, true);
                    } else {
                        holder.setChecked(R.id.item_radio_btn, false);
                    }
                    // The whole row toggles the option: it updates the map and sets the checkbox
                    // directly without rebinding the list.
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (selectPariseItems.containsKey(itemsEntity.optionid)) {
                                selectPariseItems.remove(itemsEntity.optionid);
                                ((Checkable) v.findViewById(R.id.item_radio_btn)).setChecked(false);
                            } else {
                                selectPariseItems.put(itemsEntity.optionid, itemsEntity);
                                ((Checkable) v.findViewById(R.id.item_radio_btn)).setChecked(true);
                            }
                        }
                    });
                }
            };
        }
        return pariseAdapter;
    }


    public interface PariseItemSelectListener {
        void onItemSelect(List<PariseDataEntity> signalEntities);
    }
}
