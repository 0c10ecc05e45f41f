/*
 * Draws a spreadsheet-like table in a RecyclerView: adapter position 0 is the header row and
 * position k shows data entry k-1. Each row is a horizontal LinearLayout refilled with TextViews
 * built in code, and the first column holds the row number. When editable, clicking a row
 * highlights it and opens one shared TableEditDialog. That dialog reports back through
 * onRefreshData, which updates the rows and then notifies the outer OnDataChangeListener.
 * setTitles must come before rows bind; until then every row is left empty.
 */
package com.raldevan.concept.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.concept.R;
import com.raldevan.concept.dialog.TableEditDialog;

import java.util.List;

public class TableRowAdapter extends RecyclerView.Adapter<TableRowAdapter.ViewHolder> implements TableEditDialog.OnDataRefreshListener {
    private final Context context;
    private List<String> titles;
    private List<List<String>> data;
    private boolean editable;
    private String tableTitle;
    private TableEditDialog tableEditDialog;
    /**
     * Each data or title column is a quarter of the screen width in pixels, for example 1080 / 4 =
     * 270. The row-number column is a fixed 40 dp instead.
     */
    private final int width;
    /**
     * Adapter position of the highlighted row, with -1 meaning none. cacheView is the view that
     * currently shows the highlight, so it can be cleared when another row is chosen.
     */
    private int cachePosition;
    private View cacheView;
    private OnDataChangeListener dataChangeListener;

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setTableTitle(String tableTitle) {
        this.tableTitle = tableTitle;
    }

    public TableRowAdapter(Context context) {
        this.context = context;
        this.cachePosition = -1;
        // The context must be an Activity, or this cast throws.
        WindowManager wm = ((Activity) context).getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        this.width = dm.widthPixels / 4;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
        // Only the header row at position 0 is refreshed, since titles affect nothing else
        // directly.
        notifyItemRangeChanged(0, 1);
    }

    public void setData(List<List<String>> data) {
        this.data = data;
        if (null == data || data.size() == 0)
            return;

        notifyItemRangeChanged(1, data.size());
    }

    public void setDataChangeListener(OnDataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    //同步新增数据
    public void synAddLine(TableEditDialog tableEditDialog) {
        if (null == data || data.size() == 0)
            return;
        // Marks the last data row as selected: with 5 entries, position 5 shows data.get(4). This
        // entry is assumed to be the one just added.
        cachePosition = data.size();
        if (null != tableEditDialog) {
            tableEditDialog.setDataRefreshListener(this);
        }

        notifyItemRangeChanged(0, data.size());

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout item;

        public ViewHolder(View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item_ll);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_table_row, parent, false);

        return new ViewHolder(inflate);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (null == titles || titles.size() == 0)
            return;

        // The header row is disabled so it does not react like a data row.
        holder.item.setEnabled(position != 0);
        // Cells are rebuilt on every bind, because recycled rows may have come from a different
        // row.
        holder.item.removeAllViews();

        // Column -1 is the row-number cell, so each row holds titles.size() + 1 cells.
        for (int j = -1; j < titles.size(); j++) {
            holder.item.addView(createTextView(position, j));
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            holder.item.setForeground(position == cachePosition ? ContextCompat.getDrawable(context, R.drawable.table_row_selected_bg) : null);
        }

        // Remembering the bound view lets itemClick clear this highlight later without a rebind.
        if (position == cachePosition)
            cacheView = holder.itemView;

        holder.item.setOnClickListener(v -> itemClick(v, position));
        // The long press is consumed (returns true) so that it does not also fire the click. It
        // clears the selection by rebinding the row without the highlight.
        holder.item.setOnLongClickListener(v -> {
            if (!editable)
                return true;

            cachePosition = -1;
            notifyItemChanged(position);
            return true;
        });


    }

    private void itemClick(View v, int position) {
        if (!editable)
            return;

        // The foreground highlight needs API 23 or higher. On older devices the dialog still
        // opens, just without the visual selection.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (null != cacheView)
                cacheView.setForeground(null);

            // Clicking the highlighted row again removes its highlight; clicking any other row
            // moves the highlight to it.
            if (v.getForeground() == null) {
                v.setForeground(ContextCompat.getDrawable(context, R.drawable.table_row_selected_bg));
                cachePosition = position;
                cacheView = v;
            } else {
                v.setForeground(null);
            }
        }

