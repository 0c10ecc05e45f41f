/*
 * Wraps a list of ArticlesMediaListItem in BaseListAdapter and also holds a string-keyed map of
 * those items.
 */
package com.renterio.inroad.strictlycontrol.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.strictlycontrol.bean.ArticlesMediaListItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StrictlyControlMediaAdapter extends BaseListAdapter<ArticlesMediaListItem, StrictlyControlMediaAdapter.ViewHolder> {
    /**
     * Maps a string key to an item. It starts empty and is not filled anywhere in this class.
     */
    private Map<String, ArticlesMediaListItem> selectMap = new HashMap<>();



    public StrictlyControlMediaAdapter(List<ArticlesMediaListItem> list) {
        super(list);
    }
    /**
     * Holds only the row view passed to it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }
}
