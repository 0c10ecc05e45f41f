/*
 * Adds an option-type filter to the parent comparison screen, built on TransverseCompareActivity.
 * onCreate sets activityType before the parent initializes, builds the single-selection dialog and
 * then loads the type list. The response fills the dialog's names and, when the current subjectid
 * matches a returned type, preselects that row and its label. Choosing an entry stores its row in
 * defaultPosition, writes subjectid and calls CompareRequest to reload the comparison. The dialog
 * must exist before getTypeData runs, because the response callback initializes it.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.ActionOptionTypeGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CategoryTransverseCompareActivity extends TransverseCompareActivity {

    /**
     * Last successful type-list response; the selection listener indexes its items by the chosen
     * row, so it is null until the list has loaded.
     */
    private ActionOptionTypeGetListResponse mTypeResponse;

    private InroadSingleSelectionDiaLog mTypeDialog;

    /**
     * Row the dialog opens on; it starts at 0 and is updated by a user choice or by a loaded type
     * whose id matches subjectid.
     */
    private int defaultPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already set while the parent's onCreate
        // runs.
        activityType = 3;
        super.onCreate(savedInstanceState);
        mTypeDialog = new InroadSingleSelectionDiaLog();
        mTypeDialog.setInputListener(new InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener() {
            @Override
            public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String text, int selindex) {
                defaultPosition = selindex;
                txt_dept.setText(text);
                // The all-types label maps to subjectid "0"; any other choice uses the option type
                // id at the same row, so row 2 holding id 17 gives "17".
                if (text.equals(StringUtils.getResourceString(R.string.all_type))) {
                    subjectid = "0";
                } else {
                    subjectid = mTypeResponse.data.items.get(selindex).optiontypeid + "";
                }
                CompareRequest();
            }
        });
        getTypeData();
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.sort_statistic_horizontal));
    }

    @Override
    protected void setLayoutImage(ImageView view) {
        view.setImageResource(R.drawable.peoplesecure_statistics_style);
    }

    @Override
    protected void setLayoutText(TextView view) {
        view.setText(StringUtils.getResourceString(R.string.all_type));
    }

    @Override
    protected void setOnLayoutClickListener(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reapplies the remembered row on each open so the dialog highlights the current
                // choice.
                mTypeDialog.setDefault_selectposition(defaultPosition);
                mTypeDialog.show(getSupportFragmentManager(), "category");
            }
        });
    }

    private void getTypeData() {
        showPushDiaLog();
        NetHashMap itemMap = new NetHashMap();
        // Both action ids go to the server as one semicolon-separated value, "2;3".
        itemMap.put("actionids", "2;3");
        String url = NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ActionOptionTypeGetList";
        NetRequestUtil.getInstance().sendRequest(itemMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (null != baseNetResposne && baseNetResposne.getStatus() == 1) {
                    mTypeResponse = gson.fromJson(response.toString(), ActionOptionTypeGetListResponse.class);
                    List<String> lstNames = new ArrayList<>();
                    for (int i = 0; i < mTypeResponse.data.items.size(); i++) {
                        lstNames.add(mTypeResponse.data.items.get(i).optiontypename);
                        String id = mTypeResponse.data.items.get(i).optiontypeid + "";
                        String modulename = mTypeResponse.data.items.get(i).optiontypename + "";
                        // When subjectid is empty no row matches, and defaultPosition and the
                        // label keep their current values.
                        if (!TextUtils.isEmpty(subjectid) && id.equals(subjectid)) {
                            defaultPosition = i;
                            txt_dept.setText(modulename);
                        }
                    }
                    mTypeDialog.initSingleSelection(StringUtils.getResourceString(R.string.choose_sort), CategoryTransverseCompareActivity.this, lstNames.toArray(new String[lstNames.size()]));
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request only hides the progress dialog; the type dialog receives no
                // names from this call.
                dismissPushDiaLog();
            }
        }, true);
    }
}
