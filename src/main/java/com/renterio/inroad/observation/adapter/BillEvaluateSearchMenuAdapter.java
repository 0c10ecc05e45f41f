/*
 * Supplies a two-menu drop-down filter: position 0 shows a department tree and position 1 an area
 * tree. Both are built by SimpleTreeAdapter from the lists and selected ids handed in through the
 * setters. A tap on a tree node writes the node's name, id and the menu position into the shared
 * FilterUrl singleton. It also remembers the id so the node stays highlighted when the menu is
 * rebuilt, and then notifies the OnFilterDoneListener. Titles, lists and selected ids are read
 * only when getView builds a menu, so they must be set before it opens.
 */
package com.renterio.inroad.observation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.observation.R;

import java.util.ArrayList;
import java.util.List;

public class BillEvaluateSearchMenuAdapter implements MenuAdapter {

    private Context mContext;
    private String[] titles;
    /**
     * Ids of the node last chosen in each tree; null means no node is highlighted.
     */
    private String selectAreaid, selectdeptid;
    private OnFilterDoneListener onFilterDoneListener;
    private SimpleTreeAdapter mAreaAdapter;
    private ListView mAreaTree;
    /**
     * Starts empty so a tree can be built before any data has been set.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private SimpleTreeAdapter mDeptAdapter;
    private ListView mDeptTree;
    private List<DepartmentInfo> mAllDeptList = new ArrayList<DepartmentInfo>();

    public BillEvaluateSearchMenuAdapter(Context context, OnFilterDoneListener onFilterDoneListener) {
        mContext = context;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;

    }

    public void setDeptid(String deptid) {
        this.selectdeptid = deptid;
    }

    public List<AreaInfo.DataEntity.ItemsEntity> getmAreaInfoList() {
        return mAreaInfoList;
    }

    /**
     * Keeps the given list itself; it is read only when getView next builds the area tree.
     */
    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }

    /**
     * Like the area list, the reference is kept and used at the next department tree build.
     */
    public void setmAllDeptList(List<DepartmentInfo> m_AllDeptList) {

        this.mAllDeptList = m_AllDeptList;

    }

    @Override
    public int getMenuCount() {
        // With no titles set, the drop-down reports zero tabs.
        return titles != null ? titles.length : 0;
    }

    @Override
    public String getMenuTitle(int position) {
        // Requires setTitles to have been called with at least position + 1 entries.
        return titles[position];
    }

    @Override
    public int getBottomMargin(int position) {
        // Every menu gets the same 140 dp bottom margin, converted to pixels by UIUtil.dp.
        return UIUtil.dp(mContext, 140);
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        // Positions 0 and 1 always get a freshly built view. For any other position, the
        // container's existing child at that index is returned, which is null if there is none.
        View contentView = parentContainer.getChildAt(position);
        switch (position) {
            case 0: {
                contentView = createDeptListView(position);

                break;
            }
            case 1: {
                contentView = createAreaTreeView(position);

                break;
            }

        }
        return contentView;
    }


    /**
     * Inflates a fresh tree list and builds a new area adapter over mAreaInfoList, replacing the
     * one held in mAreaAdapter. curposition is captured for the click handler and ends up in
     * FilterUrl.position.
     */
    public View createAreaTreeView(final int curposition) {
        View root = ((LayoutInflater) mContext.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.knowlege_directory, null);
        mAreaTree = (ListView) root.findViewById(R.id.id_tree);
        try {
            mAreaAdapter = new SimpleTreeAdapter<AreaInfo.DataEntity.ItemsEntity>(mAreaTree, mContext, mAreaInfoList, 20, false, false);

            //点击查看普通区域
            mAreaAdapter
                    .setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                        @Override
                        public void onClick(Node node, int position) {
                            // The node's name fills both singleListPosition and positionTitle.
                            FilterUrl.instance().singleListPosition = node.getName();
                            FilterUrl.instance().position = curposition;
                            FilterUrl.instance().positionTitle = node.getName();
                            FilterUrl.instance().id = node.getId();
                            selectAreaid = node.getId();
                            // Marking only this id replaces any earlier highlight, so at most one
                            // area node is selected.
                            if (selectAreaid != null) {
                                List<String> nodes = new ArrayList<>();
                                nodes.add(selectAreaid);
                                mAreaAdapter.setHasSelectedNodes(nodes);
                            }


                            onFilterDone();
                        }


                    });


            // Restores the remembered selection when the menu is rebuilt, for example after the
            // filter is reopened.
            if (selectAreaid != null) {
                List<String> nodes = new ArrayList<>();
                nodes.add(selectAreaid);
                mAreaAdapter.setHasSelectedNodes(nodes);
            }
            mAreaTree.setAdapter(mAreaAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }


        return root;
    }

    /**
     * Mirrors createAreaTreeView for mAllDeptList, keeping the chosen id in selectdeptid instead.
     */
    public View createDeptListView(final int curposition) {
        View content = ((LayoutInflater) mContext.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.knowlege_directory, null);

        mDeptTree = (ListView) content.findViewById(R.id.id_tree);
        try {
            mDeptAdapter = new SimpleTreeAdapter<DepartmentInfo>(mDeptTree, mContext, mAllDeptList, 20, false, false);
            mDeptAdapter
                    .setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                        @Override
                        public void onClick(Node node, int position) {
                            FilterUrl.instance().singleListPosition = node.getName();
                            FilterUrl.instance().position = curposition;
                            FilterUrl.instance().positionTitle = node.getName();
                            FilterUrl.instance().id = node.getId();
                            selectdeptid = node.getId();
                            if (selectdeptid != null) {
                                List<String> nodes = new ArrayList<>();
                                nodes.add(selectdeptid);
                                mDeptAdapter.setHasSelectedNodes(nodes);
                            }


                            onFilterDone();
                        }

                    });

            if (selectdeptid != null) {
                List<String> nodes = new ArrayList<>();
                nodes.add(selectdeptid);
                mDeptAdapter.setHasSelectedNodes(nodes);
            }
            mDeptTree.setAdapter(mDeptAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return content;
    }


    /**
     * Reports only the menu position stored in FilterUrl, and both text arguments are always
     * empty. The chosen id and title are therefore available only through FilterUrl.
     */
    private void onFilterDone() {
        if (null != onFilterDoneListener) {
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");

        }
    }

}
