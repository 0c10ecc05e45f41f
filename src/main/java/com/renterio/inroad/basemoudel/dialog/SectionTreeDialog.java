/*
 * Shows a dialog holding a tree of departments or regions, from which the user picks one node or
 * ticks several. Callers configure it through the setters and one of the setup overloads before it
 * is shown. onCreateView wires the buttons. onActivityCreated then either builds the tree straight
 * from a supplied list or fetches it from one of several endpoints, and each success callback
 * stores the items in list and calls init. init rebuilds the SimpleTreeAdapter from list, the
 * search text and any preselected ids, and sends clicks to ClickListenerInterface.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.DataIsolationRegionBean;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SectionTreeDialog extends InroadCommonDialog {

    private InroadText_Medium_Light tvTitle;
    private ListView mTree;
    /**
     * When true, the confirm button and its divider are shown, tree clicks never confirm, and the
     * result comes only from the confirm button as the adapter's checked nodes.
     */
    private boolean multichoose;
    /**
     * When true, only clicks on leaf nodes confirm a single choice; clicks on inner nodes are not
     * reported.
     */
    private boolean onlyLeafCanSelect;
    private SimpleTreeAdapter mAdapter;
    private List<Node> selectedlist = new ArrayList<>();
    private InroadText_Large tv_complete;
    /**
     * Static, so the name and id of the last single choice are shared by every instance and stay
     * readable after the dialog is gone.
     */
    public static String choose_bumen;
    public static String tree_id;
    private ClickListenerInterface clickListenerInterface;
    /**
     * Passed to the adapter; defaults to 20 and is changed only by the setup overload that takes
     * an int.
     */
    private int spanlevel = 20;
    /**
     * Tree source, filled by setup or by a success callback; a null value when onActivityCreated
     * runs is what triggers the network load.
     */
    private List<?> list;
    private String title;
    private boolean isCommon = false;
    private boolean isStatic = false;
    /**
     * Adds a synthetic all-units entry to the department list fetched by getdeptlistinfo.
     */
    private boolean isIncludedAllDept = false;
    private boolean selectIsEnable = true;
    /**
     * Chooses between loading departments (true) and regions (false) when no list was supplied.
     */
    private boolean isDept = true;
    private boolean isOaa = false;
    /**
     * Sent as businessCode by getdeptlistinfo, except on the isOaa path, which sends a fixed code
     * instead.
     */
    private String businessCode = "";
    private EditText edit_search;
    private ImageView iv_search, img_line;
    /**
     * Ids passed to the adapter on every init so that they show as already selected.
     */
    private List<String> hasSelectedDeparts;

    private String isdefaultdept;
    private String typeid;
    /**
     * When non-empty, appended to the prefix as the department URL, taking precedence over
     * isStatic and isCommon but not over isOaa.
     */
    private String customUrl;
    /**
     * The value "1" switches getAreaList to the user-region endpoint.
     */
    private String curUrlType;

    private String dataoption;

    /**
     * Sent with the region request only when non-empty.
     */
    private String isallregionid;

    private String businessType;

    public void setCurUrlType(String curUrlType) {
        this.curUrlType = curUrlType;
    }

    public void setDataoption(String dataoption) {
        this.dataoption = dataoption;
    }

    public void setIsallregionid(String isallregionid) {
        this.isallregionid = isallregionid;
    }

    /**
     * doCancel follows the cancel button, doConfirmSingleChoose follows a qualifying tree click,
     * and doConfirmMultiChoose follows the confirm button.
     */
    public interface ClickListenerInterface {

        void doCancel();

        void doConfirmSingleChoose(Node node, int position);

        void doConfirmMultiChoose(List<Node> nodes);

    }


    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    public void setStatic(boolean aStatic) {
        isStatic = aStatic;
    }

    /**
     * Both values are read only by getdeptlistinfo; businessCode is sent there only when isOaa is
     * false.
     */
    public void setIsOaa(boolean isOaa,String businessCode) {
        this.isOaa = isOaa;
        this.businessCode = businessCode;
    }

    public void setIncludedAllDept(boolean includedAllDept) {
        isIncludedAllDept = includedAllDept;
    }

    /**
     * Sent only on the Common department endpoint, that is when isCommon is true and isOaa,
     * customUrl and isStatic do not apply.
     */
    public void setIsdefdeptAndTypeid(String isdefaultdept, String typeid) {
        this.isdefaultdept = isdefaultdept;
        this.typeid = typeid;
    }

    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Inflates the layout and wires its buttons; the tree itself is filled later, once data is
     * available. The search icon reruns init, which rebuilds the adapter with the current search
     * text over the list already loaded, without fetching again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bumen, container, false);
        selectedlist.clear();
        tv_complete = view.findViewById(R.id.txt_ok);
        img_line = view.findViewById(R.id.img_line);
        mTree = view.findViewById(R.id.id_tree);
        tvTitle = view.findViewById(R.id.title);
        edit_search = view.findViewById(R.id.edit_search);
        iv_search = view.findViewById(R.id.iv_search);

        view.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SectionTreeDialog.this.dismiss();
                if (clickListenerInterface != null) {
                    clickListenerInterface.doCancel();
                }
            }
        });

        tv_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListenerInterface != null && mAdapter != null) {
                    clickListenerInterface.doConfirmMultiChoose(mAdapter.getCheckedNodes());
                    SectionTreeDialog.this.dismiss();
                }

            }
        });

        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                init();
            }
        });


        return view;
    }

    /**
     * Each setup overload sets only the fields it names; the rest keep their earlier or default
     * values, so isDept, isCommon and spanlevel survive a later call to a different overload.
     */
    public void setup(String title, boolean isMutiSelect, boolean selectNodeIsLeaf) {
        this.title = title;
        this.multichoose = isMutiSelect;
        this.onlyLeafCanSelect = selectNodeIsLeaf;
    }

    public void setup(String title, boolean isMutiSelect, boolean selectNodeIsLeaf, boolean isCommon) {
        this.title = title;
        this.multichoose = isMutiSelect;
        this.onlyLeafCanSelect = selectNodeIsLeaf;
        this.isCommon = isCommon;
    }

    /**
     * Supplying a list here makes onActivityCreated build the tree directly and skip all network
     * loading.
     */
    public void setup(String title, boolean isMutiSelect, boolean selectNodeIsLeaf, List<?> list) {
        this.title = title;
        this.list = list;
        this.multichoose = isMutiSelect;
        this.onlyLeafCanSelect = selectNodeIsLeaf;
    }

    public void setup(String title, boolean isMutiSelect, boolean selectNodeIsLeaf, List<?> list, boolean isDept) {
        this.title = title;
        this.list = list;
        this.multichoose = isMutiSelect;
        this.onlyLeafCanSelect = selectNodeIsLeaf;
        this.isDept = isDept;
    }

    public void setup(String title, boolean isMutiSelect, boolean selectNodeIsLeaf, List<?> list, int spanlevel) {
        this.title = title;
        this.list = list;
        this.multichoose = isMutiSelect;
        this.onlyLeafCanSelect = selectNodeIsLeaf;
        this.spanlevel = spanlevel;
    }

    public void setSelectIsEnable(boolean selectIsEnable) {
        this.selectIsEnable = selectIsEnable;
    }

    /**
     * Runs after onCreateView, so the title view and tree exist before data is loaded into them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (this.title != null && !this.title.isEmpty()) {
            tvTitle.setText(this.title);
        }
        if (list != null) {
            init();
        } else {
            if (isDept) {
                // For one fixed customer code combined with that business type, the department or
                // region request is sent to the data-isolation endpoint with fixed parameters,
                // ignoring isdefaultdept, typeid and isallregionid.
                if (StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU") && "YHPC".equals(businessType)) {
                    NetHashMap uploadMaps = new NetHashMap();
                    uploadMaps.put("isdefaultdept", "0");
                    uploadMaps.put("businessType", "1");
                    uploadMaps.put("businessCode", "PDYHPC");
                    getDataIsolationDept("/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept", uploadMaps);
                } else {
                    getdeptlistinfo();
                }
            } else {
                if (StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU") && "YHPC".equals(businessType)) {
                    NetHashMap uploadMaps = new NetHashMap();
                    uploadMaps.put("isallregionid", "1");
                    uploadMaps.put("businessType", "1");
                    uploadMaps.put("businessCode", "PDYHPC");
                    getDataIsolationRegion("/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion", uploadMaps);
                } else {
                    getAreaList();
                }
            }

        }
    }

    /**
     * Sets the full-screen flag and the size offsets inherited from InroadCommonDialog.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }


    /**
     * Rebuilds the adapter from scratch on every call, so check states made in the previous
     * adapter are lost; only the ids in hasSelectedDeparts are applied again.
     */
    public void init() {
        tv_complete.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        img_line.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        if (title != null && !title.isEmpty()) {
            this.tvTitle.setText(title);
        }
        try {
            // The adapter constructor can throw IllegalAccessException, which is caught and
            // printed.
            mAdapter = new SimpleTreeAdapter(mTree, attachContent, list, spanlevel,
                    multichoose, onlyLeafCanSelect, edit_search.getText().toString().trim(), dataoption);
            mAdapter.setSelectIsEnable(selectIsEnable);
            mAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // Four cases. Leaf-only with a leaf node confirms. Leaf-only with an inner
                    // node reports nothing. Not leaf-only and single choice confirms any node. Not
                    // leaf-only and multi choice reports nothing, leaving the choice to the
                    // confirm button. The dialog is never dismissed here.
                    if (SectionTreeDialog.this.onlyLeafCanSelect && node.isLeaf()) {
                        choose_bumen = node.getName();
                        tree_id = node.getId();
                        if (clickListenerInterface != null) {
                            clickListenerInterface.doConfirmSingleChoose(node, position);
                        }
                    } else if (!SectionTreeDialog.this.onlyLeafCanSelect && !SectionTreeDialog.this.multichoose) {
                        choose_bumen = node.getName();
                        tree_id = node.getId();
                        if (clickListenerInterface != null) {
                            clickListenerInterface.doConfirmSingleChoose(node, position);
                        }
                    }
                }

            });

            // Applied before setAdapter so that the tree first appears with the preselection.
            if (hasSelectedDeparts != null) {

                mAdapter.setHasSelectedNodes(hasSelectedDeparts);
            }
            mTree.setAdapter(mAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        mAdapter.notifyDataSetChanged();
    }


    public void setSelectedDeparts(List<String> hasSelectedDeparts) {
        this.hasSelectedDeparts = hasSelectedDeparts;
    }

    /**
     * Null or empty input leaves the previous selection unchanged. Otherwise the text is cleaned
     * of ";" through removeHT and then split on ";", so "a;b" gives the ids a and b. The result is
     * the fixed-size list returned by Arrays.asList.
     */
    public void setSelectedDeparts(String experts) {
        if (experts != null && !experts.isEmpty()) {
            String unit = StringUtils.removeHT(experts, ";");
            String[] hasSelecteds = unit.split(";");
            this.hasSelectedDeparts = Arrays.asList(hasSelecteds);
        }

    }


    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;

    }


    /**
     * Picks the department URL in this order: isOaa, then a non-empty customUrl, then isStatic,
     * then isCommon, then the account list. For example, isOaa false, customUrl empty, isStatic
     * false and isCommon true gives /UAPI/Common/DeptList with isdefaultdept and typeid added.
     */
    private void getdeptlistinfo() {
        NetHashMap uploadMaps = new NetHashMap();
        uploadMaps.put("businessCode", businessCode);
        String url_getdept = NetParams.HTTP_PREFIX;
        if (isOaa) {
            url_getdept += "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept";
            // On this path businessCode is put a second time with a fixed value, together with a
            // businessType.
            uploadMaps.put("businessCode", "RYGL");
            uploadMaps.put("businessType", "1");
        } else if (TextUtils.isEmpty(customUrl)) {
            if (!isStatic) {
                if (!isCommon) {
                    url_getdept += "/UAPI/Account/GetDeptList";
                } else {
                    url_getdept += "/UAPI/Common/DeptList";
                    uploadMaps.put("isdefaultdept", isdefaultdept);
                    uploadMaps.put("typeid", typeid);
                }
            } else {
                url_getdept += "/UAPI/Config/DeptGetList";
            }
        } else {
            url_getdept += customUrl;
        }

        NetRequestUtil.getInstance().sendRequest(uploadMaps, url_getdept, new NetRequestUtil.NetResultListener() {
            // A status of 1 means success; any other status shows the server's error message as a
            // toast and leaves list as it was.
            @Override
            public void onResponseFromNet(JSONObject result, boolean isReadMore) {
                Gson gson = new Gson();
                GetDeptListResponse response = gson.fromJson(result.toString(), GetDeptListResponse.class);
                if (response.getStatus().intValue() == 1) {
                    // Appends a synthetic entry with id "0" and parent id "-1", labelled from the
                    // all_units resource, to the end of the fetched items before they become list.
                    if (isIncludedAllDept) {
                        DepartmentInfo info =
                                new DepartmentInfo("0", StringUtils.getResourceString(R.string.all_units));
                        info.setParentdeptid("-1");
                        List<DepartmentInfo> items = response.data.items;
                        items.add(info);
                        list = (List) items;
                    } else {
                        list = (List) response.data.items;
                    }
                    init();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000, false);

    }

    /**
     * Loads regions from RegionGetList, or from BASFUserRegionList when curUrlType is "1", then
     * builds the tree through init.
     */
    private void getAreaList() {
        NetHashMap uploadMaps = new NetHashMap();
        String url_getarea = NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList";

        if (!TextUtils.isEmpty(curUrlType) && "1".equals(curUrlType)) {
            url_getarea = NetParams.HTTP_PREFIX + "/UAPI/Common/BASFUserRegionList";
        }

        if (!TextUtils.isEmpty(isallregionid)) {
            uploadMaps.put("isallregionid", isallregionid);
        }

        NetRequestUtil.getInstance().sendRequest(uploadMaps, url_getarea, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isReadMore) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(result.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    list = areaInfo.getData().getItems();
                    init();
                } else {
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000, false);
    }

    /**
     * Copies the caller's parameters into a fresh NetHashMap; a null or empty map sends the
     * request with no parameters. The error callback is empty, so a failed request shows no toast
     * and leaves the tree unfilled.
     */
    private void getDataIsolationDept(String url, Map<String, String> uploadMaps) {

        NetHashMap maps = new NetHashMap();
        if (uploadMaps != null && !uploadMaps.isEmpty()) {
            maps.putAll(uploadMaps);
        }
        NetRequestUtil.getInstance().sendRequest(maps, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isReadMore) {
                Gson gson = new Gson();
                GetDeptListResponse response = gson.fromJson(result.toString(), GetDeptListResponse.class);

                if (1 == response.getStatus()) {
                    list = response.data.items;
                    init();
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, false);
    }

    /**
     * Same flow as getDataIsolationDept, but the response is parsed as DataIsolationRegionBean and
     * its items become list.
     */
    private void getDataIsolationRegion(String url, Map<String, String> uploadMaps) {

        NetHashMap maps = new NetHashMap();
        if (uploadMaps != null && !uploadMaps.isEmpty()) {
            maps.putAll(uploadMaps);
        }
        NetRequestUtil.getInstance().sendRequest(maps, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isReadMore) {
                Gson gson = new Gson();
                DataIsolationRegionBean response = gson.fromJson(result.toString(), DataIsolationRegionBean.class);

                if (response.getStatus() == 1) {
                    list = response.getData().getItems();
                    init();
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, false);
    }
}
