/*
 * Builds the drop-down filter panels of a statistics screen and loads the lists those panels show
 * from the server. The panels cover departments, areas, device trees, a paged device list,
 * statuses, posts, groups, custom properties and dates. A subclass maps each menu position to a
 * panel in getCurView, which getView forwards to; each create...View method inflates a panel whose
 * click or confirm handler writes the chosen id, title and position into the shared FilterUrl
 * singleton and then calls onFilterDone. The load... methods fill the fields that the panels read
 * when they are built, such as mAllDeptList, mAreaInfoList, functionList and statusBeanList, so a
 * load has to finish before its panel is created. Every load except the paged device list adds one
 * to allNetRequestCount and reports it to dropDownNetLoadListener. Selections are kept in
 * per-position maps and fields so that a rebuilt panel can mark the earlier choice again.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonStatusBean;
import com.renterio.inroad.basemoudel.bean.DataIsolationRegionBean;
import com.renterio.inroad.basemoudel.bean.DeviceTypeItem;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.bean.GetDeviceItem;
import com.renterio.inroad.basemoudel.bean.GetTrees;
import com.renterio.inroad.basemoudel.bean.GroupBean;
import com.renterio.inroad.basemoudel.bean.GroupGetListResponse;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetDeviceResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.SimpleTextAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.TabDismissListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterItemClickListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.typeview.SingleListView;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.view.FilterCheckedTextView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.tree.TreeHelper;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * T is the bean type that setTypeNodes turns into tree Nodes through TreeHelper; every other panel
 * works on concrete bean types. The class is also the dismiss listener of the drop-down menu, so
 * dismissView runs when a panel closes.
 */
public abstract class BaseStaticsAnalysisMenuAdapter<T> implements MenuAdapter, TabDismissListener {

    /**
     * The activity is used to inflate panels, build adapters, reach the fragment manager for the
     * date picker and the progress dialog, and check isFinishing before that dialog is shown or
     * dismissed.
     */
    public BaseActivity mContext;

    /*选择状态监听*/
    private OnFilterDoneListener onFilterDoneListener;

    /**
     * One entry per menu tab. getMenuCount returns its length, and a null array gives zero menus,
     * so the constructors without titles need setTitles before the menu is drawn.
     */
    public String[] titles;

    /**
     * Adapter of the most recent createMultipleSelectView panel; its confirm handler reads the
     * selection from this field.
     */
    private MultipleSelectTypeAdapter adapter;

    /**
     * Source of the non-isolated area tree and of the name lookup in updateSelectRegion;
     * getLocationArea replaces the whole list on each successful response.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    /**
     * Source of the ordinary department tree and of the lookups in setSelectdeptid and
     * setSelectPositiondeptid; getDeptList (outside rectification mode) and getDataIsolationDept
     * replace it.
     */
    private List<DepartmentInfo> mAllDeptList = new ArrayList<>();

    /**
     * Filled by getGroupList and read only when createGroupListView builds its single-choice list.
     */
    private List<GroupBean> groupBeens;

    /**
     * When true, department trees take a confirm button and report every checked node joined with
     * ";"; when false, a single node tap reports at once.
     */
    private boolean deptMulitSelect;

    /**
     * Passed to SimpleTreeAdapter for both department trees, including the rectification tree
     * built by createDeptListView1.
     */
    private boolean deptSelectOnlyLeaf;

    /**
     * Filled by getDeviceTreeTypeList, which also appends the extra "all" node, and read when
     * createDeviceTreeView builds its adapter.
     */
    private List<GetTrees> mDeviceTreeList = new ArrayList<>();

    /**
     * Filled, filtered and possibly given a leading "all" entry by getCommonStatusList;
     * createStatusSingleSelectView shows it as is.
     */
    protected List<CommonStatusBean> statusBeanList;

    /**
     * Compared only in getCommonStatusList, where one menu value makes it replace one status title
     * with another resource string.
     */
    protected String menuValue;

    // 是否默认选中所有数据
    private boolean isDefaultSelectAll;
    /**
     * Passed with isDefaultSelectAll to BaseNodeListAdapter in createCustomMulitSelectView; when
     * it is non-null, the adapter's initial selection is copied into selectCustomIds and
     * selectCustomNames at build time.
     */
    private List<String> customDefaultSelectIds;

    /**
     * Written by the status list, the type-node single list and the type-node multi list, so it
     * holds whichever of those panels reported last.
     */
    public String getSelectNodeIds() {
        return selectNodeIds;
    }

    public String getSelectNodeNames() {
        return selectNodeNames;
    }

    /**
     * When true, createTimeView fills both dates of the first row with today's date instead of
     * leaving them empty.
     */
    private boolean defaultCurDate;

    /**
     * Multi-select switch for the rectification tree of createDeptListView1, kept apart from
     * deptMulitSelect so the two department trees can differ.
     */
    private boolean drdeptMulitSelect;

    public void setDrdeptMulitSelect(boolean drdeptMulitSelect) {
        this.drdeptMulitSelect = drdeptMulitSelect;
    }

