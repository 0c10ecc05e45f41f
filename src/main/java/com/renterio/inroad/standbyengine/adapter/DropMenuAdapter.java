/*
 * Supplies the panels of a filter drop-down menu, chosen by menu position: 0 an area tree, 1 a
 * device tree, 2 a device level list, 3 a device status list. Every selection writes the chosen
 * name, panel position and id into the shared FilterUrl.instance() object and then calls
 * onFilterDone, which passes only the position to the listener. The listener therefore has to read
 * the name and id from FilterUrl. Panels are built anew on each getView call; the area and device
 * trees keep their last selection in fields and mark it again on every rebuild. The level list
 * comes from the constructor, while the area list and preselected area come from setters that must
 * run before the area panel is built.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.DeviceTypeItem;
import com.renterio.inroad.basemoudel.bean.GetTrees;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.StandbyDeviceLevelGellistResponse;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.SimpleTextAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterItemClickListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.typeview.SingleListView;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.view.FilterCheckedTextView;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.bean.DeviceStatusEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DropMenuAdapter implements MenuAdapter {

    private final Context mContext;
    private OnFilterDoneListener onFilterDoneListener;
    private String[] titles;
    /**
     * Source for createSingleListView, which shows a copy with an all-types entry first.
     */
    private List<DeviceTypeItem> typeItems = new ArrayList<>();
    private List<StandbyDeviceLevelGellistResponse.Data.Item> mLevelList = new ArrayList<>();
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Nodes shown in the device tree panel at position 1.
     */
    private List<GetTrees> mDeviceTreeList = new ArrayList<>();
    private ListView mAreaTree;
    private SimpleTreeAdapter mAreaAdapter;
    private ListView mDeviceTree;
    private SimpleTreeAdapter mDeviceAdapter;
    /**
     * Id of the selected area node; null means no node is marked when the area tree is built.
     */
    private String selectAreaid;
    /**
     * Selected device node ids. On rebuild the value is split on ';' into the nodes to mark, while
     * a tap stores a single id.
     */
    private String selectDeviceIds = "";
    private String selectDeviceNames = "";

    /**
     * The level list passed in is kept as it is: createSingleListLevelView shows a copy with an
     * "all levels" entry at its head.
     */
    public DropMenuAdapter(Context context, String[] titles, OnFilterDoneListener onFilterDoneListener, List<GetTrees> deviceTreeList, List<StandbyDeviceLevelGellistResponse.Data.Item> levelList) {
        mContext = context;
        this.titles = titles;
        this.onFilterDoneListener = onFilterDoneListener;
        mDeviceTreeList = deviceTreeList;
        mLevelList = levelList;
    }

    /**
     * The list is read only when createAreaTreeView runs, so set it before the area panel is
     * built.
     */
    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }

    /**
     * Marks this area id as selected the next time the area panel is built; null marks none.
     */
    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;
    }

    @Override
    public int getMenuCount() {
        return titles.length;
    }

    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }

    @Override
    public int getBottomMargin(int position) {
        // The status panel at position 3 runs to the bottom. Every other panel leaves a 140 dp
        // margin, converted to pixels for this context.
        if (position == 3) {
            return 0;
        } else {
            return UIUtil.dp(mContext, 140);
        }
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {

        // For positions 0 to 3 this child is replaced by a newly built panel. Any other position
        // returns the child already in the container, or null when it has none.
        View view = parentContainer.getChildAt(position);
        switch (position) {
            case 0:
                view = createAreaTreeView(0);
                break;
            case 1:
                view = createDeviceTreeView(1);
                break;
            case 2:
                view = createSingleListLevelView();
                break;
            case 3:
                view = createSingleListImportantView();
                break;
        }
        return view;
    }

    /**
     * Builds a single list with no entries and no preselected entry (-1); its taps do nothing.
     */
    private View createEmptyView() {
        SingleListView<String> listView = new SingleListView<String>(mContext)
                .adapter(new SimpleTextAdapter<String>(null, mContext) {
                    @Override
                    public String provideText(String string) {
                        return string;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                    }
                })
                .onItemClick(new OnFilterItemClickListener<String>() {
                    @Override
                    public void onItemClick(String item) {
                    }
                });
        listView.setList(new ArrayList<String>(), -1);
        return listView;
    }

    /**
     * Builds the status panel from a fixed list. The first entry has an empty id and stands for
     * all states; ids "1" to "5" follow, and nothing is preselected.
     */
    private View createSingleListImportantView() {
        SingleListView<DeviceStatusEntity> listView = new SingleListView<DeviceStatusEntity>(mContext)
                .adapter(new SimpleTextAdapter<DeviceStatusEntity>(null, mContext) {
                    @Override
                    public String provideText(DeviceStatusEntity deviceStatusEntity) {
                        return deviceStatusEntity.status;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        // Pads each entry 15 dp on the left, top and bottom, with none on the
                        // right.
                        int dp = UIUtil.dp(mContext, 15);
                        checkedTextView.setPadding(dp, dp, 0, dp);

                    }
                })
                .onItemClick(new OnFilterItemClickListener<DeviceStatusEntity>() {
                    @Override
                    public void onItemClick(DeviceStatusEntity item) {
                        // A tap stores the status text as both the checked entry and the title,
                        // with its id as the filter value. For example, the all-states entry gives
                        // id "" at position 3.
                        FilterUrl.instance().singleListPosition = item.status;
                        FilterUrl.instance().position = 3;
                        FilterUrl.instance().positionTitle = item.status;
                        FilterUrl.instance().id = item.id;
                        onFilterDone();

                    }
                });
        List<DeviceStatusEntity> list = new ArrayList();
        DeviceStatusEntity status_0 = new DeviceStatusEntity("", StringUtils.getResourceString(R.string.all_state));
        list.add(status_0);
        DeviceStatusEntity status_1 = new DeviceStatusEntity("1", StringUtils.getResourceString(R.string.run));
        list.add(status_1);
        DeviceStatusEntity status_2 = new DeviceStatusEntity("2", StringUtils.getResourceString(R.string.standbyorstop));
        list.add(status_2);
        DeviceStatusEntity status_3 = new DeviceStatusEntity("3", StringUtils.getResourceString(R.string.hot_standby));
        list.add(status_3);
        DeviceStatusEntity status_4 = new DeviceStatusEntity("4", StringUtils.getResourceString(R.string.device_repare));
        list.add(status_4);
        DeviceStatusEntity status_5 = new DeviceStatusEntity("5", StringUtils.getResourceString(R.string.logoff));
        list.add(status_5);
        listView.setList(list, -1);
        return listView;
    }

    /**
     * Builds the level panel from a copy of mLevelList, with an entry named by the all_level
     * string at its head.
     */
    private View createSingleListLevelView() {
        SingleListView<StandbyDeviceLevelGellistResponse.Data.Item> listView = new SingleListView<StandbyDeviceLevelGellistResponse.Data.Item>(mContext)
                .adapter(new SimpleTextAdapter<StandbyDeviceLevelGellistResponse.Data.Item>(null, mContext) {
                    @Override
                    public String provideText(StandbyDeviceLevelGellistResponse.Data.Item item) {
                        return item.getDevicelevel();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        int dp = UIUtil.dp(mContext, 15);
                        checkedTextView.setPadding(dp, dp, 0, dp);

                    }
                })
                .onItemClick(new OnFilterItemClickListener<StandbyDeviceLevelGellistResponse.Data.Item>() {
                    @Override
                    public void onItemClick(StandbyDeviceLevelGellistResponse.Data.Item item) {
                        FilterUrl.instance().singleListPosition = item.getDevicelevel();
                        FilterUrl.instance().position = 2;
                        FilterUrl.instance().positionTitle = item.getDevicelevel();
                        // The level text doubles as the filter id, except for the all-levels
                        // entry, which maps to "". For example, a level named A gives id A, while
                        // the head entry gives an empty id.
                        String id = item.getDevicelevel().equals(StringUtils.getResourceString(R.string.all_level))?"":item.getDevicelevel();
                        FilterUrl.instance().id = id;
                        onFilterDone();

                    }
                });
        // Item is an inner class of Data, and Data of the response, so the head entry is created
        // through instances of both. Only its level text is set.
        StandbyDeviceLevelGellistResponse mResponse = new StandbyDeviceLevelGellistResponse();
        StandbyDeviceLevelGellistResponse.Data mData = mResponse.new Data();
        StandbyDeviceLevelGellistResponse.Data.Item item = mData.new Item();
        item.setDevicelevel(StringUtils.getResourceString(R.string.all_level));
        // A copy takes the "all levels" entry, so each build of this panel shows it once and
        // mLevelList stays as given.
        List<StandbyDeviceLevelGellistResponse.Data.Item> levelList = new ArrayList<>(mLevelList);
        levelList.add(0,item);
        listView.setList(levelList, -1);
        return listView;
    }

    /**
     * Builds a type list with an all-types entry whose id is empty. Taps are reported at position
     * 1.
     */
    private View createSingleListView() {
        SingleListView<DeviceTypeItem> listView = new SingleListView<DeviceTypeItem>(mContext)
                .adapter(new SimpleTextAdapter<DeviceTypeItem>(null, mContext) {
                    @Override
                    public String provideText(DeviceTypeItem item) {
                        return item.typename;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        int dp = UIUtil.dp(mContext, 15);
                        checkedTextView.setPadding(dp, dp, 0, dp);

                    }
                })
                .onItemClick(new OnFilterItemClickListener<DeviceTypeItem>() {
                    @Override
                    public void onItemClick(DeviceTypeItem item) {
                        FilterUrl.instance().singleListPosition = item.typename;
                        FilterUrl.instance().position = 1;
                        FilterUrl.instance().positionTitle = item.typename;
                        FilterUrl.instance().id = item.devicetypeid;
                        onFilterDone();

                    }
                });
        DeviceTypeItem item = new DeviceTypeItem("",StringUtils.getResourceString(R.string.all_type));
        // Inserted into a copy of typeItems, like the level panel, so it shows once per build.
        List<DeviceTypeItem> typeList = new ArrayList<>(typeItems);
        typeList.add(0,item);
        listView.setList(typeList, -1);
        return listView;
    }


    /**
     * Inflates the tree layout and fills it with mAreaInfoList, reporting taps at the given menu
     * position. If the tree adapter constructor throws IllegalAccessException, the stack trace is
     * printed and the layout is returned without an adapter.
     */
    public View createAreaTreeView(final int curposition) {
        View contentView;
        LayoutInflater minflater = (LayoutInflater) mContext.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = minflater.inflate(R.layout.knowlege_directory, null);
        mAreaTree = (ListView) contentView.findViewById(R.id.id_tree);
        try {
            mAreaAdapter = new SimpleTreeAdapter(mAreaTree, mContext, mAreaInfoList,
                    20, false, false);
            mAreaAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // A tap records the node as the filter, remembers its id in selectAreaid and
                    // marks only that node before notifying the listener.
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    selectAreaid = node.getId();
                    if (selectAreaid != null) {
                        List<String> selectDeviceNames = new ArrayList<>();
                        selectDeviceNames.add(selectAreaid);
                        mAreaAdapter.setHasSelectedNodes(selectDeviceNames);
                    }
                    onFilterDone();
                }
            });
            // Marks the remembered area again, so a rebuilt panel shows the earlier choice.
            if (selectAreaid != null) {
                List<String> selectDeviceNames = new ArrayList<>();
                selectDeviceNames.add(selectAreaid);
                mAreaAdapter.setHasSelectedNodes(selectDeviceNames);
            }
            mAreaTree.setAdapter(mAreaAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return contentView;
    }

    /**
     * Works like the area tree but over mDeviceTreeList, with the layout and view id taken from
     * the base module's resources.
     */
    public View createDeviceTreeView(final int curposition) {
        View contentView;
        LayoutInflater minflater = (LayoutInflater) mContext.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = minflater.inflate(com.renterio.inroad.basemoudel.R.layout.knowlege_directory, null);
        mDeviceTree = (ListView) contentView.findViewById(com.renterio.inroad.basemoudel.R.id.id_tree);
        try {
            mDeviceAdapter = new SimpleTreeAdapter(mDeviceTree, mContext, mDeviceTreeList,
                    20, false, false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        mDeviceAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
            @Override
            public void onClick(Node node, int position) {
                //单选
                FilterUrl.instance().singleListPosition = node.getName();
                FilterUrl.instance().position = curposition;
                FilterUrl.instance().positionTitle = node.getName();
                FilterUrl.instance().id = node.getId();
                // A tap replaces any ';'-joined set of ids with the single tapped id.
                selectDeviceIds = node.getId();
                if (selectDeviceIds != null) {
                    List<String> selectDevicesIds = new ArrayList<>();
                    selectDevicesIds.add(selectDeviceIds);
                    mDeviceAdapter.setHasSelectedNodes(selectDevicesIds);
                }
                onFilterDone();
            }
        });
        // An empty string means no selection. Otherwise each ';'-separated id is marked; for
        // example, "a;b" marks two nodes.
        if (!TextUtils.isEmpty(selectDeviceIds)) {
            List<String> selectDevicesIds = Arrays.asList(selectDeviceIds.split(";"));
            mDeviceAdapter.setHasSelectedNodes(selectDevicesIds);
        }
        mDeviceTree.setAdapter(mDeviceAdapter);
        return contentView;
    }

    /**
     * Sends only FilterUrl.instance().position and two empty strings. Nothing is sent when no
     * listener was given.
     */
    private void onFilterDone() {
        if (onFilterDoneListener != null) {
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }

}
