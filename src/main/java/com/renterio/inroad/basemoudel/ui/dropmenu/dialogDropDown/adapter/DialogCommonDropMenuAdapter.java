/*
 * Builds the filter panels of a drop-down menu and keeps what the user picked in each of them. A
 * subclass supplies one panel per menu position through getCurView, and the create* methods here
 * can build those panels as trees, single lists, multi-select lists, a paged device picker or date
 * fields. The load* methods fetch each source list through NetRequestUtil into fields and set
 * default selections. Each successful load raises allNetRequestCount and notifies
 * dropDownNetLoadListener, so a panel should be built only after its load has finished. A
 * selection writes into per-position maps or fields and into the shared FilterUrl.instance(), then
 * calls onFilterDone; the getters read the stored selection back.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.dialogDropDown.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseNodeListAdapter;
import com.renterio.inroad.basemoudel.adapter.MultipleSelectTypeAdapter;
import com.renterio.inroad.basemoudel.adapter.SimpleRecycleVTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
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
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class DialogCommonDropMenuAdapter<T> implements MenuAdapter {

    /**
     * Host activity. It inflates views, supplies the fragment manager for dialogs and is checked
     * with isFinishing before the loading dialog is shown or dismissed.
     */
    public BaseActivity mContext;

    /**
     * Number of loads that have succeeded so far. It is raised only on success, never on an error
     * response or a non-1 status, and each new value is passed to DropDownNetLoadFinish.
     */
    public int allNetRequestCount;

    /**
     * Sent as businessCode by the data-isolation loads; when it is null those loads send a fixed
     * code in its place.
     */
    public String businessCode;

    /**
     * Sent unchanged as businessType by both data-isolation loads.
     */
    public String businessType = "1";

    /**
     * 区域
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Adapter behind the area tree. It is recreated by each createAreaTreeView, and
     * updateSelectRegion pushes selections into it once it exists.
     */
    private SimpleRecycleVTreeAdapter mAreaAdapter;
    private RecyclerView mAreaTree;


    /**
     * 维权区域选择
     */
    protected List<DataIsolationRegionBean.DataBean.ItemsBean> regionList = new ArrayList<>();
    /**
     * Set to true by loadDataIsolationRegion and never reset here. From then on createAreaTreeView
     * builds its tree from regionList instead of mAreaInfoList.
     */
    private boolean isDataIsolation = false;

    /**
     * 部门
     */
    private List<DepartmentInfo> mAllDeptList = new ArrayList<>();
    private RecyclerView mDeptTree;
    private ListView mDeptTree1;

    /**
     * Department tree adapters keyed by menu position, so setSelectdeptid and the confirm button
     * can reach the adapter of a panel that was already built.
     */
    private Map<Integer, SimpleRecycleVTreeAdapter> mDeptAdapterMap = new HashMap<>();


    /**
     * 设备列表
     */
    private List<GetTrees> mDeviceTreeList = new ArrayList<>();

    private RecyclerView mDeviceTree;
    private SimpleRecycleVTreeAdapter mDeviceAdapter;


    /**
     * Paged device list inside createDeviceView. Network callbacks null-check it, because it stays
     * null until that panel is built.
     */
    private InroadListMoreRecycle contentRecyclerivew;
    /**
     * Adapter of the paged device list. getCommonDeviceList notifies it only when the panel
     * exists.
     */
    private ContentAdapter contentAdapter;
    private RecyclerView typeRecyclerview;
    /**
     * Adapter of the device-type column. getDeviceTypeList refreshes it after types arrive, if the
     * panel was already built.
     */
    private TypeAdapter typeAdapter;
    /**
     * Confirm bar of the device panel, hidden there because picking a device takes effect at once.
     */
    private LinearLayout btnConfirm;
    /**
     * 类别列表
     */
    private List<DeviceTypeItem> typeList;

    /**
     * 类别列表 下列表列表
     */
    private List<GetDeviceItem> showDeviceItemData;


    /**
     * Adapter of the category multi-select panel; its confirm handler reads the selected entries
     * from it.
     */
    private MultipleSelectTypeAdapter adapter;

    /**
     * 风险类别
     */
    private List<Node> typeNodes;
    /**
     * 自定义列表 默认来源
     */
    private List<CustomTypeBean> customs;

    /**
     * 功能岗位 默认列表
     */
    private List<FunctionPostListItem> functionList;

    /**
     * 联系组 默认列表
     */
    private List<GroupBean> groupBeens;

    /**
     * Status rows shown by createStatusSingleSelectView, after filtering and the optional leading
     * "all" row.
     */
    private List<CommonStatusBean> statusBeanList;

    /**
     * Status values used by getCommonStatusList to keep or drop rows; when it is null no filtering
     * is done.
     */
    private ArrayList<String> filterStatus;
    /**
     * 0 keeps only statuses found in filterStatus, 1 keeps only those not found; any other value
     * leaves the list empty.
     */
    private int filterType;

    /**
     * Optional typeid for the department request. Once set by loadDeptData it stays for every
     * later department load.
     */
    private String typeid;
    /**
     * Optional isdefaultdept for the department request; like typeid it persists across loads.
     */
    private String isdefaultdept;

    /**
     * Title for the first date pair in createTimeView; the layout's own text stays when this is
     * null or empty.
     */
    private String timeSelectTitle;

    /**
     * Chooses between a confirm button that collects every checked node and an instant single-node
     * click in createDeptListView.
     */
    private boolean deptMulitSelect;
    /**
     * Passed to both department tree adapters as their leaf-only flag.
     */
    private boolean deptSelectOnlyLeaf;

    private boolean regionMulitSelect;
    private boolean deviceMulitSelect;

    private boolean regionSelectOnlyLeaf;
    private boolean deviceMulitOnlyLeaf;

    /**
     * 自定义列表源
     */
    private Map<Integer, List<CustomTypeBean>> customSourceMap;


    /**
     * Departments for the list-based panel of createDeptListView1. It is filled only when a
     * department load runs with the rectification flag set.
     */
    private List<DepartmentInfo> drAllDeptList = new ArrayList<>();

    /**
     * ListView adapters of createDeptListView1, keyed by menu position.
     */
    private Map<Integer, SimpleTreeAdapter> drDeptAdapterMap = new HashMap<>();

    /**
     * Chosen department ids keyed by menu position. A multi-select value is one string joined with
     * ";". Key 0 is also where the loaders store their default.
     */
    private Map<Integer, String> selectdeptidMap = new HashMap<>();
    /**
     * Names matching selectdeptidMap, key for key.
     */
    private Map<Integer, String> selectdeptnameMap = new HashMap<>();

    /**
     * Chosen ids for the list-based department panel, keyed by menu position; multi-select values
     * are joined with ",".
     */
    private Map<Integer, String> drselectdeptidMap = new HashMap<>();
    private Map<Integer, String> drselectdeptnameMap = new HashMap<>();

    /**
     * Chosen function post ids keyed by menu position. setSelectpostid writes key 0 and
     * getSelectPostname reads key 0.
     */
    private Map<Integer, String> selectpostidMap = new HashMap<>();
    private Map<Integer, String> selectpostnameMap = new HashMap<>();

    private String selectDeptId = "";
    private String selectDeptName = "";

    private String selectAreaid = "";
    private String selectAreaname;

    /**
     * Chosen custom entry per menu position, created on first use by setSelectCustomItem.
     */
    private Map<Integer, CustomTypeBean> selectCustomItems;

    /**
     * Last custom selection from a single or multi custom panel. Every such panel shares it, so it
     * holds whichever panel chose last.
     */
    public String selectCustomIds = "";
    public String selectCustomNames = "";

    /**
     * Last selection from the status, risk-type single or risk-type multi panel. These panels
     * share this field and selectNodeNames.
     */
    private String selectNodeIds = "";
    private String selectNodeNames = "";


    /**
     * Device type whose devices getCommonDeviceList requests. The first type is set after types
     * load, and tapping a type row changes it.
     */
    private String selecttypeid;

    /**
     * Index of the highlighted type row. A tap on that row again triggers no reload.
     */
    int typeIndex = 0;
    /**
     * Page number sent to the device list, starting at 1. A type change or a fresh device load
     * resets it, and scrolling to the end raises it.
     */
    private int contentIndex = 1;


    /**
     * Chosen device tree ids. A multi-select value is joined with ";", which createDeviceTreeView
     * splits to restore the checks.
     */
    private String selectDeviceIds = "";

    /**
     * Id of the synthetic entry that getDeviceTreeTypeList appends to the device tree. It is
     * recorded even when defaultDevice is false.
     */
    private String defaultAllDeviceId = "";
    private String selectDeviceNames = "";


    /**
     * One loading dialog shared by every request. It is created on first use, and the first
     * response to arrive dismisses it.
     */
    private PushDialog pushDialog;

    /**
     * 手动选择的设备id
     */
    private String selectedDeviceId = "";

    /**
     * Menu position of the device panel, written into FilterUrl when a device is picked.
     */
    private int devicePosition;

    /**
     * When true, the next device page replaces the rows shown; when false it is appended. The
     * response consumes the flag and sets it back to false.
     */
    private boolean isClearAllData;

    /**
     * 自定义下拉选自定义时间的个数 默认为2个
     */
    private int timeSelectNum = 2;

    /**
     * 默认无自定义选中项
     */
    private List<String> customDefaultSelectIds;


    /**
     * When true, createCustomMulitSelectView asks its adapter to start with everything selected
     * and stores that selection at once.
     */
    private boolean isDefaultSelectAll;

    public void setDefaultSelectAll(boolean defaultSelectAll) {
        isDefaultSelectAll = defaultSelectAll;
    }

    public void setCustomDefaultSelectIds(List<String> customDefaultSelectIds) {
        this.customDefaultSelectIds = customDefaultSelectIds;
    }

    /**
     * When true, createTimeView fills the first date pair with today's date.
     */
    private boolean defaultCurDate;

    public void setDefaultCurDate(boolean defaultCurDate) {
        this.defaultCurDate = defaultCurDate;
    }

    /**
     * true 时不自动选中默认部门
     */
    private boolean defaultAllDept;

    /**
     * true 时部门列表加载到整改部门数据
     */
    private boolean isDepartmentRectification;

    /**
     * Chooses the multi-select confirm mode of createDeptListView1.
     */
    private boolean drdeptMulitSelect;


    public void setDrdeptMulitSelect(boolean drdeptMulitSelect) {
        this.drdeptMulitSelect = drdeptMulitSelect;
    }

    /**
     * 设置默认选中的dept
     *
     * @param selectdeptid
     */
    public void setSelectdeptid(String selectdeptid) {
        // Only ids present in mAllDeptList are accepted, so this has an effect only after a
        // department load or setmAllDeptList. The match is stored at key 0 with its name, and the
        // already built tree at position 0, if any, is checked when defaultDept is true.
        if (TextUtils.isEmpty(selectdeptid)) {
            return;
        }

        for (DepartmentInfo info : mAllDeptList) {
            if (selectdeptid.equals(info.getDeptid())) {
                selectdeptidMap.put(0, selectdeptid);
                selectdeptnameMap.put(0, info.getDeptname());
                if (defaultDept) {
                    List<String> nodes = new ArrayList<>();
                    nodes.add(selectdeptid);
                    if (mDeptAdapterMap.get(0) != null)
                        mDeptAdapterMap.get(0).setHasSelectedNodes(nodes);
                }
                break;
            }
        }


    }

    /**
     * 设置指定位置默认选中的dept
     *
     * @param selectdeptid id
     *                     position 位置
     */
    public void setSelectPositiondeptid(int position, String selectdeptid) {
        // Works like setSelectdeptid, but stores at the given menu position and updates the tree
        // built for that position.
        if (TextUtils.isEmpty(selectdeptid)) {
            return;
        }

        for (DepartmentInfo info : mAllDeptList) {
            if (selectdeptid.equals(info.getDeptid())) {
                selectdeptidMap.put(position, selectdeptid);
                selectdeptnameMap.put(position, info.getDeptname());
                if (defaultDept) {
                    List<String> nodes = new ArrayList<>();
                    nodes.add(selectdeptid);
                    if (mDeptAdapterMap.get(position) != null)
                        mDeptAdapterMap.get(position).setHasSelectedNodes(nodes);
                }
                break;
            }
        }


    }

    /**
     * Only ids in a loaded functionList are accepted; before getFunctionPostGetList succeeds the
     * call does nothing. The first match is stored at key 0.
     */
    public void setSelectpostid(String selectpostid) {
        if (TextUtils.isEmpty(selectpostid) || functionList == null) {
            return;
        }

        for (FunctionPostListItem info : functionList) {
            if (selectpostid.equals(info.functionpostid)) {
                selectpostidMap.put(0, selectpostid);
                selectpostnameMap.put(0, info.title);
                break;
            }
        }

    }


    /**
     * Menu titles. Their count sets how many menu positions exist.
     */
    public String[] titles;
    /**
     * 默认下拉菜单是否默认选中
     */
    private boolean defaultRegion = true;
    /**
     * When true, the device tree shows selectDeviceIds as checked, and the synthetic device entry
     * becomes the initial selection.
     */
    private boolean defaultDevice = true;
    /**
     * When true, the department trees mark the stored id for their position as selected.
     */
    private boolean defaultDept = true;
    // 状态列表头部添加全部状态项
    private boolean showAll = false;


    public void setDefaultRegion(boolean defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    public void setDefaultDevice(boolean defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    public void setDefaultDept(boolean defaultDept) {
        this.defaultDept = defaultDept;
    }


    /**
     * Receives every confirmed choice through onFilterDone.
     */
    private OnFilterDoneListener onFilterDoneListener;

    /**
     * Told after each successful load, with the running allNetRequestCount.
     */
    public DropDownNetLoadListener dropDownNetLoadListener;

    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;
    }


    /**
     * Returns the department stored at key 0, or null when nothing has been stored there.
     */
    public String getSelectdeptid() {
        return selectdeptidMap.get(0);
    }

    /**
     * 获得部门id
     *
     * @return 部门ids
     */
    public String getDefaultDeptId() {
        // This assumes the map keys run from 0 to size()-1 with no gaps. Each key's id is joined
        // with ";". For example, {0:"a", 1:"b"} gives "a;b", and an empty map gives "".
        // getDataIsolationDept puts all its departments, joined, at key 0.
        String ids = "";
        for (int i = 0; i < selectdeptidMap.size(); i++) {

            if (i != selectdeptidMap.size() - 1) {
                ids = ids + selectdeptidMap.get(i) + ";";
            } else {
                ids = ids + selectdeptidMap.get(i);
            }

        }
        return ids;
    }

    /**
     * 获得设备id
     *
     * @return 设备ids
     */
    public String getSelectDeviceIds() {
        return selectDeviceIds;
    }

    /**
     * 获得默认全部设备的id
     *
     * @return 设备ids
     */
    public String getDefaultAllDeviceId() {
        return defaultAllDeviceId;
    }

    public String getSelectDeviceNames() {
        return selectDeviceNames;
    }

    /**
     * 返回默认区域id 添加返回所有区域的id
     *
     * @return 默认区域ids
     */
    public String getDefaultRegionId() {
        // Joins the ids of every region from the data-isolation region load with ";". For example
        // three regions give "r1;r2;r3", and an empty list gives "".
        String ids = "";
        for (int i = 0; i < regionList.size(); i++) {

            if (i != regionList.size() - 1) {
                ids = ids + regionList.get(i).getId() + ";";
            } else {
                ids = ids + regionList.get(i).getId();
            }

        }
        return ids;
    }

    public String getSelectPositiondeptid(int position) {
        return selectdeptidMap.get(position);
    }

    public String getSelectAreaid() {
        return selectAreaid;
    }


    /**
     * Falls back to the localized region label when no area name is stored, including after a load
     * that found no default region.
     */
    public String getSelectAreaname() {
        if (TextUtils.isEmpty(selectAreaname)) {
            return StringUtils.getResourceString(R.string.region);
        } else
            return selectAreaname;
    }


    /**
     * Falls back to the localized all-departments label when key 0 has no name.
     */
    public String getSelectDeptname() {

        if (TextUtils.isEmpty(selectdeptnameMap.get(0))) {
            return StringUtils.getResourceString(R.string.all_dept);
        } else
            return selectdeptnameMap.get(0);
    }

    public String getSelectDefaultDeptname() {
        return StringUtils.getResourceString(R.string.all_dept);
    }


    public String getSelectPositionDeptname(int position) {
        if (TextUtils.isEmpty(selectdeptnameMap.get(position))) {
            return StringUtils.getResourceString(R.string.all_dept);
        } else
            return selectdeptnameMap.get(position);
    }


    /**
     * Reads key 0 only, so a post chosen in a panel at another position is not returned here.
     */
    public String getSelectPostname() {

        if (TextUtils.isEmpty(selectpostnameMap.get(0))) {
            return StringUtils.getResourceString(R.string.all_post);
        } else
            return selectpostnameMap.get(0);
    }

    public void setTimeSelectNum(int timeSelectNum) {
        this.timeSelectNum = timeSelectNum;
    }

    public void setTimeSelectTitle(String timeSelectTitle) {
        this.timeSelectTitle = timeSelectTitle;
    }

    public String getSelectCustomIds() {
        return selectCustomIds;
    }

    /**
     * Returns "" when no custom item was stored for the position, including before the first
     * choice.
     */
    public String getSelectCustomIds(int position) {
        if (selectCustomItems != null && selectCustomItems.get(position) != null)
            return selectCustomItems.get(position).typeid;
        else
            return "";
    }

    public String getSelectCustomNames() {
        return selectCustomNames;
    }

    public String getSelectCustomNames(int position) {
        if (selectCustomItems != null && selectCustomItems.get(position) != null)
            return selectCustomItems.get(position).typeName;
        else return "";
    }


    public String getSelectNodeIds() {
        return selectNodeIds;
    }

    public String getSelectNodeNames() {
        return selectNodeNames;
    }

    public String getSelectedDeviceId() {
        return selectedDeviceId;
    }


    /**
     * The four constructors differ only in which of titles and the net-load listener they set;
     * unset titles give zero menus until setTitles is called.
     */
    public DialogCommonDropMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        this.mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    public DialogCommonDropMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        this.mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
        this.dropDownNetLoadListener = dropDownNetLoadListener;
    }


    public DialogCommonDropMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        this.titles = titles;
        this.mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    public DialogCommonDropMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        this.titles = titles;
        this.mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
        this.dropDownNetLoadListener = dropDownNetLoadListener;
    }

    public String[] getTitles() {
        return titles;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    /**
     * Returns 0 while titles is null, so the menu shows no entries.
     */
    @Override
    public int getMenuCount() {
        return titles != null ? titles.length : 0;
    }


    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }

    @Override
    public int getBottomMargin(int position) {
        // Position -1 gets 275dp and any other position 340dp, but landscape always gets 40dp. For
        // example, position 2 in portrait gives 340dp converted to pixels by UIUtil.dp.
        int size = -1 == position ? UIUtil.dp(mContext, 275) : UIUtil.dp(mContext, 340);

        if (ScreenUtils.getInstance().getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
            size = UIUtil.dp(mContext, 40);
        }
        return size;
    }

    /**
     * Hands building to getCurView, so the subclass picks which create* method fills each
     * position.
     */
    @Override
    public View getView(int position, FrameLayout parentContainer) {
        View convertView = parentContainer.getChildAt(position);
        return getCurView(position);
    }

    /**
     * Must return the panel for the menu position, usually by calling one of the create* methods
     * below.
     */
    public abstract View getCurView(int position);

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


    public DropDownNetLoadListener getDropDownNetLoadListener() {
        return dropDownNetLoadListener;
    }

    public void setDropDownNetLoadListener(DropDownNetLoadListener dropDownNetLoadListener) {
        this.dropDownNetLoadListener = dropDownNetLoadListener;
    }

    /**
     * Converts the given beans into tree nodes with TreeHelper. If reflection fails, the trace is
     * printed and typeNodes keeps its previous value.
     */
    public void setTypeNodes(List<T> tem) {
        try {
            typeNodes = TreeHelper.getNodes(tem);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public void setCustomTypes(List<CustomTypeBean> customs) {
        this.customs = customs;
    }

    /**
     * Keeps the first source for a position: a later call for the same position is ignored.
     * updateCustomSource replaces it instead.
     */
    public void setCustomSource(int position, List<CustomTypeBean> source) {
        if (customSourceMap == null) {
            customSourceMap = new HashMap<>();
        }
        if (!customSourceMap.containsKey(position)) {
            customSourceMap.put(position, source);
        }
    }

    public void updateCustomSource(int position, List<CustomTypeBean> source) {
        if (customSourceMap == null) {
            customSourceMap = new HashMap<>();
        }
        customSourceMap.put(position, source);
    }


    /**
     * Returns null both when no source map exists yet and when the position has no source.
     */
    public List<CustomTypeBean> getCustomSource(int position) {
        if (customSourceMap != null) {
            return customSourceMap.get(position);
        }
        return null;
    }

    /**
     * Creates the map lazily, and a later choice at the same position replaces the earlier one.
     */
    public void setSelectCustomItem(int position, CustomTypeBean customTypeBean) {
        if (selectCustomItems == null) {
            selectCustomItems = new HashMap<>();
        }
        selectCustomItems.put(position, customTypeBean);
    }


    /**
     * 部门
     *
     * @param curposition
     * @return
     */
    public View createDeptListView(final int curposition) {
        // Builds the department tree for one menu position from mAllDeptList, in either
        // multi-select mode with a confirm button or single-click mode.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.new_knowlege_directory, null);
        mDeptTree = (RecyclerView) view.findViewById(R.id.id_tree);
        mDeptTree.setLayoutManager(new LinearLayoutManager(mContext));
        SimpleRecycleVTreeAdapter mDeptAdapter = null;
        try {
            mDeptAdapter = new SimpleRecycleVTreeAdapter(mDeptTree, mContext, mAllDeptList, 20, deptMulitSelect, deptSelectOnlyLeaf);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // In multi-select mode a selection takes effect only when the confirm bar is tapped.
        if (deptMulitSelect) {
            LinearLayout btnConfirm = view.findViewById(R.id.btn_confirm);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the checked nodes from the adapter stored for this position, which is
                    // the adapter built below.
                    if (mDeptAdapterMap.get(curposition) != null) {
                        List<Node> allNodes = mDeptAdapterMap.get(curposition).getCheckedNodes();

                        StringBuilder stringBuilder01 = new StringBuilder();
                        StringBuilder stringBuilder02 = new StringBuilder();
                        boolean hasAll = false;
                        for (Node node : allNodes) {
                            hasAll = node.getId().equals("0");

                            stringBuilder01.append(node.getId()).append(";");
                            stringBuilder02.append(node.getName()).append(";");
                        }

                        // When hasAll is true after the loop, the ids collected so far are dropped
                        // and a lone ";" takes their place, while all names are kept for the
                        // title.
                        if (hasAll) {
                            stringBuilder01.setLength(0);
                            stringBuilder01.append("").append(";");
                        }
                        String id = StringUtils.removeTail(stringBuilder01.toString(), ";");
                        String name = StringUtils.removeTail(stringBuilder02.toString(), ";");

                        // The joined ids and names stay in the per-position maps, so reopening the
                        // panel and getSelectPositiondeptid see them.
                        selectdeptidMap.put(curposition, id);
                        selectdeptnameMap.put(curposition, name);
                        FilterUrl.instance().id = id;

                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = name;


                        onFilterDone();
                    }

                }
            });

        } else {
            // Single-select mode: a tap stores the node at once, reports it and closes the choice
            // with onFilterDone.
            mDeptAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    selectdeptidMap.put(curposition, node.getId());
                    selectdeptnameMap.put(curposition, node.getName());
                    FilterUrl.instance().singleListPosition = node.getName();

                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    // The synthetic entry with id "0" is reported as an empty id, while the maps
                    // still hold "0".
                    FilterUrl.instance().id = node.getId().equals("0") ? "" : node.getId();
                    selectdeptidMap.put(curposition, node.getId());
                    // Marks only the tapped node as selected, so the tree shows one selection.
                    if (!TextUtils.isEmpty(node.getId())) {
                        List<String> nodes = new ArrayList<>();
                        nodes.add(node.getId());
                        if (mDeptAdapterMap.get(curposition) != null)
                            mDeptAdapterMap.get(curposition).setHasSelectedNodes(nodes);
                    }

                    onFilterDone();
                }
            });

            // Restores the stored choice when the panel is rebuilt. Nothing is restored while
            // defaultDept is false.
            if (selectdeptidMap.containsKey(curposition) && defaultDept) {
                List<String> nodes = new ArrayList<>();
                nodes.add(selectdeptidMap.get(curposition));
                mDeptAdapter.setHasSelectedNodes(nodes);
            }
        }
        // Stored per position, so the confirm handler and setSelectdeptid reach this tree.
        mDeptAdapterMap.put(curposition, mDeptAdapter);
        mDeptTree.setAdapter(mDeptAdapter);

        return view;
    }


    /**
     * A ListView variant of the department tree fed from drAllDeptList, with its own maps and the
     * drdeptMulitSelect flag.
     */
    public View createDeptListView1(final int curposition) {
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.knowlege_directory, null);
        mDeptTree1 = (ListView) view.findViewById(R.id.id_tree);
        SimpleTreeAdapter mDeptAdapter = null;

        try {
            mDeptAdapter = new SimpleTreeAdapter(mDeptTree1, mContext, drAllDeptList, 20, drdeptMulitSelect, deptSelectOnlyLeaf);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        if (drdeptMulitSelect) {
            LinearLayout btnConfirm = view.findViewById(R.id.btn_confirm);
            btnConfirm.setVisibility(View.VISIBLE);


            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (drDeptAdapterMap.get(curposition) != null) {
                        List<Node> allNodes = drDeptAdapterMap.get(curposition).getCheckedNodes();

                        StringBuilder stringBuilder01 = new StringBuilder();
                        StringBuilder stringBuilder02 = new StringBuilder();
                        // Ids and names are joined with "," here rather than the ";" used by the
                        // other trees, and no "0" entry is treated specially.
                        for (Node node : allNodes) {
                            stringBuilder01.append(node.getId()).append(",");
                            stringBuilder02.append(node.getName()).append(",");
                        }

                        String id = StringUtils.removeTail(stringBuilder01.toString(), ",");
                        String name = StringUtils.removeTail(stringBuilder02.toString(), ",");

                        drselectdeptidMap.put(curposition, id);
                        drselectdeptnameMap.put(curposition, name);
                        FilterUrl.instance().id = id;

                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = name;


                        onFilterDone();
                    }


                }
            });


        } else {
            mDeptAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    drselectdeptidMap.put(curposition, node.getId());
                    drselectdeptnameMap.put(curposition, node.getName());
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    // The node id goes into FilterUrl unchanged, so the synthetic "0" entry is
                    // reported as "0".
                    FilterUrl.instance().id = node.getId();
                    drselectdeptidMap.put(curposition, node.getId());

                    if (!TextUtils.isEmpty(node.getId())) {
                        List<String> nodes = new ArrayList<>();
                        nodes.add(node.getId());
                        if (drDeptAdapterMap.get(curposition) != null)
                            drDeptAdapterMap.get(curposition).setHasSelectedNodes(nodes);
                    }
                    onFilterDone();
                }
            });

            // The restore step also depends on defaultDept, even though this panel keeps its own
            // selection maps.
            if (drselectdeptidMap.containsKey(curposition) && defaultDept) {
                List<String> nodes = new ArrayList<>();
                nodes.add(drselectdeptidMap.get(curposition));
                mDeptAdapter.setHasSelectedNodes(nodes);
            }

        }

        drDeptAdapterMap.put(curposition, mDeptAdapter);
        mDeptTree1.setAdapter(mDeptAdapter);
        return view;
    }


    /**
     * 地点默认列表
     *
     * @return
     */
    public View createAreaTreeView(final int curposition) {
        // Builds the area tree. Its source is regionList after loadDataIsolationRegion has run,
        // and mAreaInfoList otherwise.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.new_knowlege_directory, null);
        mAreaTree = (RecyclerView) view.findViewById(R.id.id_tree);
        mAreaTree.setLayoutManager(new LinearLayoutManager(mContext));


        try {
            if (isDataIsolation) {
                mAreaAdapter = new SimpleRecycleVTreeAdapter(mAreaTree, mContext, regionList, 20, regionMulitSelect, regionSelectOnlyLeaf);
            } else {
                mAreaAdapter = new SimpleRecycleVTreeAdapter(mAreaTree, mContext, mAreaInfoList, 20, regionMulitSelect, regionSelectOnlyLeaf);
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        if (regionMulitSelect) {
            LinearLayout btnConfirm = view.findViewById(R.id.btn_confirm);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Collects the checked areas when the confirm bar is tapped; the ids and names
                    // are joined with ";".
                    List<Node> allNodes = mAreaAdapter.getCheckedNodes();


                    StringBuilder stringBuilder01 = new StringBuilder();
                    StringBuilder stringBuilder02 = new StringBuilder();
                    boolean hasAll = false;
                    for (Node node : allNodes) {
                        hasAll = node.getId().equals("0");

                        stringBuilder01.append(node.getId()).append(";");
                        stringBuilder02.append(node.getName()).append(";");
                    }


                    // When hasAll is true the id becomes a lone ";" before the tail is removed,
                    // while the joined names still become the title.
                    if (hasAll) {
                        stringBuilder01.setLength(0);
                        stringBuilder01.append("").append(";");
                    }

                    selectAreaid = StringUtils.removeTail(stringBuilder01.toString(), ";");
                    selectAreaname = StringUtils.removeTail(stringBuilder02.toString(), ";");
                    FilterUrl.instance().id = selectAreaid;

                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = selectAreaname;
                    onFilterDone();
                }
            });


        } else {
            mAreaAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    FilterUrl.instance().singleListPosition = node.getName();

                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    // As in the department tree, the synthetic "0" entry goes into FilterUrl as an
                    // empty id, while selectAreaid keeps "0".
                    FilterUrl.instance().id = node.getId().equals("0") ? "" : node.getId();
                    selectAreaid = node.getId();
                    if (selectAreaid != null) {
                        List<String> nodes = new ArrayList<>();
                        nodes.add(selectAreaid);
                        mAreaAdapter.setHasSelectedNodes(nodes);
                    }
                    onFilterDone();
                }
            });
        }

        // Restores a previous or default choice by splitting selectAreaid on ";". For example
        // "a1;a2" checks two nodes.
        if (!TextUtils.isEmpty(selectAreaid) && defaultRegion) {
            List<String> list = Arrays.asList(selectAreaid.split(";"));
            mAreaAdapter.setHasSelectedNodes(list);
        }
        mAreaTree.setAdapter(mAreaAdapter);
        return view;
    }


    /**
     * 设备默认列表
     *
     * @return
     */
    public View createDeviceTreeView(final int curposition) {
        // Builds the device tree from mDeviceTreeList, which includes the synthetic entry added by
        // getDeviceTreeTypeList.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.new_knowlege_directory, null);
        mDeviceTree = (RecyclerView) view.findViewById(R.id.id_tree);
        mDeviceTree.setLayoutManager(new LinearLayoutManager(mContext));


        try {
            mDeviceAdapter = new SimpleRecycleVTreeAdapter(mDeviceTree, mContext, mDeviceTreeList, 20, deviceMulitSelect, deviceMulitOnlyLeaf);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }


        if (deviceMulitSelect) {
            LinearLayout btnConfirm = view.findViewById(R.id.btn_confirm);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<Node> allNodes = mDeviceAdapter.getCheckedNodes();


                    StringBuilder stringBuilder01 = new StringBuilder();
                    StringBuilder stringBuilder02 = new StringBuilder();
                    // All checked nodes are joined with ";" and stored in selectDeviceIds, which
                    // getSelectDeviceIds returns later.
                    for (Node node : allNodes) {
                        stringBuilder01.append(node.getId()).append(";");
                        stringBuilder02.append(node.getName()).append(";");
                    }
                    selectDeviceIds = StringUtils.removeTail(stringBuilder01.toString(), ";");

                    selectDeviceNames = StringUtils.removeTail(stringBuilder02.toString(), ";");
                    FilterUrl.instance().id = selectDeviceIds;

                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = selectDeviceNames;
                    onFilterDone();
                }


            });
        } else {
            mDeviceAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    FilterUrl.instance().singleListPosition = node.getName();

                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    // The tapped id goes into FilterUrl and selectDeviceIds unchanged; no id is
                    // mapped to an empty value in this tree.
                    FilterUrl.instance().id = node.getId();
                    selectDeviceIds = node.getId();
                    if (selectDeviceIds != null) {
                        List<String> nodes = new ArrayList<>();
                        nodes.add(selectDeviceIds);
                        mDeviceAdapter.setHasSelectedNodes(nodes);
                    }
                    onFilterDone();
                }
            });
        }

        // Restores the stored devices, which on first open is the synthetic entry when
        // defaultDevice is true.
        if (!TextUtils.isEmpty(selectDeviceIds) && defaultDevice) {
            List<String> list = Arrays.asList(selectDeviceIds.split(";"));
            mDeviceAdapter.setHasSelectedNodes(list);
        }

        mDeviceTree.setAdapter(mDeviceAdapter);


        return view;
    }


    /**
     * 更新选中区域
     */

    public void updateSelectRegion(String regionids) {
        // Replaces the area selection with the given ";"-joined ids; an empty argument changes
        // nothing.
        if (TextUtils.isEmpty(regionids)) {
            return;
        }
        this.selectAreaid = regionids;
        this.selectAreaname = "";
        // Names of matching entries are appended in list order with no separator. For example ids
        // "a;b" matching "North" and "South" give "NorthSouth".
        for (AreaInfo.DataEntity.ItemsEntity entity : mAreaInfoList) {
            String[] ids = regionids.split(";");
            for (String id : ids) {
                if (id.equals(entity.getC_id())) {
                    selectAreaname += entity.getCodename();
                }
            }
        }
        // Updates checks only on a tree that has already been built; otherwise the next
        // createAreaTreeView restores them from selectAreaid.
        if (mAreaAdapter != null && defaultRegion && !TextUtils.isEmpty(regionids)) {
            List<String> list = Arrays.asList(regionids.split(";"));
            mAreaAdapter.setHasSelectedNodes(list);
        }
    }


    /**
     * 单选searchid 状态列表
     *
     * @return
     */

    public View createStatusSingleSelectView(final int curposition) {
        // Single-select list over statusBeanList, so getCommonStatusList must have succeeded
        // first. A pick reports statusleveltwo as the id.
        return new SingleListView<CommonStatusBean>(mContext)
                .adapter(new SimpleTextAdapter<CommonStatusBean>(statusBeanList, mContext) {
                    @Override
                    public String provideText(CommonStatusBean item) {
                        return item.statustitle;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        // Padding of 15dp on the left, top and bottom of each row, none on the
                        // right.
                        int dp20 = UIUtil.dp(mContext, 15);
                        v.setPadding(dp20, dp20, 0, dp20);
                    }

                })
                .onItemClick(new OnFilterItemClickListener<CommonStatusBean>() {
                    @Override
                    public void onItemClick(CommonStatusBean item) {
                        // Shares selectNodeIds with the risk-type panels, so the last panel
                        // confirmed decides getSelectNodeIds.
                        selectNodeIds = item.statusleveltwo;
                        selectNodeNames = item.statustitle;

                        FilterUrl.instance().id = item.statusleveltwo;
                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = item.statustitle;
                        onFilterDone();
                    }
                });
    }


    /**
     * 单选searchid 风险类树
     *
     * @return
     */

    public View createSingleSelectView(final int curposition) {
        // Single-select list over typeNodes, which setTypeNodes fills. A pick reports the node id
        // and name.
        return new SingleListView<Node>(mContext)
                .adapter(new SimpleTextAdapter<Node>(typeNodes, mContext) {
                    @Override
                    public String provideText(Node item) {
                        return item.getName();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        int dp20 = UIUtil.dp(mContext, 15);
                        v.setPadding(dp20, dp20, 0, dp20);
                    }

                })
                .onItemClick(new OnFilterItemClickListener<Node>() {
                    @Override
                    public void onItemClick(Node item) {
                        selectNodeIds = item.getId();
                        selectNodeNames = item.getName();

                        FilterUrl.instance().id = item.getId();
                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = item.getName();
                        onFilterDone();
                    }
                });
    }

    /**
     * 单选searchid 自定义下拉框
     *
     * @return
     */

    public View createCustomSingleview(final int curposition) {
        // Registers customs for this position only if no source is set yet, so a source given
        // earlier through setCustomSource wins.
        setCustomSource(curposition, customs);
        return new SingleListView<CustomTypeBean>(mContext)
                .adapter(new SimpleTextAdapter<CustomTypeBean>(customSourceMap.get(curposition), mContext) {
                    @Override
                    public String provideText(CustomTypeBean item) {
                        return item.typeName;
                    }


                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        int dp20 = UIUtil.dp(mContext, 15);
                        v.setPadding(dp20, dp20, 0, dp20);
                    }

                })
                .onItemClick(new OnFilterItemClickListener<CustomTypeBean>() {
                    @Override
                    public void onItemClick(CustomTypeBean item) {
                        // A pick is stored per position and also in the shared selectCustomIds and
                        // selectCustomNames.
                        setSelectCustomItem(curposition, item);
                        selectCustomIds = item.typeid;
                        selectCustomNames = item.typeName;

                        FilterUrl.instance().id = item.typeid;
                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = item.typeName;
                        onFilterDone();
                    }
                });
    }

    /**
     * 多选类别自定义下拉框 与其他自定义下拉框独立
     */
    public View createMultipleSelectView(final int curposition) {
        // Multi-select category list over customs. The result travels only through FilterUrl and
        // is not kept in fields.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle contentRecyclerivew = (InroadListMoreRecycle) view.findViewById(R.id.content);
        LinearLayout btnConfirm = view.findViewById(R.id.btn_confirm);

        adapter = new MultipleSelectTypeAdapter(customs, false);
        contentRecyclerivew.init(mContext);
        contentRecyclerivew.setAdapter(adapter);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder ids = new StringBuilder();
                StringBuilder names = new StringBuilder();
                // Ids and names come from the adapter's selected entries, joined with ";".
                for (Map.Entry<String, String> stringStringEntry : adapter.getSelectItems().entrySet()) {
                    ids.append(stringStringEntry.getKey()).append(";");
                    names.append(stringStringEntry.getValue()).append(";");
                }
                String id = StringUtils.removeTail(ids.toString(), ";");
                String name = StringUtils.removeTail(names.toString(), ";");
                // A title with more than one name is shown as the ellipsis string, and an empty
                // one as the category label. For example "A" stays "A", but "A;B" becomes the
                // ellipsis.
                if (name.contains(";")) {
                    name = StringUtils.getResourceString(R.string.ellipsis);
                }
                if (TextUtils.isEmpty(name)) {
                    name = StringUtils.getResourceString(R.string.leibie);
                }

                FilterUrl.instance().id = id;
                FilterUrl.instance().position = curposition;
                FilterUrl.instance().positionTitle = name;
                onFilterDone();

            }
        });

        return view;
    }



    /**
     * 多选自定义下拉框 类型 数据
     * @param curposition
     * @return
     */
    public View createCustomMulitSelectView(final int curposition) {
        // Multi-select list over customs whose starting selection comes from isDefaultSelectAll or
        // customDefaultSelectIds.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle contentRecyclerivew = (InroadListMoreRecycle) view.findViewById(R.id.content);
        LinearLayout btnConfirm = view.findViewById(R.id.btn_confirm);

        BaseNodeListAdapter adapter =new BaseNodeListAdapter(customs,isDefaultSelectAll,customDefaultSelectIds);
        contentRecyclerivew.init(mContext);
        contentRecyclerivew.setAdapter(adapter);

        // Stores the preselected entries at once, so getSelectCustomIds returns the defaults
        // before the user confirms anything.
        if(isDefaultSelectAll || null != customDefaultSelectIds){
            StringBuilder ids = new StringBuilder();
            StringBuilder names = new StringBuilder();
            for (Map.Entry<String, String> stringStringEntry : (Set<Map.Entry<String,String>>)adapter.getSelectNodes().entrySet()) {
                ids.append(stringStringEntry.getKey()).append(";");
                names.append(stringStringEntry.getValue()).append(";");
            }
            selectCustomIds = StringUtils.removeTail(ids.toString(), ";");
            selectCustomNames = StringUtils.removeTail(names.toString(), ";");
        }

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder ids = new StringBuilder();
                StringBuilder names = new StringBuilder();
                for (Map.Entry<String, String> stringStringEntry : (Set<Map.Entry<String,String>>)adapter.getSelectNodes().entrySet()) {
                    ids.append(stringStringEntry.getKey()).append(";");
                    names.append(stringStringEntry.getValue()).append(";");
                }
                selectCustomIds = StringUtils.removeTail(ids.toString(), ";");
                selectCustomNames = StringUtils.removeTail(names.toString(), ";");

                // Keeps the joined result as one CustomTypeBean at this position, which
                // getSelectCustomIds(position) returns.
                CustomTypeBean item = new CustomTypeBean(selectCustomIds,selectCustomNames);
                setSelectCustomItem(curposition, item);


                FilterUrl.instance().id = selectCustomIds;
                FilterUrl.instance().position = curposition;
                FilterUrl.instance().positionTitle = selectCustomNames;

                // Flags select-all when every row is selected. For example 5 rows with 5 selected
                // give true, and 5 with 4 give false.
                int allSize = adapter.getItemCount();
                int selectSize = adapter.getSelectNodes().size();
                if(allSize == selectSize){
                    FilterUrl.instance().isSelectAll = true;
                }else{
                    FilterUrl.instance().isSelectAll = false;
                }

                onFilterDone();
            }
        });

        return view;
    }


    /**
     * 多选自定义下拉框 类型 风险树
     *
     * @return
     */

    public View createMultiSelecteView(final int curposition) {
        // Multi-select list over typeNodes. The joined ids and names go into selectNodeIds and
        // selectNodeNames on confirm.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle contentRecyclerivew = (InroadListMoreRecycle) view.findViewById(R.id.content);
        LinearLayout btnConfirm = view.findViewById(R.id.btn_confirm);

        BaseNodeListAdapter adapter = new BaseNodeListAdapter();
        adapter.setNodeSourceList(typeNodes);
        contentRecyclerivew.init(mContext);
        contentRecyclerivew.setAdapter(adapter);


        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder ids = new StringBuilder();
                StringBuilder names = new StringBuilder();
                for (Map.Entry<String, String> stringStringEntry : (Set<Map.Entry<String,String>>)adapter.getSelectNodes().entrySet()) {
                    ids.append(stringStringEntry.getKey()).append(";");
                    names.append(stringStringEntry.getValue()).append(";");
                }
                selectNodeIds = StringUtils.removeTail(ids.toString(), ";");
                selectNodeNames = StringUtils.removeTail(names.toString(), ";");

                FilterUrl.instance().id = selectNodeIds;
                FilterUrl.instance().position = curposition;
                FilterUrl.instance().positionTitle = selectNodeNames;
                onFilterDone();
            }
        });

        return view;
    }


    /**
     * 设备列表
     *
     * @return
     */
    public View createDeviceView(final int curposition) {
        // Builds the device picker, a list of device types next to a paged list of devices of the
        // chosen type. It stores its views in fields so network callbacks can refresh them.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.inroad_device_label, null);
        // Recorded so a checkbox tap knows which menu position to report.
        devicePosition = curposition;

        typeRecyclerview = (RecyclerView) view.findViewById(R.id.typeRecyclerview);
        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        typeRecyclerview.addItemDecoration(new WhiteListDivider(mContext));
        typeRecyclerview.setAdapter(typeAdapter);


        contentRecyclerivew = (InroadListMoreRecycle) view.findViewById(R.id.contentRecyclerview);
        contentAdapter = new ContentAdapter();
        contentRecyclerivew.init(mContext);
        contentRecyclerivew.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int lastPos, int size, int lastVisibleItem) {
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

        btnConfirm = view.findViewById(R.id.btn_confirm);
        // Hidden because a device is reported as soon as its checkbox is tapped.
        btnConfirm.setVisibility(View.GONE);
        return view;
    }


    /**
     * 功能岗位单选框
     *
     * @return
     */

    public View createFcuntionListView(final int curposition) {
        // Single-select list over functionList. A pick is stored per position, while the getters
        // read key 0.
        return new SingleListView<FunctionPostListItem>(mContext)
                .adapter(new SimpleTextAdapter<FunctionPostListItem>(functionList, mContext) {
                    @Override
                    public String provideText(FunctionPostListItem item) {
                        return item.title;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        int dp20 = UIUtil.dp(mContext, 15);
                        v.setPadding(dp20, dp20, 0, dp20);
                    }

                })
                .onItemClick(new OnFilterItemClickListener<FunctionPostListItem>() {
                    @Override
                    public void onItemClick(FunctionPostListItem item) {
                        selectpostidMap.put(curposition, item.functionpostid);
                        selectpostnameMap.put(curposition, item.title);


                        FilterUrl.instance().id = item.functionpostid;
                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = item.title;
                        onFilterDone();
                    }
                });
    }


    /**
     * 联系组列表
     *
     * @return
     */
    public View createGroupListView(final int curposition) {
        // Single-select list over groupBeens. The chosen group goes only through FilterUrl and is
        // not stored in a field.
        return new SingleListView<GroupBean>(mContext)
                .adapter(new SimpleTextAdapter<GroupBean>(groupBeens, mContext) {
                    @Override
                    public String provideText(GroupBean item) {
                        return item.title;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView v) {
                        int dp20 = UIUtil.dp(mContext, 15);
                        v.setPadding(dp20, dp20, 0, dp20);
                    }

                })
                .onItemClick(new OnFilterItemClickListener<GroupBean>() {
                    @Override
                    public void onItemClick(GroupBean tab) {
                        FilterUrl.instance().id = tab.groupid;
                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().positionTitle = tab.title;
                        onFilterDone();
                    }
                });
    }

    /**
     * Passes only the position from FilterUrl and two empty strings; the id and title written just
     * before are not passed as arguments.
     */
    public void onFilterDone() {
        if (onFilterDoneListener != null) {
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }


    /**
     * 时间
     *
     * @param curposition
     * @return
     */
    public View createTimeView(final int curposition) {


        // Date filter with one or two start/end pairs. On confirm the texts are joined with "#"
        // into one id.
        View clndView = LayoutInflater.from(mContext).inflate(R.layout.knowlege_time, null);
        final TextView publish_starttime = (TextView) clndView.findViewById(R.id.publish_starttime);
        final TextView publish_endtime = (TextView) clndView.findViewById(R.id.publish_endtime);
        final TextView work_starttime = (TextView) clndView.findViewById(R.id.work_starttime);
        final TextView work_endtime = (TextView) clndView.findViewById(R.id.work_endtime);
        LinearLayout btnConfirm = clndView.findViewById(R.id.btn_confirm);


        publish_starttime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setTimeDate(publish_starttime);
            }
        });
        publish_endtime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setTimeDate(publish_endtime);
            }
        });

        if (timeSelectTitle != null && !timeSelectTitle.isEmpty()) {
            ((TextView) clndView.findViewById(R.id.time_one_title)).setText(timeSelectTitle);
        }

        if (defaultCurDate) {
            publish_starttime.setText(DateUtils.getDateDayStr(new Date()));
            publish_endtime.setText(DateUtils.getDateDayStr(new Date()));
        }

        // Only the second pair gets pickers when two pairs are used; otherwise its block is
        // hidden.
        if (timeSelectNum >= 2) {
            work_starttime.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    setTimeDate(work_starttime);
                }
            });
            work_endtime.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    setTimeDate(work_endtime);
                }
            });

        } else {
            clndView.findViewById(R.id.time_two).setVisibility(View.GONE);
        }
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, with timeSelectNum 1 and both fields empty the id is "#", and with
                // 2 and all four empty it is "###".
                StringBuilder stringBuilder01 = new StringBuilder();
                stringBuilder01.append(publish_starttime.getText().toString()).append("#");
                stringBuilder01.append(publish_endtime.getText().toString());
                if (timeSelectNum >= 2) {
                    stringBuilder01.append("#").append(work_starttime.getText().toString()).append("#");
                    stringBuilder01.append(work_endtime.getText().toString());
                }
                FilterUrl.instance().id = stringBuilder01.toString();
                FilterUrl.instance().positionTitle = StringUtils.getResourceString(R.string.tv_time);
                FilterUrl.instance().position = curposition;
                onFilterDone();
            }
        });
        return clndView;
    }


    /**
     * 空列表
     */
    public View createEmptyView() {
        // Blank panel for positions that need no content.
        return new View(mContext);
    }


    /**
     * Opens a day-only picker on target and writes the chosen date back into it.
     */
    private void setTimeDate(final TextView target) {
        InroadDateTimePicker dialog = new InroadDateTimePicker(mContext.getSupportFragmentManager());

        String time = target.getText().toString();
        // An empty field starts from the current time.
        if (TextUtils.isEmpty(time)) {
            time = InroadUtils.getTime(new Date());
        }
        try {
            // If parsing fails, only the trace is printed and the picker opens without an initial
            // date from this method.
            dialog.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                target.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dialog.showOnlyDay();
    }


    /**
     * 数据隔离部门 通过businessCode区分
     */
    private void getDataIsolationDept(String url, Map<String, String> params) {
        // Merges the given params into the request; a null or empty map sends none.
        NetHashMap netHashMap = new NetHashMap();
        if (params != null && !params.isEmpty()) {
            netHashMap.putAll(params);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {
                        Gson gson = new Gson();

                        GetDeptListResponse getDeptListResponse = gson.fromJson(paramJson.toString(), GetDeptListResponse.class);
                        int status = getDeptListResponse.getStatus();
                        if (1 == status) {


                            // A successful response replaces the department list, so trees built
                            // earlier keep the list they were built with.
                            mAllDeptList = getDeptListResponse.data.items;
                            // When no department is selected yet and defaultAllDept is false,
                            // every returned department is stored at key 0 (the maps are keyed by
                            // menu position), joined with ";" as a multi-select choice is. As a
                            // result, getDefaultDeptId gives all of them. For example, three
                            // departments give "a;b;c". If key 0 already holds a value, the whole
                            // list is left unselected.
                            if (TextUtils.isEmpty(selectdeptidMap.get(0)))
                                if (!mAllDeptList.isEmpty() && !defaultAllDept) {
                                    StringBuilder ids = new StringBuilder();
                                    StringBuilder names = new StringBuilder();
                                    for (int i = 0; i < mAllDeptList.size(); i++) {
                                        ids.append(mAllDeptList.get(i).getDeptid()).append(";");
                                        names.append(mAllDeptList.get(i).getDeptname()).append(";");
                                    }
                                    selectdeptidMap.put(0, StringUtils.removeTail(ids.toString(), ";"));
                                    selectdeptnameMap.put(0, StringUtils.removeTail(names.toString(), ";"));

                                }
                            if (null != dropDownNetLoadListener) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            // A non-1 status shows the server message and leaves the list and
                            // count unchanged.
                            InroadFriendyHint.showLongToast(getDeptListResponse.getError().getMessage());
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
     * 数据隔离区域 通过businessCode区分
     */
    private void getDataIsolationRegion(String url, Map<String, String> params) {
        // Loads regionList for the data-isolation area tree. The loading dialog is dismissed on
        // success, failure and error.
        NetHashMap netHashMap = new NetHashMap();
        if (params != null && !params.isEmpty()) {
            netHashMap.putAll(params);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {
                        Gson gson = new Gson();

                        DataIsolationRegionBean regionResponse = gson.fromJson(paramJson.toString(), DataIsolationRegionBean.class);
                        int status = regionResponse.getStatus();
                        if (1 == status) {
                            // Replaces regionList, which getDefaultRegionId and the data-isolation
                            // area tree then read.
                            regionList = regionResponse.getData().getItems();

                            if (null != dropDownNetLoadListener) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            InroadFriendyHint.showLongToast(regionResponse.getError().getMessage());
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
     * 获取设备类型树
     */
    private void getDeviceTreeTypeList() {
        // Loads the device tree and appends a synthetic top entry built from the first returned
        // item.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTrees",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<InroadBaseNetResponse<GetTrees>>() {
                        }.getType();
                        InroadBaseNetResponse<GetTrees> deviceResponse = gson.fromJson(paramJson.toString(), type);
                        int status = deviceResponse.getStatus();
                        if (1 == status) {

                            mDeviceTreeList = deviceResponse.data.items;
                            // With an empty response no synthetic entry is added, and
                            // selectDeviceIds and defaultAllDeviceId keep their previous values.
                            if (!deviceResponse.data.items.isEmpty()) {
                                // The synthetic entry takes the id, code, sort, device count and
                                // number of the first item, with the name from R.string.all_txt.
                                GetTrees allDevice = new GetTrees(StringUtils.getResourceString(R.string.all_txt),
                                        deviceResponse.data.items.get(0).getId());
                                allDevice.setParentId("00000000-0000-0000-0000-000000000000");
                                allDevice.setCode(deviceResponse.data.items.get(0).getCode());
                                allDevice.setSort(deviceResponse.data.items.get(0).getSort());
                                allDevice.setDeviceCount(deviceResponse.data.items.get(0).getDeviceCount());
                                allDevice.setNumber(deviceResponse.data.items.get(0).getNumber());
                                // The synthetic entry becomes the initial selection only when
                                // defaultDevice is true.
                                if (defaultDevice) {
                                    selectDeviceIds = allDevice.getId();
                                    selectDeviceNames = allDevice.getName();
                                }
                                defaultAllDeviceId = allDevice.getId();
                                // The entry is added to the list just received, so it comes last.
                                mDeviceTreeList.add(allDevice);
                            }


                            if (null != dropDownNetLoadListener) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            InroadFriendyHint.showLongToast(deviceResponse.getError().getMessage());
                        }
                        dimissNetPush();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dimissNetPush();
                    }
                }, 86400000, true);
    }


    private String getDefaultRegion(AreaInfo.DataEntity.ItemsEntity itemsEntity) {
        // Prefers defaultregion and falls back to defaultregionid. For example "" and "1" give
        // "1", and two empty values give "".
        if (TextUtils.isEmpty(itemsEntity.getDefaultregion()) && TextUtils.isEmpty(itemsEntity.getDefaultregionid())) {
            return "";
        }
        return TextUtils.isEmpty(itemsEntity.getDefaultregion()) ? itemsEntity.getDefaultregionid() :
                itemsEntity.getDefaultregion();
    }

    /**
     * 地点列表
     */
    private void getLocationArea(String url, Map<String, String> params) {
        // Loads areas from either the region or the user-region endpoint and picks at most one
        // default area.
        NetHashMap netHashMap = new NetHashMap();
        if (params != null && !params.isEmpty()) {
            netHashMap.putAll(params);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {
                        Gson gson = new Gson();
                        AreaInfo areaInfo = gson.fromJson(paramJson.toString(), AreaInfo.class);
                        if (areaInfo.getStatus() == 1) {
                            mAreaInfoList = areaInfo.getData().getItems();
                            // Clears the previous selection before choosing a new default, so a
                            // failed match leaves selectAreaid empty.
                            selectAreaid = "";
                            selectAreaname = "";
                            // The user-region endpoint decides by isuserregion; the other endpoint
                            // decides by getDefaultRegion. Either way the value must equal "1".
                            boolean userRegionUrl = "/UAPI/Common/UserRegionGetList".equals(url);
                            for (AreaInfo.DataEntity.ItemsEntity itemsEntity : mAreaInfoList) {
                                if ("1".equals(userRegionUrl ? itemsEntity.isuserregion : getDefaultRegion(itemsEntity)) && defaultRegion) {
                                    selectAreaid += itemsEntity.getC_id() + ";";
                                    selectAreaname += itemsEntity.getCodename() + ";";
                                    // Stops at the first match, so at most one default area is
                                    // chosen; none is chosen while defaultRegion is false.
                                    break;
                                }
                            }

                            selectAreaid = StringUtils.removeTail(selectAreaid, ";");
                            selectAreaname = StringUtils.removeTail(selectAreaname, ";");
                            // A synthetic entry with id "0" and parent "-1" is appended only after
                            // the default is chosen, so it is never picked as the default.
                            AreaInfo.DataEntity.ItemsEntity allRegion = new AreaInfo.DataEntity.ItemsEntity();
                            allRegion.setDefaultregionid("0");
                            allRegion.setIsOpen(1);
                            allRegion.isuserregion = "1";
                            allRegion.setC_id("0");
                            allRegion.setCodename("全部");
                            allRegion.setRegionparentid("-1");
                            mAreaInfoList.add(allRegion);

                            if (null != dropDownNetLoadListener) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }


                        } else {
                            InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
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
     * 部门列表
     */
    private void getDeptList() {
        // Loads departments into mAllDeptList, or into drAllDeptList when the rectification flag
        // is set, and picks a default for key 0.
        NetHashMap netHashMap = new NetHashMap();
        if (!TextUtils.isEmpty(typeid)) {
            netHashMap.put("typeid", typeid);
        }
        if (!TextUtils.isEmpty(isdefaultdept)) {
            netHashMap.put("isdefaultdept", isdefaultdept);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/DeptList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {
                        Gson gson = new Gson();

                        GetDeptListResponse response = gson.fromJson(paramJson.toString(), GetDeptListResponse.class);
                        int status = response.getStatus();
                        if (1 == status) {
                            // Synthetic entry with id "0" and parent "-1". The tree click handlers
                            // treat this id as an empty filter.
                            DepartmentInfo all_dept = new DepartmentInfo("0", "全部");
                            all_dept.setDeptcode("0");
                            all_dept.setDeptdesc("");
                            all_dept.setIsOpen(1);
                            all_dept.setParentdeptid("-1");
                            if (isDepartmentRectification) {
                                drAllDeptList = response.data.items;
                                // Unless defaultAllDept is set, the first department flagged
                                // isdefault 1 becomes the choice at key 0.
                                if (!defaultAllDept) {
                                    for (DepartmentInfo info : drAllDeptList) {
                                        if (1 == info.getIsdefault()) {
                                            drselectdeptidMap.put(0, info.getDeptid());
                                            drselectdeptnameMap.put(0, info.getDeptname());
                                            break;
                                        }
                                    }
                                }

                                drAllDeptList.add(all_dept);


                                // Falls back to the first entry when nothing is chosen yet. If the
                                // server returned no departments, that entry is the synthetic "0"
                                // one.
                                if (TextUtils.isEmpty(drselectdeptidMap.get(0))) {
                                    if (!drAllDeptList.isEmpty() && !defaultAllDept) {

                                        drselectdeptidMap.put(0, drAllDeptList.get(0).getDeptid());
                                        drselectdeptnameMap.put(0, drAllDeptList.get(0).getDeptname());

                                    }

                                }

                            } else {
                                mAllDeptList = response.data.items;
                                if (!defaultAllDept) {
                                    for (DepartmentInfo info : mAllDeptList) {
                                        if (1 == info.getIsdefault()) {
                                            selectdeptidMap.put(0, info.getDeptid());
                                            selectdeptnameMap.put(0, info.getDeptname());

                                            // The normal branch also writes the default into the
                                            // rectification maps.
                                            drselectdeptidMap.put(0, info.getDeptid());
                                            drselectdeptnameMap.put(0, info.getDeptname());
                                            break;
                                        }
                                    }
                                }

                                mAllDeptList.add(all_dept);

                                // Skipped when key 0 already holds a value, for example one set
                                // earlier through setSelectdeptid or a previous load.
                                if (TextUtils.isEmpty(selectdeptidMap.get(0))) {
                                    if (!mAllDeptList.isEmpty() && !defaultAllDept) {


                                        selectdeptidMap.put(0, mAllDeptList.get(0).getDeptid());
                                        selectdeptnameMap.put(0, mAllDeptList.get(0).getDeptname());
                                    }

                                }
                            }


                            if (null != dropDownNetLoadListener) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }

                        } else {

                            InroadFriendyHint.showShortToast(response.getError().getMessage());

                        }
                        dimissNetPush();
                        // Cleared on both response and error, so the next department load fills
                        // mAllDeptList unless the flag is set again.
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
     * 获取设备分类
     */
    private void getDeviceTypeList() {
        // Loads device types, selects the first and then loads its devices. The loading dialog
        // stays open until that second request ends.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("includezerodevice", "0");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceTypeGetList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<InroadBaseNetResponse<DeviceTypeItem>>() {
                        }.getType();
                        InroadBaseNetResponse<DeviceTypeItem> deviceTypeResponse = gson.fromJson(paramJson.toString(), type);
                        int status = deviceTypeResponse.getStatus();
                        if (1 == status) {

                            typeList = deviceTypeResponse.data.items;


                            if (null != typeList && !typeList.isEmpty()) {
                                // The first type becomes current, which matches the initial
                                // typeIndex of 0.
                                selecttypeid = typeList.get(0).devicetypeid;
                                getCommonDeviceList();
                            } else {
                                // Without types no device request follows, so the dialog is closed
                                // here.
                                dimissNetPush();
                            }


                            if (null != dropDownNetLoadListener) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }


                            if (null != typeAdapter) {
                                typeAdapter.notifyDataSetChanged();
                            }

                        } else {
                            dimissNetPush();
                            InroadFriendyHint.showShortToast(deviceTypeResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dimissNetPush();
                    }
                }, 86400000, true);
    }


    /**
     * 获取设备列表
     */
    private void getCommonDeviceList() {
        // Requests one page of devices of the current type. A regionid is added only for a single,
        // non-empty area id.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("typeid", selecttypeid);
        netHashMap.put("pageindex", contentIndex + "");
        // For example "a1" is sent, while "a1;a2" or "" sends no region.
        if (!TextUtils.isEmpty(selectAreaid) && !selectAreaid.contains(";")) {
            netHashMap.put("regionid", selectAreaid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/CommonDeviceGetList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {
                        Gson gson = new Gson();
                        TroubleGetDeviceResponse deviceResponse = gson.fromJson(paramJson.toString(), TroubleGetDeviceResponse.class);
                        int status = deviceResponse.getStatus();
                        if (1 == status) {
                            // A fresh load or a type change clears the rows before this page is
                            // added.
                            if (isClearAllData) {

                                if (null != showDeviceItemData) {
                                    showDeviceItemData.clear();
                                }

                                isClearAllData = false;
                            }

                            if (null != showDeviceItemData) {
                                showDeviceItemData.addAll(deviceResponse.data.items);
                            } else {
                                // The first page becomes the list itself, and later pages are
                                // appended to it.
                                showDeviceItemData = deviceResponse.data.items;
                            }

                            /**
                             *恢复选中状态
                             */
                            if (!selectedDeviceId.isEmpty()) {
                                for (int i = 0; i < showDeviceItemData.size(); i++) {
                                    if (selectedDeviceId.equals(showDeviceItemData.get(i).deviceid)) {
                                        showDeviceItemData.get(i).isCheck = true;
                                        break;
                                    }
                                }
                            }

                            if (null != contentAdapter) {
                                contentAdapter.notifyDataSetChanged();
                            }
                        } else {

                            InroadFriendyHint.showShortToast(deviceResponse.getError().getMessage());

                        }

                        // Ends the load-more spinner whether or not the request succeeded.
                        if (null != contentRecyclerivew) {
                            contentRecyclerivew.hideMoreProgress();
                        }

                        dimissNetPush();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (null != contentRecyclerivew) {
                            contentRecyclerivew.hideMoreProgress();
                        }

                        dimissNetPush();
                    }
                });
    }

    /**
     * 获取功能岗位
     */
    private void getFunctionPostGetList() {
        // Loads function posts into functionList for createFcuntionListView and setSelectpostid.
        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonFunctionPostGetList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {

                        Gson gson = new Gson();
                        Type type = new TypeToken<InroadBaseNetResponse<FunctionPostListItem>>() {
                        }.getType();
                        InroadBaseNetResponse<FunctionPostListItem> functionPostListResponse = gson.fromJson(paramJson.toString(), type);
                        int status = functionPostListResponse.getStatus();
                        if (1 == status) {

                            functionList = functionPostListResponse.data.items;


                            if (null != dropDownNetLoadListener) {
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
     * Loads the contact groups into groupBeens for createGroupListView.
     */
    private void getGroupList() {
        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/MyJoinGroupGetList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {

                        Gson gson = new Gson();

                        GroupGetListResponse groupGetListResponse = gson.fromJson(paramJson.toString(), GroupGetListResponse.class);
                        int status = groupGetListResponse.getStatus();
                        if (1 == status) {


                            groupBeens = groupGetListResponse.data.items;


                            if (null != dropDownNetLoadListener) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }

                        } else {

                            InroadFriendyHint.showShortToast(groupGetListResponse.getError().getMessage());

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
     * 通用业务状态列表
     * businesscode	string
     * 业务类型
     */
    private void getCommonStatusList(String businesscode) {
        // Loads statuses for businesscode, applies filterStatus by filterType, and can prepend a
        // row for every status.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode", businesscode);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/BusinessStatusList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject paramJson, boolean isCache) {

                        Gson gson = new Gson();


                        Type type = new TypeToken<InroadBaseNetResponse<CommonStatusBean>>() {
                        }.getType();
                        InroadBaseNetResponse<CommonStatusBean> statusResponse = gson.fromJson(paramJson.toString(), type);
                        int status = statusResponse.getStatus();
                        if (1 == status) {

                            statusBeanList = statusResponse.data.items;
                            // Filtering runs only when filterStatus is set. For example statuses
                            // a, b, c with filterStatus [b] give [b] for type 0 and [a, c] for
                            // type 1.
                            if (null != filterStatus && null != statusBeanList) {


                                ArrayList<CommonStatusBean> commonStatusBeanArrayList = new ArrayList<>();
                                for (CommonStatusBean itemsEntity : statusBeanList) {

                                    //过滤
                                    if (0 == filterType) {
                                        //如果存在包括
                                        if (filterStatus.contains(itemsEntity.status)) {
                                            commonStatusBeanArrayList.add(itemsEntity);
                                        }


                                    } else if (1 == filterType) {
                                        //不包括
                                        if (!filterStatus.contains(itemsEntity.status)) {
                                            commonStatusBeanArrayList.add(itemsEntity);
                                        }
                                    }
                                }
                                statusBeanList = commonStatusBeanArrayList;

                            }
                            // The added row has an empty id, so picking it reports "" as the
                            // status.
                            if (showAll) {
                                statusBeanList.add(0, new CommonStatusBean("", StringUtils.getResourceString(R.string.all_state)));

                            }
                            if (null != dropDownNetLoadListener) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }

                        } else {

                            InroadFriendyHint.showShortToast(statusResponse.getError().getMessage());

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
     * 手动统计其他网络请求次数
     */
    public void otherNetRequestSucess() {
        // Lets a caller count a load made outside this class, so the listener's total covers it
        // too.
        if (null != dropDownNetLoadListener) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }

    /**
     * 加载地点列表
     */
    public void loadRegionData(boolean showProgerss) {
        // Loads every region with isallregionid set to "1"; the default area is then chosen by
        // defaultregion or defaultregionid.
        if (showProgerss) {
            showNetPush();
        }
        Map<String, String> params = new HashMap<String, String>();
        params.put("isallregionid", "1");
        getLocationArea("/UAPI/Common/RegionGetList", params);
    }

    /**
     * 加载地点列表
     */
    public void loadUserRegionData(boolean showProgerss) {
        // Loads the user's regions without params; the default area is then chosen by
        // isuserregion.
        if (showProgerss) {
            showNetPush();
        }
        getLocationArea("/UAPI/Common/UserRegionGetList", null);
    }


    /**
     * 加载数据隔离部门
     *
     * @param showProgerss
     */
    public void loadDataIsolationDept(boolean showProgerss) {
        // A null businessCode is replaced by a fixed code, and three specific codes also send
        // isdefaultdept "0". Any other code is sent unchanged.
        if (showProgerss) {
            showNetPush();
        }
        Map<String, String> params = new HashMap<String, String>();
        params.put("businessType", businessType);

        if (null == businessCode) {
            params.put("businessCode", "BYCZYP");
        } else if (businessCode.equals("KXGL")) {
            params.put("businessCode", "KXGL");
            params.put("isdefaultdept", "0");
        } else if (businessCode.equals("BYCYHPC")) {
            params.put("businessCode", "BYCYHPC");
            params.put("isdefaultdept", "0");
        } else if (businessCode.equals("BASFZYP")) {
            params.put("businessCode", "BASFZYP");
            params.put("isdefaultdept", "0");
        } else {
            params.put("businessCode", businessCode);

        }

        getDataIsolationDept("/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept", params);
    }


    /**
     * 加载维权区域
     *
     * @param showProgerss
     */
    public void loadDataIsolationRegion(boolean showProgerss) {
        // Also sets isDataIsolation, so every later area tree reads regionList. The KXGL and
        // BASFZYP codes add their own extra parameter.
        if (showProgerss) {
            showNetPush();
        }
        isDataIsolation = true;
        Map<String, String> params = new HashMap<String, String>();
        params.put("businessType", businessType);
        if (null == businessCode) {
            params.put("businessCode", "BYCZYP");
        } else if (businessCode.equals("KXGL")) {
            params.put("businessCode", "KXGL");
            params.put("isdefaultdept", "1");
        } else if (businessCode.equals("BASFZYP")) {
            params.put("businessCode", "BASFZYP");
            params.put("isallregionid", "1");
        } else {
            params.put("businessCode", businessCode);

        }
        getDataIsolationRegion("/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion", params);
    }


    /**
     * 加载部门列表
     */
    public void loadDepartmentRectificationDeptData(boolean showProgerss, boolean isDepartmentRectification) {
        // Sets the flag for this one request only, because getDeptList clears it when the response
        // or error arrives.
        if (showProgerss) {
            showNetPush();
        }
        this.isDepartmentRectification = isDepartmentRectification;
        getDeptList();
    }

    /**
     * 加载部门列表
     */
    public void loadDeptData(boolean showProgerss) {
        // Reuses the typeid, isdefaultdept and defaultAllDept left by earlier calls, because these
        // fields persist.
        if (showProgerss) {
            showNetPush();
        }
        getDeptList();
    }

    /**
     * Stores defaultAllDept for this and every later department load.
     */
    public void loadDeptData(boolean showProgerss, boolean defaultAllDept) {
        this.defaultAllDept = defaultAllDept;
        if (showProgerss) {
            showNetPush();
        }
        getDeptList();
    }

    /**
     * Stores the typeid for this and every later department load.
     */
    public void loadDeptData(boolean showProgerss, String type) {
        this.typeid = type;
        if (showProgerss) {
            showNetPush();
        }
        getDeptList();
    }

    /**
     * Stores typeid and isdefaultdept; both are sent until they are changed again.
     */
    public void loadDeptData(boolean showProgerss, String type, String isdefaultdept) {
        this.typeid = type;
        this.isdefaultdept = isdefaultdept;
        if (showProgerss) {
            showNetPush();
        }
        getDeptList();
    }


    /**
     * 加载设备分类
     *
     * @param showProgerss
     */
    public void loadDeviceTypes(boolean showProgerss) {
        // Starts the type load, which then triggers the device list load itself.
        if (showProgerss) {
            showNetPush();
        }
        getDeviceTypeList();
    }

    /**
     * 加载设备
     *
     * @param showProgerss
     */
    public void loadDeviceData(boolean showProgerss) {
        // Restarts paging at page 1 and replaces the shown rows with the first page.
        if (showProgerss) {
            showNetPush();
        }
        contentIndex = 1;

        isClearAllData = true;

        getCommonDeviceList();
    }

    /**
     * 加载设备树
     *
     * @param showProgerss
     */
    public void loadDeviceTreeData(boolean showProgerss) {
        // Loads the device tree for createDeviceTreeView, along with its synthetic entry and
        // default selection.
        if (showProgerss) {
            showNetPush();
        }
        getDeviceTreeTypeList();
    }


    /**
     * 加载联系组
     *
     * @param showProgerss
     */
    public void loadGroupData(boolean showProgerss) {
        // Loads contact groups for createGroupListView.
        if (showProgerss) {
            showNetPush();
        }
        getGroupList();
    }


    /**
     * 加载功能岗位
     *
     * @param showProgerss
     */
    public void loadFunctionPositionData(boolean showProgerss) {
        // Loads function posts for createFcuntionListView.
        if (showProgerss) {
            showNetPush();
        }
        getFunctionPostGetList();
    }


    /**
     * 加载通用业务状态列表
     *
     * @param businessCode 业务类型
     * @param showProgerss
     */
    public void loadCommonStatusData(String businessCode, boolean showProgerss) {
        // Uses the current showAll and filter fields, which earlier overloads may have set.
        if (showProgerss) {
            showNetPush();
        }
        getCommonStatusList(businessCode);
    }

    /**
     * 加载通用业务状态列表
     *
     * @param businessCode 业务类型
     * @param showProgerss
     */
    public void loadCommonStatusData(String businessCode, boolean showProgerss, boolean showAll) {
        // Stores showAll, so later status loads keep adding or leaving out the extra row.
        this.showAll = showAll;
        if (showProgerss) {
            showNetPush();
        }
        getCommonStatusList(businessCode);
    }


    /**
     * Stores the filter list and mode; they apply to this and every later status load.
     */
    public void loadCommonStatusData(String businessCode, boolean showProgerss, ArrayList<String> filterStatus, int filterType) {
        this.filterStatus = filterStatus;
        this.filterType = filterType;
        if (showProgerss) {
            showNetPush();
        }
        getCommonStatusList(businessCode);
    }

    /**
     * Shows the one shared dialog only if it is not already showing and the activity is not
     * finishing, so overlapping requests never stack dialogs.
     */
    public void showNetPush() {
        if (null == pushDialog) {
            pushDialog = new PushDialog();
        }
        if (null != pushDialog && !pushDialog.isShowing() && !mContext.isFinishing()) {
            pushDialog.show(mContext.getSupportFragmentManager(), "");
        }
    }

    /**
     * Skipped while the activity is finishing; otherwise the shared dialog is dismissed, whichever
     * request finished.
     */
    public void dimissNetPush() {
        if (null != pushDialog && !mContext.isFinishing()) {

            pushDialog.dismiss();
        }
    }

    /**
     * Row of the device-type column. A tap on a different type restarts the device list at page 1
     * for that type.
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
                public void onClick(View v) {
                    // Tapping the highlighted type does nothing, which avoids reloading the same
                    // page.
                    if (typeIndex != getLayoutPosition()) {
                        isClearAllData = true;
                        contentIndex = 1;
                        typeIndex = getLayoutPosition();
                        selecttypeid = typeList.get(typeIndex).devicetypeid;


                        // Resets the paged list's counters before the new type's first page
                        // arrives, so paging starts from the beginning.
                        contentRecyclerivew.clearAllItemNums();
                        typeAdapter.notifyDataSetChanged();
                        getCommonDeviceList();
                    }

                }
            });
        }
    }

    /**
     * Row of the device list. A tap anywhere on the row acts like a tap on its checkbox.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = (InroadText_Small_Drak) itemView.findViewById(R.id.lblListItem);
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
                    // Reads the device at this row's layout position, so the list must not change
                    // between binding and the tap.
                    selectedDeviceId = showDeviceItemData.get(getLayoutPosition()).deviceid;

                    FilterUrl.instance().id = selectedDeviceId;
                    FilterUrl.instance().position = devicePosition;
                    FilterUrl.instance().positionTitle = showDeviceItemData.get(getLayoutPosition()).devicename;
                    // Rebinding every row unchecks the previous device, because onBindViewHolder
                    // checks only the row matching selectedDeviceId.
                    contentAdapter.notifyDataSetChanged();
                    onFilterDone();
                }
            });
        }
    }

    /**
     * Lists typeList and highlights the row at typeIndex. It is empty until types load.
     */
    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {
        @Override
        public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_headtype_layout, parent, false);
            TypeViewHolder holder = new TypeViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(TypeViewHolder holder, int position) {
            if (position == typeIndex) {
                holder.title.setBackgroundResource(R.color.headtype_checked);
            } else {
                holder.title.setBackgroundResource(R.color.headtype_unchecked);
            }

            holder.title.setText(typeList.get(position).typename);

        }

        @Override
        public int getItemCount() {
            return typeList != null ? typeList.size() : 0;
        }
    }

    /**
     * Lists showDeviceItemData and checks the row whose id equals selectedDeviceId.
     */
    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {


        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_core_select_content, parent, false);
            ContentViewHolder holder = new ContentViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            holder.lblListItem.setText(showDeviceItemData.get(position).devicename);
            if (showDeviceItemData.get(position).deviceid != null && selectedDeviceId != null && selectedDeviceId.equals(showDeviceItemData.get(position).deviceid)) {
                holder.checked.setChecked(true);
            } else {
                holder.checked.setChecked(false);
            }

            // Binding the last row also closes the loading dialog.
            if (position >= showDeviceItemData.size() - 1) {
                dimissNetPush();
            }

        }

        @Override
        public int getItemCount() {
            return showDeviceItemData != null ? showDeviceItemData.size() : 0;
        }


    }

}