    /**
     * 设置默认选中项id
     *
     * @param deptId
     */
    public void setSelectdeptid(String deptId) {
        // The id is looked up in mAllDeptList, so this only works after the department list has
        // been loaded or set; an unknown or empty id changes nothing. A match is stored under
        // position 0 and, when defaultDept is on and the position 0 tree already exists, is
        // checked in that tree at once. Otherwise handleDeptSelectListener checks it when the tree
        // is built.
        if (!TextUtils.isEmpty(deptId)) {
            for (DepartmentInfo item : mAllDeptList) {
                if (deptId.equals(item.getDeptid())) {
                    selectdeptidMap.put(0, deptId);
                    selectdeptnameMap.put(0, item.getDeptname());
                    if (defaultDept) {
                        List<String> selectDeptIds = new ArrayList<>();
                        selectDeptIds.add(deptId);
                        if (mDeptAdapterMap.get(0) != null) {
                            mDeptAdapterMap.get(0).setHasSelectedNodes(selectDeptIds);
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * 设置默认选中项id
     *
     * @param deptId
     */
    public void setSelectPositiondeptid(int position, String deptId) {
        // Same lookup as setSelectdeptid but stored under the given menu position, so a screen
        // with two department menus, for example at positions 1 and 3, can preset each one on its
        // own.
        if (!TextUtils.isEmpty(deptId)) {
            for (DepartmentInfo item : mAllDeptList) {
                if (deptId.equals(item.getDeptid())) {
                    selectdeptidMap.put(position, deptId);
                    selectdeptnameMap.put(position, item.getDeptname());
                    if (defaultDept) {
                        List<String> selectDeptIds = new ArrayList<>();
                        selectDeptIds.add(deptId);
                        if (mDeptAdapterMap.get(position) != null) {
                            mDeptAdapterMap.get(position).setHasSelectedNodes(selectDeptIds);
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * 设置默认选中项id
     *
     * @param postId
     */
    public void setSelectpostid(String postId) {
        // Looks the id up in functionList, which loadFunctionPositionData fills, and stores the
        // match under position 0. An empty or unknown id changes nothing. Only the getters read
        // this, because the post list itself does not mark a preset item.
        if (!TextUtils.isEmpty(postId)) {
            for (FunctionPostListItem item : functionList) {
                if (postId.equals(item.functionpostid)) {
                    selectpostidMap.put(0, postId);
                    selectpostnameMap.put(0, item.title);
                    return;
                }
            }
        }
    }

    public void setDefaultRegion(boolean defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    public void setDefaultDevice(boolean defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    public void setDefaultDept(boolean defaultDept) {
        this.defaultDept = defaultDept;
    }

    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;
    }

    /**
     * 获取选中项id
     *
     * @return
     */
    public String getSelectdeptid() {
        // Returns the position 0 department choice; after a multi-select confirm this is a
        // ";"-joined list such as "d1;d2", and before any choice it may be null.
        return selectdeptidMap.get(0);
    }

    /**
     * 获取默认选中项id
     *
     * @return
     */
    public String getDefaultDeptId() {
        String ret = "";
        // Joins the ids stored under keys 0 through size-1 in key order with ";". For example
        // {0:"d1", 1:"d2"} gives "d1;d2", and an empty map gives "". The result follows key order,
        // not the order in which positions were chosen.
        for (int i = 0; i < selectdeptidMap.size(); i++) {
            if (i != selectdeptidMap.size() - 1) {
                ret += selectdeptidMap.get(i) + ";";
            } else {
                ret += selectdeptidMap.get(i);
            }
        }
        return ret;
    }

    /**
     * 获取默认选中项id
     *
     * @return
     */
    public String getDefaultRegionId() {
        String ret = "";
        // Joins the ids of every data-isolation region in regionList with ";", for example three
        // regions give "r1;r2;r3"; this is the whole visible list, not the user's tree selection.
        for (int i = 0; i < regionList.size(); i++) {
            if (i != regionList.size() - 1) {
                ret += regionList.get(i).getId() + ";";
            } else {
                ret += regionList.get(i).getId();
            }
        }
        return ret;
    }

    /**
     * 获取选中项id
     *
     * @return
     */
    public String getSelectPositiondeptid(int position) {
        return selectdeptidMap.get(position);
    }

    public String getSelectAreaid() {
        return selectAreaid;
    }

    public String getSelectAreaname() {
        // Falls back to the generic region label when no area name has been stored, so the tab
        // title is never empty.
        if (TextUtils.isEmpty(selectAreaname)) {
            return StringUtils.getResourceString(R.string.region);
        } else {
            return selectAreaname;
        }
    }

    public String getSelectDeptname() {
        // An unset or empty position 0 name shows the "all departments" label, which matches a
        // filter without a department id.
        if (TextUtils.isEmpty(selectdeptnameMap.get(0))) {
            return StringUtils.getResourceString(R.string.all_dept);
        } else {
            return selectdeptnameMap.get(0);
        }
    }

    /**
     * 获取默认选中名称
     *
     * @return
     */
    public String getSelectDefaultDeptname() {
        return StringUtils.getResourceString(R.string.all_dept);
    }

    /**
     * 获取选中名称
     *
     * @return
     */
    public String getSelectPositionDeptname(int position) {
        if (TextUtils.isEmpty(selectdeptnameMap.get(position))) {
            return StringUtils.getResourceString(R.string.all_dept);
        } else {
            return selectdeptnameMap.get(position);
        }
    }

    /**
     * Reads the post chosen under position 0; the post list stores its choice under its own menu
     * position, so this only reflects a post menu placed at position 0 or a value preset through
     * setSelectpostid.
     */
    public String getSelectPostname() {
        if (TextUtils.isEmpty(selectpostnameMap.get(0))) {
            return StringUtils.getResourceString(R.string.all_post);
        } else {
            return selectpostnameMap.get(0);
        }
    }

    /**
     * Values of 2 or more show the second date row and add its two dates to the reported id;
     * anything lower hides that row and reports only the first pair.
     */
    public void setTimeSelectNum(int timeSelectNum) {
        this.timeSelectNum = timeSelectNum;
    }

    public void setTimeSelectTitle(String timeSelectTitle) {
        this.timeSelectTitle = timeSelectTitle;
    }

    /**
     * 获取自定义属性选中项id
     *
     * @return
     */
    public String getSelectCustomIds() {
        return selectCustomIds;
    }

    /**
     * Returns the typeid stored for this position by setSelectCustomItem. After a custom
     * multi-select confirm this is the ";"-joined id list; with nothing stored it returns "".
     */
    public String getSelectCustomIds(int position) {
        if (selectCustomItems != null && selectCustomItems.get(position) != null) {
            return selectCustomItems.get(position).typeid;
        } else {
            return "";
        }

    }

    /**
     * 获取自定义属性选中项名称
     *
     * @return
     */
    public String getSelectCustomNames() {
        return selectCustomNames;
    }

    /**
     * Name counterpart of getSelectCustomIds(int), with "" when nothing is stored for the
     * position.
     */
    public String getSelectCustomNames(int position) {
        if (selectCustomItems != null && selectCustomItems.get(position) != null) {
            return selectCustomItems.get(position).typeName;
        } else {
            return "";
        }
    }

    public void setMenuValue(String menuValue) {
        this.menuValue = menuValue;
    }

    public String getSelectedDeviceId() {
        return selectedDeviceId;
    }

    public String[] getTitles() {
        return titles;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    /**
     * Index of the highlighted device type in TypeAdapter. It starts at 0 to match
     * getDeviceTypeList, which fetches devices for the first type.
     */
    int typeIndex = 0;
    private LinearLayout btnConfirm;
    private TypeAdapter typeAdapter;
    private ContentAdapter contentAdapter;
    /**
     * Shared by every department tree this class builds, so handleDeptSelectListener sets the
     * adapter on whichever tree was assigned here last.
     */
    private ListView mDeptTree;
    private ListView mDeptTree1;
    private List<Node> typeNodes;
    private List<CustomTypeBean> customs;
    /**
     * One area adapter for all area panels; a search rebuild or a new createAreaTreeView replaces
     * it, and the confirm and click handlers always read the current one.
     */
    private SimpleTreeAdapter mAreaAdapter;
    private ListView mAreaTree;
    private SimpleTreeAdapter mDeviceAdapter;
    private ListView mDeviceTree;
    /**
     * Menu position of the device list panel, kept because its row handlers run in ViewHolders
     * that have no other link to the position.
     */
    private int devicePosition;
    /**
     * Single progress dialog created on first use by showNetPush and closed by dimissNetPush after
     * each response.
     */
    private PushDialog pushDialog;

    // 回显示用==============================================================
    private Map<Integer, SimpleTreeAdapter> mDeptAdapterMap = new HashMap<>();

    // 部门
    private Map<Integer, String> selectdeptidMap = new HashMap<>();
    /**
     * Department names stored under the same menu position keys as selectdeptidMap; both maps are
     * written together by every handler.
     */
    private Map<Integer, String> selectdeptnameMap = new HashMap<>();

    // 岗位
    private List<FunctionPostListItem> functionList;
    /**
     * Post ids by menu position, written by setSelectpostid and by the post list's item click.
     */
    private Map<Integer, String> selectpostidMap = new HashMap<>();
    private Map<Integer, String> selectpostnameMap = new HashMap<>();

    /**
     * Area selection as a ";"-joined id string, where "" means none. getCommonDeviceList sends it
     * only when it holds a single id.
     */
    private String selectAreaid = "";
    private String selectAreaname;

    /**
     * Custom-property lists by menu position. setCustomSource keeps the first list given for a
     * position and updateCustomSource overwrites it; created lazily, so getCustomSource returns
     * null until one of them runs.
     */
    private Map<Integer, List<CustomTypeBean>> customSourceMap; // 缓存自定义属性数据
    /**
     * The chosen custom item by menu position, created lazily by setSelectCustomItem; the
     * multi-select confirm stores a CustomTypeBean whose id and name are ";"-joined lists.
     */
    private Map<Integer, CustomTypeBean> selectCustomItems;


    /**
     * Latest custom-property choice across all custom panels, not per position; single taps store
     * one id and the multi-select panel a ";"-joined list.
     */
    public String selectCustomIds = "";
    public String selectCustomNames = "";

    private String selectNodeIds = "";
    private String selectNodeNames = "";

    /**
     * Device tree selection, ";"-joined in multi-select mode. createDeviceTreeView splits it to
     * check the same nodes again when the tree is rebuilt.
     */
    private String selectDeviceIds = "";
    private String selectDeviceNames = "";

    /**
     * Device types shown in the left column of the device panel, filled by getDeviceTypeList.
     */
    private List<DeviceTypeItem> typeList;
    /**
     * Device type id sent as typeid when the device list is fetched; set to the first type on load
     * and to the tapped type in TypeViewHolder.
     */
    private String selecttypeid;

    // 设备列表
    private List<GetDeviceItem> showDeviceItemData;

    private RecyclerView typeRecyclerview;
    private InroadListMoreRecycle contentRecyclerivew;
    /**
     * Tells the next device list response to empty showDeviceItemData before appending; the
     * response handler turns it off once used.
     */
    private boolean isClearAllData;

    /**
     * One-based page index of the device list. Loads and type changes reset it to 1, and each
     * load-more adds 1, so the third scroll to the end requests page 4.
     */
    private int contentIndex = 1;

    /**
     * 默认选中项id
     */
    private String selectedDeviceId = "";

    /**
     * When non-empty, replaces the label of the first date row in createTimeView.
     */
    private String timeSelectTitle;
    /**
     * Number of date rows in createTimeView; the default of 2 shows both rows and reports four
     * dates.
     */
    private int timeSelectNum = 2;

    private boolean regionMulitSelect;
    private boolean deviceMulitSelect;

    public void setRegionMulitSelect(boolean regionMulitSelect) {
        this.regionMulitSelect = regionMulitSelect;
    }

    public void setDeviceMulitSelect(boolean deviceMulitSelect) {
        this.deviceMulitSelect = deviceMulitSelect;
    }

    public void setRegionSelectOnlyLeaf(boolean regionSelectOnlyLeaf) {
        this.regionSelectOnlyLeaf = regionSelectOnlyLeaf;
    }

    public void setDeviceMulitOnlyLeaf(boolean deviceMulitOnlyLeaf) {
        this.deviceMulitOnlyLeaf = deviceMulitOnlyLeaf;
    }

    /**
     * Passed to SimpleTreeAdapter with regionMulitSelect for every area tree and every search
     * rebuild of it.
     */
    private boolean regionSelectOnlyLeaf;
    private boolean deviceMulitOnlyLeaf;

    // 区域、设备、部门是否默认回显选中项
    private boolean defaultRegion = true;
    /**
     * When true, createDeviceTreeView checks the nodes listed in selectDeviceIds again.
     */
    private boolean defaultDevice = true;
    private boolean defaultDept = true;
    /**
     * Set only by loadDeptData(boolean, boolean); when true, getDeptList and getDataIsolationDept
     * leave the department selection empty instead of choosing a default.
     */
    private boolean defaultAllDept;

    /**
     * Sent as typeid with the department list request when non-empty; it stays set for later
     * loads.
     */
    private String typeid;

    /**
     * When true, getCommonStatusList puts an entry with an empty status id and the "all states"
     * title first.
     */
    private boolean showAll = false;

    /**
     * Data-isolation regions, filled by getDataIsolationRegion. Area trees built after
     * loadDataIsolationRegion use this list instead of mAreaInfoList, and getDefaultRegionId joins
     * its ids.
     */
    protected List<DataIsolationRegionBean.DataBean.ItemsBean> regionList = new ArrayList<>();
    /**
     * Set by loadDataIsolationRegion and cleared nowhere in this class, so from then on every area
     * tree and search rebuild reads regionList.
     */
    private boolean isDataIsolation = false;
    /* 数据隔离部门回显示用 */
    private String selectDeptId = "";
    private String selectDeptName = "";
    public DropDownNetLoadListener dropDownNetLoadListener;
    /**
     * Sent as isdefaultdept with the department list request when non-empty; set only by the
     * three-argument loadDeptData.
     */
    private String isdefaultdept;
    /**
     * One-shot switch for getDeptList: when set, the response fills the dr* rectification state
     * instead of the ordinary department state. It is cleared after both success and error.
     */
    private boolean isDepartmentRectification;
    /**
     * Chooses the businessCode sent by the two data-isolation loads; null sends a fixed default
     * code.
     */
    public String businessCode;
    /**
     * Sent unchanged as businessType by both data-isolation loads.
     */
    public String businessType = "1";

    /**
     * Builds an adapter without titles or load listener; titles must come from setTitles and the
     * load count is only reported once setDropDownNetLoadListener is called.
     */
    public BaseStaticsAnalysisMenuAdapter(final BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        this.mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    /**
     * Same as the two-argument constructor, plus the listener that is told each time a load
     * completes.
     */
    public BaseStaticsAnalysisMenuAdapter(final BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        this.mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
        this.dropDownNetLoadListener = dropDownNetLoadListener;
    }

    /**
     * Builds an adapter whose menu tabs come from titles straight away; load completions are not
     * reported until a listener is set.
     */
    public BaseStaticsAnalysisMenuAdapter(String[] titles, final BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        this.titles = titles;
        this.mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    /**
     * Builds an adapter with titles and a load listener, so the menu can be drawn once
     * allNetRequestCount reaches the number of loads the screen started.
     */
    public BaseStaticsAnalysisMenuAdapter(String[] titles, final BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        this.titles = titles;
        this.mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
        this.dropDownNetLoadListener = dropDownNetLoadListener;
    }

    /**
     * 设置是否默认选中所有数据  默认是不选中的
     */
    public void setDefaultSelectAll(boolean defaultSelectAll) {
        // Read only by createCustomMulitSelectView, and only when its panel is built; change it
        // before that call.
        isDefaultSelectAll = defaultSelectAll;
    }

    public void setCustomDefaultSelectIds(List<String> customDefaultSelectIds) {
        this.customDefaultSelectIds = customDefaultSelectIds;
    }

    public void setDefaultCurDate(boolean defaultCurDate) {
        this.defaultCurDate = defaultCurDate;
    }

    @Override
    public int getMenuCount() {
        // Zero menus while titles is null, so the drop-down can be created before the titles are
        // known.
        return null != titles ? titles.length : 0;
    }

    @Override
    public String getMenuTitle(int index) {
        // The index must be below titles.length, because the array is read without a bounds check.
        return titles[index];
    }

    @Override
    public int getBottomMargin(int position) {
        // Position -1 gets 275dp and every other position 200dp. When ScreenUtils reports
        // orientation 2, a fixed 40dp is returned instead of either.
        int defaultH = -1 == position ? UIUtil.dp(mContext, 275) : UIUtil.dp(mContext, 200);
        if (ScreenUtils.getInstance().getScreenOrientation(mContext) == 2) {
            return UIUtil.dp(mContext, 40);
        }
        return defaultH;

    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        parentContainer.getChildAt(position);
        // The panel comes from the subclass; getCurView is where a menu position is mapped to one
        // of the create...View builders here or to a view of its own.
        return getCurView(position);
    }

    /**
     * Called each time the menu shows a position, so implementations that call a builder create a
     * new panel, and new adapters, on every open.
     */
    public abstract View getCurView(int position);

    @Override
    public void dismissView(View mView, int position) {
        // Runs only for panels whose search bar is visible. It copies the tree adapter's search
        // key back into the search box so the text matches the filter that was last applied, even
        // if the user typed more without tapping search. A missing list, a non-tree adapter or a
        // missing box is only logged.
        LinearLayout ll_search = (LinearLayout) mView.findViewById(R.id.ll_search);
        if (ll_search != null && ll_search.getVisibility() != View.GONE) {
            mDeptTree = (ListView) mView.findViewById(R.id.id_tree);
            try {
                SimpleTreeAdapter listViewAdapter = (SimpleTreeAdapter) mDeptTree.getAdapter();
                String key = listViewAdapter.getSearchKey();
                EditText editText = (EditText) mView.findViewById(R.id.et_search);
                editText.setText(key);
            } catch (ClassCastException | NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }

    public void setmAllDeptList(List<DepartmentInfo> mAllDeptList) {
        this.mAllDeptList = mAllDeptList;
    }

    public void setDeptMulitSelect(boolean deptMulitSelect) {
        this.deptMulitSelect = deptMulitSelect;
    }

    public void setDeptSelectOnlyLeaf(boolean deptSelectOnlyLeaf) {
        this.deptSelectOnlyLeaf = deptSelectOnlyLeaf;
    }
    /******************************************** 公共方法 *****************************************************/

    public DropDownNetLoadListener getDropDownNetLoadListener() {
        return dropDownNetLoadListener;
    }

    public void setDropDownNetLoadListener(DropDownNetLoadListener dropDownNetLoadListener) {
        this.dropDownNetLoadListener = dropDownNetLoadListener;
    }

    /**
     * Turns the beans into Nodes with TreeHelper's reflection. An IllegalAccessException is only
     * logged and leaves the earlier typeNodes in place. Both createSingleSelectView and
     * createMultiSelecteView read the result.
     */
    public void setTypeNodes(List<T> t) {

        try {
            typeNodes = TreeHelper.getNodes(t);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public void setCustomTypes(List<CustomTypeBean> customTypes) {
        this.customs = customTypes;
    }

    /**
     * The first list given for a position wins. A second call for position 2 leaves the first list
     * in place, so refreshed data has to go through updateCustomSource.
     */
    public void setCustomSource(int customPosition, List<CustomTypeBean> customSource) {
        if (customSourceMap == null) {
            customSourceMap = new HashMap<>();
        }
        if (!customSourceMap.containsKey(customPosition)) {
            customSourceMap.put(customPosition, customSource);
        }
    }

    /**
     * 更新自定义属性数据
     *
     * @param position
     * @param customSource
     */
    public void updateCustomSource(int position, List<CustomTypeBean> customSource) {
        // Overwrites the cached list for the position; the next createCustomSingleview for that
        // position shows the new list, because setCustomSource no longer replaces it.
        if (customSourceMap == null) {
            customSourceMap = new HashMap<>();
        }
        customSourceMap.put(position, customSource);
    }

    /**
     * Null both before any list is cached and for a position that has none.
     */
    public List<CustomTypeBean> getCustomSource(int position) {
        return customSourceMap != null ? customSourceMap.get(position) : null;
    }

    /**
     * Creates the map on first use; one item per position, and a later call replaces it.
     */
    public void setSelectCustomItem(int customPosition, CustomTypeBean customItem) {
        if (selectCustomItems == null) {
            selectCustomItems = new HashMap<>();
        }
        selectCustomItems.put(customPosition, customItem);
    }

    /**
     * 创建部门树
     *
     * @param curposition
     * @return
     */
    public View createDeptListView(final int curposition) {
        // Builds the department tree without the search bar.
        return createDeptListView(curposition, false);
    }

    /**
     * 功能描述：创建部门树
     *
     * @param curposition
     * @param showSearch  是否显示搜索框
     * @return
     */
    public View createDeptListView(final int curposition, final boolean showSearch) {
        // Builds the tree over mAllDeptList, hands it to handleDeptSelectListener to wire single
        // or multi selection and register it under curposition, and optionally shows a search bar.
        // mAllDeptList must be loaded first or the tree is empty.
        LayoutInflater inflater = (LayoutInflater) (mContext.getApplicationContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View mView = inflater.inflate(R.layout.knowlege_directory, null);
        mDeptTree = (ListView) mView.findViewById(R.id.id_tree);
        SimpleTreeAdapter adapter = null;
        try {
            // If reflection fails the exception is only logged and adapter stays null.
            adapter = new SimpleTreeAdapter<DepartmentInfo>(mDeptTree, mContext, mAllDeptList, 20, deptMulitSelect, deptSelectOnlyLeaf);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        handleDeptSelectListener(curposition, mView, adapter);
        if (showSearch) {
            LinearLayout ll_search = (LinearLayout) mView.findViewById(R.id.ll_search);
            ll_search.setVisibility(View.VISIBLE);
            RelativeLayout searchLayout = (RelativeLayout) mView.findViewById(R.id.rl_search);
            EditText etSearch = (EditText) mView.findViewById(R.id.et_search);
            // Search runs only when the search area is tapped. It builds a new adapter filtered by
            // the typed text, copies over the nodes checked in the current one, and passes it to
            // handleDeptSelectListener, which replaces the old adapter in mDeptAdapterMap and on
            // the list.
            searchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        mDeptTree = (ListView) mView.findViewById(R.id.id_tree);
                        // Reads the adapter from the map rather than a local variable, so a second
                        // search starts from the adapter the first search left behind.
                        List<Node> checkedNodes = mDeptAdapterMap.get(curposition).getHasSelectedNodes();
                        SimpleTreeAdapter newAdapter = new SimpleTreeAdapter<>(mDeptTree, mContext, mAllDeptList, 20, deptMulitSelect,
                                deptSelectOnlyLeaf, etSearch.getText().toString(), true);
                        newAdapter.setHasSelectedNodes(checkedNodes);
                        handleDeptSelectListener(curposition, mView, newAdapter);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        return mView;
    }

    private void handleDeptSelectListener(final int curposition, final View mView, SimpleTreeAdapter adapter) {
        // Multi-select shows a confirm button and reports all checked nodes at once; single-select
        // reports on each node tap. Either way the adapter ends up in mDeptAdapterMap under
        // curposition and on the shared mDeptTree.
        if (deptMulitSelect) {
            //多选部门树（获取默认选中项）
            LinearLayout btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checked nodes come from the map, not from the adapter passed in, so
                    // after a search the confirm reads the rebuilt, filtered adapter.
                    if (mDeptAdapterMap.get(curposition) != null) {
                        StringBuilder ids = new StringBuilder();
                        StringBuilder names = new StringBuilder();
                        List<Node> checkedNodes = mDeptAdapterMap.get(curposition).getCheckedNodes();
                        for (Node node : checkedNodes) {
                            ids.append(node.getId()).append(";");
                            names.append(node.getName()).append(";");
                        }
                        // Nodes with ids 1 and 2 build "1;2;", and removeTail is given the
                        // trailing ";". The same form is stored in the maps and reported through
                        // FilterUrl.
                        String selectedId = StringUtils.removeTail(ids.toString(), ";");
                        String selectedName = StringUtils.removeTail(names.toString(), ";");
                        selectdeptidMap.put(curposition, selectedId);
                        selectdeptnameMap.put(curposition, selectedName);
                        // FilterUrl is the only channel to the listener: onFilterDone passes just
                        // the position, so the listener has to read id and title from FilterUrl.
                        FilterUrl.instance().id = selectedId;
                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = selectedName;
                        onFilterDone();
                    }
                }
            });
        } else {
            //单选部门树（获取默认选中项）
            adapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    selectdeptidMap.put(curposition, node.getId());
                    selectdeptnameMap.put(curposition, node.getName());
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    selectdeptidMap.put(curposition, node.getId());
                    if (!TextUtils.isEmpty(node.getId())) {
                        List<String> defaultselect = new ArrayList<>();
                        defaultselect.add(node.getId());
                        if (mDeptAdapterMap.get(curposition) != null) {
                            mDeptAdapterMap.get(curposition).setHasSelectedNodes(defaultselect);
                        }
                    }
                    onFilterDone();
                }
            });
            // Checks the earlier choice again when the tree is rebuilt; with defaultDept off, the
            // rebuilt tree shows no selection even though the maps still hold one.
            if (selectdeptidMap.containsKey(curposition) && defaultDept) {
                List<String> defaultselect = new ArrayList<>();
                defaultselect.add(selectdeptidMap.get(curposition));
                adapter.setHasSelectedNodes(defaultselect);
            }

        }

        // Registering before setAdapter lets the confirm handler and later setSelectdeptid calls
        // reach this adapter by position.
        mDeptAdapterMap.put(curposition, adapter);
        mDeptTree.setAdapter(adapter);
    }

    /******************************************** 部门树(弹框多选) *****************************************************/
    private Map<Integer, SimpleTreeAdapter> drDeptAdapterMap = new HashMap<>();

    /**
     * Rectification department state, separate from selectdeptidMap. Multi-select here joins with
     * "," rather than ";".
     */
    private Map<Integer, String> drselectdeptidMap = new HashMap<>();
    private Map<Integer, String> drselectdeptnameMap = new HashMap<>();
    /**
     * Source of the rectification tree, filled by getDeptList only while isDepartmentRectification
     * is set.
     */
    private List<DepartmentInfo> drAllDeptList = new ArrayList<>();

    /************************************************ 部门树 ************************************************/
    public View createDeptListView1(final int curposition) {
        // Mirrors createDeptListView on the dr* state, with drdeptMulitSelect in place of
        // deptMulitSelect and without a search bar; defaultDept and deptSelectOnlyLeaf are still
        // shared with the ordinary tree.
        LayoutInflater inflater = (LayoutInflater) (mContext.getApplicationContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View mView = inflater.inflate(R.layout.knowlege_directory, null);
        mDeptTree1 = (ListView) mView.findViewById(R.id.id_tree);
        SimpleTreeAdapter adapter = null;
        try {
            adapter = new SimpleTreeAdapter<DepartmentInfo>(mDeptTree1, mContext, drAllDeptList, 20, drdeptMulitSelect, deptSelectOnlyLeaf);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (drdeptMulitSelect) {
            LinearLayout btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (drDeptAdapterMap.get(curposition) != null) {
                        StringBuilder ids = new StringBuilder();
                        StringBuilder names = new StringBuilder();
                        List<Node> checkedNodes = drDeptAdapterMap.get(curposition).getCheckedNodes();
                        for (Node node : checkedNodes) {
                            // Comma-joined, so nodes 1 and 2 give "1,2" after removeTail; code
                            // that reads both department trees has to allow for both separators.
                            ids.append(node.getId()).append(",");
                            names.append(node.getName()).append(",");
                        }
                        String selectedId = StringUtils.removeTail(ids.toString(), ",");
                        String selectedName = StringUtils.removeTail(names.toString(), ",");
                        drselectdeptidMap.put(curposition, selectedId);
                        drselectdeptnameMap.put(curposition, selectedName);
                        FilterUrl.instance().id = selectedId;
                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = selectedName;
                        onFilterDone();
                    }
                }
            });
        } else {
            adapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    drselectdeptidMap.put(curposition, node.getId());
                    drselectdeptnameMap.put(curposition, node.getName());
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    drselectdeptidMap.put(curposition, node.getId());
                    if (!TextUtils.isEmpty(node.getId())) {
                        List<String> defaultselect = new ArrayList<>();
                        defaultselect.add(node.getId());
                        if (drDeptAdapterMap.get(curposition) != null) {
                            drDeptAdapterMap.get(curposition).setHasSelectedNodes(defaultselect);
                        }
                    }
                    onFilterDone();
                }
            });
            // Checks the stored rectification choice again when the tree is rebuilt, under the
            // same defaultDept flag as the ordinary tree.
            if (drselectdeptidMap.containsKey(curposition) && defaultDept) {
                List<String> defaultselect = new ArrayList<>();
                defaultselect.add(drselectdeptidMap.get(curposition));
                adapter.setHasSelectedNodes(defaultselect);
            }
        }

        // Registered per position so the confirm and click handlers always reach the adapter
        // currently on the list.
        drDeptAdapterMap.put(curposition, adapter);
        mDeptTree1.setAdapter(adapter);
        return mView;
    }

    /**
     * 创建区域树
     *
     * @param curposition
     * @return
     */
    public View createAreaTreeView(final int curposition) {
        // Builds the area tree without the search bar.
        return createAreaTreeView(curposition, false);
    }

    /**
     * 功能描述：创建区域树
     *
     * @param curposition
     * @return
     */
    public View createAreaTreeView(final int curposition, final boolean showSearch) {
        // Builds the area tree from regionList or mAreaInfoList depending on isDataIsolation,
        // checks the ids in selectAreaid again, wires selection through handleAreaSelectListener
        // and optionally adds search.
        LayoutInflater inflater = (LayoutInflater) (mContext.getApplicationContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View mView = inflater.inflate(R.layout.knowlege_directory, null);
        mAreaTree = (ListView) mView.findViewById(R.id.id_tree);
        try {
            if (isDataIsolation) {
                mAreaAdapter = new SimpleTreeAdapter<DataIsolationRegionBean.DataBean.ItemsBean>(mAreaTree, mContext, regionList, 20, regionMulitSelect, regionSelectOnlyLeaf);
            } else {
                mAreaAdapter = new SimpleTreeAdapter<AreaInfo.DataEntity.ItemsEntity>(mAreaTree, mContext, mAreaInfoList, 20, regionMulitSelect, regionSelectOnlyLeaf);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // selectAreaid "r1;r2" becomes the list [r1, r2] and both nodes are checked; an empty
        // selectAreaid, or defaultRegion off, checks nothing.
        if (!TextUtils.isEmpty(selectAreaid) && defaultRegion) {
            List<String> defaultselect = new ArrayList<>();
            for (String s : selectAreaid.split(";")) {
                defaultselect.add(s);
            }
            mAreaAdapter.setHasSelectedNodes(defaultselect);
        }
        // Must follow the adapter assignment, because handleAreaSelectListener works on the
        // mAreaAdapter field rather than a parameter.
        handleAreaSelectListener(curposition, mView);
        if (showSearch) {
            LinearLayout ll_search = (LinearLayout) mView.findViewById(R.id.ll_search);
            ll_search.setVisibility(View.VISIBLE);
            RelativeLayout searchLayout = (RelativeLayout) mView.findViewById(R.id.rl_search);
            EditText etSearch = (EditText) mView.findViewById(R.id.et_search);
            // A search tap rebuilds the area adapter over the same source list filtered by the
            // typed text, keeps the nodes checked so far, and runs handleAreaSelectListener again
            // to hook up and attach the new adapter.
            searchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        List<Node> checkedNodes = mAreaAdapter.getHasSelectedNodes();
                        if (isDataIsolation) {
                            mAreaAdapter = new SimpleTreeAdapter<DataIsolationRegionBean.DataBean.ItemsBean>(mAreaTree, mContext, regionList, 20, regionMulitSelect, regionSelectOnlyLeaf,
                                    etSearch.getText().toString(), true);
                        } else {
                            mAreaAdapter = new SimpleTreeAdapter<AreaInfo.DataEntity.ItemsEntity>(mAreaTree, mContext, mAreaInfoList, 20, regionMulitSelect, regionSelectOnlyLeaf,
                                    etSearch.getText().toString(), true);
                        }
                        mAreaAdapter.setHasSelectedNodes(checkedNodes);
                        handleAreaSelectListener(curposition, mView);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        return mView;
    }

    /**
     * Multi-select reports all checked nodes on confirm and single-select reports each tap. Both
     * write selectAreaid, which getCommonDeviceList and later tree builds read.
     */
    private void handleAreaSelectListener(final int curposition, final View mView) {
        if (regionMulitSelect) {
            LinearLayout btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder ids = new StringBuilder();
                    StringBuilder names = new StringBuilder();
                    // Read at confirm time from the field, so after a search it is the filtered
                    // adapter's checked nodes that are reported.
                    List<Node> checkedNodes = mAreaAdapter.getCheckedNodes();
                    for (Node node : checkedNodes) {
                        ids.append(node.getId()).append(";");
                        names.append(node.getName()).append(";");
                    }
                    // Nodes r1 and r2 become "r1;r2"; the same string is reported through
                    // FilterUrl and split again by createAreaTreeView when the tree is rebuilt.
                    selectAreaid = StringUtils.removeTail(ids.toString(), ";");
                    selectAreaname = StringUtils.removeTail(names.toString(), ";");
                    FilterUrl.instance().id = selectAreaid;
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = selectAreaname;
                    onFilterDone();
                }
            });
        } else {
            // A tap replaces selectAreaid with one id, checks that node in the adapter and reports
            // it. Only the id is written here, not selectAreaname.
            mAreaAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    selectAreaid = node.getId();
                    if (selectAreaid != null) {
                        List<String> defaultselect = new ArrayList<>();
                        defaultselect.add(selectAreaid);
                        mAreaAdapter.setHasSelectedNodes(defaultselect);
                    }
                    onFilterDone();
                }
            });
        }

        mAreaTree.setAdapter(mAreaAdapter);
    }

    /**
     * 此处构造设备树形结构
     *
     * @param curposition
     * @return
     */
    public View createDeviceTreeView(final int curposition) {
        // Builds the device tree over mDeviceTreeList, wires either a confirm button or single
        // taps, and checks the ids already in selectDeviceIds; loadDeviceTreeData must finish
        // first.
        LayoutInflater inflater = (LayoutInflater) (mContext.getApplicationContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View mView = inflater.inflate(R.layout.knowlege_directory, null);
        mDeviceTree = (ListView) mView.findViewById(R.id.id_tree);

        try {
            mDeviceAdapter = new SimpleTreeAdapter<GetTrees>(mDeviceTree, mContext, mDeviceTreeList, 20, deviceMulitSelect, deviceMulitOnlyLeaf);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Confirm joins every checked node with ";" into selectDeviceIds and selectDeviceNames,
        // for example "t1;t2", and reports it through FilterUrl.
        if (deviceMulitSelect) {
            LinearLayout btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder ids = new StringBuilder();
                    StringBuilder names = new StringBuilder();
                    List<Node> checkedNodes = mDeviceAdapter.getCheckedNodes();
                    for (Node node : checkedNodes) {
                        ids.append(node.getId()).append(";");
                        names.append(node.getName()).append(";");
                    }
                    selectDeviceIds = StringUtils.removeTail(ids.toString(), ";");
                    selectDeviceNames = StringUtils.removeTail(names.toString(), ";");
                    FilterUrl.instance().id = selectDeviceIds;
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = selectDeviceNames;
                    onFilterDone();
                }
            });
        } else {
            // A tap replaces selectDeviceIds with one id, checks that node and reports it straight
            // away.
            mDeviceAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    selectDeviceIds = node.getId();
                    if (selectDeviceIds != null) {
                        List<String> defaultselect = new ArrayList<>();
                        defaultselect.add(selectDeviceIds);
                        mDeviceAdapter.setHasSelectedNodes(defaultselect);
                    }
                    onFilterDone();
                }
            });
        }

        // Runs after the listeners are set, so a tree reopened with selectDeviceIds "t1;t2" shows
        // both checked.
        if (!TextUtils.isEmpty(selectDeviceIds) && defaultDevice) {
            List<String> defaultselect = new ArrayList<>();
            for (String selectDeviceId : selectDeviceIds.split(";")) {
                defaultselect.add(selectDeviceId);
            }
            mDeviceAdapter.setHasSelectedNodes(defaultselect);
        }
        mDeviceTree.setAdapter(mDeviceAdapter);
        return mView;
    }

    /**
     * 单独获取区域后加入默认选中值
     *
     * @param selectAreaid
     */
    public void updateSelectRegion(String selectAreaid) {
        // Lets a caller preset the area after the area list has loaded. An empty id is ignored.
        // Names are looked up in mAreaInfoList, and the open tree, if any, is checked again when
        // defaultRegion is on.
        if (TextUtils.isEmpty(selectAreaid)) {
            return;
        }
        this.selectAreaid = selectAreaid;
        this.selectAreaname = "";
        for (AreaInfo.DataEntity.ItemsEntity areaItem : mAreaInfoList) {
            // Names are appended in mAreaInfoList order with no separator: with ids "r1;r2" and
            // names North and South the result is "NorthSouth". Data-isolation regions are not
            // searched.
            String[] defaultArea = selectAreaid.split(";");
            for (String s : defaultArea) {
                if (s.equals(areaItem.getC_id())) {
                    this.selectAreaname += areaItem.getCodename();
                }
            }

        }
        // Only an area tree that already exists is updated; a tree built later reads selectAreaid
        // in createAreaTreeView.
        if (mAreaAdapter != null && defaultRegion) {
            if (!TextUtils.isEmpty(selectAreaid)) {
                List<String> defaultselect = new ArrayList<>();
                for (String s : selectAreaid.split(";")) {
                    defaultselect.add(s);
                }
                mAreaAdapter.setHasSelectedNodes(defaultselect);
            }
        }
    }

    /**
     * 功能描述：创建状态单选列表
     *
     * @param position
     * @return
     */
    public View createStatusSingleSelectView(final int position) {
        // A single-choice list over statusBeanList, which getCommonStatusList must have filled.
        // The reported id is statusleveltwo, not status, and the "all" entry reports an empty id.
        return new SingleListView<CommonStatusBean>(mContext)
                .adapter(new SimpleTextAdapter<CommonStatusBean>(statusBeanList, mContext) {

                    @Override
                    public String provideText(CommonStatusBean item) {
                        return item.statustitle;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        // 15dp padding on the left, top and bottom, and none on the right.
                        int padding = UIUtil.dp(mContext, 15);
                        v.setPadding(padding, padding, 0, padding);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<CommonStatusBean>() {
                    @Override
                    public void onItemClick(CommonStatusBean item) {
                        selectNodeIds = item.statusleveltwo;
                        selectNodeNames = item.statustitle;
                        FilterUrl.instance().id = item.statusleveltwo;
                        FilterUrl.instance().position = position;
                        FilterUrl.instance().positionTitle = item.statustitle;
                        onFilterDone();
                    }
                });
    }

    /**
     * 功能描述：创建单选列表
     *
     * @param position
     * @return
     */
    public View createSingleSelectView(final int position) {
        // A single-choice list over typeNodes, which setTypeNodes must fill first; the tapped
        // node's id and name go to selectNodeIds and selectNodeNames and to FilterUrl.
        return new SingleListView<Node>(mContext)
                .adapter(new SimpleTextAdapter<Node>(typeNodes, mContext) {

                    @Override
                    public String provideText(Node item) {
                        return item.getName();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        int padding = UIUtil.dp(mContext, 15);
                        v.setPadding(padding, padding, 0, padding);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<Node>() {
                    @Override
                    public void onItemClick(Node item) {
                        selectNodeIds = item.getId();
                        selectNodeNames = item.getName();
                        FilterUrl.instance().id = item.getId();
                        FilterUrl.instance().position = position;
                        FilterUrl.instance().positionTitle = item.getName();
                        onFilterDone();
                    }
                });
    }

    /**
     * 自定义属性创建单选列表
     *
     * @param position
     * @return
     */
    public View createCustomSingleview(final int position) {
        // 创建缓存自定义属性的数据集合
        setCustomSource(position, customs);
        // Shows the list cached for the position, so a list set earlier with setCustomSource or
        // updateCustomSource wins over customs.
        return new SingleListView<CustomTypeBean>(mContext)
                .adapter(new SimpleTextAdapter<CustomTypeBean>(customSourceMap.get(position), mContext) {

                    @Override
                    public String provideText(CustomTypeBean item) {
                        return item.typeName;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        int padding = UIUtil.dp(mContext, 15);
                        v.setPadding(padding, padding, 0, padding);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<CustomTypeBean>() {
                    @Override
                    public void onItemClick(CustomTypeBean item) {
                        // Stores the choice per position for getSelectCustomIds(int) and also in
                        // the shared selectCustomIds, so both getters reflect this tap.
                        setSelectCustomItem(position, item);
                        selectCustomIds = item.typeid;
                        selectCustomNames = item.typeName;
                        FilterUrl.instance().id = item.typeid;
                        FilterUrl.instance().position = position;
                        FilterUrl.instance().positionTitle = item.typeName;
                        onFilterDone();
                    }
                });
    }

    /**
     * 功能描述：创建自定义属性多选列表
     *
     * @param position
     * @return
     */
    public View createMultipleSelectView(final int position) {
        // Multi-select list over customs that reports only through FilterUrl; nothing is stored in
        // this class's fields, so the selection is lost when the panel is rebuilt.
        LayoutInflater inflater = (LayoutInflater) (mContext.getApplicationContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View mView = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle mRecyclerView = (InroadListMoreRecycle) mView.findViewById(R.id.content);
        LinearLayout btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);
        adapter = new MultipleSelectTypeAdapter(customs, false);
        mRecyclerView.init(mContext);
        mRecyclerView.setAdapter(adapter);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder ids = new StringBuilder();
                StringBuilder names = new StringBuilder();
                Map<String, String> selectItems = adapter.getSelectItems();
                for (Map.Entry<String, String> entry : selectItems.entrySet()) {
                    ids.append(entry.getKey()).append(";");
                    names.append(entry.getValue()).append(";");
                }
                // 控制显示名称
                String selectId = StringUtils.removeTail(ids.toString(), ";");
                String selectName = StringUtils.removeTail(names.toString(), ";");

                // Two or more choices show the ellipsis label and none shows the category label.
                // The id stays ";"-joined, so choosing a and b reports id "a;b" with an ellipsis
                // title.
                if (selectName.contains(";")) {
                    selectName = StringUtils.getResourceString(R.string.ellipsis);
                }
                if (TextUtils.isEmpty(selectName)) {
                    selectName = StringUtils.getResourceString(R.string.leibie);
                }
                FilterUrl.instance().id = selectId;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = selectName;
                onFilterDone();
            }
        });

        return mView;
    }


    /**
     * Multi-select list over customs that stores its result in selectCustomIds, selectCustomNames
     * and selectCustomItems, and can start with all items or the ids in customDefaultSelectIds
     * already selected.
     */
    public View createCustomMulitSelectView(final int position) {
        LayoutInflater inflater = (LayoutInflater) (mContext.getApplicationContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View mView = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle mRecyclerView = (InroadListMoreRecycle) mView.findViewById(R.id.content);
        LinearLayout btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);

        final BaseNodeListAdapter adapter = new BaseNodeListAdapter<CustomTypeBean>(customs, isDefaultSelectAll, customDefaultSelectIds);
        mRecyclerView.init(mContext);
        mRecyclerView.setAdapter(adapter);
        // Copies the initial selection at build time, so getSelectCustomIds returns the
        // preselected ids before the user confirms anything.
        if (isDefaultSelectAll || customDefaultSelectIds != null) {
            StringBuilder ids = new StringBuilder();
            StringBuilder names = new StringBuilder();
            Map<String, String> selectItems = adapter.getSelectNodes();
            for (Map.Entry<String, String> entry : selectItems.entrySet()) {
                ids.append(entry.getKey()).append(";");
                names.append(entry.getValue()).append(";");
            }
            selectCustomIds = StringUtils.removeTail(ids.toString(), ";");
            selectCustomNames = StringUtils.removeTail(names.toString(), ";");
        }
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder ids = new StringBuilder();
                StringBuilder names = new StringBuilder();
                Map<String, String> selectItems = adapter.getSelectNodes();
                for (Map.Entry<String, String> entry : selectItems.entrySet()) {
                    ids.append(entry.getKey()).append(";");
                    names.append(entry.getValue()).append(";");
                }
                // 控制显示名称
                selectCustomIds = StringUtils.removeTail(ids.toString(), ";");
                selectCustomNames = StringUtils.removeTail(names.toString(), ";");

                // Stored as one CustomTypeBean whose id and name are the joined lists, so
                // getSelectCustomIds(position) returns for example "a;b".
                setSelectCustomItem(position, new CustomTypeBean(selectCustomIds, selectCustomNames));

                FilterUrl.instance().id = selectCustomIds;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = selectCustomNames;
                // Selecting 5 of 5 rows sets isSelectAll, and 4 of 5 clears it; FilterUrl carries
                // the flag alongside the id list.
                if (adapter.getItemCount() == adapter.getSelectNodes().size()) {
                    FilterUrl.instance().isSelectAll = true;
                } else {
                    FilterUrl.instance().isSelectAll = false;
                }
                onFilterDone();
            }
        });

        return mView;
    }

    /**
     * 功能描述：创建多选列表
     *
     * @param position
     * @return
     */
    public View createMultiSelecteView(final int position) {
        // Multi-select list over typeNodes whose confirm writes the ";"-joined result to
        // selectNodeIds and selectNodeNames; setTypeNodes must run before the panel is built.
        LayoutInflater inflater = (LayoutInflater) (mContext.getApplicationContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View mView = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle mRecyclerView = (InroadListMoreRecycle) mView.findViewById(R.id.content);
        LinearLayout btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);

        final BaseNodeListAdapter adapter = new BaseNodeListAdapter<Node>();
        adapter.setNodeSourceList(typeNodes);
        mRecyclerView.init(mContext);
        mRecyclerView.setAdapter(adapter);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder ids = new StringBuilder();
                StringBuilder names = new StringBuilder();
                Map<String, String> selectItems = adapter.getSelectNodes();
                for (Map.Entry<String, String> entry : selectItems.entrySet()) {
                    ids.append(entry.getKey()).append(";");
                    names.append(entry.getValue()).append(";");
                }
                selectNodeIds = StringUtils.removeTail(ids.toString(), ";");
                selectNodeNames = StringUtils.removeTail(names.toString(), ";");

                FilterUrl.instance().id = selectNodeIds;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = selectNodeNames;
                onFilterDone();
            }
        });

        return mView;
    }

    /*************************************************** 设备选择 **********************************************************/

    public View createDeviceView(final int position) {
        // Two-column device picker: types on the left from typeList and devices on the right from
        // showDeviceItemData. Both lists are filled by loadDeviceTypes, which selects the first
        // type and fetches page 1.
        this.devicePosition = position;
        LayoutInflater inflater = (LayoutInflater) (mContext.getApplicationContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView = inflater.inflate(R.layout.inroad_device_label, null);

        // 设备类型
        typeRecyclerview = (RecyclerView) mView.findViewById(R.id.typeRecyclerview);
        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        typeRecyclerview.addItemDecoration(new WhiteListDivider(mContext));
        typeRecyclerview.setAdapter(typeAdapter);

        // 设备内容
        contentRecyclerivew = (InroadListMoreRecycle) mView.findViewById(R.id.contentRecyclerview);
        contentAdapter = new ContentAdapter();
        contentRecyclerivew.init(mContext);
        // Scrolling to the end asks for the next page and keeps the rows already loaded;
        // pull-to-refresh only stops the spinner and does not reload.
        contentRecyclerivew.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int currentpage, int pagesize, int allitemnumbs) {
                contentIndex++;
                isClearAllData = false;
                getCommonDeviceList();
            }

            @Override
            public void onRefresh() {
                contentRecyclerivew.setRefresh(false);
            }
        }, false, true);

        contentRecyclerivew.changeDivder(mContext.getResources().getDrawable(R.drawable.list_diver_white_line));

        contentRecyclerivew.setAdapter(contentAdapter);
        // The confirm button is hidden because a device row reports as soon as it is tapped.
        btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);
        btnConfirm.setVisibility(View.GONE);

        return mView;
    }

    /**
     * Highlights the row at typeIndex; the tap handling lives in TypeViewHolder.
     */
    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {

        @Override
        public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_headtype_layout, parent, false);
            TypeViewHolder vh = new TypeViewHolder(view);
            return vh;
        }

