/*
 * Region version of the assessment statistics screen. It fills the base class's hooks with a
 * region title, icon and label, and loads the region list once on creation. Tapping the filter
 * layout opens a single-choice tree dialog over that list. Confirming a node stores its id in
 * regionid, shows its name in txt_dept and asks the current fragment to reload its trend data.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;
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
 * 区域分析
 */

public class RegionStatisticsActivity extends AssessmentStatisticsActivity {
    private SectionTreeDialog mAreaDiaLog;
    /**
     * Appended to by getAreaList and never cleared. Each dialog the filter opens is built from it
     * as it stands at tap time, so it is empty until the region request succeeds.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both fields are set before super.onCreate, so they are already in place when the base
        // class's onCreate runs. The label starts as the all-regions text.
        staticActivityType = 2;
        deptName = StringUtils.getResourceString(R.string.all_area);
        super.onCreate(savedInstanceState);
        // Sent only after the base setup in super.onCreate has finished.
        getAreaList();
    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.region_statics));
    }

    @Override
    protected void setOnLayoutClickListener(View mLayout) {
        mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
                // A new dialog is built on each tap. Only the single-choice callback below acts;
                // cancel and multi-choice do nothing.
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
                        regionid = selectnode.getId();
                        txt_dept.setText(deptnames.toString());
                        sectionTreeDialog.dismiss();
                        // Only the fragment currently shown reloads, and it uses the regionid just
                        // set.
                        currentFragment.TrendRequest();
                    }

                });
            }
        });
    }

    @Override
    protected void setLayoutImage(ImageView img) {
        img.setImageResource(R.drawable.peoplesecure_statistics_area);
    }

    @Override
    protected void setLayoutText(TextView text) {
        text.setText(StringUtils.getResourceString(R.string.all_area));
    }

    /**
     * On status 1 it appends the server's items and then one extra all-regions entry. Any other
     * status shows the server's error message, and a network failure shows a connection toast. In
     * both failure cases the list is left unchanged.
     */
    protected void getAreaList() {
        String url = API + "/UAPI/Config/RegionGetList";

        NetRequestUtil.getInstance().sendRequest(mMap, url,
            new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject result, boolean fold) {//请求返回成功
                    AreaInfo mAreaInfo = new Gson().fromJson(result.toString(), AreaInfo.class);
                    if (mAreaInfo.getStatus() == 1) {
                        mAreaInfoList.addAll(mAreaInfo.getData().getItems());
                        // The extra entry goes after the server items. It has id "0", parent id
                        // "-1" and the same label the filter shows on start.
                        AreaInfo.DataEntity.ItemsEntity all = new AreaInfo.DataEntity.ItemsEntity();
                        all.setC_id("0");
                        all.setCodename(StringUtils.getResourceString(R.string.all_area));
                        all.setRegionparentid("-1");
                        mAreaInfoList.add(all);
                    } else {
                        InroadFriendyHint.showShortToast(mAreaInfo.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {//请求出错
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                }
            }, 86400000, true);
    }
}
