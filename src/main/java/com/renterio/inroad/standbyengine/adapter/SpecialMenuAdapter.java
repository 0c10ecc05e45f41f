/*
 * Builds the filter menu's drop-down panels: a single-choice list of device types at position 0,
 * and area trees at positions 1 and 2. A pick writes its id, title and menu position into the
 * shared FilterUrl singleton and then tells the OnFilterDoneListener which position changed. The
 * type and area lists are read only when a panel is built, so their setters must run before
 * getView for the panels to show them. The chosen area id is kept in selectAreaid so a rebuilt
 * tree marks it again.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.DeviceTypeItem;
import com.renterio.inroad.basemoudel.data.AreaInfo;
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

import java.util.ArrayList;
import java.util.List;

public class SpecialMenuAdapter implements MenuAdapter {

    /**
     * Holds the adapter of the area tree built last. Its click listener uses it to mark the
     * clicked node.
     */
    private SimpleTreeAdapter<AreaInfo.DataEntity.ItemsEntity> mAreaAdapter;
    /**
     * Starts as an empty list, so an area tree can be built before setmAreaInfoList is called.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private List<DeviceTypeItem> mSpecialTypes;
    private ListView mAreaTree;
    private final Context mContext;
    private String[] titles;
    private OnFilterDoneListener onFilterDoneListener;
    /**
     * The area id to mark as selected. A caller can set it, and each area click overwrites it.
     */
    private String selectAreaid;

    public SpecialMenuAdapter(Context mContext, String[] titles, OnFilterDoneListener onFilterDoneListener) {
        this.mContext = mContext;
        this.titles = titles;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    /**
     * Replaces the reference only. A tree that is already built keeps showing the old list until
     * it is built again.
     */
    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }

    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;
    }

    /**
     * Inserts an "all types" entry at index 0 of the caller's own list. Calling this twice with
     * the same list inserts two such entries.
     */
    public void setmSpecialTypes(List<DeviceTypeItem> mSpecialTypes) {
        this.mSpecialTypes = mSpecialTypes;
        if (mSpecialTypes != null) {
            // The empty id means "all types". Choosing this entry writes "" into FilterUrl.id.
            this.mSpecialTypes.add(0, new DeviceTypeItem("", StringUtils.getResourceString(R.string.all_type)));
        }
    }

    @Override
    public int getMenuCount() {
        return titles.length;
    }

    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }

    /**
     * Every panel gets the same 140dp bottom margin, whatever the position.
     */
    @Override
    public int getBottomMargin(int pose) {
        return UIUtil.dp(mContext, 140);
    }


    /**
     * Positions 0 to 2 always get a freshly built view. Any other position returns the container's
     * existing child at that index, or null if there is none.
     */
    @Override
    public View getView(int position, FrameLayout parentContainer) {
        View contentView = parentContainer.getChildAt(position);
        switch (position) {
            case 0:
                contentView = createTypeView(position);
                break;
            case 1:
                contentView = createAreaTreeView(position);
                break;
            // Positions 1 and 2 build the same kind of area tree from the same list. mAreaTree and
            // mAreaAdapter point to whichever was built last.
            case 2:
                contentView = createAreaTreeView(position);
                break;
            default:
                break;
        }
        return contentView;
    }

    public View createAreaTreeView(final int curposition) {
        // Inflated without a parent, so the layout's root params are not applied here. The menu's
        // container takes the view.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.knowlege_directory, null);
        mAreaTree = (ListView) root.findViewById(R.id.id_tree);
        try {
            // If the tree adapter constructor throws IllegalAccessException, the stack trace is
            // printed and the returned root has a ListView with no adapter.
            mAreaAdapter = new SimpleTreeAdapter<AreaInfo.DataEntity.ItemsEntity>(mAreaTree, mContext, mAreaInfoList, 20, false, false);
            mAreaAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // The clicked node's name is stored as both singleListPosition and
                    // positionTitle. The menu position from when the view was built is also
                    // recorded.
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    // Saves the clicked node's id, so this tree and any rebuilt tree mark only
                    // this node.
                    selectAreaid = node.getId();
                    if (selectAreaid != null) {
                        List<String> selectAreaids = new ArrayList<>();
                        selectAreaids.add(selectAreaid);
                        mAreaAdapter.setHasSelectedNodes(selectAreaids);
                    }
                    onFilterDone();
                }
            });
            // Marks the remembered area on a newly built tree, before the adapter is attached.
            if (selectAreaid != null) {
                List<String> selectAreaids = new ArrayList<>();
                selectAreaids.add(selectAreaid);
                mAreaAdapter.setHasSelectedNodes(selectAreaids);
            }
            mAreaTree.setAdapter(mAreaAdapter);
        } catch (IllegalAccessException e) {
            // After a failure the root is still returned, so the menu shows an empty panel instead
            // of nothing.
            e.printStackTrace();
        }
        return root;
    }

    /**
     * Shows each device type's typename in a single-choice list. A tap records that type's id and
     * name for this menu position and then notifies the listener.
     */
    private View createTypeView(final int position) {
        return new SingleListView<>(mContext)
                .adapter(new SimpleTextAdapter<DeviceTypeItem>(mSpecialTypes, mContext) {
                    @Override
                    public String provideText(DeviceTypeItem item) {
                        return item.typename;
                    }


                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView view) {
                        // The 15dp padding is applied on the left, top and bottom. The right side
                        // gets none.
                        int padding = UIUtil.dp(mContext, 15);
                        view.setPadding(padding, padding, 0, padding);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<DeviceTypeItem>() {
                    @Override
                    public void onItemClick(DeviceTypeItem item) {
                        // For the inserted "all types" entry this id is "", which stands for no
                        // type restriction.
                        FilterUrl.instance().id = item.devicetypeid;
                        FilterUrl.instance().position = position;
                        FilterUrl.instance().positionTitle = item.typename;
                        onFilterDone();
                    }
                });
    }

    /**
     * The listener gets only the menu position and two empty strings. The chosen id and title must
     * be read from FilterUrl. A null listener skips the notification.
     */
    private void onFilterDone() {
        if (onFilterDoneListener != null)
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
    }
}
