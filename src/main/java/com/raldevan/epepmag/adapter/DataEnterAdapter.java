/*
 * Keeps a growing list of data-entry rows, each pairing a chosen check item with its control
 * range, unit and a typed monitored value. Rows get sequential numbers when added, can be deleted,
 * and open one shared selection dialog to pick their check item. The dialog is created on first
 * use, loads its options from the network once, and is then reused for every row. forbiddenItems
 * holds check ids already chosen by rows so the dialog can block them, and cacheForbiddenItemId
 * briefly lifts the current row's own id while its dialog is open. At submit time, getRequestData
 * either turns complete rows into request entries or flags the first row that has a check item but
 * no value.
 */
package com.raldevan.epepmag.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.dialog.CommonListDialog;
import com.raldevan.concept.utils.RepeatClickUtil;
import com.raldevan.epepmag.R;
import com.raldevan.epepmag.bean.DataEnterItem;
import com.raldevan.epepmag.request.AddDataListRequest;
import com.raldevan.epepmag.request.CheckListRequest;
import com.raldevan.epepmag.response.CheckListResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述:数据录入适配器
 */
public class DataEnterAdapter extends RecyclerView.Adapter<DataEnterAdapter.ViewHolder> {
    private final Context context;
    private final List<DataEnterItem> dataList;
    private final OnScrollListener scrollListener;
    /**
     * Created on the first itemCheck and shared by all rows, so its loaded options and forbidden
     * state carry over between openings.
     */
    private CommonListDialog<CheckListResponse> commonListDialog;
    /**
     * 检测项目已选择过的检测项将不可以选择
     */
    private final List<String> forbiddenItems;
    /**
     * Holds the current row's own id while it is taken out of forbiddenItems during a dialog
     * session; the cancel listener puts it back, and a confirmed choice clears it.
     */
    private String cacheForbiddenItemId;

    /**
     * The listener may be null; addItem skips the scroll callback in that case.
     */
    public DataEnterAdapter(Context context, OnScrollListener listener) {
        this.context = context;
        this.scrollListener = listener;
        dataList = new ArrayList<>();
        forbiddenItems = new ArrayList<>();
    }

    /**
     * Numbers continue from the last row's number, not from the list size, so they keep rising
     * after deletions: with rows 1, 2, 3 and row 2 deleted, the next row gets 4.
     */
    public void addItem(DataEnterItem item) {
        if (item == null) {
            return;
        }

        if (dataList.size() == 0) {
            item.setNumber(1);
        } else {
            item.setNumber(dataList.get(dataList.size() - 1).getNumber() + 1);
        }

        dataList.add(item);
        notifyItemInserted(dataList.size() - 1);

        // Asks the host to scroll to the row just inserted.
        if (scrollListener != null) {
            scrollListener.onScrollChange(dataList.size() == 0 ? 0 : dataList.size() - 1);
        }
    }

    @NonNull
    @Override
    public DataEnterAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_data_enter_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String title = String.format(context.getString(R.string.check_number_format),
                dataList.get(position).getNumber());
        boolean isWarn = dataList.get(position).isWarn();
        String unit = dataList.get(position).getUnit();
        boolean emptyForCheckName = TextUtils.isEmpty(dataList.get(position).getCheckName());
        boolean emptyForRange = TextUtils.isEmpty(dataList.get(position).getRange());

        holder.title.setText(title);

        // The delete listener captures the position at bind time; itemDelete relies on
        // neighbouring rows being rebound after a removal to refresh it.
        holder.delete.setOnClickListener((v) -> itemDelete(position));

        // getRequestData sets the warn flag on a row whose value is missing, and it shows here as
        // a red hint on the value field.
        holder.value.setHintTextColor(isWarn ? Color.RED : Color.parseColor("#C7C5CD"));

        // Both headers get the unit in parentheses only when the row has a unit, which is set once
        // a check item is chosen.
        holder.rangeHint.setText(TextUtils.isEmpty(unit) ? "控制区间" : "控制区间（" + unit + "）");
        holder.valueHint.setText(TextUtils.isEmpty(unit) ? "监测值" : "监测值（" + unit + "）");

