/*
 * Shows printers in a RecyclerView with single-choice selection, pre-checking the printer whose id
 * is stored under the "lanuchsetactivity" / "selectprinter" preference. mcheckList holds the
 * chosen item keyed by c_id. setmList seeds it from the stored id, and onBindViewHolder reads it
 * to set each radio button. Both the radio-button click and the whole-row click clear it, add the
 * tapped item, rebind every row and pass the item to selectListener. setSelectListener has to be
 * called before the first tap, because both click handlers call the listener without a check.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.PrinterItemBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrinterListAdapter extends BaseListAdapter<PrinterItemBean, PrinterListAdapter.ViewHolder> {

    /**
     * Selection keyed by c_id; both click handlers clear it before adding, so after any tap it
     * holds at most one entry.
     */
    public Map<String, PrinterItemBean> mcheckList = new HashMap<>();


    private InroadChangeObjListener<PrinterItemBean> selectListener;

    public void setSelectListener(InroadChangeObjListener<PrinterItemBean> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Read once when the adapter is constructed, so setmList compares against the value stored at
     * that moment, not a later one.
     */
    private String selectPrinter = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "selectprinter");

    @Override
    public void setmList(List<PrinterItemBean> mList) {
        // Every item whose c_id equals the stored id is added; with duplicate c_ids the map keeps
        // the last such item.
        if (selectPrinter != null) {
            for (PrinterItemBean printerItemBean : mList) {
                if (selectPrinter.equals(printerItemBean.c_id)) {
                    mcheckList.put(printerItemBean.c_id, printerItemBean);
                }
            }
        }
        // The selection is seeded before the list is handed to the base class, so it is already in
        // place when the base class takes the list.
        super.setmList(mList);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_printer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final PrinterItemBean printerItemBean = getItem(position);

        holder.printerTitle.setText(printerItemBean.printername);

        String pcInfo = StringUtils.getResourceString(R.string.pc_id, printerItemBean.mid);
        holder.pcID.setText(pcInfo);

        String pcMemo = StringUtils.getResourceString(R.string.pc_memo, printerItemBean.pcmemo);
        holder.pcMemo.setText(pcMemo);

        String prn = StringUtils.getResourceString(R.string.printer_memo, printerItemBean.printermemo);
        holder.printerMemo.setText(prn);

        // The check state comes only from whether c_id is in mcheckList, so a recycled holder is
        // set explicitly either way.
        if (mcheckList.get(printerItemBean.c_id) != null) {
            holder.itemRadioBtn.setChecked(true);
        } else {
            holder.itemRadioBtn.setChecked(false);
        }

        holder.itemRadioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing first keeps the choice single; the item is re-added only if the button
                // reports checked after the click, yet the listener receives the item either way.
                mcheckList.clear();

                if (((InroadRadio_Medium) view).isChecked()) {
                    mcheckList.put(printerItemBean.c_id, printerItemBean);
                }
                // Rebinding every row is what unchecks the previously selected radio button.
                notifyDataSetChanged();
                selectListener.ChangeObj(printerItemBean);
            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView printerTitle;

        private TextView pcID;
        private TextView pcMemo;
        private TextView printerMemo;

        private InroadRadio_Medium itemRadioBtn;

        public ViewHolder(View view) {
            super(view);

            printerTitle = view.findViewById(R.id.printer_title);
            pcID = view.findViewById(R.id.pc_id);
            pcMemo = view.findViewById(R.id.pc_memo);
            printerMemo = view.findViewById(R.id.printer_memo);
            itemRadioBtn = view.findViewById(R.id.item_radio_btn);

            // A row tap always selects the item and never deselects it; the item is looked up by
            // the holder's position at click time.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mcheckList.clear();

                    PrinterItemBean printerItemBean = getItem(getLayoutPosition());

                    mcheckList.put(printerItemBean.c_id, printerItemBean);
                    notifyDataSetChanged();
                    selectListener.ChangeObj(printerItemBean);
                }
            });
        }
    }


}
