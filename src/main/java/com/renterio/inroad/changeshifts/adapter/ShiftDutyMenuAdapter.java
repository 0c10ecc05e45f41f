/*
 * Builds the four panels of a drop-down filter menu (area tree, post list, department tree and
 * shift template list), and getView makes a fresh panel each time a position is asked for. The
 * caller hands in the data lists, and any area or department id to preselect, through the setters
 * before the panel that uses them is built. Every pick writes an id, the position and a display
 * title into the shared FilterUrl singleton and then calls onFilterDone. onFilterDone passes the
 * listener only the position, so the listener reads the rest from FilterUrl. Tree panels finish on
 * one tap; list panels wait for their confirm button.
 */
package com.renterio.inroad.changeshifts.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.MultipleSelectTypeAdapter;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.bean.RecordHistoryItem;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShiftDutyMenuAdapter implements MenuAdapter {
    /**
     * Rows for the shift template panel at position 3. This field has no default, so
     * setRecordHistorylist must run before that panel is built, because createMultipleSelectView
     * loops over it directly.
     */
    private List<RecordHistoryItem> recordHistoryList;
    /**
     * Area tree data. It starts empty, so an unset list gives an empty tree. The setter replaces
     * this reference and does not fill this list.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Department tree data, with the same start-empty rule as the area list.
     */
    private List<DepartmentInfo> mAllDeptList = new ArrayList<>();
    /**
     * Each of these is reassigned to a new ListView whenever its panel is built.
     */
    private ListView mAreaTree, mDeptTree;

    private Context mContext;
    /**
     * Ids of the area and department to highlight, where null means no highlight. Tree taps
     * overwrite them, so a rebuilt panel keeps the last pick.
     */
    private String selectAreaid, selectdeptid;
    private SimpleTreeAdapter mAreaAdapter, mDeptAdapter;
    /**
     * Menu titles, in the same order as the positions that getView switches on.
     */
    private String[] titles;
    private OnFilterDoneListener onFilterDoneListener;
    /**
     * Template panel adapter. It is held in a field, so the confirm listener reads the selection
     * of whichever template panel was built last.
     */
    private MultipleSelectTypeAdapter adapter;


    /**
     * Post panel adapter, read by that panel's confirm listener in the same way.
     */
    private MultipleSelectTypeAdapter sigleAdapter;
    /**
     * Post rows for position 1. Like recordHistoryList, this has no default and must be set before
     * that panel is built.
     */
    private List<FunctionPostListItem> functionlist;

    public ShiftDutyMenuAdapter(Context mContext, OnFilterDoneListener onFilterDoneListener) {
        this.mContext = mContext;
        this.onFilterDoneListener = onFilterDoneListener;
        // Titles are resolved once here, which fixes getMenuCount at four.
        this.titles = new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.posts), StringUtils.getResourceString(R.string.depart),  StringUtils.getResourceString(R.string.shift_template)};
    }


    /**
     * Replaces the list reference. The change shows only in an area panel built after this call.
     */
    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }


    /**
     * Call this before the area panel is built. A panel already on screen is not re-highlighted by
     * this setter.
     */
    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;
    }


    public void setmAllDeptList(List<DepartmentInfo> mAllDeptList) {
        this.mAllDeptList = mAllDeptList;
    }

    public void setSelectdeptid(String selectdeptid) {
        this.selectdeptid = selectdeptid;
    }


    public void setFunctionlist(List<FunctionPostListItem> functionlist) {
        this.functionlist = functionlist;

    }


    public void setRecordHistorylist(List<RecordHistoryItem> recordHistorylist) {
        this.recordHistoryList = recordHistorylist;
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

        // Every position gets the same 140 dp margin, passed through UIUtil.dp with this context.
        return UIUtil.dp(mContext, 140);
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        // This child is only the result for a position outside 0 to 3. getChildAt gives null when
        // no child sits at that index.
        View contentView = parentContainer.getChildAt(position);

        switch (position) {

            case 0://选择区域
                contentView = createAreaTreeView(position);
                break;
            case 1://选择岗位
                contentView = createFcuntionListView(position);
                break;
            case 2://部门
                contentView = createDeptListView(position);
                break;
            case 3:
                contentView = createMultipleSelectView(position);
                break;

        }

        return contentView;
    }


    /**
     * Inflates the tree layout and shows mAllDeptList in a SimpleTreeAdapter. A tap records the
     * node and closes the filter at once, with no confirm step.
     */
    public View createDeptListView(int curposition) {

        View view = ((LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.knowlege_directory, null);
        mDeptTree = (ListView) view.findViewById(R.id.id_tree);

        //初始化适配器
        try {
            mDeptAdapter = new SimpleTreeAdapter<>(mDeptTree, mContext, mAllDeptList, 20, false, false);
            mDeptAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {

                    // Both singleListPosition and positionTitle take the node name, and id takes
                    // the node id, for the listener to read from FilterUrl.
                    FilterUrl.instance().singleListPosition = (node.getName());
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = (node.getName());
                    FilterUrl.instance().id = node.getId();
                    // The pick is kept in the field so that a later rebuild of this panel
                    // highlights the same node.
                    selectdeptid = node.getId();
                    if (selectdeptid != null) {
                        List<String> chooseids = new ArrayList<>();
                        chooseids.add(selectdeptid);
                        mDeptAdapter.setHasSelectedNodes(chooseids);
                    }
                    onFilterDone();
                }
            });
            // Restores the remembered pick before the adapter is attached, so the tree opens with
            // it highlighted.
            if (selectdeptid != null) {
                List<String> chooseids = new ArrayList<>();
                chooseids.add(selectdeptid);
                mDeptAdapter.setHasSelectedNodes(chooseids);
            }
            mDeptTree.setAdapter(mDeptAdapter);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }


        return view;
    }

    /**
     * Same flow as createDeptListView, but over mAreaInfoList and selectAreaid.
     */
    public View createAreaTreeView(int curposition) {
        View view = ((LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.knowlege_directory, null);
        mAreaTree = (ListView) view.findViewById(R.id.id_tree);
        try {
            mAreaAdapter = new SimpleTreeAdapter<>(mAreaTree, mContext,
                    mAreaInfoList, 20, false, false);

            mAreaAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {

                    FilterUrl.instance().singleListPosition = (node.getName());
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = (node.getName());
                    FilterUrl.instance().id = node.getId();
                    selectAreaid = node.getId();
                    if (selectAreaid != null) {
                        List<String> chooseids = new ArrayList<>();
                        chooseids.add(selectAreaid);
                        mAreaAdapter.setHasSelectedNodes(chooseids);
                    }
                    onFilterDone();
                }
            });
            if (selectAreaid != null) {
                List<String> chooseids = new ArrayList<>();
                chooseids.add(selectAreaid);
                mAreaAdapter.setHasSelectedNodes(chooseids);
            }
            mAreaTree.setAdapter(mAreaAdapter);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return view;
    }


    /**
     * The user config list (setRecordHistorylist), each item shown by title and keyed by configid.
     */
    public View createMultipleSelectView(final int position) {
        View view = ((LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(com.renterio.inroad.basemoudel.R.layout.knowlegeformat, null);
        InroadListMoreRecycle mRecycleView = (InroadListMoreRecycle) view.findViewById(com.renterio.inroad.basemoudel.R.id.content);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(com.renterio.inroad.basemoudel.R.id.btn_confirm);

        // Each record becomes one choice keyed by configid and labelled with title. An empty list
        // gives an empty panel.
        List<CustomTypeBean> list = new ArrayList<>();
        CustomTypeBean myGridItem;

        for (RecordHistoryItem recordHistoryItem : recordHistoryList) {
            myGridItem = new CustomTypeBean(recordHistoryItem.configid, recordHistoryItem.title);
            list.add(myGridItem);
        }
        adapter = new MultipleSelectTypeAdapter(list, false);
        mRecycleView.init(mContext);
        mRecycleView.setAdapter(adapter);
        // Confirm builds the result from whatever is checked at that moment, so this panel closes
        // the filter only through this button.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder ids = new StringBuilder();
                StringBuilder titles = new StringBuilder();
                String id, title = "";
                // Keys and labels are each followed by ';' in the map's iteration order, and then
                // removeTail is applied with ';'. For picks a→Day and b→Night, ids reads "a;b;"
                // before that call.
                for (Map.Entry<String, String> entry : adapter.getSelectItems().entrySet()) {
                    ids.append(entry.getKey());
                    ids.append(";");
                    titles.append(entry.getValue());
                    titles.append(";");
                }
                id = StringUtils.removeTail(ids.toString(), ";");
                title = StringUtils.removeTail(titles.toString(), ";");

                // With nothing picked, the plain tab title comes back. Otherwise the title shows a
                // count: "Day;Night" splits into 2 parts, and String.split drops trailing empty
                // parts, so a leftover ';' would not change that count.
                if (TextUtils.isEmpty(title)) {
                    title = StringUtils.getResourceString(R.string.shift_template);
                } else {
                    title = StringUtils.getResourceString(R.string.shift_template_num, title.split(";").length);
                }
                // id holds the joined configids, and position is this panel's own index.
                FilterUrl.instance().id = id;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = title;
                onFilterDone();
            }
        });
        return view;
    }


    /**
     * Same build and confirm flow as createMultipleSelectView, but over functionlist keyed by
     * functionpostid. Here the tab title becomes the joined post names instead of a count.
     */
    private View createFcuntionListView(final int position) {
        View view = ((LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(com.renterio.inroad.basemoudel.R.layout.knowlegeformat, null);
        InroadListMoreRecycle mRecycleView = (InroadListMoreRecycle) view.findViewById(com.renterio.inroad.basemoudel.R.id.content);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(com.renterio.inroad.basemoudel.R.id.btn_confirm);

        List<CustomTypeBean> list = new ArrayList<>();
        CustomTypeBean myGridItem;

        for (FunctionPostListItem functionPostListItem : functionlist) {
            myGridItem = new CustomTypeBean(functionPostListItem.functionpostid, functionPostListItem.title);
            list.add(myGridItem);
        }
        sigleAdapter = new MultipleSelectTypeAdapter(list, 0);
        mRecycleView.init(mContext);
        mRecycleView.setAdapter(sigleAdapter);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder ids = new StringBuilder();
                StringBuilder titles = new StringBuilder();
                String id, title = "";
                for (Map.Entry<String, String> entry : sigleAdapter.getSelectItems().entrySet()) {
                    ids.append(entry.getKey());
                    ids.append(";");
                    titles.append(entry.getValue());
                    titles.append(";");
                }
                id = StringUtils.removeTail(ids.toString(), ";");
                title = StringUtils.removeTail(titles.toString(), ";");
                // With no post picked, the tab title falls back to the plain posts label.
                if (TextUtils.isEmpty(title)) {
                    title = StringUtils.getResourceString(R.string.posts);
                }
                FilterUrl.instance().id = id;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = title;
                onFilterDone();
            }
        });
        return view;
    }

    /**
     * Passes only the position and two empty strings, while the id and title stay in FilterUrl for
     * the listener. With no listener, FilterUrl is still updated but nothing is notified.
     */
    private void onFilterDone() {
        if (onFilterDoneListener != null) {
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }
}
