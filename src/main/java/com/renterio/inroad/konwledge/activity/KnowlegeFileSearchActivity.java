/*
 * Searches knowledge attachments by keyword, catalogue and file format, and shows the results in a
 * KnowlegeFileListFragment placed in the content container. On creation it requests the attachment
 * catalogue. On success it builds the two-tab drop-down adapter and preselects the first root
 * catalogue, and only then does it request the file formats. The adapter is set on the menu only
 * after the formats arrive. Filter choices and the search icon pass the chosen catalogue id,
 * formats or keyword straight to the fragment.
 */
package com.renterio.inroad.konwledge.activity;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.KnowledgeCatalogItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeCatalogGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeFilesTypeGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;
import com.renterio.inroad.konwledge.adapter.FileSearchDropDownAdapter;
import com.renterio.inroad.konwledge.fragment.KnowlegeFileListFragment;
import com.google.gson.Gson;

import org.json.JSONObject;

public class KnowlegeFileSearchActivity extends BaseActivity implements OnFilterDoneListener {
    @BindView(R2.id.edit_search)
    EditText editSearch;

    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;

    /**
     * Receives every keyword, catalogue and format change; it is created in onCreate before any
     * request is sent.
     */
    private KnowlegeFileListFragment attachFragment;

    /**
     * Stays null until the catalogue request succeeds, so the format callback and onFilterDone
     * depend on that request finishing first.
     */
    private FileSearchDropDownAdapter menuAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowlegefile_search);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.attach_retrieve));
        attachFragment = KnowlegeFileListFragment.getInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.content, attachFragment).commit();
        // The catalogue request must come first: the format request is sent only from its success
        // path, where menuAdapter is created.
        knowledgeCatalogGetList();
    }

    @OnClick(R2.id.img_search)
    void search() {
        attachFragment.changeKey(editSearch.getText().toString());
    }
    private void getKnowlegeFormates() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/FilesTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                KnowledgeFilesTypeGetListResponse bean = gson.fromJson(response.toString(), KnowledgeFilesTypeGetListResponse.class);
                // Status 1 is treated as success; on any other status the drop-down menu is not
                // given its adapter in this method.
                if (bean.getStatus() == 1) {
                    menuAdapter.setFormates(bean.data.items);
                    dropDownMenu.setMenuAdapter(menuAdapter);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }
    private void knowledgeCatalogGetList() {
        // The loading dialog is dismissed on success, on a non-1 status and on a network error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("type", "1");//type=1 附件
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX+"/UAPI/Knowledge/CatalogGetListAuth", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                KnowledgeCatalogGetListResponse bean = gson.fromJson(response.toString(), KnowledgeCatalogGetListResponse.class);
                if (bean.getStatus() == 1) {
                    getDirctorySucess(bean);
                } else {
                    // A non-1 status shows the server's error message as a long toast, and no
                    // adapter is built.
                    InroadFriendyHint.showLongToast(bean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
    private void getDirctorySucess(KnowledgeCatalogGetListResponse catalogGetListBean) {
        // Built here rather than in onCreate, so it exists only after the catalogue has loaded.
        menuAdapter = new FileSearchDropDownAdapter(this,this);
        menuAdapter.setTitles(new String[]{StringUtils.getResourceString(R.string.catalogue_selection), StringUtils.getResourceString(R.string.format_selection)});

        menuAdapter.setCatalogItemBeans(catalogGetListBean.data.items);

        // Takes the first item in list order whose parentid is "0"; if there is none, nothing is
        // preselected and the fragment keeps its catalogue, but formats are still requested.
        for(KnowledgeCatalogItemBean catalogItemBean:catalogGetListBean.data.items)
        {
            // The literal comes first, so a null parentid simply does not match.
            if("0".equals(catalogItemBean.parentid))
            {
                menuAdapter.setSelectedDeparts(catalogItemBean.catalogid);
                attachFragment.changeCatalogid(catalogItemBean.catalogid);
                break;
            }
        }
        // Requested only now, because its callback calls menuAdapter.setFormates and would fail if
        // the adapter were still null.
        getKnowlegeFormates();
    }
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // Reads the shared FilterUrl instance instead of the method's parameters. Position 0 is
        // the catalogue tab and 1 is the format tab, in the title order set in getDirctorySucess.
        dropDownMenu.setPositionIndicatorText(FilterUrl.instance().position, FilterUrl.instance().positionTitle);

        if (FilterUrl.instance().position == 0) {
           attachFragment.changeCatalogid(FilterUrl.instance().id);
        }

        else if (FilterUrl.instance().position == 1) {
            // The format tab passes the adapter's whole current selection rather than a single id.
            attachFragment.changeFiletypes(menuAdapter.getSelectedFormates());
        }


        // The menu closes whichever tab was used.
        dropDownMenu.close();
    }
}
