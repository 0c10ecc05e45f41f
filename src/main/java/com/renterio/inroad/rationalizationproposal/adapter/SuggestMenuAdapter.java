/*
 * Supplies the three panels of a drop-down filter menu: position 0 is a department tree, 1 a list
 * of proposal types and 2 a list of statuses. The caller sets the titles, the department, type and
 * status lists and an optional preselected department id through the setters. Each panel reads
 * those values when getView builds it, so the setters must run before the menu asks for views. A
 * pick in any panel writes the menu position, the chosen id and its title into the shared
 * FilterUrl instance, then calls onFilterDone. The id and title are not passed in that callback
 * and remain in FilterUrl.
 */
package com.renterio.inroad.rationalizationproposal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.SimpleTextAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterItemClickListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.typeview.SingleListView;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.view.FilterCheckedTextView;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.rationalizationproposal.R;
import com.renterio.inroad.rationalizationproposal.data.ProposalTypeListResponse;
import com.renterio.inroad.rationalizationproposal.data.StatusBean;

import java.util.ArrayList;
import java.util.List;

//下拉筛选菜单
public class SuggestMenuAdapter implements MenuAdapter {

    /**
     * Given at construction. If it is null, a pick still updates FilterUrl but no callback is
     * made.
     */
    private OnFilterDoneListener onFilterDoneListener;
    private Context mContext;
    private SimpleTreeAdapter mDeptAdapter;
    /**
     * Menu tab titles. Their count is what getMenuCount returns, and null counts as zero menus.
     */
    private String[] titles;
    private ListView mDeptTree;

    /**
     * Department id to show as selected. It is set by setDeptid and overwritten on each tree
     * click, so a rebuilt tree keeps the latest pick.
     */
    private String selectdeptid;


    public void setStatusList(List<StatusBean> statusList) {
        this.statusList = statusList;

    }

    public void setTypeList(List<ProposalTypeListResponse.Data.Item> typeList) {
        this.typeList = typeList;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public void setDeptid(String selectdeptid) {
        this.selectdeptid = selectdeptid;
    }


    public void setmAllDeptList(List<DepartmentInfo> mAllDeptList) {
        this.mAllDeptList = mAllDeptList;
    }

    /**
     * These lists start empty, so a panel built before its setter runs gets an empty list rather
     * than null.
     */
    private List<DepartmentInfo> mAllDeptList = new ArrayList<>();
    private List<ProposalTypeListResponse.Data.Item> typeList = new ArrayList<>();

    private List<StatusBean> statusList = new ArrayList<>();


    public SuggestMenuAdapter(Context mcontext, OnFilterDoneListener onFilterDoneListener2) {
        mContext = mcontext;
        onFilterDoneListener = onFilterDoneListener2;

    }

    @Override
    public int getMenuCount() {
        return titles != null ? titles.length : 0;
    }

    @Override
    public String getMenuTitle(int position) {
        // Reads the same array that getMenuCount measures, so valid positions run from 0 to
        // titles.length - 1.
        return titles[position];
    }

    @Override
    public int getBottomMargin(int position) {
        // Every panel gets the same 140 dp bottom margin, converted to pixels for the current
        // screen density.
        return UIUtil.dp(mContext, 140);
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        // The existing child at this position is returned only for positions other than 0-2. Those
        // three panels are rebuilt on every call, so each one reflects the lists as they stand at
        // that moment.
        View view = parentContainer.getChildAt(position);
        switch (position) {
            case 0:
                view = createDeptListView(position);
                break;
            case 1:
                view = createTypeView(position);
                break;
            case 2:
                view = createStatusView(position);
                break;

        }
        return view;
    }

    private View createStatusView(int curposition) {

        SingleListView<StatusBean> singleListView = new SingleListView<StatusBean>(mContext)
                .adapter(new SimpleTextAdapter<StatusBean>(null, mContext) {
                    @Override
                    public String provideText(StatusBean statusBean) {
                        return statusBean.getTitle();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        // Sets 15 dp of padding on the left, top and bottom of each entry, and
                        // none on the right.
                        int p = UIUtil.dp(SuggestMenuAdapter.this.mContext, 15);
                        checkedTextView.setPadding(p, p, 0, p);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<StatusBean>() {
                    @Override
                    public void onItemClick(StatusBean item) {
                        // A status pick stores the status id and its title; the stored menu
                        // position tells which filter changed.
                        FilterUrl.instance().singleListPosition = item.getTitle();
                        FilterUrl.instance().position = curposition;
                        FilterUrl.instance().id = item.getId();
                        FilterUrl.instance().positionTitle = item.getTitle();
                        onFilterDone();
                    }
                });
        // statusList is read when the panel is built, so a later setStatusList call only shows up
        // in a panel built after it.
        singleListView.setList(statusList, -1);
        return singleListView;
    }

    private View createTypeView(int curposition) {
        SingleListView<ProposalTypeListResponse.Data.Item> singleListView = new SingleListView<ProposalTypeListResponse.Data.Item>(mContext)
                .adapter(new SimpleTextAdapter<ProposalTypeListResponse.Data.Item>(null, mContext) {
                    @Override
                    public String provideText(ProposalTypeListResponse.Data.Item item) {
                        return item.getTitle();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        int p = UIUtil.dp(SuggestMenuAdapter.this.mContext, 15);
                        checkedTextView.setPadding(p, p, 0, p);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<ProposalTypeListResponse.Data.Item>() {

                    @Override
                    public void onItemClick(ProposalTypeListResponse.Data.Item item) {
                        FilterUrl.instance().singleListPosition = item.getTitle();
                        FilterUrl.instance().position = curposition;
                        // A type pick stores the type's getTypeid value as the filter id.
                        FilterUrl.instance().id = item.getTypeid();
                        FilterUrl.instance().positionTitle = item.getTitle();
                        onFilterDone();
                    }
                });
        singleListView.setList(typeList, -1);
        return singleListView;
    }


    public View createDeptListView(final int curposition) {


        // Inflates the tree layout without attaching it to a parent; the returned root becomes the
        // panel view.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View parent = inflater.inflate(R.layout.knowlege_directory, null);
        mDeptTree = parent.findViewById(R.id.id_tree);
        try {
            // The SimpleTreeAdapter constructor can throw IllegalAccessException. If it does, the
            // stack trace is printed and the inflated layout is returned with no adapter on its
            // tree.
            mDeptAdapter = new SimpleTreeAdapter<>(mDeptTree, mContext, mAllDeptList, 20, false, false);

            mDeptAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    // Stores the clicked id so the tree marks it as selected now and preselects it
                    // when this panel is built again.
                    selectdeptid = node.getId();
                    if (selectdeptid != null) {
                        List<String> tempdepid = new ArrayList<>();
                        tempdepid.add(selectdeptid);
                        mDeptAdapter.setHasSelectedNodes(tempdepid);
                    }
                    onFilterDone();

                }
            });

            // Marks the remembered department as selected before the adapter is attached, so the
            // tree opens with the earlier pick selected.
            if (selectdeptid != null) {
                List<String> tempid = new ArrayList<>();
                tempid.add(selectdeptid);
                mDeptAdapter.setHasSelectedNodes(tempid);
            }
            mDeptTree.setAdapter(mDeptAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return parent;
    }

    private void onFilterDone() {
        if (onFilterDoneListener != null) {
            // Only the position goes through the callback; both text arguments are always empty
            // strings.
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }

}
