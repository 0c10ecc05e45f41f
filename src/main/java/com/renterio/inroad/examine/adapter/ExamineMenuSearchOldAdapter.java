/*
 * Builds a two-menu drop-down filter for the work list: menu 0 is an area tree fed from a
 * caller-supplied area list, and menu 1 is a fixed list of three work-type labels. Each click
 * writes its choice into the shared FilterUrl singleton and then calls onFilterDone, which passes
 * only the recorded position to the listener. setmAreaInfoList and setSelectAreaid take effect
 * only if called before the area view is built, since the tree reads both while it is being
 * created.
 */
package com.renterio.inroad.examine.adapter;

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
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.SimpleTextAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterItemClickListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.typeview.SingleListView;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.view.FilterCheckedTextView;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 作业列表筛选
 */
public class ExamineMenuSearchOldAdapter implements MenuAdapter {
    private String[] titles;
    private Context mContext;
    private OnFilterDoneListener onFilterDoneListener;
    /**
     * Fixed labels, in this order: all work, fire work, confined space work. A chosen label is
     * reported as the filter id itself.
     */
    private List<String> types;

    private ListView mAreaTree;
    private SimpleTreeAdapter mAreaAdapter;
    /**
     * Starts empty, so the tree is built with no nodes if no list was set.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<AreaInfo.DataEntity.ItemsEntity>();

    public ExamineMenuSearchOldAdapter(String[] titles, Context mContext, OnFilterDoneListener onFilterDoneListener) {
        this.titles = titles;
        this.mContext = mContext;
        this.onFilterDoneListener = onFilterDoneListener;
        this.types = new ArrayList<>();

        types.add(StringUtils.getResourceString(R.string.all_work));
        types.add(StringUtils.getResourceString(R.string.fire_work));
        types.add(StringUtils.getResourceString(R.string.confine_space_work));
    }


    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        // Only the reference is stored. A tree adapter that was already created keeps the list it
        // was built with.
        this.mAreaInfoList = mAreaInfoList;
    }

    private String selectAreaid;

    /**
     * Marks a node as selected the next time the area tree is created. A click in the tree also
     * overwrites this value.
     */
    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;
    }

    @Override
    public int getMenuCount() {
        return titles == null ? 0 : titles.length;
    }

    @Override
    public String getMenuTitle(int position) {
        // Position must lie within titles. getMenuCount reports 0 when titles is null.
        return titles[position];
    }

    @Override
    public int getBottomMargin(int position) {
        // Every menu gets the same 140 dp bottom margin.
        return UIUtil.dp(mContext,140);
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        // Starts from the container's existing child, so positions other than 0 and 1 get that
        // child back, or null if there is none. Positions 0 and 1 get a new view on every call.
        View result = parentContainer.getChildAt(position);

        switch (position) {
            case 0:
                result = createAreaTreeView(position);

                break;
            case 1:
                result = createTypeView(position);
                break;
        }
        return result;
    }

    public View createAreaTreeView(final int curposition) {

        LayoutInflater listViewInflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View treelaoutview = listViewInflater.inflate(R.layout.knowlege_directory, null);
        mAreaTree = (ListView) treelaoutview.findViewById(R.id.id_tree);
        // Adapter construction can throw IllegalAccessException. In that case the inflated layout
        // is still returned, but its list has no adapter.
        try {
            mAreaAdapter = new SimpleTreeAdapter<>(mAreaTree, mContext, mAreaInfoList, 20, false, false);
            mAreaAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // The node name fills both singleListPosition and positionTitle, and the node
                    // id becomes the filter id.
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    selectAreaid = node.getId();
                    // Only the clicked id is put in the selection list, so the tree marks just
                    // that one node.
                    if (selectAreaid != null) {
                        List<String> areas = new ArrayList<>();
                        areas.add(selectAreaid);
                        mAreaAdapter.setHasSelectedNodes(areas);

                    }
                    onFilterDone();
                }
            });

            // Reapplies the remembered selection before the adapter is attached, so reopening the
            // menu shows the last chosen area.
            if (selectAreaid != null) {
                List<String> areas = new ArrayList<>();
                areas.add(selectAreaid);
                mAreaAdapter.setHasSelectedNodes(areas);

            }
            mAreaTree.setAdapter(mAreaAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return treelaoutview;
    }

    private View createTypeView(final int position) {
        return new SingleListView<String>(mContext)
                .adapter(new SimpleTextAdapter<String>(types, mContext) {
                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        // Padding is 15 dp on the left, top and bottom, and 0 on the right.
                        int padding = UIUtil.dp(mContext, 15);
                        checkedTextView.setPadding(padding, padding, 0, padding);
                    }

                    @Override
                    public String provideText(String item) {
                        return item;
                    }
                })
                .onItemClick(new OnFilterItemClickListener<String>() {
                    @Override
                    public void onItemClick(String item) {
                        // Unlike the area tree, the id here is the display label itself, such as
                        // the fire-work text.
                        FilterUrl.instance().id = item;
                        FilterUrl.instance().position = position;
                        FilterUrl.instance().positionTitle = item;
                        onFilterDone();
                    }
                });
    }


    private void onFilterDone() {
        if (onFilterDoneListener != null) {
            // Only the position is passed, and the other two arguments are empty strings. The
            // chosen id and title stay only in FilterUrl.
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }

    }
}
