/*
 * Shows a table in a RecyclerView where each row is a horizontal strip of cells: a one-based row
 * number followed by one cell per column title. Tapping a row highlights it through the foreground
 * drawable on API 23 and above, and opens one shared TableEditDialog filled with that row's
 * values. The adapter registers itself as the dialog's refresh listener, so edits and deletions
 * come back through onRefreshData, which updates the rows and then notifies the outer
 * OnDataChangeListener. The selection is tracked in cachePosition and cacheView. setTableTitles
 * must be called before rows can draw.
 */
package com.raldevan.concept.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.concept.R;
import com.raldevan.concept.dialog.TableEditDialog;

import java.util.List;

public class HorizontalTableRowAdapter extends RecyclerView.Adapter<HorizontalTableRowAdapter.ViewHolder> implements TableEditDialog.OnDataRefreshListener {

    private final Context context;
    private List<List<String>> data;
    private List<String> titles;
    /**
     * Cell width in pixels, one fifth of the screen width measured at construction, so five cells
     * span the screen.
     */
    private final int width;
    /**
     * Created on the first row tap and reused for every later tap.
     */
    private TableEditDialog tableEditDialog;
    private String tableTitle;

    //当前选中行的位置与视图
    private int cachePosition;
    private View cacheView;

    private OnDataChangeListener dataChangeListener;

    //定义接口回调
    public interface OnDataChangeListener {
        void onDataChange();
    }

    public void setTableName(String tableTitle) {
        this.tableTitle = tableTitle;
    }

    public void setTableTitles(List<String> titles) {
        this.titles = titles;
    }

    /**
     * The list is kept by reference, and onRefreshData removes rows from it directly. A null or
     * empty list is stored but posts no refresh.
     */
    public void setTableData(List<List<String>> data) {
        this.data = data;
        if (data == null || data.size() == 0) return;
        notifyDataSetChanged();
    }

    public void setDataChangeListener(OnDataChangeListener listener) {
        this.dataChangeListener = listener;
    }

    /**
     * Selects position data.size() (for example 3 when there are three rows), so only a row later
     * bound at that index is highlighted. Rows 0 to size-1 are rebound so none of them keeps an
     * older highlight.
     */
    public void synAddLine(TableEditDialog dialog) {
        if (data == null || data.size() == 0) return;
        cachePosition = data.size();
        if (dialog != null) {
            dialog.setDataRefreshListener(this);
        }
        notifyItemRangeChanged(0, data.size());
    }

    public HorizontalTableRowAdapter(Context context) {
        this.context = context;
        cachePosition = -1;
        // The context must be an Activity, or this cast throws ClassCastException.
        WindowManager wm = ((Activity) context).getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        width = outMetrics.widthPixels / 5;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        if (titles == null || titles.size() == 0) return;
        holder.item.removeAllViews();
        // Column -1 is the row-number cell, and columns 0 to titles.size()-1 come from the row's
        // data. For example, two titles give three cells: the number, value 0 and value 1.
        for (int i = -1; i < titles.size(); i++) {
            holder.item.addView(createCellView(holder.item, position, i));
        }

        // setForeground exists only from API 23, so on older devices the row is never highlighted,
        // though the dialog still opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            holder.item.setForeground(position == cachePosition ? ContextCompat.getDrawable(context, R.drawable.table_row_selected_bg) : null);
        }
        if (position == cachePosition) {
            cacheView = holder.itemView;
        }
        holder.item.setOnClickListener(v -> itemClick(v, position));
        // Clears the selected index and rebinds only this row to drop its highlight. Returning
        // true consumes the event, so no click follows.
        holder.item.setOnLongClickListener(v -> {
            cachePosition = -1;
            notifyItemChanged(position);
            return true;
        });

    }

    private void itemClick(View view, int position) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Removes the highlight from the last recorded selected view before checking whether
            // the tapped view is already highlighted.
            if (cacheView != null) {
                cacheView.setForeground(null);
            }
            if (view.getForeground() == null) {
                //选中
                view.setForeground(ContextCompat.getDrawable(context, R.drawable.table_row_selected_bg));
                cachePosition = position;
                cacheView = view;
            } else {
                //取消选中
                view.setForeground(null);
            }
        }
        if (tableEditDialog == null) {
            tableEditDialog = new TableEditDialog(context, 1);
            tableEditDialog.setDataRefreshListener(this);
        }
        tableEditDialog.setLine(position + 1);
        tableEditDialog.setTitle(tableTitle);
        tableEditDialog.setLabels(titles);
        if (data.size() > 0)
            tableEditDialog.setData(data.get(position));
        tableEditDialog.show();
    }

    private View createCellView(LinearLayout root, int row, int line) {
        View cellView = LayoutInflater.from(root.getContext()).inflate(R.layout.cell_horizontal_table, root, false);
        TextView label = cellView.findViewById(R.id.cell_label);
        label.setWidth(width);
        // The number cell shows row+1. A data cell shows the value at that column, or empty text
        // when the row holds fewer values than there are titles, so two values under three titles
        // leave the third cell blank.
        label.setText(line < 0 ? String.valueOf(row + 1) : data.get(row).size() > line ? data.get(row).get(line) : null);
        return cellView;
    }

    @Override
    public int getItemCount() {
        if (data == null) return 0;
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_table_row, parent, false);
        return new ViewHolder(itemView);
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout item;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item_ll);
        }
    }


    /**
     * Type 1 means the row of one-based line index was edited and is redrawn in place. Type 2 means
     * the row at index was deleted. The selection is cleared because its position and view no
     * longer match.
     */
    @Override
    public void onRefreshData(int type, int index) {
        switch (type) {
            case 1:
                notifyItemChanged(index - 1);
                break;
            case 2:
                // The count is taken before removal; here index is zero-based, unlike type 1. Rows
                // from index onward rebind so their row numbers and captured click positions shift
                // down.
                int position = data.size();
                data.remove(index);
                cacheView = null;
                cachePosition = -1;
                notifyItemRemoved(index);
                notifyItemRangeChanged(index, position);
                break;
        }
        // Fires after either type, and also for any other type, for which nothing is changed.
        if (dataChangeListener != null)
            dataChangeListener.onDataChange();
    }
}
