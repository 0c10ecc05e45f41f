/*
 * A full-screen dialog for picking devices or, when an item id is set, setting options for a
 * department. Device mode loads the device-type tree, defaults to its first type and pages in
 * devices 20 at a time, filtered by keyword, region and optional item ids. Option mode loads the
 * department list and then the options for the chosen department. The top bar opens a tree dialog
 * to switch type or department, which restarts from page 1. Single choice reports the tapped
 * device and closes; multi choice keeps selections in maps that the OK button hands to the
 * listeners.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.GetTrees;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeviceTreeListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 设备选择列表弹框
 */

public class TroubleDeviceListNewDiaLog extends InroadSupportCommonDialog {
    @BindView(R2.id.content_recyclerivew)
    InroadListMoreRecycle contentRecyclerivew;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.search_edit)
    InroadEdit_Medium_Dark search_edit;
    @BindView(R2.id.rl_top)
    RelativeLayout rl_top;
    /**
     * Department items from the dept list response, handed to the tree dialog in option mode; the
     * element type is left open.
     */
    private List<?> list;
    @BindView(R2.id.tv_noperson)
    InroadText_Large tv_noperson;
    /**
     * Id of the device to pre-check in single-choice mode; empty means nothing is pre-checked.
     */
    private String selectedDeviceId = "";
    private TroubleDeviceListNewDiaLog.ChangedFinishedListener changeedFinishedListener;
    @BindView(R2.id.txt_ok)
    InroadText_Large txt_ok;
    private DeviceMulitListener mulitListener;
    /**
     * Multi-choice device selections keyed by device id; this same map object goes to the multi
     * listener on OK, so it can be the one a caller supplied.
     */
    private Map<String, GetTreeDevices> mulitSelectedDevices;
    /**
     * Read in initView and in each view holder, so it must be set before the dialog is shown; OK
     * visibility and checkbox style are fixed then.
     */
    private boolean isMulitSelected;
    private String titleStr = StringUtils.getResourceString(R.string.select_box);
    @BindView(R2.id.txt_cancel)
    InroadText_Large txt_cancel;
    @BindView(R2.id.device_name)
    InroadText_Medium device_name;
    @BindView(R2.id.tv_select_all)
    InroadCheckedTV_Medium tv_select_all;
    private boolean isSheetDevice = false;
    private String deviceName;
    private PushDialog pushDialog;
    private OnCancelListener cancelListener;
    private String selecttypeid;
    private List<GetTrees> typeList;
    private SectionTreeDialog sectionTreeDialog;
    /**
     * 搜索框关键字
     */
    private String curKeyValue = "";
    /**
     * 分页参数
     */
    private int contentIndex = 1;
    /**
     * Region filter sent as regionId; it stays "0" unless a setter changes it.
     */
    private String curAreaId = "0";
    /**
     * Every device loaded so far across pages; it is created only in device mode.
     */
    private List<GetTreeDevices> allItemData;
    /**
     * Set to the same list object as allItemData after each load, and what the adapter reads in
     * device mode.
     */
    private List<GetTreeDevices> showItemData;
    /**
     * When true, the next successful response empties the loaded list before adding its page, then
     * resets to false so later pages append.
     */
    private boolean isClearAllData;

    private String requestdeptid;
    private String requestdeptname;
    private String licensecode;//license
    private String itemid;// 设置项id，非空时按部门选择设置项
    private SelectMulitListener selectMulitListener;
    /**
     * Option names shown in option mode; created only when itemid is set.
     */
    private List<String> showcanSelectItemData;
    private List<String> canSelectAllItemData;
    /**
     * Multi-choice options, each stored with the option string as both key and value.
     */
    private Map<String, String> mulitSelectedSettings;
    private OnClickCancelListener clickCancelListener;
    /**
     * 查询条件itemIds，为空时不限制
     */
    private String itemIds;
    /**
     * When true, both list requests return at once, so no items are loaded.
     */
    private boolean empty;
    private String hasSelectDeviceIds;
    /**
     * Ids split from hasSelectDeviceIds on ';', used to pre-check devices in multi choice.
     */
    private String[] hasSelectDeviceIdArr;
    private ContentAdapter contentAdapter;

    public void setRequestdeptid(String requestdeptid) {
        this.requestdeptid = requestdeptid;
    }

    public void setRequestdeptname(String requestdeptname) {
        this.requestdeptname = requestdeptname;
    }

    public void setLicensecode(String licensecode) {
        this.licensecode = licensecode;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    /**
     * Stores the area id as text, so 12 becomes "12".
     */
    public void setCurAreaId(int areaId) {
        this.curAreaId = areaId + "";
    }

    public void setCurAreaId(String areaId) {
        this.curAreaId = areaId;
    }

    /**
     * 设置多选
     */
    public void setMulitSelected(boolean isMulitSelcected) {
        this.isMulitSelected = isMulitSelcected;
        // Creates a map only when none exists, so a map set earlier through
        // setMulitSelectedDeviceMap is kept.
        if (isMulitSelected && mulitSelectedDevices == null) {
            mulitSelectedDevices = new HashMap<>();
        }

    }

    /**
     * 传入原来有的已选设备
     *
     * @param mulitSelectedDeviceMap
     */
    public void setMulitSelectedDeviceMap(Map<String, GetTreeDevices> mulitSelectedDeviceMap) {
        // Keeps the caller's map itself, so row toggles put into and remove from it; called after
        // setMulitSelected, it replaces any map created there.
        this.mulitSelectedDevices = mulitSelectedDeviceMap;
    }


    public void setHasSelectDeviceIds(String hasSelectDeviceIds) {
        this.hasSelectDeviceIds = hasSelectDeviceIds;
        // For example "a1;b2" gives ["a1", "b2"]; null or empty clears the array, so no
        // multi-choice preselection runs.
        if (!TextUtils.isEmpty(hasSelectDeviceIds)) {
            this.hasSelectDeviceIdArr = hasSelectDeviceIds.split(";");
        } else {
            this.hasSelectDeviceIdArr = null;
        }

    }

    public void setMulitSelectedSettingMap(Map<String, String> mulitSelectedSettingMap) {
        // Null becomes a fresh map, since option toggles and row checks are applied only when this
        // map exists.
        if (mulitSelectedSettingMap == null) {
            this.mulitSelectedSettings = new HashMap<>();
        } else {
            this.mulitSelectedSettings = mulitSelectedSettingMap;
        }
    }

    /**
     * 设置选中的设备
     *
     * @param deviceId 设备id
     */
    public void setSelectedDevice(String deviceId) {
        this.selectedDeviceId = deviceId;
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    /**
     * 设置是否为台账设备
     */
    public void setIsSheetDevice(boolean isSheetDevice) {
        this.isSheetDevice = isSheetDevice;
    }


    /**
     * 数据更新监听
     *
     * @param changeListener
     */
    public void setOnChangedFinished(ChangedFinishedListener changeListener) {
        this.changeedFinishedListener = changeListener;
    }

    /**
     * 设备多选监听
     *
     * @param deviceMulitListener
     */
    public void setDeviceMulitListener(DeviceMulitListener deviceMulitListener) {
        this.mulitListener = deviceMulitListener;
    }

    public void setCancelListener(OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setClickCancelListener(OnClickCancelListener clickCancenListener) {
        this.clickCancelListener = clickCancenListener;
    }

    public void setSelectMulitListener(SelectMulitListener listener) {
        this.selectMulitListener = listener;
    }

    /**
     * 设置查询条件itemIds，为空时不限制
     */
    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    @Override
    public void setDialogType() {
        this.isFullScreen = true;
        this.isFullWidth = false;
        this.widthOffset = 40;
        this.heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fragment_device_select_new, null);
        // Binding has to come before initView, which uses the bound views.
        ButterKnife.bind(this, view);
        // Progress dialog used by every request: each one shows it and dismisses it on response or
        // failure.
        pushDialog = new PushDialog();
        initView(view);
        contentIndex = 1;
        // A non-null itemid selects option mode (departments first, then options); otherwise the
        // device-type tree loads, and it then loads the first page of devices.
        if (itemid != null) {
            getDeptList();

        } else {
            getDeviceTypeList();

        }

        return view;
    }

    private void initView(View view) {
        // Option mode has no keyword search, so the search area is hidden; each mode creates only
        // the list it fills.
        if (itemid != null) {
            showcanSelectItemData = new ArrayList<>();
            view.findViewById(R.id.search_area).setVisibility(View.GONE);
        } else {
            allItemData = new ArrayList<>();
        }
        LinearLayoutManager mlayoutmanager = new LinearLayoutManager(getActivity());
        LinearLayoutManager tlayoutmanager = new LinearLayoutManager(getActivity());
        mlayoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
        tlayoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
        rl_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDepartmentSelectDialog();
            }
        });

        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        search_edit.setPadding(DensityUtil.dip2px(attachcontext, 10),
                DensityUtil.dip2px(attachcontext, 5), DensityUtil.dip2px(attachcontext, 10),
                DensityUtil.dip2px(attachcontext, 5));

        // Single choice hides OK because a row tap already reports the device and closes.
        if (!isMulitSelected) {
            txt_ok.setVisibility(View.GONE);

        } else {
            // OK gives each listener that is set its map, whichever mode is active, then closes.
            txt_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mulitListener != null)
                        mulitListener.onChanged(mulitSelectedDevices);
                    if (selectMulitListener != null)
                        selectMulitListener.onChanged(mulitSelectedSettings);
                    dismiss();

                }
            });

        }

        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel button reports through clickCancelListener; a cancel of the dialog
                // itself goes through onCancel and cancelListener instead.
                dismiss();
                if (clickCancelListener != null)
                    clickCancelListener.onClickCancel();
            }
        });


        contentAdapter = new ContentAdapter();
        contentRecyclerivew.init(attachcontext);
        // Loads the next page in the current mode and appends it, because isClearAllData is false.
        contentRecyclerivew.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int currentPage, int itemPreCount, int pageTotal) {
                contentIndex++;
                isClearAllData = false;
                if (itemid != null) {
                    getCanSelectSettingList();
                } else {
                    getCommonDeviceList();
                }

            }

            @Override
            public void onRefresh() {
                // Pull-to-refresh only ends the indicator; it does not reload anything.
                contentRecyclerivew.setRefresh(false);
            }
        }, false, true);
        contentRecyclerivew.changeDivder(attachcontext.getResources().getDrawable(R.drawable.list_diver_white_line));
        contentRecyclerivew.setAdapter(contentAdapter);

        addSearchEditTextChangeListener();

        search_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard(v);
                }
            }
        });

        // Search restarts from page 1 with the typed text as keyword; the list is replaced when
        // the response arrives.
        imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentIndex = 1;
                isClearAllData = true;
                curKeyValue = search_edit.getText().toString();
                contentRecyclerivew.clearAllItemNums();
                getCommonDeviceList();

            }
        });

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void showDepartmentSelectDialog() {
        // Created once, and the tree source (departments or types) is passed only then, so it uses
        // the data loaded before the first tap.
        if (sectionTreeDialog == null) {
            sectionTreeDialog = new SectionTreeDialog();
            if (itemid != null) {
                sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, list);

            } else {
                sectionTreeDialog.setup(StringUtils.getResourceString(R.string.device_infor_list), false, false, typeList);
            }
            sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doConfirmSingleChoose(Node node, int pos) {
                    deviceName = node.getName();
                    selecttypeid = node.getId();
                    // Names longer than 12 characters are cut to 11 plus "...": a 15-character
                    // name shows its first 11 characters and the ellipsis, while a 12-character
                    // one shows whole.
                    device_name.setText(deviceName.length() > 12 ? deviceName.substring(0, 11) + "..." : deviceName);
                    if (sectionTreeDialog != null) {
                        sectionTreeDialog.dismiss();
                    }
                    // A new type or department restarts paging and clears the list on the next
                    // response.
                    contentIndex = 1;
                    isClearAllData = true;
                    contentRecyclerivew.clearAllItemNums();
                    if (itemid != null) {
                        // In option mode the chosen node's id becomes the department sent to
                        // OptionGet.
                        requestdeptid = node.getId();
                        getCanSelectSettingList();
                    } else {
                        getCommonDeviceList();
                    }
                }

                @Override
                public void doConfirmMultiChoose(List<Node> list) {

                }

                @Override
                public void doCancel() {
                    if (sectionTreeDialog != null) {
                        sectionTreeDialog.dismiss();
                    }
                }
            });
        }
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    /**
     * 添加搜索框监听
     */
    private void addSearchEditTextChangeListener() {

        search_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Only clearing the text reloads, and only when a keyword had been applied; typing
                // alone does not search, the search icon does.
                if (s.toString().isEmpty() && !curKeyValue.isEmpty()) {
                    curKeyValue = "";
                    contentIndex = 1;
                    isClearAllData = true;
                    contentRecyclerivew.clearAllItemNums();
                    getCommonDeviceList();
                }
            }
        });
    }

    /**
     * 获取设备类型树
     */
    private void getDeviceTypeList() {
        pushDialog.show(attachcontext);
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTrees", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject dataSource, boolean isNet) {
                // Builds an extra "All" node from the first returned type: same id, code, sort,
                // count and number, but with the all-zero parent id so the tree places it at root
                // level. A response with no items adds no node and loads no devices.
                GetDeviceTreeListResponse response = new Gson().fromJson(dataSource.toString(), GetDeviceTreeListResponse.class);
                if (response != null && response.getStatus() == 1) {
                    // With no types, the progress dialog closes and nothing else is loaded or
                    // labelled.
                    if (response.data.items == null || response.data.items.isEmpty()) {
                        pushDialog.dismiss();
                        return;
                    }
                    GetTrees getTrees = new GetTrees(StringUtils.getResourceString(R.string.all_txt), response.data.items.get(0).getId());
                    getTrees.setParentId("00000000-0000-0000-0000-000000000000");
                    getTrees.setCode(response.data.items.get(0).getCode());
                    getTrees.setSort(response.data.items.get(0).getSort());
                    getTrees.setDeviceCount(response.data.items.get(0).getDeviceCount());
                    getTrees.setNumber(response.data.items.get(0).getNumber());
                    List<GetTrees> items = response.data.items;
                    items.add(getTrees);
                    typeList = items;
                    if (typeList != null && !typeList.isEmpty()) {
                        // The first type becomes the default filter; the added All node shares its
                        // id, so choosing either requests the same devices.
                        selecttypeid = typeList.get(0).getId();
                        deviceName = typeList.get(0).getName();
                        getCommonDeviceList();

                    }

                    device_name.setText(deviceName.length() > 12 ? deviceName.substring(0, 11) + "..." : deviceName);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());

                }
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }
        }, 86400000, true);
    }

    /**
     * 获取设备列表（无itemid时使用）
     */
    private void getCommonDeviceList() {
        if (empty) {
            return;
        }
        pushDialog.show(attachcontext);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("id", selecttypeid);
        // The 1-based page is sent as both pageNumber and pageIndex with 20 per page; after two
        // loads, onMore asks for page 3.
        hashMap.put("pageNumber", contentIndex + "");
        hashMap.put("pageIndex", contentIndex + "");
        hashMap.put("pageSize", "20");
        hashMap.put("filter", curKeyValue);
        hashMap.put("hasAll", "1");
        hashMap.put("regionId", curAreaId);
        // An empty itemIds is sent as null, which by the field note means no item limit.
        hashMap.put("ItemIds", TextUtils.isEmpty(itemIds) ? null : itemIds);

        Map<String, String> headers = new HashMap<>();
        // The cookie string saved in preferences is sent as the Cookie header of this OkHttp call.
        headers.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTreeDevices", hashMap, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                pushDialog.dismiss();
            }

            @Override
            public void onResponse(Object dataSource) {
                Type t2 = new TypeToken<InroadBaseNetResponse<GetTreeDevices>>() {
                }.getType();
                InroadBaseNetResponse<GetTreeDevices> searchResult = new Gson().fromJson(dataSource.toString(), t2);

                if (1 == searchResult.getStatus()) {
                    // The first page after a reset replaces the list and later pages append, so
                    // two 20-item pages give 40 rows.
                    if (isClearAllData) {
                        allItemData.clear();
                        isClearAllData = false;
                    }
                    allItemData.addAll(searchResult.data.items);


                    showItemData = allItemData;
                    // Runs over the page just loaded, so preselection reaches devices that only
                    // appear on later pages without checking again one the user unchecked.
                    initSelectDevices(searchResult.data.items);
                    contentAdapter.notifyDataSetChanged();

                    // The empty-state label follows the whole loaded list, not just this page.
                    if (showItemData.size() == 0) {
                        tv_noperson.setVisibility(View.VISIBLE);

                    } else {
                        tv_noperson.setVisibility(View.GONE);

                    }
                } else {
                    InroadFriendyHint.showShortToast(searchResult.getError().getMessage());
                }
                contentRecyclerivew.hideMoreProgress();
                pushDialog.dismiss();
            }
        });


    }

    private void getDeptList() {
        pushDialog.show(attachcontext);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("isdefaultdept", "1");
        hashMap.put("typeid", "");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/DeptList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject dataSource, boolean isNet) {
                GetDeptListResponse response = new Gson().fromJson(dataSource.toString(), GetDeptListResponse.class);
                if (response.getStatus() == 1) {
                    // Departments are kept for the tree dialog, then options load for the preset
                    // requestdeptid.
                    list = response.data.items;
                    getCanSelectSettingList();
                    // The label shows the preset department name, cut above 12 characters like the
                    // type name.
                    if (requestdeptname != null) {
                        device_name.setText(requestdeptname.length() > 12 ? requestdeptname.substring(0, 11) + "..." : requestdeptname);
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());

                }
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }
        }, 86400000, false);

    }

    private void getCanSelectSettingList() {
        if (empty) {
            return;
        }
        pushDialog.show(attachcontext);
        NetHashMap hashMap = new NetHashMap();
        // Unlike device mode, no page or keyword is sent; the request names one department,
        // licence code and item.
        hashMap.put("deptid", requestdeptid);
        hashMap.put("licensecode", licensecode + "");
        hashMap.put("itemid", itemid + "");

        Map<String, String> headers = new HashMap<>();
        headers.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpGet(NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/OptionGet", hashMap, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                pushDialog.dismiss();

            }

            @Override
            public void onResponse(Object dataSource) {
                Type t2 = new TypeToken<InroadBaseNetResponse<List<String>>>() {
                }.getType();
                InroadBaseNetResponse<List<String>> searchResult = new Gson().fromJson(dataSource.toString(), t2);
                if (1 == searchResult.getStatus()) {
                    if (isClearAllData) {
                        showcanSelectItemData.clear();
                        isClearAllData = false;
                    }
                    // Options arrive as a list of lists, and only the first inner list is added; a
                    // missing level adds nothing.
                    if (searchResult.data != null && searchResult.data.items != null && !searchResult.data.items.isEmpty() && searchResult.data.items.get(0) != null)
                        showcanSelectItemData.addAll(searchResult.data.items.get(0));

                    contentAdapter.notifyDataSetChanged();
                    if (showcanSelectItemData.size() == 0) {
                        tv_noperson.setVisibility(View.VISIBLE);

                    } else {
                        tv_noperson.setVisibility(View.GONE);

                    }
                } else {
                    InroadFriendyHint.showShortToast(searchResult.getError().getMessage());
                }
                contentRecyclerivew.hideMoreProgress();
                pushDialog.dismiss();
            }
        });


    }


    /**
     * 初始化已选
     *
     * @param itemDatas
     */
    private void initSelectDevices(List<GetTreeDevices> itemDatas) {
        if (!isMulitSelected) {
            // Single choice flags only the first device whose id matches, on the item itself, and
            // the adapter reads that flag for the radio state.
            if (!TextUtils.isEmpty(selectedDeviceId)) {
                for (int i = 0; i < itemDatas.size(); i++) {
                    if (selectedDeviceId.equals(itemDatas.get(i).id)) {
                        itemDatas.get(i).isCheck = true;
                        break;
                    }
                }
            }

        } else {


            // Each loaded device whose id is in the preset array is added to the map with its
            // loaded object.
            if (hasSelectDeviceIdArr != null) {
                if (mulitSelectedDevices == null) {
                    mulitSelectedDevices = new HashMap<>();
                }
                for (GetTreeDevices getTreeDevices : itemDatas) {
                    for (int i = 0; i < hasSelectDeviceIdArr.length; i++) {
                        if (getTreeDevices.id.equals(hasSelectDeviceIdArr[i])) {
                            mulitSelectedDevices.put(getTreeDevices.id, getTreeDevices);
                        }
                    }
                    // Scanning stops once the map holds as many entries as there are preset ids;
                    // with "a;b" it stops after both are found. Entries already in a caller's map
                    // count toward this size.
                    if (mulitSelectedDevices.size() == hasSelectDeviceIdArr.length) {
                        break;
                    }
                }
            } else {
                // With no preset ids, this only makes sure row toggles have a map to write to.
                if (mulitSelectedDevices == null) {
                    mulitSelectedDevices = new HashMap<>();
                }
            }

        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {

        super.show(manager, tag);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Runs when the dialog is cancelled, not when dismiss() closes it.
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel();
        }
    }

    public void hideKeyboard(View v) {
        // Hides the soft keyboard for the view's window; used when the search box loses focus.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Receives the one device tapped in single choice, just before the dialog closes.
     */
    public interface ChangedFinishedListener {
        void onChanged(GetTreeDevices device);
    }

    /**
     * Receives the device selection map when OK is pressed.
     */
    public interface DeviceMulitListener {
        void onChanged(Map<String, GetTreeDevices> maps);
    }

    /**
     * Called when the dialog is cancelled rather than dismissed.
     */
    public interface OnCancelListener {
        void onCancel();
    }

    /**
     * Called after the cancel button has dismissed the dialog.
     */
    public interface OnClickCancelListener {
        void onClickCancel();
    }

    /**
     * Receives the option selection map when OK is pressed.
     */
    public interface SelectMulitListener {
        void onChanged(Map<String, String> maps);
    }

    /**
     * 设备列表适配器
     *
     */
    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_core_select_content_new, parent, false);
            return new ContentViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            if (itemid != null) {
                // Binding the last row also dismisses the progress dialog.
                holder.lblListItem.setText(showcanSelectItemData.get(position));
                if (position >= showcanSelectItemData.size() - 1) {
                    pushDialog.dismiss();
                }
            } else {
                // Device rows show the name, plus "_" and the inner code when one exists, so a
                // name and code give "name_code".
                holder.lblListItem.setText(showItemData.get(position).name + (TextUtils.isEmpty(showItemData.get(position).innerCode) ? "" : "_" + showItemData.get(position).innerCode));
                if (position >= showItemData.size() - 1) {
                    pushDialog.dismiss();
                }

            }
            // Single choice reads the isCheck flag that initSelectDevices sets.
            if (!isMulitSelected) {
                if (showItemData.get(position).isCheck) {
                    holder.checked.setChecked(true);
                } else {
                    holder.checked.setChecked(false);

                }
            } else {
                // Multi choice checks a row when its key is in the matching map: the device id in
                // device mode, the option text in option mode.
                if (itemid == null) {
                    if (mulitSelectedDevices != null) {
                        holder.checked.setChecked((mulitSelectedDevices.get(showItemData.get(position).id) != null));
                    }

                } else {
                    if (mulitSelectedSettings != null) {
                        holder.checked.setChecked((mulitSelectedSettings.get(showcanSelectItemData.get(position)) != null));
                    }
                }


            }


        }

        @Override
        public int getItemCount() {
            // The count follows the current mode's list and is 0 before that list exists.
            if (itemid != null) {
                return showcanSelectItemData == null ? 0 : showcanSelectItemData.size();
            } else {
                return showItemData == null ? 0 : showItemData.size();
            }
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {

        InroadText_Small_Drak lblListItem;
        RelativeLayout mulitselect;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View view) {
            super(view);
            lblListItem = (InroadText_Small_Drak) view.findViewById(R.id.lblListItem);
            mulitselect = (RelativeLayout) view.findViewById(R.id.mulitselect);
            // The checkbox container is shown only in multi choice; otherwise it keeps the
            // layout's own visibility.
            if (isMulitSelected) {
                mulitselect.setVisibility(View.VISIBLE);
            }
            // A tap anywhere on the row acts as a checkbox tap; checked is assigned below, before
            // any tap can arrive.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            checked = (InroadCommonCheckBox) view.findViewById(R.id.checked);
            if (!isMulitSelected) {
                // Single choice gives the checkbox a radio-style drawable.
                checked.setButtonDrawable(attachcontext.getResources().getDrawable(R.drawable.rabbit_ui_radiobtn_selector));
            }
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single choice reports the device at the tapped row's position and closes the
                    // dialog.
                    if (!isMulitSelected) {
                        if (changeedFinishedListener != null) {
                            changeedFinishedListener.onChanged(showItemData.get(getLayoutPosition()));
                        }
                        dismiss();
                    } else {
                        // Multi choice toggles the row's key in the mode's map: an absent key is
                        // added and a present one removed.
                        if (itemid != null) {
                            if (mulitSelectedSettings != null) {
                                if (mulitSelectedSettings.get(showcanSelectItemData.get(getLayoutPosition())) == null) {
                                    mulitSelectedSettings.put(showcanSelectItemData.get(getLayoutPosition()), showcanSelectItemData.get(getLayoutPosition()));

                                } else {
                                    mulitSelectedSettings.remove(showcanSelectItemData.get(getLayoutPosition()));
                                }
                            }

                        } else {
                            if (mulitSelectedDevices.get(showItemData.get(getLayoutPosition()).id) == null) {
                                mulitSelectedDevices.put(showItemData.get(getLayoutPosition()).id, showItemData.get(getLayoutPosition()));

                            } else {
                                mulitSelectedDevices.remove(showItemData.get(getLayoutPosition()).id);
                            }

                        }

                    }

                }
            });

        }
    }
}
