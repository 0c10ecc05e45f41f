/*
 * Screen that searches knowledge entries by catalog, label, time range and keyword, showing
 * results in an embedded list fragment. onCreate places the fragment in the content container and
 * then fetches the catalog list. When that arrives it builds the drop-down menu adapter,
 * preselects the first catalog whose parent id is "0", and only then requests the label list,
 * after which the adapter is attached to the drop-down menu. Menu choices come back through
 * onFilterDone, which reads the shared FilterUrl singleton and passes catalog, label or time
 * values to the fragment. The search icon passes the keyword and the judge checkbox flag.
 */
package com.renterio.inroad.konwledge.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.KnowledgeCatalogItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeCatalogGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeLabelGetListResponse;
import com.renterio.inroad.basemoudel.fragment.DeviceKnowlegeListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;
import com.renterio.inroad.konwledge.adapter.KnowLegeDropDownMenuAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import org.json.JSONObject;

/**
 * The activity is passed twice to the menu adapter's constructor and receives finished menu
 * choices in onFilterDone.
 */
public class KnowLegeSearchActivity extends BaseActivity implements OnFilterDoneListener {

    /**
     * Created only after the catalog request succeeds and null until then, so getAllTypeItem and
     * onFilterDone depend on that request having finished first.
     */
    private KnowLegeDropDownMenuAdapter menuAdapter;

    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    private String directoryId;
    private String labelId;
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.check_judge)
    InroadCommonCheckBox checkJudge;
    /**
     * Created in onCreate before any network request is sent, so the catalog response handler and
     * the menu callbacks can pass values to it.
     */
    private DeviceKnowlegeListFragment deviceKnowlegeListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_searchtwo);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.knowledge_base_retrieval));
        // Starts with two empty arguments; catalog, labels, time bounds and keyword reach it later
        // through its change methods.
        deviceKnowlegeListFragment = DeviceKnowlegeListFragment.newInstance("", "");
        FragmentManager fragmentManager = getSupportFragmentManager();
        // replace puts this fragment into the content container and removes whatever fragment was
        // there before.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().replace(R.id.content, deviceKnowlegeListFragment);
        fragmentTransaction.commit();
        // The fragment object already exists at this point, so the response handler can give it
        // the preselected catalog id.
        knowledgeCatalogGetList();
    }

    /**
     * Asks for the catalog list with type "1" while a progress dialog is shown. Status 1 hands the
     * response to getDirctorySucess; any other status shows the server's error message. The dialog
     * is dismissed after a response of either status and after a network error.
     */
    private void knowledgeCatalogGetList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("type",  "1");
        NetRequestUtil.getInstance().sendRequest(hashMap,NetParams.HTTP_PREFIX + "/UAPI/Knowledge/CatalogGetListAuth", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                KnowledgeCatalogGetListResponse response = new Gson().fromJson(jsonObject.toString(), KnowledgeCatalogGetListResponse.class);
                if (response.getStatus() == 1) {
                    getDirctorySucess(response);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Fetches every label without parameters and is only called once menuAdapter exists. On status
     * 1 the labels are stored in the adapter, and only then is the adapter attached to the menu,
     * so the menu gets catalog and label data together. A network error changes nothing, and the
     * menu then has no adapter.
     */
    private void getAllTypeItem() {
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap,NetParams.HTTP_PREFIX + "/UAPI/Knowledge/LabelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                KnowledgeLabelGetListResponse response = new Gson().fromJson(jsonObject.toString(), KnowledgeLabelGetListResponse.class);
                if (response.getStatus() == 1) {
                    menuAdapter.setAllItemData(response.data.items);
                    dropDownMenu.setMenuAdapter(menuAdapter);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * The three titles are catalog, label and time, in that order, matching positions 0, 1 and 2
     * in onFilterDone.
     */
    private void getDirctorySucess(KnowledgeCatalogGetListResponse response) {
        menuAdapter = new KnowLegeDropDownMenuAdapter(this, this);
        menuAdapter.setTitles(new String[]{StringUtils.getResourceString(R.string.catalogue_selection), StringUtils.getResourceString(R.string.tag_selection), StringUtils.getResourceString(R.string.time_selection)});
        menuAdapter.setCatalogItemBeans(response.data.items);
        // Preselect the root catalog
        for (KnowledgeCatalogItemBean catalogItemBean : response.data.items
        ) {
            // Only the first item with parent "0" counts. For example, parents "5", "0", "0"
            // select the second item and stop. If no item has parent "0", nothing is preselected
            // and the fragment keeps its initial catalog.
            if ("0".equals(catalogItemBean.parentid)) {
                menuAdapter.setSelectedDeparts(catalogItemBean.catalogid);
                deviceKnowlegeListFragment.changeDirecoryid(catalogItemBean.catalogid);
                break;
            }
        }
        // Labels are requested only now because their response writes into the adapter created
        // above.
        getAllTypeItem();
    }


    @OnClick(R2.id.img_search)
    void search() {
        // The fragment receives "1" when the box is checked and "0" otherwise, followed by the
        // current text of the search field.
        if (checkJudge.isChecked()){
            deviceKnowlegeListFragment.changeIncludeJudge("1");
        }else {
            deviceKnowlegeListFragment.changeIncludeJudge("0");
        }
        deviceKnowlegeListFragment.changeKey(editSearch.getText().toString());
    }

    // Menu positions: 0 catalog, 1 labels, 2 time range
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // The branch comes from the FilterUrl singleton's position, title and id, not from the
        // method's parameters.
        if (FilterUrl.instance().position == 0) {
            dropDownMenu.setPositionIndicatorText(FilterUrl.instance().position, FilterUrl.instance().positionTitle);
            // A catalog choice updates the menu indicator with the chosen title and gives the
            // fragment the chosen catalog id.
            deviceKnowlegeListFragment.changeDirecoryid(FilterUrl.instance().id);
        } else if (FilterUrl.instance().position == 1) {
            dropDownMenu.setPositionIndicatorText(FilterUrl.instance().position, FilterUrl.instance().positionTitle);
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder2 = new StringBuilder();
            // Each item in the adapter's core item list adds its id followed by ";". For example,
            // ids 3 and 7 give "3;7;", and an empty list gives "".
            for (int i = 0; i < menuAdapter.getCoreItemDatas().size(); i++) {
                KnowledgeLabelGetListResponse.Data.Item item = menuAdapter.getCoreItemDatas().get(i);
                stringBuilder.append(item.getLabelname()
                        + ";");
                stringBuilder2.append(item.getLabelid()).append(";");
            }
            labelId = stringBuilder2.toString();
            deviceKnowlegeListFragment.changeLabelids(labelId);
        } else if (FilterUrl.instance().position == 2) {
            // Only the time branch calls loadData directly, and it does so after all four bounds
            // are set, so the fragment loads with a complete range.
            deviceKnowlegeListFragment.changePublishStarttime(menuAdapter.getPublishStartTime());
            deviceKnowlegeListFragment.changePublishEndtime(menuAdapter.getPublishEndTime());
            deviceKnowlegeListFragment.changeOrganazStarttime(menuAdapter.getWorkStartTime());
            deviceKnowlegeListFragment.changeOrganazEndtime(menuAdapter.getWorkEndTime());
            deviceKnowlegeListFragment.loadData();
        }
        // The menu closes for every position, including values other than 0, 1 and 2.
        dropDownMenu.close();
    }
}