        @Override
        public void onBindViewHolder(TypeViewHolder holder, final int position) {
            // Backgrounds are set on every bind, because recycled rows otherwise keep an old
            // highlight.
            if (position == typeIndex) {
                holder.title.setBackgroundResource(R.color.headtype_checked);
            } else {
                holder.title.setBackgroundResource(R.color.headtype_unchecked);
            }
            holder.title.setText(typeList.get(position).typename);
        }

        @Override
        public int getItemCount() {
            return null == typeList ? 0 : typeList.size();
        }
    }

    /*
    * 配置显示数据
    */
    class TypeViewHolder extends RecyclerView.ViewHolder {

        InroadRadio_Small_Dark title;

        public TypeViewHolder(View itemView) {
            super(itemView);
            title = (InroadRadio_Small_Dark) itemView.findViewById(R.id.headTitle);
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the type already shown does nothing. Another type resets paging to
                    // page 1, marks the list to be emptied by the next response, moves the
                    // highlight and fetches that type's devices.
                    if (typeIndex != getLayoutPosition()) {
                        isClearAllData = true;
                        contentIndex = 1;
                        typeIndex = getLayoutPosition();
                        selecttypeid = typeList.get(typeIndex).devicetypeid;
                        contentRecyclerivew.clearAllItemNums();
                        typeAdapter.notifyDataSetChanged();
                        getCommonDeviceList();
                    }
                }
            });
        }
    }

    /**
     * Renders showDeviceItemData and checks the row whose deviceid equals selectedDeviceId.
     */
    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {
        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_core_select_content, parent, false);
            ContentViewHolder vh = new ContentViewHolder(view);
            return vh;
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, final int position) {
            holder.lblListItem.setText(showDeviceItemData.get(position).devicename);
            // The checkmark follows selectedDeviceId, not the item's isCheck flag, so exactly the
            // last tapped device is checked.
            if (showDeviceItemData.get(position).deviceid != null && selectedDeviceId != null && selectedDeviceId.equals(showDeviceItemData.get(position).deviceid)) {
                holder.checked.setChecked(true);
            } else {
                holder.checked.setChecked(false);
            }
            // Binding the last row closes the progress dialog, which covers the case where a
            // response arrives while the dialog is still up.
            if (position >= showDeviceItemData.size() - 1) {
                dimissNetPush();
            }
        }

        @Override
        public int getItemCount() {
            return showDeviceItemData == null ? 0 : showDeviceItemData.size();
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {

        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = (InroadText_Small_Drak) itemView.findViewById(R.id.lblListItem);
            // A tap anywhere on the row is forwarded to the checkbox, so both paths run the same
            // selection code.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            checked = (InroadCommonCheckBox) itemView.findViewById(R.id.checked);
            checked.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.rabbit_ui_radiobtn_selector));
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the device, reports it under devicePosition with the device name as
                    // title, and redraws so the old checkmark clears.
                    selectedDeviceId = showDeviceItemData.get(getLayoutPosition()).deviceid;
                    FilterUrl.instance().id = selectedDeviceId;
                    FilterUrl.instance().position = devicePosition;
                    FilterUrl.instance().positionTitle = showDeviceItemData.get(getLayoutPosition()).devicename;
                    contentAdapter.notifyDataSetChanged();
                    onFilterDone();
                }
            });
        }
    }

    /************************************* 岗位选择 ***********************************************/
    public View createFcuntionListView(final int position) {
        // Single-choice list over functionList, which loadFunctionPositionData must fill; the
        // choice is stored under this menu position.
        return new SingleListView<FunctionPostListItem>(mContext)
                .adapter(new SimpleTextAdapter<FunctionPostListItem>(functionList, mContext) {
                    @Override
                    public String provideText(FunctionPostListItem item) {
                        return item.title;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        int padding = UIUtil.dp(mContext, 15);
                        v.setPadding(padding, padding, 0, padding);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<FunctionPostListItem>() {
                    @Override
                    public void onItemClick(FunctionPostListItem item) {
                        selectpostidMap.put(position, item.functionpostid);
                        selectpostnameMap.put(position, item.title);
                        FilterUrl.instance().id = item.functionpostid;
                        FilterUrl.instance().position = position;
                        FilterUrl.instance().positionTitle = item.title;
                        onFilterDone();
                    }
                });
    }

    /**************************************************** 组 *************************************************************/

    /**
     * 功能描述：创建单选列表
     *
     * @param position
     * @return
     */
    public View createGroupListView(final int position) {

        // Single-choice list over groupBeens from loadGroupData; the choice goes only to FilterUrl
        // and is not kept here.
        return new SingleListView<GroupBean>(mContext)
                .adapter(new SimpleTextAdapter<GroupBean>(groupBeens, mContext) {

                    @Override
                    public String provideText(GroupBean item) {
                        return item.title;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        int padding = UIUtil.dp(mContext, 15);
                        v.setPadding(padding, padding, 0, padding);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<GroupBean>() {
                    @Override
                    public void onItemClick(GroupBean item) {
                        FilterUrl.instance().id = item.groupid;
                        FilterUrl.instance().position = position;
                        FilterUrl.instance().positionTitle = item.title;
                        onFilterDone();
                    }
                });
    }

    /*************************************************** 以下是数据请求 **********************************************************/

    public void onFilterDone() {
        // The id and title are not passed in this call; the listener takes them from FilterUrl, so
        // FilterUrl must be written before this runs, as every handler here does.
        if (onFilterDoneListener != null) {
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }

    /**
     * 创建时间选择视图，id 为以 # 分隔的起止时间
     *
     * @param position
     * @return
     */
    public View createTimeView(final int position) {
        // Reports dates as "#"-separated text. With start S1, end E1 and, when timeSelectNum is at
        // least 2, S2 and E2, the id is "S1#E1#S2#E2"; empty fields stay empty, so untouched
        // single-row dates give "#".
        View mView = LayoutInflater.from(mContext).inflate(R.layout.knowlege_time, null);
        final TextView publishStart = (TextView) mView.findViewById(R.id.publish_starttime);
        final TextView publishEnd = (TextView) mView.findViewById(R.id.publish_endtime);
        final TextView workStart = (TextView) mView.findViewById(R.id.work_starttime);
        final TextView workEnd = (TextView) mView.findViewById(R.id.work_endtime);
        LinearLayout btnConfirm = (LinearLayout) mView.findViewById(R.id.btn_confirm);
        publishStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTimeDate(publishStart);
            }
        });
        publishEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTimeDate(publishEnd);
            }
        });
        // A null or empty timeSelectTitle keeps the layout's own label.
        if (timeSelectTitle != null && !timeSelectTitle.isEmpty()) {
            ((TextView) mView.findViewById(R.id.time_one_title)).setText(timeSelectTitle);
        }
        if (defaultCurDate) {
            publishStart.setText(DateUtils.getDateDayStr(new Date()));
            publishEnd.setText(DateUtils.getDateDayStr(new Date()));
        }
        // The second row gets click handlers only when it is shown; otherwise it is hidden and
        // left out of the id.
        if (timeSelectNum >= 2) {
            workStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTimeDate(workStart);
                }
            });
            workEnd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTimeDate(workEnd);
                }
            });
        } else {
            mView.findViewById(R.id.time_two).setVisibility(View.GONE);
        }
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder times = new StringBuilder();
                times.append(publishStart.getText().toString());
                times.append("#");
                times.append(publishEnd.getText().toString());
                if (timeSelectNum >= 2) {
                    times.append("#");
                    times.append(workStart.getText().toString());
                    times.append("#");
                    times.append(workEnd.getText().toString());
                }
                FilterUrl.instance().id = times.toString();
                // The title is always the fixed time label, whatever dates were chosen.
                FilterUrl.instance().positionTitle = StringUtils.getResourceString(R.string.tv_time);
                FilterUrl.instance().position = position;
                onFilterDone();
            }
        });
        return mView;
    }

    /**
     * Placeholder panel for positions that need no drop-down content.
     */
    public View createEmptyView() {
        return new View(mContext);
    }

    /**
     * Opens a day-only picker starting at the date in the field, or at the current time when the
     * field is empty. A parse failure is only logged and the picker opens without that start date;
     * a chosen date is written back formatted by InroadUtils.getTime.
     */
    private void setTimeDate(final TextView timeView) {
        InroadDateTimePicker picker = new InroadDateTimePicker(mContext.getSupportFragmentManager());
        String curTime = timeView.getText().toString();
        String initTime = TextUtils.isEmpty(curTime) ? InroadUtils.getTime(new Date()) : curTime;
        try {
            picker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(initTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                timeView.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        picker.showOnlyDay();
    }

    /*******
     * 请求完成次数
     ******/
    public int allNetRequestCount;

    /**
     * Shared handler for the full and the per-user region lists. It replaces mAreaInfoList, resets
     * the area selection, picks at most one default region, reports the load and closes the
     * progress dialog.
     */
    private void getLocationArea(String url, Map<String, String> params) {
        NetHashMap paramsMap = new NetHashMap();
        if (params != null && !params.isEmpty()) {
            paramsMap.putAll(params);
        }

        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                AreaInfo item = gson.fromJson(response.toString(), AreaInfo.class);
                // A status other than 1 shows the server's error message and leaves the list, the
                // selection and the load counter unchanged.
                if (item.getStatus() == 1) {
                    mAreaInfoList = item.getData().getItems();
                    // Both are reset before the loop, so a reload drops any area chosen before it.
                    selectAreaid = "";
                    selectAreaname = "";
                    boolean useUserRegion = false;
                    // The per-user endpoint marks defaults with isuserregion; the full list uses
                    // getDefaultRegion instead.
                    if ("/UAPI/Common/UserRegionGetList".equals(url)) {
                        useUserRegion = true;
                    }
                    for (AreaInfo.DataEntity.ItemsEntity a : mAreaInfoList) {
                        // The break stops at the first region whose flag is "1", so at most one
                        // default is chosen. With defaultRegion off nothing is chosen and
                        // selectAreaid stays "".
                        if ("1".equals(useUserRegion ? a.isuserregion : getDefaultRegion(a))) {
                            if (defaultRegion) {
                                selectAreaid += a.getC_id() + ";";
                                selectAreaname += a.getCodename() + ";";
                                break;
                            }
                        }
                    }
                    // A single chosen id "r1;" becomes "r1".
                    selectAreaid = StringUtils.removeTail(selectAreaid, ";");
                    selectAreaname = StringUtils.removeTail(selectAreaname, ";");
                    // Counting only on success lets the listener compare the count with the number
                    // of loads it started.
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }

                } else {
                    InroadFriendyHint.showLongToast(item.getError().getMessage());
                }
                // Closes the dialog on both success and server error; onErrorResponse closes it on
                // network errors.
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 86400000, true);
    }

    /**
     * Loads the departments this user may see for the current business and, unless defaultAllDept
     * is set, preselects all of them under position 0.
     */
    private void getDataIsolationDept(String url, Map<String, String> params) {
        NetHashMap paramsMap = new NetHashMap();
        if (params != null && !params.isEmpty()) {
            paramsMap.putAll(params);
        }

        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                GetDeptListResponse deptItem = gson.fromJson(response.toString(), GetDeptListResponse.class);
                if (1 == deptItem.getStatus()) {
                    // Replaces mAllDeptList, which feeds createDeptListView and the lookups in
                    // setSelectdeptid.
                    mAllDeptList = deptItem.data.items;
                    // 未选择时默认回显全部可见部门
                    // The maps are keyed by menu position, so all the departments go at key 0, joined
                    // with ";" as a multi-select choice is; getDefaultDeptId then gives "a;b;c".
                    if (TextUtils.isEmpty(selectdeptidMap.get(0)) && !mAllDeptList.isEmpty() && !defaultAllDept) {
                        StringBuilder ids = new StringBuilder();
                        StringBuilder names = new StringBuilder();
                        for (int i = 0; i < mAllDeptList.size(); i++) {
                            ids.append(mAllDeptList.get(i).getDeptid()).append(";");
                            names.append(mAllDeptList.get(i).getDeptname()).append(";");
                        }
                        selectdeptidMap.put(0, StringUtils.removeTail(ids.toString(), ";"));
                        selectdeptnameMap.put(0, StringUtils.removeTail(names.toString(), ";"));
                    }
                    // Reported only on success, as in the other loads.
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showLongToast(deptItem.getError().getMessage());
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, false);
    }

    /**
     * Loads the user's data-isolation regions into regionList without choosing any default, unlike
     * getLocationArea.
     */
    private void getDataIsolationRegion(String url, Map<String, String> params) {
        NetHashMap paramsMap = new NetHashMap();
        if (params != null && !params.isEmpty()) {
            paramsMap.putAll(params);
        }

        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                DataIsolationRegionBean regionBean = gson.fromJson(response.toString(), DataIsolationRegionBean.class);
                if (regionBean.getStatus() == 1) {
                    // Area trees built after this read regionList because loadDataIsolationRegion
                    // has already set isDataIsolation.
                    regionList = regionBean.getData().getItems();
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showLongToast(regionBean.getError().getMessage());
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, false);
    }

    /**
     * Loads the device tree into mDeviceTreeList and adds an extra "all" node built from the first
     * item.
     */
    private void getDeviceTreeTypeList() {
        NetHashMap paramsMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTrees", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<GetTrees>>() {
                }.getType();
                InroadBaseNetResponse<GetTrees> treeResponse = gson.fromJson(response.toString(), type);
                if (1 == treeResponse.getStatus()) {
                    // The list is replaced before the checks below, so an empty response leaves an
                    // empty tree and no "all" node.
                    mDeviceTreeList = treeResponse.data.items;
                    if (treeResponse.data != null && mDeviceTreeList != null && !mDeviceTreeList.isEmpty()) {
                        // 追加“全部”根节点，沿用第一个节点的 id
                        GetTrees trees = new GetTrees(StringUtils.getResourceString(R.string.all_txt), treeResponse.data.items.get(0).getId());
                        trees.setParentId("00000000-0000-0000-0000-000000000000");
                        trees.setCode(treeResponse.data.items.get(0).getCode());
                        trees.setSort(treeResponse.data.items.get(0).getSort());
                        trees.setDeviceCount(treeResponse.data.items.get(0).getDeviceCount());
                        trees.setNumber(treeResponse.data.items.get(0).getNumber());
                        mDeviceTreeList.add(trees);
                    }
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showLongToast(treeResponse.getError().getMessage());
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 86400000, true);
    }

    /**
     * Prefers defaultregion, then defaultregionid, then "". With defaultregion empty and
     * defaultregionid "1" it returns "1", which getLocationArea treats as a default.
     */
    private String getDefaultRegion(AreaInfo.DataEntity.ItemsEntity a) {
        if (!TextUtils.isEmpty(a.getDefaultregion()) || !TextUtils.isEmpty(a.getDefaultregionid())) {
            if (!TextUtils.isEmpty(a.getDefaultregion())) {
                return a.getDefaultregion();
            } else {
                return a.getDefaultregionid();
            }
        }
        return "";
    }

    /**
     * Loads departments, optionally filtered by typeid and isdefaultdept, into either the
     * rectification state or the ordinary state depending on isDepartmentRectification, then
     * preselects a default unless defaultAllDept is set.
     */
    private void getDeptList() {
        NetHashMap paramsMap = new NetHashMap();
        if (!TextUtils.isEmpty(typeid)) {
            paramsMap.put("typeid", typeid);
        }
        if (!TextUtils.isEmpty(isdefaultdept)) {
            paramsMap.put("isdefaultdept", isdefaultdept);
        }
        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + "/UAPI/Common/DeptList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                GetDeptListResponse deptItem = gson.fromJson(response.toString(), GetDeptListResponse.class);
                if (1 == deptItem.getStatus()) {
                    // Rectification mode fills only the dr* list and maps; the ordinary maps are
                    // left alone.
                    if (isDepartmentRectification) {
                        drAllDeptList = deptItem.data.items;
                        if (!defaultAllDept) {
                            for (DepartmentInfo info : drAllDeptList) {
                                // The first department flagged isdefault 1 wins, and the loop
                                // stops there.
                                if (1 == info.getIsdefault()) {
                                    drselectdeptidMap.put(0, info.getDeptid());
                                    drselectdeptnameMap.put(0, info.getDeptname());
                                    break;
                                }
                            }
                        }
                        // With no flagged default, the first department in the list is chosen
                        // instead, again only when defaultAllDept is off.
                        if (TextUtils.isEmpty(drselectdeptidMap.get(0)) && !drAllDeptList.isEmpty()) {
                            // 默认加载第一个
                            if (!defaultAllDept) {
                                drselectdeptidMap.put(0, drAllDeptList.get(0).getDeptid());
                                drselectdeptnameMap.put(0, drAllDeptList.get(0).getDeptname());
                            }
                        }
                    } else {
                        mAllDeptList = deptItem.data.items;
                        if (!defaultAllDept) {
                            for (DepartmentInfo info : mAllDeptList) {
                                if (1 == info.getIsdefault()) {
                                    selectdeptidMap.put(0, info.getDeptid());
                                    selectdeptnameMap.put(0, info.getDeptname());
                                    // The ordinary branch also seeds the rectification maps with
                                    // the flagged default, so a rectification tree built later
                                    // starts from the same department.
                                    drselectdeptidMap.put(0, info.getDeptid());
                                    drselectdeptnameMap.put(0, info.getDeptname());
                                    break;
                                }
                            }
                        }
                        // This check runs only when position 0 is still empty, so a department
                        // chosen before a reload is kept.
                        if (TextUtils.isEmpty(selectdeptidMap.get(0)) && !mAllDeptList.isEmpty()) {
                            // 默认加载第一个
                            if (!defaultAllDept) {
                                selectdeptidMap.put(0, mAllDeptList.get(0).getDeptid());
                                selectdeptnameMap.put(0, mAllDeptList.get(0).getDeptname());
                            }
                        }
                    }
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showShortToast(deptItem.getError().getMessage());
                }
                dimissNetPush();
                // Cleared after both success and error, so the next load takes the ordinary branch
                // unless loadDepartmentRectificationDeptData sets the flag again.
                isDepartmentRectification = false;
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
                isDepartmentRectification = false;
            }
        }, 86400000, true);
    }

    /**
     * Loads device types without zero-device types and, if any exist, fetches the first type's
     * devices at once; the load is counted even when the type list is empty.
     */
    private void getDeviceTypeList() {
        NetHashMap paramsMap = new NetHashMap();
        paramsMap.put("includezerodevice", "0");
        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<DeviceTypeItem>>() {
                }.getType();
                InroadBaseNetResponse<DeviceTypeItem> deviceTypeItem = gson.fromJson(response.toString(), type);
                if (1 == deviceTypeItem.getStatus()) {
                    typeList = deviceTypeItem.data.items;
                    // With no types the dialog closes here; otherwise it stays open until the
                    // chained device list request finishes.
                    if (typeList == null || typeList.isEmpty()) {
                        dimissNetPush();
                    } else {
                        selecttypeid = typeList.get(0).devicetypeid;
                        getCommonDeviceList();
                    }
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                    // Refreshes the left column if the device panel has already been built.
                    if (typeAdapter != null) {
                        typeAdapter.notifyDataSetChanged();
                    }
                } else {
                    dimissNetPush();
                    InroadFriendyHint.showShortToast(deviceTypeItem.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 86400000, true);
    }


    /**
     * 功能描述：获取常用设备列表
     */
    private void getCommonDeviceList() {
        // Fetches one page of devices of the selected type, optionally narrowed by area, and
        // either replaces or extends showDeviceItemData depending on isClearAllData.
        NetHashMap paramsMap = new NetHashMap();
        paramsMap.put("typeid", selecttypeid);  // 设备类型id
        paramsMap.put("pageindex", contentIndex + "");
        // An area filter goes out only for a single area: "r1" is sent, while "r1;r2" sends no
        // region at all.
        if (!TextUtils.isEmpty(selectAreaid) && !selectAreaid.contains(";")) {
            paramsMap.put("regionid", selectAreaid);
        }

        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/CommonDeviceGetList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                        Gson gson = new Gson();
                        TroubleGetDeviceResponse getDeviceItem = gson.fromJson(response.toString(), TroubleGetDeviceResponse.class);
                        if (1 == getDeviceItem.getStatus()) {
                            // The list is emptied here, inside the response, so the old rows stay
                            // visible until the new page arrives.
                            if (isClearAllData) {
                                if (showDeviceItemData != null) {
                                    showDeviceItemData.clear();
                                }
                                isClearAllData = false;
                            }
                            // The first response adopts the server's list; later ones append to
                            // it, so pages 1 and 2 of 20 rows each show 40.
                            if (showDeviceItemData != null) {
                                showDeviceItemData.addAll(getDeviceItem.data.items);
                            } else {
                                showDeviceItemData = getDeviceItem.data.items;
                            }
                            // Marks the first row matching the current device as isCheck; the
                            // adapter itself draws the checkmark from selectedDeviceId.
                            if (!selectedDeviceId.isEmpty()) {
                                for (int i = 0; i < showDeviceItemData.size(); i++) {
                                    if (selectedDeviceId.equals(showDeviceItemData.get(i).deviceid)) {
                                        showDeviceItemData.get(i).isCheck = true;
                                        break;
                                    }
                                }
                            }
                            if (contentAdapter != null) {
                                contentAdapter.notifyDataSetChanged();
                            }

                        } else {
                            InroadFriendyHint.showShortToast(getDeviceItem.getError().getMessage());
                        }
                        // Stops the load-more spinner on success and on server errors;
                        // onErrorResponse stops it for network errors.
                        if (contentRecyclerivew != null) {
                            contentRecyclerivew.hideMoreProgress();
                        }

                        dimissNetPush();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        if (contentRecyclerivew != null) {
                            contentRecyclerivew.hideMoreProgress();
                        }
                        dimissNetPush();
                    }
                }
        );
    }

    /**
     * 获取岗位
     */
    private void getFunctionPostGetList() {
        // Loads the post list into functionList for createFcuntionListView and setSelectpostid.
        NetHashMap paramsMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX +
                "/UAPI/Config/CommonFunctionPostGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<FunctionPostListItem>>() {
                }.getType();
                InroadBaseNetResponse<FunctionPostListItem> functionPostListResponse = gson.fromJson(response.toString(), type);
                if (1 == functionPostListResponse.getStatus()) {
                    functionList = functionPostListResponse.data.items;
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }

                } else {
                    InroadFriendyHint.showShortToast(functionPostListResponse.getError().getMessage());
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 86400000, true);
    }

    /**
     * 获取组
     */
    private void getGroupList() {
        // Loads the groups the user has joined into groupBeens for createGroupListView.
        NetHashMap paramsMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX +
                "/UAPI/Account/MyJoinGroupGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                GroupGetListResponse getGroupItem = gson.fromJson(response.toString(), GroupGetListResponse.class);
                if (1 == getGroupItem.getStatus()) {
                    groupBeens = getGroupItem.data.items;
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showShortToast(getGroupItem.getError().getMessage());
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 86400000, true);
    }

    /**
     * Status codes used by the filter in getCommonStatusList; null turns filtering off.
     */
    private ArrayList<String> filterStatus;
    /**
     * 0 keeps only the listed statuses and 1 drops them; any other value, with a non-null
     * filterStatus, leaves no statuses.
     */
    private int filterType;

    /**
     * Loads the statuses of one business code, then filters them, renames one title for a specific
     * menuValue and optionally puts an "all" entry first.
     */
    private void getCommonStatusList(String menuCode) {
        NetHashMap paramsMap = new NetHashMap();
        paramsMap.put("businesscode", menuCode);
        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + "/UAPI/Common/BusinessStatusList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<CommonStatusBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonStatusBean> statusList = gson.fromJson(response.toString(), type);
                if (1 == statusList.getStatus()) {
                    statusBeanList = statusList.data.items;
                    if (filterStatus != null && statusBeanList != null) {
                        List<CommonStatusBean> datas = new ArrayList<>();
                        for (CommonStatusBean statusBean : statusBeanList) {
                            // With filterStatus [A, B], type 0 keeps only A and B, and type 1
                            // keeps everything except A and B.
                            if ((filterType == 0 && filterStatus.contains(statusBean.status)) || (filterType == 1 && !filterStatus.contains(statusBean.status))) {
                                datas.add(statusBean);
                            }
                        }
                        statusBeanList = datas;
                    }
                    // 替换状态
                    for (CommonStatusBean status : statusBeanList) {
                        // Only under that menuValue is the "can use" title shown as "can copy";
                        // the status code itself is unchanged.
                        if ("BYCCopyLicenseSearch".equals(menuValue) && mContext.getResources().getString(R.string.canuse).equals(status.statustitle)) {
                            status.statustitle = mContext.getResources().getString(R.string.cancopy);
                        }
                    }
                    // The "all" entry has an empty id, so choosing it reports "" as the status.
                    if (showAll) {
                        statusBeanList.add(0, new CommonStatusBean("", StringUtils.getResourceString(R.string.all_state)));
                    }
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showShortToast(statusList.getError().getMessage());
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 86400000, false);
    }

    /**
     * 通知其他接口请求已完成
     */
    public void otherNetRequestSucess() {
        // Lets a subclass count its own finished requests in the same allNetRequestCount, so the
        // listener sees one total.
        if (dropDownNetLoadListener != null) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }

    /********************************************************************************************************/
    /*********************************************获取网络数据***********************************************/

    /*******
     * 获取区域信息
     ****/
    public void loadRegionData(boolean isShowProgress) {
        // Loads every region, with isallregionid set; the first one flagged as default is
        // preselected when defaultRegion is on.
        if (isShowProgress) {
            showNetPush();
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("isallregionid", "1");
        getLocationArea("/UAPI/Common/RegionGetList", params);
    }

    /*******
     * 获取区域信息
     ****/
    public void loadUserRegionData(boolean isShowProgress) {
        // Loads the regions assigned to the user; getLocationArea then takes the default from
        // isuserregion.
        if (isShowProgress) {
            showNetPush();
        }
        getLocationArea("/UAPI/Common/UserRegionGetList", null);
    }

    /*******
     * 获取数据隔离部门
     ****/
    public void loadDataIsolationDept(boolean isShowProgress) {
        // Maps businessCode to the request parameters: null sends a fixed default code, some codes
        // also send isdefaultdept "0", one code is sent under a different name, and any other code
        // is sent unchanged.
        if (isShowProgress) {
            showNetPush();
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("businessType", businessType);
        if (businessCode == null) {
            params.put("businessCode", "BYCZYP");
        } else {
            if (businessCode.equals("KXGL")) {
                params.put("businessCode", "KXGL");
                params.put("isdefaultdept", "0");
            } else if (businessCode.equals("BYCYHPC")) {
                params.put("businessCode", "BYCYHPC");
                params.put("isdefaultdept", "0");
            } else if (businessCode.equals("BASFZYP")) {
                params.put("businessCode", "BASFZYP");
                params.put("isdefaultdept", "0");
            }else if (businessCode.equals("BYCZYPXGL")) {
                params.put("businessCode", "BYCZYP");
                params.put("isdefaultdept", "0");
            }else if (businessCode.equals("PDYHPC")) {
                params.put("businessCode", "PDYHPC");
                params.put("isdefaultdept", "0");
            } else {
                params.put("businessCode", businessCode);
            }
        }
        getDataIsolationDept("/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept", params);
    }

    /*******
     * 获取数据隔离区域
     ****/
    public void loadDataIsolationRegion(boolean isShowProgress) {
        // isDataIsolation is set before the request, so an area tree built before the response
        // already reads regionList, which is still empty at that point.
        if (isShowProgress) {
            showNetPush();
        }
        isDataIsolation = true;
        HashMap<String, String> params = new HashMap<>();
        params.put("businessType", businessType);
        if (businessCode == null) {
            params.put("businessCode", "BYCZYP");
        } else {
            if (businessCode.equals("KXGL")) {
                params.put("businessCode", "KXGL");
                params.put("isdefaultdept", "1");
            } else if (businessCode.equals("BASFZYP")) {
                params.put("businessCode", "BASFZYP");
                params.put("isallregionid", "1");
            }else if (businessCode.equals("BYCZYPXGL")) {
                params.put("businessCode", "BYCZYP");
                params.put("isallregionid", "1");
            } else if (businessCode.equals("PDYHPC")) {
                params.put("businessCode", "PDYHPC");
                params.put("isallregionid", "1");
            }else {
                params.put("businessCode", businessCode);
            }
        }
        getDataIsolationRegion("/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion", params);
    }

    /*******
     * 获取部门信息整改专用(弹框多选)
     ****/
    public void loadDepartmentRectificationDeptData(boolean isShowProgress, boolean isDepartmentRectification) {
        // The flag applies only to the next getDeptList response, which clears it again.
        if (isShowProgress) {
            showNetPush();
        }
        this.isDepartmentRectification = isDepartmentRectification;
        getDeptList();
    }

    /**
     * 获取部门信息
     *
     * @param isShowProgress
     */
    public void loadDeptData(boolean isShowProgress) {
        // Keeps whatever typeid, isdefaultdept and defaultAllDept earlier calls left in place.
        if (isShowProgress) {
            showNetPush();
        }
        getDeptList();
    }

    public void loadDeptData(boolean isShowProgress, boolean defaultAllDept) {
        // The flag persists, so later loadDeptData calls also skip preselection until it is set
        // false again.
        this.defaultAllDept = defaultAllDept;
        if (isShowProgress) {
            showNetPush();
        }
        getDeptList();
    }

    /**
     * 获取部门信息,typeid
     *
     * @param isShowProgress
     */
    public void loadDeptData(boolean isShowProgress, String typeid) {
        // typeid persists and is sent with every later department load.
        this.typeid = typeid;
        if (isShowProgress) {
            showNetPush();
        }
        getDeptList();
    }

    public void loadDeptData(boolean isShowProgress, String typeid, String isdefaultdept) {
        this.typeid = typeid;
        this.isdefaultdept = isdefaultdept;
        if (isShowProgress) {
            showNetPush();
        }
        getDeptList();
    }

    /*******
     * 获取设备类型信息
     ****/
    public void loadDeviceTypes(boolean isShowProgress) {
        // Starts the chained load: types first, then page 1 of the first type's devices.
        if (isShowProgress) {
            showNetPush();
        }
        getDeviceTypeList();
    }

    /*******
     * 获取设备信息
     ****/
    public void loadDeviceData(boolean isShowProgress) {
        if (isShowProgress) {
            showNetPush();
        }
        // Reloads the current type from page 1 and replaces the rows; selecttypeid has to be set
        // already, usually by loadDeviceTypes.
        contentIndex = 1;
        isClearAllData = true;
        getCommonDeviceList();

    }

    /*******
     * 获取设备树
     ****/
    public void loadDeviceTreeData(boolean isShowProgress) {
        if (isShowProgress) {
            showNetPush();
        }
        getDeviceTreeTypeList();
    }

    /*****
     * 获取组信息
     ******/
    public void loadGroupData(boolean isShowProgress) {
        if (isShowProgress) {
            showNetPush();
        }
        getGroupList();
    }

    /*****
     * 获取岗位信息
     ******/
    public void loadFunctionPositionData(boolean isShowProgress) {
        if (isShowProgress) {
            showNetPush();
        }
        getFunctionPostGetList();
    }

    /**
     * 获取状态属性
     *
     * @param menuCode
     */
    public void loadCommonStatusData(String menuCode, boolean isShowProgress) {
        if (isShowProgress) {
            showNetPush();
        }
        getCommonStatusList(menuCode);
    }

    public void loadCommonStatusData(String menuCode, boolean isShowProgress, boolean isShowAll) {
        // showAll stays set for later status loads made through the two-argument overload.
        showAll = isShowAll;
        if (isShowProgress) {
            showNetPush();
        }
        getCommonStatusList(menuCode);
    }

    public void loadCommonStatusData(String menuCode, boolean isShowProgress, ArrayList<String> filterStatus, int filterType) {
        // The filter persists for later status loads until it is replaced here.
        this.filterStatus = filterStatus;
        this.filterType = filterType;
        if (isShowProgress) {
            showNetPush();
        }
        getCommonStatusList(menuCode);
    }

    /**
     * One dialog is created lazily and reused. It is shown only when not already showing and the
     * activity is not finishing, so overlapping loads share it.
     */
    public void showNetPush() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (pushDialog != null && !pushDialog.isShowing() && !mContext.isFinishing()) {
            pushDialog.show(mContext.getSupportFragmentManager(), "");
        }

    }

    public void dimissNetPush() {
        // Any finishing request closes the shared dialog, even if other requests are still
        // running; nothing is done while the activity is finishing.
        if (pushDialog != null && !mContext.isFinishing()) {
            pushDialog.dismiss();
        }
    }
}
