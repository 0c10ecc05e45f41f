/*
 * Shows a person's electronic label dialog. initMapData sets the request parameter, a resource
 * title and the signature image, and points the request at the certificate endpoint.
 * responseSucess parses the reply. setPersonids and setSignature must be called before initMapData
 * runs for their values to be used.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.Gravity;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.MyCertificateAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CredentialsGetListResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Name_LabelDiaLog extends InroadCommonSupDialog {

    private String name_label;
    private String personids;
    private MyCertificateAdapter adapter;
    private List<CredentialsGetListResponse.Data.Item> mList = new ArrayList<CredentialsGetListResponse.Data.Item>();

    private String signature;

    public void setPersonids(String personids) {
        this.personids = personids;
    }


    @Override
    protected void initMapData() {
        map.put("personids", personids);

        dialog_title.setText(getResources().getString(R.string.ele_lab_name));

        dialog_title.setGravity(Gravity.NO_GRAVITY);

        // Glide loads the signature URL into name_lab_img and shows the error drawable when the
        // load fails.
        Glide.with(this).load(signature).error(com.renterio.inroad.basemoudel.R.drawable.de).into(name_lab_img);
        url = "/UAPI/Train/CredentialsGet";
    }

    @Override
    protected void responseSucess(JSONObject response) {
        CredentialsGetListResponse lisBaes = new Gson().fromJson(response.toString(), CredentialsGetListResponse.class);
        lisBaes.getStatus().intValue();
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public void setDialogType() {

    }


}