        // Before a check item is chosen, the row shows a prompt in the placeholder color; a chosen
        // name is shown in the darker text color.
        holder.checkResult.setText(emptyForCheckName ? "请选择" : dataList.get(position).getCheckName());
        holder.checkResult.setTextColor(emptyForCheckName ? Color.parseColor("#C7C5CD") : Color.parseColor("#757575"));
        holder.range.setText(emptyForRange ? "（空）" : dataList.get(position).getRange());
        holder.range.setTextColor(emptyForRange ? Color.parseColor("#C7C5CD") : Color.parseColor("#757575"));

        // This runs before any watcher is attached, so filling a recycled field does not write
        // into the row's item.
        holder.value.setText(dataList.get(position).getValue());

        holder.checkItem.setOnClickListener((v) -> itemCheck(holder, position));

        // Each holder owns one watcher; pointing it at this row's item makes edits go to whatever
        // row the holder currently shows.
        holder.textWatcher.setDataEnterItem(dataList.get(position));
        // The watcher is attached only while the field has focus, so setText calls made during
        // binding never write back into an item.
        holder.value.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                holder.value.addTextChangedListener(holder.textWatcher);
            } else {
                holder.value.removeTextChangedListener(holder.textWatcher);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Repeat clicks are ignored. forbiddenItems only gains entries from dialog callbacks, so when
     * the dialog was never created there is nothing to release.
     */
    private void itemDelete(int position) {
        if (RepeatClickUtil.isRepeatClick()) {
            return;
        }

        // 若弹窗dialog已创建且item在forbidden列表中，则将列表中该item删除
        if (commonListDialog != null && forbiddenItems.contains(dataList.get(position).getCheckId())) {
            forbiddenItems.remove(dataList.get(position).getCheckId());
            commonListDialog.setForbiddenItems(forbiddenItems);
        }

        dataList.remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows after the removed one so their captured positions and click listeners
        // match their new places. Stored row numbers are not renumbered.
        notifyItemRangeChanged(position, dataList.size());
    }

    private void itemCheck(ViewHolder holder, int position) {
        String checkId = dataList.get(position).getCheckId();

        if (commonListDialog == null) {
            // The anonymous subclass supplies the Gson type the dialog uses to parse its list
            // response.
            commonListDialog = new CommonListDialog<CheckListResponse>(context, 2, 1) {
                @Override
                public Type getType() {
                    return new TypeToken<InroadBaseNetResponse<List<CheckListResponse>>>() {
                    }.getType();
                }
            };

            commonListDialog.setTitle("检测项");

            CheckListRequest request = new CheckListRequest();
            request.setInputtype(1);
            // The options request is sent only once, when the dialog is created.
            commonListDialog.getSpecialListData(NetParams.HTTP_PREFIX
                    + "/UAPI/Environmental/GetCoreDataItemSelect", request);
        }
        // Returning here keeps a second tap from re-registering listeners or changing forbidden
        // state while the dialog is open.
        if (commonListDialog.isShowing()) {
            return;
        }

        // 弹窗dialog初始化的时候，若该监测项已选择，则弹窗将设置默认选中的item
        if (!TextUtils.isEmpty(checkId)) {
            commonListDialog.setCheckedItem(checkId, true);
            commonListDialog.setForbiddenItems(forbiddenItems);
        }

        // The row's own id leaves the forbidden list so it can be picked again, and is cached for
        // a cancel. Example: row A has x, row B has y. Opening A gives forbidden [y] with x
        // cached. Cancelling restores [y, x]. Choosing z gives [y, z].
        if (forbiddenItems.contains(checkId)) {
            forbiddenItems.remove(checkId);
            cacheForbiddenItemId = checkId;
        }

        // If several entries are checked, the last one wins. If none is checked, the row and the
        // forbidden list stay unchanged.
        commonListDialog.setCheckListener(list -> {
            CheckListResponse selectCheckItem = null;
            for (CheckListResponse item : list) {
                selectCheckItem = item.isChecked ? item : selectCheckItem;
            }

            if (selectCheckItem == null) {
                return;
            }

            forbiddenItems.add(selectCheckItem.id);
            cacheForbiddenItemId = null;
            commonListDialog.setForbiddenItems(forbiddenItems);

            // Builds the range text from the selected item's lower and upper good values.
            String range = String.format(context.getString(R.string.check_range_format),
                    selectCheckItem.goodminvalue, selectCheckItem.goodmaxvalue);

            // Reads the holder's current binding position at confirm time instead of the captured
            // one, so the row the holder now shows is the one updated.
            dataList.get(holder.getBindingAdapterPosition()).setCheckName(selectCheckItem.title);
            dataList.get(holder.getBindingAdapterPosition()).setCheckId(selectCheckItem.id);
            dataList.get(holder.getBindingAdapterPosition()).setRange(range);
            dataList.get(holder.getBindingAdapterPosition()).setUnit(selectCheckItem.unit);

            notifyItemChanged(holder.getBindingAdapterPosition());
        });

        // On cancel, the row's own id returns to the forbidden list because its choice did not
        // change.
        commonListDialog.setOnCancelListener(dialog -> {
            if (!TextUtils.isEmpty(cacheForbiddenItemId)) {
                forbiddenItems.add(cacheForbiddenItemId);
                cacheForbiddenItemId = null;
            }
        });

        commonListDialog.show();
    }

    /**
     * Returns null as soon as a row has a check item but an empty value: the list scrolls to that
     * row, which is flagged and redrawn in red. Rows without a check item are skipped. Example:
     * rows [x, "5"], [none], [y, empty] give null and scroll to index 2.
     */
    public List<AddDataListRequest.ADTO> getRequestData() {
        List<AddDataListRequest.ADTO> requestData = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            if (!TextUtils.isEmpty(dataList.get(i).getCheckId())
                    && TextUtils.isEmpty(dataList.get(i).getValue())) {
                scrollListener.onScrollChange(i);
                dataList.get(i).setWarn(true);
                notifyItemChanged(i);
                return null;
            }

            if (!TextUtils.isEmpty(dataList.get(i).getCheckId())
                    && !TextUtils.isEmpty(dataList.get(i).getValue())) {
                AddDataListRequest.ADTO itemData = new AddDataListRequest.ADTO();
                itemData.setItemId(dataList.get(i).getCheckId());
                itemData.setMonitorValue(dataList.get(i).getValue());
                requestData.add(itemData);
            }
        }
        return requestData;
    }

    /**
     * Looks up the row's views once and gives each holder its own text watcher.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        TextView title;
        ImageView delete;
        RelativeLayout checkItem;
        TextView checkResult;
        TextView rangeHint;
        TextView range;
        TextView valueHint;
        EditText value;

        DataTextWatcher textWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            title = itemView.findViewById(R.id.title);
            delete = itemView.findViewById(R.id.delete);
            checkItem = itemView.findViewById(R.id.check_item);
            checkResult = itemView.findViewById(R.id.check_result);
            rangeHint = itemView.findViewById(R.id.range_hint);
            range = itemView.findViewById(R.id.range);
            valueHint = itemView.findViewById(R.id.value_hint);
            value = itemView.findViewById(R.id.value);

            textWatcher = new DataTextWatcher();
        }
    }

    /**
     * Copies every edit into the value of the item it currently points at.
     */
    static class DataTextWatcher implements TextWatcher {
        public DataEnterItem dataEnterItem;

        public DataTextWatcher() {
        }

        public void setDataEnterItem(DataEnterItem dataEnterItem) {
            this.dataEnterItem = dataEnterItem;
        }

        @Override
        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence cs, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable edit) {
            // Needs setDataEnterItem to have been called, which onBindViewHolder does before focus
            // can attach the watcher.
            dataEnterItem.setValue(edit.toString());
        }
    }

    /**
     * Callback the host implements to scroll the list to a row index.
     */
    public interface OnScrollListener {
        void onScrollChange(int position);
    }
}
