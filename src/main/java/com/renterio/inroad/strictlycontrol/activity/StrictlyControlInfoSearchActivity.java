/*
 * Runs a search screen for controlled articles that filters by region, department, supplier and
 * medium plus a typed keyword, and shows the matching rooms with a record count. onCreate starts a
 * chain of four requests: all departments, then regions, then suppliers, then media. Each callback
 * on a response or a Volley error starts the next step, except the media error path, which stops
 * there. Each loaded list is kept in a field that stays null until its step finishes, and the
 * dropdown menu is attached once all four are non-null. The first search runs when the media step
 * gets a response, and each filter choice or search-button tap runs it again with the stored ids.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.R2;
import com.renterio.inroad.strictlycontrol.adapter.StrictlyControlMenuAddapter;
import com.renterio.inroad.strictlycontrol.adapter.StrictlyControlRoomDetailAdapter;
import com.renterio.inroad.strictlycontrol.bean.ArticlesMediaListItem;
import com.renterio.inroad.strictlycontrol.bean.ArticlesRoomEntity;
import com.renterio.inroad.strictlycontrol.bean.ArticlesSearchDetailResponse;
import com.renterio.inroad.strictlycontrol.bean.StrictlyControlArticlesMediaListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class StrictlyControlInfoSearchActivity extends BaseActivity implements OnFilterDoneListener {
    /**
     * Defaults to "1" when the intent has no "type" extra; it is passed both to the list adapter
     * and as the "type" search parameter.
     */
    private String type;
    /**
     * Used as the action bar title; when null or empty, the cylinder_query string is shown
     * instead.
     */
    private String title;
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.detail_list)
    InroadListRecycle detailList;
    @BindView(R2.id.item_count)
    TextView tv_recordCount;

    private StrictlyControlRoomDetailAdapter detailAdapter;

    /**
     * Region list for menu position 0; null means "not loaded yet" to verityAllListSource, so
     * failure paths put an empty list here instead of leaving it null.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;//区域
    /**
     * Supplier list for menu position 2; whichever path fills it puts an "all suppliers" entry
     * with an empty id at index 0.
     */
    private List<DepartmentInfo> mDeptList;//供应商

    /**
     * Department list for menu position 1, filled by the first request in the chain.
     */
    private List<DepartmentInfo> mAllDeptList;//所有部门

    private StrictlyControlMenuAddapter menuAddapter;
    /**
     * Selected medium id, sent as "mediaids"; while null the parameter is left out of the search.
     */
    private String articlesMediaid;//介质
    /**
     * Selected region id, sent as "regionid"; while null the parameter is left out.
     */
    private String regionid;  //区域Id
    /**
     * Selected supplier id, sent as "supplier" (not "deptid"); while null the parameter is left
     * out.
     */
    private String deptid;  //供应商Id
    /**
     * Department id sent as "deptid"; it starts as the department marked isdefault == 1 and is
     * replaced by a menu choice at position 1.
     */
    private String allDeptid;  //部门Id
    /**
     * Name of the default department, shown on the position-1 menu header after loading; null if
     * no department is marked default.
     */
    private String deptname;  //部门

    private List<ArticlesMediaListItem> mArticleMediaList;//介质

    /**
     * Puts the two extras under the keys "type" and "title", which getIntentData reads back.
     */
    public static void startActivity(Context context, String type, String title) {
        Intent intent = new Intent(context, StrictlyControlInfoSearchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * initDropDownMenu must come before getDeptList because the request callbacks use
     * menuAddapter. getIntentData must come before initRecyclerView because the adapter is built
     * with type.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strictly_control_info_search);
        ButterKnife.bind(this);
        initDropDownMenu();
        getIntentData();
        getDeptList();
        if (title != null && !title.isEmpty()) {
            initActionbar(getClass().getName(), title);
        } else initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.cylinder_query));
        initRecyclerView();

    }


    /**
     * The header order (region, department, supplier, medium) matches positions 0 to 3 in
     * onFilterDone. The adapter only gets titles here; it is attached to the menu later by
     * verityAllListSource.
     */
    private void initDropDownMenu() {
        menuAddapter = new StrictlyControlMenuAddapter(StrictlyControlInfoSearchActivity.this, this);
        String headers[] = new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.depart), StringUtils.getResourceString(R.string.all_supplier), StringUtils.getResourceString(R.string.medium)};
        menuAddapter.setTitles(headers);

    }


    /**
     * Called after each list loads. It attaches the adapter only when all four lists are non-null
     * and no adapter is set yet, so it acts once. For example, a call from the region error path
     * while mDeptList is still null does nothing.
     */
    private void verityAllListSource() {
        //所有列表数据都加载完毕后才设置下拉菜单
        if (dropDownMenu.getmMenuAdapter() == null && mDeptList != null && mAreaInfoList != null && mAllDeptList != null && mArticleMediaList != null) {
            menuAddapter.setmAllDeptList(mAllDeptList);
            menuAddapter.setmSupplierList(mDeptList);
            menuAddapter.setmAreaInfoList(mAreaInfoList);
            menuAddapter.setArticlesMediaList(mArticleMediaList);

            dropDownMenu.setMenuAdapter(menuAddapter);
        }
    }


    private void getIntentData(){
        type = getIntent().getStringExtra("type");
        if (type == null) type="1";

        title = getIntent().getStringExtra("title");
    }


    //获取部门信息
    private void getDeptList() {
        // This progress dialog stays up across the whole chain and is dismissed only in the media
        // request callbacks.
        showPushDiaLog();
        NetHashMap urlParams = new NetHashMap();
        urlParams.put("types", "99");
        urlParams.put("exclusivetypes", "2");
        NetRequestUtil.getInstance().sendRequest(urlParams, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                GetDeptListResponse getDeptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                if (1 == getDeptListResponse.getStatus()) {
                    // Picks the department with isdefault == 1; if several match, the last one
                    // wins, and if none match, allDeptid stays null and the first search omits
                    // "deptid".
                    mAllDeptList = getDeptListResponse.data.items;

                    for (int i=0;  i<mAllDeptList.size(); i++){
                        if (mAllDeptList.get(i).getIsdefault()==1){
                            allDeptid = mAllDeptList.get(i).getDeptid();
                            deptname = mAllDeptList.get(i).getDeptname();
                        }
                    }

                } else {
                    // On a failed status, an empty list is kept so the menu can still be attached.
                    // The chain goes on to regions either way.
                    if (mAllDeptList == null) {
                        mAllDeptList = new ArrayList<>();
                    }
                    InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());

                }
                getLocationArea();
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error also leaves an empty list and still moves on to regions.
                if (mAllDeptList == null) {
                    mAllDeptList = new ArrayList<>();
                }
                getLocationArea();
            }
        }, 86400000, true);

    }


    /**
     * 获取区域
     */
    private void getLocationArea() {
        NetHashMap urlParams = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(urlParams, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                    // Unlike the department loop, this one stops at the first region with
                    // defaultregion "1" and stores its id and name in preferences. It does not set
                    // regionid, so the search does not filter by region until the user picks one.
                    for (AreaInfo.DataEntity.ItemsEntity entity : mAreaInfoList) {
                        if ("1".equals(entity.getDefaultregion())) {
                            PreferencesUtils.put("regionId", entity.getC_id());
                            PreferencesUtils.put("regionName", entity.getCodename());
                            break;
                        }
                    }
                } else {
                    if (mAreaInfoList == null) {
                        mAreaInfoList = new ArrayList<>();
                    }
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }
                getdeptinfo();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // The empty list is created only once; a later error keeps whatever list was
                // already loaded.
                if (mAreaInfoList == null) {
                    mAreaInfoList = new ArrayList<>();
                    verityAllListSource();
                }
                getdeptinfo();
            }

        }, 86400000, true);
    }


    /**
     * 介质
     */
    private void getArticleMediaGetList() {
        NetHashMap urlParams = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(urlParams, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesMediaGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // Closes the dialog opened in getDeptList, since this is the last step of the
                // loading chain.
                dismissPushDiaLog();
                StrictlyControlArticlesMediaListResponse mediaListResponse = new Gson().fromJson(response.toString(), StrictlyControlArticlesMediaListResponse.class);
                if (1 == mediaListResponse.getStatus()) {
                    mArticleMediaList = mediaListResponse.data.items;
                    // By now the other three lists have been set on every path, so this call
                    // attaches the menu.
                    verityAllListSource();
                } else {
                    if (mArticleMediaList == null) {
                        mArticleMediaList = new ArrayList<>();
                        verityAllListSource();
                    }
                    InroadFriendyHint.showShortToast(mediaListResponse.getError().getMessage());
                }
                // Index 1 is the department header; it shows the default department name found in
                // getDeptList.
                dropDownMenu.setPositionIndicatorText(1,deptname);
                // Gives the adapter the default department id so its department choice starts in
                // line with allDeptid.
                menuAddapter.setDeptid(allDeptid);

                // The first search runs only from here, after a media response; the error callback
                // below ends the chain without searching.
                articlesSearch();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                if (mArticleMediaList == null) {
                    mArticleMediaList = new ArrayList<>();
                    verityAllListSource();
                }

            }

        }, 86400000, true);
    }

    /**
     * Loads the supplier list (types "2") and then the media list.
     */
    protected void getdeptinfo() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType";
        NetHashMap urlParam = new NetHashMap();
        urlParam.put("types", "2");

        NetRequestUtil netrequest = NetRequestUtil.getInstance();
        netrequest.sendRequest(urlParam, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                GetDeptListResponse getDeptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                if (getDeptListResponse != null && getDeptListResponse.getStatus() == 1) {

                    mDeptList = getDeptListResponse.data.items;
                    // The "all suppliers" entry is put at index 0 of the list taken from the
                    // response, ahead of the server's items.
                    mDeptList.add(0, new DepartmentInfo("", StringUtils.getResourceString(R.string.all_supplier)));
                } else {
                    if (mDeptList == null) {
                        mDeptList = new ArrayList<>();
                        mDeptList.add(0, new DepartmentInfo("", StringUtils.getResourceString(R.string.all_supplier)));
                    }
                    InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                }
                getArticleMediaGetList();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (mDeptList == null) {
                    mDeptList = new ArrayList<>();
                    mDeptList.add(0, new DepartmentInfo("", StringUtils.getResourceString(R.string.all_supplier)));
                    verityAllListSource();
                }
                // Shown for any network error, even when an earlier list already exists.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                getArticleMediaGetList();
            }
        }, 3600000, true);
    }


    private void initRecyclerView() {
        // The adapter is created only once and reused, so calling this again keeps the same
        // adapter instance.
        detailList.initWithDidiverGone(this);
        if (detailAdapter == null) {
            detailAdapter = new StrictlyControlRoomDetailAdapter(this, false,false,true,type,null);
        }
        detailList.setAdapter(detailAdapter);
    }

    /**
     * The search button reruns the query with the current filters; taps that AvoidRepeatClickUtils
     * rejects as too close together are dropped.
     */
    @OnClick(R2.id.img_search)
    public void onClick() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        articlesSearch();
    }

    /**
     * Builds the query from whatever filters are set. The keyword is trimmed and always sent, as
     * an empty string when the box is blank, and applicationtype is fixed at "2".
     */
    private void articlesSearch() {
        showPushDiaLog();
        NetHashMap urlParams = new NetHashMap();
        if (regionid != null) {
            urlParams.put("regionid", regionid);
        }
        if (allDeptid != null) {
            urlParams.put("deptid", allDeptid);
        }
        if (deptid != null) {
            urlParams.put("supplier", deptid);
        }
        if (articlesMediaid != null) {
            urlParams.put("mediaids", articlesMediaid);
        }
        urlParams.put("key", edit_search.getText().toString().trim());
        urlParams.put("type", type);
        urlParams.put("applicationtype", "2");

        NetRequestUtil.getInstance().sendRequest(urlParams, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                ArticlesSearchDetailResponse getheadResponse = new Gson().fromJson(response.toString(), ArticlesSearchDetailResponse.class);
                if (1 == getheadResponse.getStatus()) {
                    // Only the first result item is used. With an empty items list, the previous
                    // rows and count are cleared.
                    if (!getheadResponse.data.items.isEmpty()) {
                        // Every room of the first item is marked dropdown = 1 before the list goes
                        // to the adapter.
                        for (ArticlesRoomEntity entity : getheadResponse.data.items.get(0).roomLis) {
                            entity.dropdown = 1;
                        }
                        // The count shown is the item's total field, not the size of roomLis.
                        tv_recordCount.setText(com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString(R.string.query_how_cylinder, getheadResponse.data.items.get(0).total));
                        detailAdapter.setmList(getheadResponse.data.items.get(0).roomLis);
                    } else {
                        tv_recordCount.setText("");
                        detailAdapter.setmList(new ArrayList<ArticlesRoomEntity>());
                    }
                } else {
                    // On a failed status, the previous rows and count stay on screen and only a
                    // toast is shown.
                    InroadFriendyHint.showLongToast(getheadResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog; the list is left as it was.
                dismissPushDiaLog();
            }
        });
    }


    /**
     * The selected id and title are read from the FilterUrl singleton, not from the method
     * parameters. Positions 0, 1 and 2 set region, department and supplier; any other position
     * sets the medium. The search then reruns, and the menu closes after the request is sent.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == position) {
            allDeptid = FilterUrl.instance().id;
        } else if (2 == position) {
            deptid = FilterUrl.instance().id;
        } else articlesMediaid = FilterUrl.instance().id;
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        articlesSearch();
        dropDownMenu.close();
    }
}
