/*
 * Lists cloud printers in a list dialog, with a spinner that filters them by their pcmemo group.
 * initMapData shows the spinner and sets the request path and cache flags for the base list
 * dialog. When the response arrives, responseSucess parses it with Gson, keeps the full list and
 * builds the spinner from the distinct groups, preselecting the group saved in preferences.
 * Choosing a group fills the adapter with that group's printers, which are cached per group; the
 * adapter reports picks through ChangeObj, and okBtnClick hands the chosen printer to the select
 * listener.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.PrinterListAdapter;
import com.renterio.inroad.basemoudel.bean.PrinterItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InroadPrinterSelectDialog extends InroadCommonListDialog implements InroadChangeObjListener<PrinterItemBean> {
    /**
     * Last printer the adapter reported. It stays null if nothing was picked, a case that
     * okBtnClick falls back on.
     */
    private PrinterItemBean selectBean;
    private InroadCommonChangeListener<InroadPrinterSelectDialog, PrinterItemBean> selectListener;
    /**
     * Printers per group, including a null group, built lazily by filterPrinter and reused on
     * later selections.
     */
    private Map<String, List<PrinterItemBean>> printerMap;
    private List<PrinterItemBean> allPrinters;
    private PrinterListAdapter adapter;
    private List<String> PCtypes;

    @Override
    protected void initMapData() {
        spinner_area.setVisibility(View.VISIBLE);

        url = "/UAPI/CloudPrint/GetPrinters";
        needCacheTime = 86400000;
        needcache = false;
    }

    /**
     * Collects groups in first-seen order without duplicates and records where the saved group
     * falls among them. For example, groups A, B, A, C with C saved give PCtypes [A, B, C] and
     * selectIndex 2; if the saved group is absent, the index stays 0.
     */
    private void initPCSpinnerData(List<PrinterItemBean> mData) {
        String selectTypeStr = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity",
                "selectprintertype");
        Map<String, Boolean> distinctTypeMap = new HashMap<>();
        PCtypes = new ArrayList<>();
        int selectIndex = 0;
        int arrayIndex = 0;
        for (int i = 0; i < mData.size(); i++) {
            PrinterItemBean printerItemBean = mData.get(i);
            // HashMap accepts a null key, so printers without a pcmemo form one null group.
            if (distinctTypeMap.get(printerItemBean.pcmemo) == null) {
                distinctTypeMap.put(printerItemBean.pcmemo, true);
                PCtypes.add(printerItemBean.pcmemo);
                if (selectTypeStr != null && selectTypeStr.equals(printerItemBean.pcmemo)) {
                    selectIndex = arrayIndex;
                }
                arrayIndex++;
            }
        }

        List<String> labels = new ArrayList<>();
        for (String pctype : PCtypes) {
            // Null groups are shown as empty labels, but they stay null in PCtypes so that
            // filtering still matches printers with no group.
            labels.add(pctype == null ? "" : pctype);
        }
        final ArrayAdapter<String> adp1 = new ArrayAdapter<>(attachcontext, R.layout.row_spn, labels);
        adp1.setDropDownViewResource(R.layout.row_spn_dropdown);
        spinner.setAdapter(adp1);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                filterPrinter(PCtypes.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // selectIndex is always an index already added to PCtypes, so this check fails only when
        // there are no groups at all.
        if (selectIndex < PCtypes.size()) {
            spinner.setSelection(selectIndex);
        }
    }

    /**
     * Builds a group's list once, by scanning allPrinters with a null-aware match, and serves it
     * from printerMap afterwards. It relies on allPrinters, so it is meaningful only after a
     * response has arrived.
     */
    private void filterPrinter(String pctype) {
        if (printerMap == null) {
            printerMap = new HashMap<>();
        }
        List<PrinterItemBean> printers = printerMap.get(pctype);
        if (printers == null) {
            printers = new ArrayList<>();
            for (PrinterItemBean printerItemBean : allPrinters) {
                if (pctype == null ? printerItemBean.pcmemo == null : pctype.equals(printerItemBean.pcmemo)) {
                    printers.add(printerItemBean);
                }
            }
            printerMap.put(pctype, printers);
        }
        adapter.setmList(printers);
    }

    public void setSelectListener(InroadCommonChangeListener<InroadPrinterSelectDialog, PrinterItemBean> selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        adapter = new PrinterListAdapter();
        // The adapter reports picked printers back to this dialog through ChangeObj.
        adapter.setSelectListener(this);
        return adapter;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialog_title.setText(StringUtils.getResourceString(R.string.select_useful_printer));
        btn_cancle.setText(StringUtils.getResourceString(R.string.cancel));
    }

    /**
     * Expects the printers under data.items. allPrinters is assigned before the spinner is built
     * because the spinner's listener filters from it.
     */
    @Override
    protected void responseSucess(JSONObject object) {
        Type type = new TypeToken<InroadBaseNetResponse<PrinterItemBean>>() {
        }.getType();
        InroadBaseNetResponse<PrinterItemBean> response = new Gson().fromJson(object.toString(), type);
        allPrinters = response.data.items;
        initPCSpinnerData(response.data.items);
    }


    @Override
    public void ChangeObj(PrinterItemBean mPrinterItemBean) {
        selectBean = mPrinterItemBean;
    }

    /**
     * Does nothing without a listener. If the adapter never reported a pick, it takes the last
     * value that iterating the adapter's checked map yields; with an empty map, the listener
     * receives null.
     */
    @Override
    protected void okBtnClick() {
        if (selectListener != null) {
            if (selectBean == null) {
                Collection<PrinterItemBean> beans = adapter.mcheckList.values();
                if (beans != null) {
                    Iterator<PrinterItemBean> iterator = beans.iterator();
                    while (iterator.hasNext()) {
                        selectBean = iterator.next();
                    }
                }
            }
            selectListener.onCommonObjChange(this, selectBean);
        }
    }
}
