/*
 * Region version of the transverse comparison screen. It supplies the region title, icon and label
 * hooks and loads the region list when created. Tapping the filter layout opens a single-choice
 * tree dialog over the loaded regions. Confirming a node sets regionid, shows its name in txt_dept
 * and calls CompareRequest to rerun the comparison. Unlike the region statistics screen, it adds
 * no all-regions entry, and after loading it relabels the filter with the name of the region whose
 * id matches regionid.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 区域横向比较
 */

public class RegionTransverseCompareActivity extends TransverseCompareActivity {
    /**
     * Holds only the regions returned by the server. It backs each tree dialog opened from the
     * filter, is appended to and is never cleared.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the value is already in place when the base class's
        // onCreate runs.
        activityType = 2;
        super.onCreate(savedInstanceState);
        // Sent after super.onCreate, so the base setup has run before the callbacks touch
        // txt_dept.
        getAreaList();
    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.region_statics_horizontal));
    }

    @Override
    protected void setLayoutImage(ImageView img) {
        img.setImageResource(R.drawable.peoplesecure_statistics_area);
    }

    @Override
    protected void setLayoutText(TextView text) {
        text.setText(StringUtils.getResourceString(R.string.all_area));
    }

    @Override
    protected void setOnLayoutClickListener(View mLayout) {
        mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
                // The tree is built from the list at tap time, so it is empty if the region
                // request has not yet succeeded.
                sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
                sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
                sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                    @Override
                    public void doCancel() {
                    }

                    @Override
                    public void doConfirmMultiChoose(List<Node> selectedNodes) {
                    }

                    @Override
                    public void doConfirmSingleChoose(Node selectnode, int type) {
                        StringBuffer deptnames = new StringBuffer();
                        deptnames.append(selectnode.getName());
                        // regionid is assigned before CompareRequest runs, so the new comparison
                        // uses the chosen region.
                        regionid = selectnode.getId();
                        txt_dept.setText(deptnames.toString());
                        sectionTreeDialog.dismiss();
                        CompareRequest();
                    }

                });
            }
        });
    }


    /**
     * The progress dialog opens here and both callbacks close it, on success and on error.
     */
    protected void getAreaList() {
        showPushDiaLog();
        String url = API + "/UAPI/Config/RegionGetList";

        NetRequestUtil.getInstance().sendRequest(mMap, url,
            new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject result, boolean fold) {//请求返回成功
                    dismissPushDiaLog();
                    AreaInfo mAreaInfo = new Gson().fromJson(result.toString(), AreaInfo.class);
                    if (mAreaInfo.getStatus() == 1) {
                        mAreaInfoList.addAll(mAreaInfo.getData().getItems());
                        // Scans the whole list and sets the label for each item whose c_id equals
                        // regionid, so with several matches the last one's name stays. With an
                        // empty regionid the label is left as it was. For example, regionid "12"
                        // shows the name of the item with c_id "12".
                        for (int i = 0; i < mAreaInfoList.size(); i++) {
                            if (!TextUtils.isEmpty(regionid) && regionid.equals(mAreaInfoList.get(i).getC_id())) {
                                txt_dept.setText(mAreaInfoList.get(i).getCodename());
                            }
                        }
                    } else {
                        InroadFriendyHint.showShortToast(mAreaInfo.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {//请求出错
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                }
            }, 86400000, true);
    }
}
