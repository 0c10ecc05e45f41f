/*
 * Shows a person's certificates in a list dialog. initMapData fills the request parameters, the
 * title and the endpoint URL, getAdapter binds the list, and responseSucess loads the reply into
 * the adapter. setPersonids and setNameLabel must be called before initMapData runs, because it
 * reads both.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.Gravity;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.MyCertificateAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CredentialsGetListResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MyCertificateListDiaLog extends InroadCommonListDialog {

    private String name_label;
    private String personids;
    private MyCertificateAdapter adapter;
    /**
     * The adapter starts with this empty list, and a successful response replaces its contents
     * through setmList.
     */
    private List<CredentialsGetListResponse.Data.Item> mList = new ArrayList<CredentialsGetListResponse.Data.Item>();


    public void setPersonids(String personids) {
        this.personids = personids;
    }


    @Override
    protected void initMapData() {
        map.put("personids", personids);
        // One fixed label is swapped for the localized resource title; any other label is shown as
        // is, with its gravity set to NO_GRAVITY.
        if (name_label.equals("我的证书")) {
            dialog_title.setText(StringUtils.getResourceString(R.string.my_certificate));
        } else {
            dialog_title.setText(name_label);

            dialog_title.setGravity(Gravity.NO_GRAVITY);
        }
        url = "/UAPI/Train/CredentialsGet";

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        adapter = new MyCertificateAdapter(mList, getActivity());
        return adapter;
    }

    @Override
    protected void responseSucess(JSONObject response) {
        CredentialsGetListResponse lisBaes = new Gson().fromJson(response.toString(), CredentialsGetListResponse.class);
        // Only status 1 updates the list; any other status leaves the shown items unchanged.
        if (lisBaes.getStatus() == 1) {
            adapter.setmList(lisBaes.data.items);
        }
    }


    public void setNameLabel(String name_label) {
        this.name_label = name_label;
    }
}
