/*
 * Switches the parent screen to subject statistics (staticActivityType 3) and replaces the
 * department tree with a single-choice list of action option types. getTypeData loads the types
 * and fills the dialog with an all-types entry followed by each type name. A confirmed choice sets
 * subjectid and asks the current fragment to refetch its trend.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;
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

public class CategoryStatisticsActivity extends AssessmentStatisticsActivity {

    private ActionOptionTypeGetListResponse mTypeResponse;
    private InroadSingleSelectionDiaLog mTypeDialog;
    /**
     * Last confirmed dialog position, restored as the default each time the dialog opens; 0 is the
     * all-types entry.
     */
    private int defaultPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both must be set before super.onCreate, which sends the list and summary requests with
        // staticActivityType and calls the overridden hooks below.
        staticActivityType = 3;
        deptName = StringUtils.getResourceString(R.string.all_type);
        super.onCreate(savedInstanceState);
        mTypeDialog = new InroadSingleSelectionDiaLog();
        mTypeDialog.setInputListener(new InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener() {
            @Override
            public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String inputTxt, int select_Position) {
                defaultPosition = select_Position;
                txt_dept.setText(inputTxt);
                // The choice is matched by its label, and the all-types entry clears the subject
                // filter back to "0".
                if (inputTxt.equals(StringUtils.getResourceString(R.string.all_type))) {
                    subjectid = "0";
                } else {
                    // position 0 is the "all types" entry, so items are offset by one
                    subjectid = mTypeResponse.data.items.get(select_Position -1).optiontypeid + "";
                }
                currentFragment.TrendRequest();

            }
        });
        getTypeData();

    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.sort_statistic));
    }

    /**
     * Loads the option types for action ids 2 and 3 and builds the dialog's list. Position 0 is
     * always the all-types label and the types follow in server order, so list position n maps to
     * items.get(n - 1), as the confirm handler expects.
     */
    private void getTypeData() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("actionids", "2;3");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ActionOptionTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChche) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne != null && baseNetResposne.getStatus() == 1) {
                    mTypeResponse = gson.fromJson(response.toString(), ActionOptionTypeGetListResponse.class);

                    List<String> older = new ArrayList<>();
                    older.add(StringUtils.getResourceString(R.string.all_type));
                    for (int i = 0; i < mTypeResponse.data.items.size(); i++) {
                        older.add(mTypeResponse.data.items.get(i).optiontypename);
                    }
                    // The dialog is set up only after a status-1 response, with its initial
                    // selection at position 0, the all-types entry.
                    mTypeDialog.initSingleSelection(StringUtils.getResourceString(R.string.choose_sort), CategoryStatisticsActivity.this, older.toArray(new String[older.size()]), 0);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, true);
    }

    @Override
    protected void setLayoutImage(ImageView imageView){
        imageView.setImageResource(R.drawable.peoplesecure_statistics_style);
    }

    @Override
    protected void setLayoutText(TextView textView)
    {
        textView.setText(StringUtils.getResourceString(R.string.all_type));
    }

    /**
     * Opens the type dialog preselected at the last confirmed position instead of the department
     * tree.
     */
    @Override
    protected void setOnLayoutClickListener(View view)
    {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTypeDialog.setDefault_selectposition(defaultPosition);
                mTypeDialog.show(getSupportFragmentManager(), "category");
            }
        });
    }
}