        // One dialog is created lazily and reused, so the line, title, labels and data must be set
        // again before each show.
        if (null == tableEditDialog) {
            tableEditDialog = new TableEditDialog(context, 1);
            tableEditDialog.setDataRefreshListener(this);
        }
        tableEditDialog.setLine(position);
        tableEditDialog.setTitle(tableTitle);
        tableEditDialog.setLabels(titles);

        // Position 0 is the header and has no data entry, so no row values are passed for it.
        if (data.size() > 0 && position > 0)
            tableEditDialog.setData(data.get(position - 1));

        tableEditDialog.show();
    }

    /**
     * Types are 0 corner cell, 1 title, 2 row number, 3 data cell.
     */
    private TextView createTextView(int row, int column) {
        TextView cell = new TextView(context);

        cell.setSingleLine();
        cell.setEllipsize(TextUtils.TruncateAt.END);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        cell.setPadding(0, DensityUtil.dip2px(context, 10), 0, DensityUtil.dip2px(context, 10));
        cell.setGravity(Gravity.CENTER);

        //column -1 is the row number column, row 0 is the header row
        int type = -1 == column && 0 == row ? 0 : -1;
        // Each step overrides the previous one, so the result depends only on whether row is 0 and
        // whether column is -1. For example, (0,-1) gives 0, (0,2) gives 1, (3,-1) gives 2 with
        // text "3", and (3,1) gives 3 showing data.get(2).get(1).
        type = -1 != column && 0 == row ? 1 : type;
        type = -1 == column && 0 != row ? 2 : type;
        type = -1 != column && 0 != row ? 3 : type;

        String content = null;
        switch (type) {
            case 0: {
                cell.setWidth(DensityUtil.dip2px(context, 40));
                cell.setBackground(ContextCompat.getDrawable(context, R.drawable.table_row_num_top_cell_bg));
                break;
            }
            case 1: {
                cell.setWidth(width);
                cell.setTypeface(null, Typeface.BOLD);
                cell.setTextColor(Color.parseColor("#2B2B2B"));
                cell.setBackground(ContextCompat.getDrawable(context, R.drawable.table_row_title_cell_bg));
                content = titles.get(column);
                break;
            }
            case 2: {
                cell.setWidth(DensityUtil.dip2px(context, 40));
                cell.setTextColor(Color.parseColor("#2B2B2B"));
                cell.setBackground(ContextCompat.getDrawable(context, R.drawable.table_row_num_cell_bg));
                content = String.valueOf(row);
                break;
            }
            case 3: {
                cell.setWidth(width);
                cell.setTextColor(Color.parseColor("#404040"));
                cell.setBackground(ContextCompat.getDrawable(context, R.drawable.table_row_cell_bg));
                // A data row shorter than the title list leaves its trailing cells blank instead
                // of failing.
                if (data.size() > 0 && data.get(row - 1).size() > column)
                    content = data.get(row - 1).get(column);
                break;
            }
        }
        cell.setText(content);
        return cell;
    }

    @Override
    public int getItemCount() {
        // There is always at least the header row, even when data is null.
        return null == data ? 1 : data.size() + 1;
    }

    @Override
    public void onRefreshData(int type, int position) {
        switch (type) {
            case 1:
                notifyItemChanged(position);
                break;
            case 2:
                // The same index is used to remove from data and to notify the adapter. The
                // selection is dropped because its position no longer matches the same row.
                int oldSize = data.size();
                data.remove(position);
                cacheView = null;
                cachePosition = -1;
                notifyItemRemoved(position);
                // Rows after the removed one must be rebound, because their row-number text and
                // click handlers are fixed to their old positions.
                notifyItemRangeChanged(position, oldSize);
                break;
        }
        // The outer listener is called after every callback, including types other than 1 and 2,
        // which change nothing here.
        if (null != dataChangeListener)
            dataChangeListener.onDataChange();
    }


    public interface OnDataChangeListener {
        void onDataChange();
    }
}
