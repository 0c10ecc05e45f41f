/*
 * Opens an editing screen for an existing work-bill record: start packs the record id and trouble
 * id into the intent, and onCreate reads them back, asks the server for the record's details and
 * prepares the editing fragment. The fragment is shown only after a successful reply, once it has
 * been given the record's create info; until then the content area stays empty while a progress
 * dialog runs.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.fragment.EditWorkBillApplyInfoFragment;
import com.google.gson.Gson;

import org.json.JSONObject;

public class EditWorkBillActivity extends BaseActivity {
    private String recordid, troubleId;
    private EditWorkBillApplyInfoFragment applyInfoFragment;

    /**
     * Both ids travel as string extras under the same keys that onCreate reads back; either may be
     * null.
     */
    public static void start(Context context, String recordid, String troubleId) {
        Intent it = new Intent(context, EditWorkBillActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putString("troubleId", troubleId);
        it.putExtras(bundle);
        context.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etworkbill);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.edit_workbill_apply_infor));
        recordid = getIntent().getExtras().getString("recordid");
        troubleId = getIntent().getExtras().getString("troubleId");
        getDetailInfo();
        // The fragment gets the trouble id here and the create info only when the record reply
        // arrives.
        applyInfoFragment = new EditWorkBillApplyInfoFragment();
        applyInfoFragment.setTroubleId(troubleId);
    }

    private void getDetailInfo() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // Posts the record id to the record-info endpoint; the dialog opened above is dismissed on
        // success and on error alike.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean orFromCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                WorkingBillRecordInfoResponse workingBillApplyInfoResponse = gson.fromJson(object.toString(), WorkingBillRecordInfoResponse.class);
                // Status 1 marks success; only then is the first item's createInfo handed to the
                // fragment and the fragment placed into R.id.content. Any other status leaves the
                // screen without content.
                if (workingBillApplyInfoResponse.getStatus() == 1) {
                    applyInfoFragment.setCreateInfo(workingBillApplyInfoResponse.data.items.get(0).createInfo);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(R.id.content, applyInfoFragment);
                    // commitAllowingStateLoss lets the replace go through even if the reply
                    // arrives after the activity's state was saved, where a plain commit would
                    // throw.
                    transaction.commitAllowingStateLoss();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }
}
