/*
 * Shows knowledge file types as a checkable list and records each type's checked state under its
 * file type id rather than its row position, so the state survives row recycling. Callers read the
 * choices through getSelectedMap and turn ids into display names through getTitleMap; both getters
 * return the adapter's own maps.
 */
package com.renterio.inroad.konwledge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeFilesTypeGetListResponse;
import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.HashMap;
import java.util.List;

public class KnowlegeFormatAdapter extends BaseListAdapter<KnowledgeFilesTypeGetListResponse.Data.Item, KnowlegeFormatAdapter.ViewHolder> {

    /**
     * An absent key means the type was never tapped and is shown unchecked; false means it was
     * checked and then cleared.
     */
    private HashMap<Integer, Boolean> selectedMap = new HashMap<>();
    /**
     * Filled once in the constructor, so later changes to the item list are not reflected; when
     * two items share a file type, the later name wins.
     */
    private HashMap<Integer, String> titleMap = new HashMap<>();

    public HashMap<Integer, String> getTitleMap() {
        return titleMap;
    }

    public HashMap<Integer, Boolean> getSelectedMap() {
        return selectedMap;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium txtTitle;
        private InroadCommonCheckBox check;

        ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_title);
            check = itemView.findViewById(R.id.check);
        }
    }

    private Context context;

    public KnowlegeFormatAdapter(List<KnowledgeFilesTypeGetListResponse.Data.Item> allItemData, Context context) {
        super(allItemData);
        this.context = context;
        for (int i = 0; i < allItemData.size(); i++) {
            titleMap.put(allItemData.get(i).getFiletype(), allItemData.get(i).getFiletypename());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_knowlegeformat, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        KnowledgeFilesTypeGetListResponse.Data.Item item = getItem(position);
        final int id = item.getFiletype();

        // Checks for null first so that a never-tapped type is not unboxed from a null Boolean.
        if (selectedMap.get(id) == null) {
            holder.check.setChecked(false);
        } else {
            holder.check.setChecked(selectedMap.get(id));
        }

        holder.txtTitle.setText(item.getFiletypename());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the state: null or false becomes true, and true becomes false; the
                // checkbox and the map are updated together.
                if (selectedMap.get(id) == null || !selectedMap.get(id)) {
                    holder.check.setChecked(true);
                    selectedMap.put(id, true);

                } else {
                    if (selectedMap.get(id)) {
                        holder.check.setChecked(false);
                        selectedMap.put(id, false);
                    }
                }
            }
        });
    }

}
