/*
 * Shows a list of inspection points that can be filtered by region and search text, and tells its
 * adapter whether QR-code configuration is allowed. onCreate starts two separate requests: a
 * global config list that may change AllowQRCodeConfig, and the current user's region list, which
 * fills mAreaInfoList and then reloads the points. Points are also reloaded on each resume, on the
 * search button and after a region is picked in SectionTreeDialog, and every reload goes through
 * getPointList with the stored areaid and key. Typing only records key; nothing is fetched until
 * one of those triggers fires.
 */
package com.renterio.inroad.devicepolls.activity;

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
import com.renterio.inroad.basemoudel.bean.DataIsolationRegionBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointGetlistResponse;
import com.renterio.inroad.basemoudel.data.netresponse.PollConfigItemListBean;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.PollPointSettingAdapter;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PollPointSettingActivity extends BaseActivity {
    private PollPointSettingAdapter adapter;

    @BindView(R2.id.content)
    public InroadListMoreRecycle content;

    /**
     * Empty list handed to the adapter in initRecyclerList; later results reach the adapter
     * through setmList, not through this field.
     */
    private List<InspectionPointGetlistResponse.Data.Item> items = new ArrayList<>();
    @BindView(R2.id.txt_area)
    TextView txtArea;
    @BindView(R2.id.edit_search)
    EditText edit_search;

    /**
     * Region tree shown by the area dialog. Only a successful getAreaList response fills it, by
     * appending, so until then the dialog gets an empty list.
     */
    private List<DataIsolationRegionBean.DataBean.ItemsBean> mAreaInfoList = new ArrayList<>();
    @BindView(R2.id.ll_area)
    public LinearLayout ll_area;
    @BindView(R2.id.ll_area_search)
    public LinearLayout ll_area_search;
    /**
     * Selected region id, set from the chosen node in clickOnLayout; while it is empty,
     * getPointList sends no regionid parameter.
     */
    private String areaid = "";
    private String defaultregionname = "";
    /**
     * Latest search text, kept current by the TextWatcher; it is sent even when empty.
     */
    private String key = "";
    @BindView(R2.id.tv_area)
    TextView tvArea;
    /**
     * Flag passed to the adapter with each point list. It starts at 1 and only the
     * AllowQRCodeConfig entry of a successful config response overwrites it.
     */
    private int AllowQRCodeConfig=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll_point_setting);
        // Binding must come before content.init and initRecyclerList, which use the bound content
        // view.
        ButterKnife.bind(this);
        content.init(this);

        initRecyclerList();
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.inspection_point_config));
        // The config and area requests run in parallel and neither waits for the other; the first
        // point list is requested from onResume.
        getConfigItemList();

        getAreaList();
        initLayout();
        setEditChangedListener();
    }
    /**
     * Hides ll_area and shows ll_area_search, so of the two area rows only the search row is
     * visible.
     */
    public void initLayout() {
        ll_area.setVisibility(View.GONE);
        ll_area_search.setVisibility(View.VISIBLE);
    }
    private void setEditChangedListener() {
        edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Only stores the text; a search runs on the next img_search click, area choice or
                // resume.
                key = s.toString();
            }
        });
    }

    public void initRecyclerList() {
        adapter = new PollPointSettingAdapter(items, this);
        content.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, with whatever areaid and
        // key are stored at that moment.
        getPointList(areaid, key);
    }

    @OnClick(R2.id.img_search)
    void clickOnSearch() {
        getPointList(areaid, key);
    }

    @OnClick({R2.id.layout_area, R2.id.ll_area})
    void clickOnLayout(){
        // Declared final so the listener below can dismiss it.
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        // Preselects the current areaid in the tree, if any.
        sectionTreeDialog.setSelectedDeparts(areaid);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node checkedNode, int checkedChildNum) {
                // The node id becomes a string by concatenation, e.g. 15 becomes "15", and is used
                // as regionid from then on.
                areaid = checkedNode.getId() + "";
                txtArea.setText(checkedNode.getName());
                // Both area labels are updated, so whichever row is showing displays the choice.
                tvArea.setText(checkedNode.getName());

                sectionTreeDialog.dismiss();
                // Reloads with the new region and the current search text.
                getPointList(areaid, key);
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selected) {

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
    }

    /**
     * 获取检查点列表
     * @param areaid
     * @param key
     */
    public void getPointList(String areaid, String key) {
        // The loading dialog opened here is closed in both callbacks.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // Without a region the filter is left out rather than sent empty, while key is always
        // sent.
        if (!TextUtils.isEmpty(areaid)) {
            map.put("regionid", areaid);
        }
        map.put("key", key);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointGetlist",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject netResponse, boolean isOk) {
                        dismissPushDiaLog();
                        // The body is parsed whatever isOk says; a missing body or data returns
                        // early and leaves the shown list unchanged.
                        InspectionPointGetlistResponse pointGetlistResponse =
                                new Gson().fromJson(netResponse.toString(), InspectionPointGetlistResponse.class);

                        if (pointGetlistResponse == null || pointGetlistResponse.data == null) {
                            return;
                        }
                        adapter.setmList(pointGetlistResponse.data.items);
                        // The flag is sent again with each list, so the adapter gets whatever the
                        // config request has set by then, or 1 if that request has not answered
                        // yet.
                        adapter.setAllowQRCodeConfig(AllowQRCodeConfig);
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }
    private void getAreaList() {
        // Parameters go into the inherited mMap field, not into a new local map as in the other
        // two requests.
        mMap.put("businessCode", "XJGL");
        mMap.put("businessType", "2");
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject netResponse, boolean isOk) {
                        DataIsolationRegionBean dataIsolationRegionBean = new Gson().fromJson(netResponse.toString(), DataIsolationRegionBean.class);
                        // On status 1 the regions are appended and the points reloaded, so a
                        // second point request follows the one from onResume. On any other status
                        // the server's error message is shown as a toast.
                        if (dataIsolationRegionBean.getStatus() == 1) {
                            mAreaInfoList.addAll(dataIsolationRegionBean.getData().getItems());
                            getPointList(areaid, key);
                        } else {
                            InroadFriendyHint.showShortToast(dataIsolationRegionBean.getError().getMessage());
                        }
                    }

                    // Network errors are ignored here, which leaves mAreaInfoList empty.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }, 60 * 60 * 24 * 1000, true);
    }
    private void getConfigItemList() {
        showPushDiaLog();
        // This local map hides the mMap field and stays empty, so the request carries no
        // parameters.
        NetHashMap mMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX+"/UAPI/Inspection/InspectionGlobalConfigItemList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject netResponse, boolean isOk) {
                        // TypeToken keeps the generic argument, so Gson can build
                        // InroadBaseNetResponse<PollConfigItemListBean>.
                        Type type = new TypeToken<InroadBaseNetResponse<PollConfigItemListBean>>() {}.getType();
                        InroadBaseNetResponse<PollConfigItemListBean> mInfo = new Gson().fromJson(netResponse.toString(), type);

                        if (mInfo.getStatus() == 1) {

                            for(PollConfigItemListBean item : mInfo.data.items){
                                // Only the AllowQRCodeConfig code is read, and its isOpen value
                                // becomes the flag; other codes are ignored. The new value reaches
                                // the adapter only with the next point list.
                                switch (item.itemCode){
                                    case "AllowQRCodeConfig" :
                                        AllowQRCodeConfig = item.isOpen;
                                        break;
                                    default:
                                }
                            }
                        }
                        // Dismissed after parsing, whether or not status is 1.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }
}
