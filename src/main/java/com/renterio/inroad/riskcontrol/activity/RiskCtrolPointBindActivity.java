/*
 * Lists safety inspection points that can be filtered by region and keyword. onCreate binds the
 * views, sets up the list adapter, requests the region list and adds a text watcher that only
 * records the typed keyword. A point request goes out on each resume, on the search icon, after a
 * region is picked in the tree dialog, and when the region callback finds a default region. Every
 * request reads the shared areaid and key fields, so a region choice keeps the last typed keyword
 * and the reverse. At startup onResume usually sends a request with no region before the region
 * list returns, and the default-region callback then requests again.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointGetlistResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolPointBindAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolPointBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 风险防控绑定巡检点位
 */
public class RiskCtrolPointBindActivity extends BaseActivity {

    @BindView(R2.id.txt_area)
    TextView txtArea;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.ll_area)
    public LinearLayout ll_area;
    @BindView(R2.id.ll_area_search)
    public LinearLayout ll_area_search;
    @BindView(R2.id.content)
    public InroadListMoreRecycle content;

    private RiskCtrolPointBindAdapter pointBindAdapter;

    private List<InspectionPointGetlistResponse.Data.Item> items = new ArrayList<>();
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Empty means no region filter, because getPointList leaves regionid out of the request when
     * it is empty. It is set from the default region or from the dialog choice.
     */
    private String areaid = "";
    private String defaultregionname = "";
    /**
     * Latest search text. It is updated on every edit but only sent when a request is made.
     */
    private String key = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rc_point_setting);
        // Binding must come before content.init and the adapter setup, because the view fields
        // stay null until ButterKnife fills them.
        ButterKnife.bind(this);
        content.init(this);
        initRecyclerList();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.rc_xuncha_pointset));

       // The region request is asynchronous. The region dialog is given mAreaInfoList, which stays
       // empty until this request's callback fills it.
       getAreaList();
        this.initLayout();
        setEditChangedListener();

    }

    /**
     * Shows the region picker row and hides the search row.
     */
    public void initLayout() {
        ll_area.setVisibility(View.VISIBLE);
        ll_area_search.setVisibility(View.GONE);
    }

    private void setEditChangedListener(){
        this.edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only stores the text, so typing alone does not reload the list.
                key = s.toString();
            }
        });
    }

    public void initRecyclerList() {
        pointBindAdapter = new RiskCtrolPointBindAdapter(null, this);
        content.setAdapter(pointBindAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again each time the activity returns to the foreground, using
        // whatever region and keyword are current.
        getPointList( areaid,  key);
    }

    @OnClick(R2.id.img_search)
    void clickOnSearch() {
            getPointList( areaid,  key );
    }

    @OnClick({R2.id.ll_area, R2.id.layout_area})
    void clickOnLayout() {

        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        // Preselects the current region in the dialog.
        sectionTreeDialog.setSelectedDeparts(areaid);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node selectDepart, int position) {
                // The node id is concatenated with "" to make a string, so id 12 becomes "12".
                // Both area labels show the chosen name, and the list is reloaded for that region.
                areaid = selectDepart.getId() + "";
                txtArea.setText(selectDepart.getName());
                tvArea.setText(selectDepart.getName());
                sectionTreeDialog.dismiss();
                getPointList( areaid,  key );

            }

            @Override
            public void doConfirmMultiChoose(List<Node> seletedNode) {
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });

    }

    /**
     * The key parameter shadows the field of the same name, and callers pass the field. An empty
     * region or keyword is left out of the map rather than sent blank. The progress dialog shown
     * here is dismissed in both the success and the error callback.
     */
    public  void  getPointList(final String regionid, final String key){
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        if(!TextUtils.isEmpty(regionid))
            netHashMap.put("regionid", regionid);
        if(!TextUtils.isEmpty(key))
            netHashMap.put("key",key);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPointList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolPointBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskCtrolPointBean> listBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                // Status 1 means success and replaces the adapter's list with data.items. Any
                // other status shows the server's error message and keeps the current list.
                if (listBaseNetResponse.getStatus() == 1) {
                    pointBindAdapter.setmList(listBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(listBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the progress dialog. The list stays as it was and
                // no message is shown.
                dismissPushDiaLog();
            }
        });
    }

    private void getAreaList() {
        // mMap comes from the base activity and is sent as the request parameters.
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                AreaInfo areaInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                if (areaInfo.getStatus()==1){
                    // Appends without clearing, since getAreaList runs once, from onCreate.
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    // Every region whose defaultregionid is "1" triggers its own point request and
                    // overwrites areaid. With several flagged regions, the last one in the list is
                    // kept. If none is flagged, areaid stays empty and no extra request is made
                    // here.
                    for(int i = 0;i<mAreaInfoList.size();i++) {
                        if (TextUtils.equals(mAreaInfoList.get(i).getDefaultregionid(), "1")) {
                            areaid = mAreaInfoList.get(i).getC_id();
                            defaultregionname=mAreaInfoList.get(i).getCodename();
                            txtArea.setText(defaultregionname);
                            tvArea.setText(defaultregionname);
                            getPointList(areaid, key);
                        }
                    }
                }else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            // Errors are ignored, so the region list stays empty.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        },86400000,true);
    }


}
