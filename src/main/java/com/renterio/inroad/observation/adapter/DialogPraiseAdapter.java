/*
 * Shows rating reasons with their points as a single-choice radio list. Tapping a row clears
 * map_checked, marks that row's id true, stores the row as selectedEntity and redraws the list, so
 * the previously checked radio turns off. Callers read the choice back through getSelectedEntity.
 */
package com.renterio.inroad.observation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogPraiseAdapter extends BaseListAdapter<IllegalDetailsInfo.DataEntity.ItemsEntity,
        DialogPraiseAdapter.ViewHolder> {

    /**
     * Keyed by item id; after any tap it holds exactly one entry.
     */
    private Map<String, Boolean> map_checked = new HashMap<>();
    private IllegalDetailsInfo.DataEntity.ItemsEntity selectedEntity;

    /**
     * Changes only what getSelectedEntity returns; map_checked is untouched, so this call checks
     * no radio.
     */
    public void setSelectedEntity(IllegalDetailsInfo.DataEntity.ItemsEntity selectedEntity) {
        this.selectedEntity = selectedEntity;
    }

    public IllegalDetailsInfo.DataEntity.ItemsEntity getSelectedEntity() {
        return selectedEntity;
    }

    public DialogPraiseAdapter(List<IllegalDetailsInfo.DataEntity.ItemsEntity> dataList) {
        super(dataList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_dialog_woribill_praise, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final IllegalDetailsInfo.DataEntity.ItemsEntity evaluateEntity = getItem(position);
        holder.txtTitle.setText(StringUtils.getResourceString(R.string.who_score,evaluateEntity.getReason(),evaluateEntity.getPoint()));
        final String key = evaluateEntity.getId();
        // Ids that were never tapped have no entry and show as unchecked.
        boolean isState = map_checked.get(key) != null ? map_checked.get(key) : false;
        holder.radio.setChecked(isState);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                map_checked.clear();
                map_checked.put(key, true);
                selectedEntity = evaluateEntity;
                // All rows rebind, because the position of the previously checked row is not
                // tracked.
                notifyDataSetChanged();
            }
        });
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium txtTitle;
        private InroadRadio_Medium radio;

        ViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txt_title);
            radio = view.findViewById(R.id.radio);

        }
    }
}
