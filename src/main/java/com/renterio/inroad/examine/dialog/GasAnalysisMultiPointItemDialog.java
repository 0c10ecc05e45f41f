/*
 * Loads analysis items into a list dialog, lets the user pick several, and hands the picks back to
 * the caller. The caller sets the starting selection and the OK listener before the adapter is
 * built, because getAdapter reads selectMaps only once. responseSucess parses each reply into item
 * beans and passes them to the adapter. okBtnClick sends the adapter's current selection map to
 * the listener.
 */
package com.renterio.inroad.examine.dialog;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.GasAnalysisMultiPointItemAdatper;
import com.renterio.inroad.examine.data.GasAnalysisMultiPointItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class GasAnalysisMultiPointItemDialog extends InroadCommonListDialog {
    private GasAnalysisMultiPointItemAdatper itemAdatper;
    /**
     * Items chosen earlier, keyed by string; the insertion-ordered map is handed to the adapter in
     * getAdapter.
     */
    private LinkedHashMap<String, GasAnalysisMultiPointItemBean> selectMaps;
    private InroadChangeObjListener<LinkedHashMap<String, GasAnalysisMultiPointItemBean>> okClickListener;

    public void setOkClickListener(InroadChangeObjListener<LinkedHashMap<String, GasAnalysisMultiPointItemBean>> okClickListener) {
        this.okClickListener = okClickListener;
    }

    /**
     * Only takes effect if called before getAdapter runs, since the map is read there and nowhere
     * else.
     */
    public void setSelectMaps(LinkedHashMap<String, GasAnalysisMultiPointItemBean> selectMaps) {
        this.selectMaps = selectMaps;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialog_title.setText(StringUtils.getResourceString(R.string.add_analysis_item));
    }

    @Override
    protected void initMapData() {
        // Sets only the request path for the item list and adds no request parameters.
        url = "/UAPI/Examine/ItemGetList";
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter starts with a null list; its items arrive later through addList in
        // responseSucess.
        itemAdatper = new GasAnalysisMultiPointItemAdatper(attachcontext,null);
        itemAdatper.setSelectMap(selectMaps);
        itemAdatper.setOperateType(2);
        return itemAdatper;
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // GasAnalysisMultiPointItemBean objects rather than untyped maps.
        Type type = new TypeToken<InroadBaseNetResponse<GasAnalysisMultiPointItemBean>>() {
        }.getType();
        InroadBaseNetResponse<GasAnalysisMultiPointItemBean> response_itemInspections = new Gson().fromJson(response.toString(), type);
        itemAdatper.addList(response_itemInspections.data.items);
    }

    @Override
    protected void okBtnClick() {
        if(null!=okClickListener){
            // Nothing is sent when no listener was set; otherwise the listener gets the adapter's
            // selection map.
            okClickListener.ChangeObj(itemAdatper.getSelectMap());
        }
    }
}
