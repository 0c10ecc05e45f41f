/*
 * Search form for inspection dispatch tasks. The user picks areas from a tree dialog, picks a task
 * type from a spinner and types a keyword; search() then opens DisPatchSearchResultActivity with
 * those three values. onCreate starts two independent requests: getType fills the type names and
 * the title-to-id map and rebuilds the spinner, while getAreaList loads the area tree shown by the
 * area dialog. Both results arrive asynchronously, so the spinner and the dialog offer what has
 * loaded by the time they are used.
 */
package com.renterio.inroad.devicepolls.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.DataIsolationRegionBean;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionTypeGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadMultiChoicesDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class PollDisPatchSearchActivity extends BaseActivity {

    @BindView(R2.id.edit_area)
    InRoadClearEditText editArea;
    @BindView(R2.id.edit_key)
    InroadEdit_Large editKey;
    @BindView(R2.id.search)
    InroadBtn_Large search;
    @BindView(R2.id.spinner_filtertype)
    Spinner spinnerFiltertype;

    /**
     * Area tree handed to the dialog. It is empty until getAreaList succeeds and is replaced as a
     * whole on success.
     */
    private List<DataIsolationRegionBean.DataBean.ItemsBean> mAreaInfoList = new ArrayList<>();

    /**
     * Each chosen id is followed by ";", e.g. "3;8;". It is reset to empty when the field is
     * cleared.
     */
    private String areaid = "";//选择的区域的id
    /**
     * Display form of the selection: area names joined by ";" with no trailing separator.
     */
    private String region = "";

    private String[] arealist;
    private String defaultregionid;

    private List<String> typenames=new ArrayList<>();//任务分类
    private InspectionTypeGetListResponse typeResonse;
    private HashMap<String,String> typemap=new HashMap<>();//键是分类名称值是分类id
    /**
     * Type id sent with the search. It stays "" until a search runs with types loaded.
     */
    private String typeids="";
    private InroadMultiChoicesDialog typeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polldispatchsearch);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.inspection_dispatch));
        getType();
        getAreaList();
        // Clearing the text also drops the ids, so a cleared field sends an empty areaid.
        editArea.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                areaid="";
            }
        });
        // typenames is filled only in getType's callback, so this adapter holds whatever titles
        // exist at this point. getType installs a fresh adapter once the list arrives.
        ArrayAdapter<String> filtertype_adapter = new ArrayAdapter<String>(this, R.layout.row_spn, typenames.toArray(new String[typenames.size()]));
        filtertype_adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinnerFiltertype.setAdapter(filtertype_adapter);
        spinnerFiltertype.setSelection(1);

    }
    /**
     * Loads task types. On status 1 each title is appended to typenames and mapped to its typeid
     * as a string. A failed status or a network error leaves the spinner as it was.
     */
    private void getType() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionTypeGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        Gson gson = new Gson();
                        typeResonse = gson.fromJson(response.toString(), InspectionTypeGetListResponse.class);
                        if(typeResonse.getStatus()==1){
                            for (int j = 0; j < typeResonse.data.items.size(); j++) {
                                typenames.add(typeResonse.data.items.get(j).getTitle());
                                // Duplicate titles keep both spinner entries, but the map keeps
                                // the last id, so either entry resolves to that id.
                                typemap.put(typeResonse.data.items.get(j).getTitle(), typeResonse.data.items.get(j).getTypeid() + "");
                                // The adapter is rebuilt and the selection reset to 0 for every
                                // item, so after the loop the spinner lists all titles with the
                                // first one selected.
                                ArrayAdapter<String> filtertype_adapter = new ArrayAdapter<String>(PollDisPatchSearchActivity.this, R.layout.row_spn, typenames.toArray(new String[typenames.size()]));
                                filtertype_adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                                spinnerFiltertype.setAdapter(filtertype_adapter);
                                spinnerFiltertype.setSelection(0);
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }
    @OnClick(R2.id.search)
    void search() {
        // The guard avoids indexing an empty list. With no types loaded, typeids keeps its
        // previous value.
        if(typenames.size()>0){
            // Maps the selected position back to its title, then to the type id through typemap.
            typeids=typemap.get(typenames.get(spinnerFiltertype.getSelectedItemPosition()));
        }
        DisPatchSearchResultActivity.start(this, areaid, typeids, editKey.getText().toString());

    }
    @OnClick(R2.id.edit_area)
    void editArea(){
         // Multi-select area tree built from mAreaInfoList, with the current ids preselected.
         // Confirming a single choice does nothing.
         final SectionTreeDialog dialog = new SectionTreeDialog();
        dialog.setup(StringUtils.getResourceString(R.string.choose_area), true, false, mAreaInfoList);
        dialog.setSelectedDeparts(areaid);
        dialog.show(getSupportFragmentManager(), "sectiondialog");
        dialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int position) {

            }

            @Override
            public void doConfirmMultiChoose(final List<Node> checkedinfo) {
                // A null result keeps the previous selection and ids.
                if (null == checkedinfo) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                    return;
                }
                StringBuffer tempbuffer = new StringBuffer();
                // Ids are rebuilt from scratch. For example, nodes A (id 3) and B (id 8) give
                // region "A;B" and areaid "3;8;". An empty, non-null list gives "" for both.
                areaid="";
                for (int i = 0; i < checkedinfo.size(); i++) {
                    tempbuffer.append(checkedinfo.get(i).getName());
                    tempbuffer.append(i == checkedinfo.size() - 1 ? "" : ";");
                    areaid = areaid + checkedinfo.get(i).getId() + ";";
                }
                region = tempbuffer.toString();
                editArea.setText(region);
                editArea.setFocusable(true);

            }

            @Override
            public void doCancel() {

            }
        });
    }
    protected void getAreaList() {
        String url = API + "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion";
        NetHashMap netHashMap = new NetHashMap();
        // The business code and type values are sent as they stand.
        netHashMap.put("businessCode", "XJGL");
        netHashMap.put("businessType", "1");
        // The trailing arguments, one day in milliseconds (24*60*60*1000 = 86,400,000) and true,
        // are handed to sendRequest.
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                DataIsolationRegionBean result = gson.fromJson(response.toString(), DataIsolationRegionBean.class);
                // Status 1 replaces the area list. Any other status toasts the server message and
                // keeps the old list.
                if (1 == result.getStatus()) {
                    mAreaInfoList = result.getData().getItems();
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure shows a generic connection-error toast and leaves the list
                // unchanged.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 24 * 60 * 60 * 1000, true);
    }

}
