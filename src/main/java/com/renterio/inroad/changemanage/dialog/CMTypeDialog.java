/*
 * Shows a list dialog titled "选择变更类型" that fetches change types from
 * /UAPI/ChangeManagement/TypeGetList and passes the one the user picks to a SelectedListener. The
 * constructor creates listData, which getAdapter hands to a single CMTypeAdapter. responseSucess
 * parses the reply with Gson, refills that same list and refreshes the adapter, so the adapter
 * must already exist when a reply arrives.
 */
package com.renterio.inroad.changemanage.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.changemanage.adapter.CMTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CMTypeDialog extends InroadCommonListDialog {
    SelectedListener selectedListener;
    CMTypeAdapter adapter;
    /**
     * Only ever cleared and refilled, never reassigned, so the adapter built over it keeps seeing
     * the current items.
     */
    List<SelectType> listData;
    public CMTypeDialog(SelectedListener selectedListener){
        this.selectedListener=selectedListener;
        listData=new ArrayList<>();

    }

    @Override
    protected void initMapData() {
        dialog_title.setText("选择变更类型");
        url = "/UAPI/ChangeManagement/TypeGetList";

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Built once on the first call; later calls return the same instance bound to listData.
        if(adapter==null)
           adapter=new CMTypeAdapter(listData,selectedListener);
        return adapter;
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        Type type = new TypeToken<InroadBaseNetResponse<SelectType>>() {
        }.getType();
        InroadBaseNetResponse<SelectType> baseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
        // A status of 1 replaces the whole list with data.items; any other status keeps the old
        // rows and shows the server's error message.
        if (1 == baseNetResponse.getStatus().intValue()) {
            listData.clear();
            listData.addAll(baseNetResponse.data.items);
            adapter.notifyDataSetChanged();
        } else {
            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
        }
        // Runs in both branches, so the progress indicators close even when the request reports an
        // error.
        dialogList.hideMoreProgress();
        pushDialog.dismiss();

    }
    public interface SelectedListener{
         void onSelect(SelectType type);
    }

}
