/*
 * Edits one table row as a vertical list of label/field pairs: titles gives one row per label, and
 * data gives the initial field texts. Typing goes only into cacheData, a copy made by setData, so
 * the caller's list stays untouched until synCacheData copies the edits back into it. setTitles
 * must be called before setData, because setData reads the title count.
 */
package com.raldevan.concept.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.concept.R;

import java.util.ArrayList;
import java.util.List;

public class TableEditAdapter extends RecyclerView.Adapter<TableEditAdapter.ViewHolder> {

    private final Context context;
    private List<String> titles;
    private List<String> data;
    private List<String> cacheData;

    public TableEditAdapter(Context context) {
        this.context = context;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    public void setData(List<String> data) {

        // data is stored even when it fails the check below; in that case cacheData is not
        // refreshed, so later edits and syncs use whatever the cache held before.
        this.data = data;
        // A row shorter than the label list is rejected: for example, 3 values against 4 titles
        // shows the toast and returns.
        if (null == data || data.size() < titles.size()) {
            Toast.makeText(context, "参数错误，此次编辑无法保存！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (null == cacheData)
            cacheData = new ArrayList<>();

        cacheData.clear();

        cacheData.addAll(data);

    }

    public void synCacheData() {
        if (null == data || null == titles || null == cacheData)
            return;

        // Writes back only the indexes the cache covers, in place, into the list the caller passed
        // to setData. For example, with data of size 4 and a cache of size 4, all four entries are
        // overwritten.
        for (int i = 0; i < data.size(); i++) {
            if (cacheData.size() > i) {
                data.set(i, cacheData.get(i));
            }
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView label;
        EditText itemData;
        View divider;
        TextWatcher watcher;


        public ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            itemData = itemView.findViewById(R.id.item_data);
            divider = itemView.findViewById(R.id.divider);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_concept_table_edit, parent, false);

        return new ViewHolder(inflate);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.label.setText(titles.get(position));
        holder.divider.setVisibility(position + 1 == titles.size() ? View.GONE : View.VISIBLE);

        // The old watcher is detached before setText so that loading a recycled field cannot write
        // another row's text into cacheData.
        if (null != holder.watcher)
            holder.itemData.removeTextChangedListener(holder.watcher);
        // No watcher is attached when there is no data, so such fields accept input that is never
        // cached.
        if (null == data) {
            holder.itemData.setText(null);
            return;
        }
        holder.itemData.setText(position < data.size() ? data.get(position) : null);
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the edit happens, not captured at bind time, so the
                // write lands on the row's current index. Positions past the cache size are
                // dropped.
                int pos = holder.getAbsoluteAdapterPosition();
                if (null == cacheData || pos == RecyclerView.NO_POSITION || pos >= cacheData.size())
                    return;
                cacheData.set(pos, s.toString());
            }
        };
        holder.itemData.addTextChangedListener(holder.watcher);

    }

    @Override
    public int getItemCount() {
        // The row count follows titles, not data, so extra data values are never shown.
        return null == titles ? 0 : titles.size();
    }

}
