/*
 * Shows the evaluation records of one trouble item in the shared list dialog. The caller sets the
 * trouble id and the activity first, because initMapData puts the id into the query map and
 * getAdapter passes the activity to the adapter. The base dialog then sends the request to the url
 * set here and passes each successful response to responseSucess, which parses it with Gson and
 * gives the items to the adapter.
 */
package com.renterio.inroad.ehttrouble;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.adapter.TroubleEvaluateListAdapter;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluatePageListRespose;
import com.google.gson.Gson;

import org.json.JSONObject;

public class TroubleEvaluateListDialog extends InroadCommonListDialog {
    private String troubleid;
    private TroubleEvaluateListAdapter pageadapter;
    private BaseActivity baseActivity;

    public void setTroubleid(String troubleid) {
        this.troubleid = troubleid;
    }

    public void setBaseActivity(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    @Override
    protected void initMapData() {
        map.put("itemid",troubleid);
        dialog_title.setText(R.string.record_txt);
        btn_cancle.setText(StringUtils.getResourceString(R.string.close));
        url = "/UAPI/PotentialTrouble/EvaluatePageList";
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Built with a null list; the items arrive later through responseSucess, which is why the
        // adapter is kept in a field.
        pageadapter = new TroubleEvaluateListAdapter(baseActivity,null);
        return pageadapter;
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        TroubleEvaluatePageListRespose respose =new Gson().fromJson(jsonObject.toString(),TroubleEvaluatePageListRespose.class);
        pageadapter.setmList(respose.data.items);
    }
}
