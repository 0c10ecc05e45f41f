/*
 * Builds the three drop-down panels of a filter menu: an area tree at position 0, a single-choice
 * inspection-type list at position 1, and a two-pane plan picker at position 2 whose left pane
 * narrows the right pane by inspection type name. Callers fill the data with the setters before
 * the menu asks for views, since each panel reads the lists when it is built. Every choice writes
 * its name, id, position and title into the shared FilterUrl singleton and then calls the
 * OnFilterDoneListener. The plan panel keeps its state in fields shared with the inner
 * ContentAdapter and ContentViewHolder.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.InroadCommonTypeAdapter;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionTypeGetListResponse;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.SimpleTextAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterItemClickListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.typeview.SingleListView;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.view.FilterCheckedTextView;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PollDropMenuAdapter implements MenuAdapter {

    private ListView mAreaTree;
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private SimpleTreeAdapter mAreaAdapter;
    /**
     * Id of the highlighted area node; null means no node is marked when the tree is built.
     */
    private String selectAreaid;
    /**
     * Stays empty until setPlans receives a non-empty list. It is compared case-insensitively with
     * each plan id to decide which radio button is checked.
     */
    private String selectPlanid = "";
    private OnFilterDoneListener onFilterDoneListener;
    private Context mContext;
    private String[] titles;
    private RecyclerView typeRecyclerview;
    private RecyclerView contentRecyclerivew;
    /**
     * Index 0 holds the all-category label, and later indices hold distinct type names, so
     * typeIndex lines up directly with the left pane's rows.
     */
    private List<String> typeList;
    private InroadCommonTypeAdapter typeAdapter;
    private ContentAdapter contentAdapter;
    private List<InspectionTypeGetListResponse.Data.Item> inspectionTypes;
    private List<InspectionPlanGetListResponse.ListData.Item> plans;
    private List<InspectionPlanGetListResponse.ListData.Item> coreItemDatas;
    /**
     * Rows shown in the right pane. It may be the plans list itself rather than a copy (see
     * filterDatas).
     */
    private List<InspectionPlanGetListResponse.ListData.Item> showItemData;
    private int typeIndex;

    public PollDropMenuAdapter(Context mContext, OnFilterDoneListener onFilterDoneListener) {
        this.mContext = mContext;
        this.onFilterDoneListener = onFilterDoneListener;
    }


    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }

    public void setInspectionTypes(List<InspectionTypeGetListResponse.Data.Item> inspectionTypes) {
        this.inspectionTypes = inspectionTypes;
    }

    /**
     * Preselects the first plan, so the picker opens with one row checked. The list must not be
     * null, because isEmpty is called on it.
     */
    public void setPlans(List<InspectionPlanGetListResponse.ListData.Item> plans) {
        this.plans = plans;
        if (!plans.isEmpty()) {
            selectPlanid = plans.get(0).getPlanid();
        }

    }

    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    @Override
    public int getMenuCount() {
        // With no titles set, the menu has no tabs, so getView is never reached.
        return titles != null ? titles.length : 0;
    }

    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }

    @Override
    public int getBottomMargin(int position) {
        // Every panel gets the same 140dp bottom margin, whatever the position.
        return UIUtil.dp(mContext, 140);
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        // For positions other than 0, 1 and 2, the container's existing child at that index is
        // returned unchanged.
        View view = parentContainer.getChildAt(position);
        switch (position) {
            case 0:
                view = createAreaTreeView(position);
                break;
            case 1:
                view = createInspectionTypeListView(position);
                break;
            case 2:
                view = createInspectionPlanTreeView(position);
                break;
        }
        return view;
    }


    /**
     * Each build resets typeList, typeIndex and showItemData, so reopening the panel starts again
     * on the all-category filter. plans must already be set, because filterTypename and
     * filterDatas walk it.
     */
    private View createInspectionPlanTreeView(final int position) {
        LayoutInflater inflater = (LayoutInflater)
                mContext.getApplicationContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View treeView = inflater.inflate(R.layout.poll_knowlege_label, null);// 设置弹出布局
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        typeList = new ArrayList<>();
        typeIndex = 0;
        showItemData = new ArrayList<>();
        typeRecyclerview = treeView.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = treeView.findViewById(R.id.contentRecyclerview);
        LinearLayout btn_confirm = treeView.findViewById(R.id.btn_confirm);
        // The confirm button is hidden because a plan is applied as soon as its row is tapped.
        btn_confirm.setVisibility(View.GONE);
        typeAdapter = new InroadCommonTypeAdapter(mContext, typeList);
        typeAdapter.setTypeSelectListener(new InroadCommonTypeAdapter.TypeSelectListener() {
            @Override
            public void onTypeSelectedListener(int position, String text) {
                // The tapped row index becomes typeIndex, which filterDatas maps back to a name
                // through typeList.
                typeIndex = position;
                filterDatas();
                contentAdapter.notifyDataSetChanged();
            }
        });
        typeRecyclerview.setLayoutManager(layoutManager1);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(mContext));
        typeRecyclerview.setAdapter(typeAdapter);
        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(layoutManager2);
        contentRecyclerivew.setAdapter(contentAdapter);
        contentRecyclerivew.addItemDecoration(new WhiteListDivider(mContext));
        // The all-category label is added first so that it sits at index 0, the index filterDatas
        // treats as no filter.
        typeList.add(0, StringUtils.getResourceString(R.string.all_category));
        typeList.addAll(filterTypename(this.plans));
        typeAdapter.setmList(typeList);
        // The initial fill runs with typeIndex 0, so the right pane first shows every plan.
        filterDatas();
        contentAdapter.notifyDataSetChanged();
        return treeView;
    }

    public View createAreaTreeView(final int curposition) {
        LayoutInflater inflater = (LayoutInflater)
                mContext.getApplicationContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View treeView = inflater.inflate(R.layout.knowlege_directory, null);// 设置弹出布局
        mAreaTree = (ListView) treeView.findViewById(R.id.id_tree);
        try {
            // Any IllegalAccessException from building the tree adapter lands in the catch below.
            // The panel view is still returned, but the ListView has no adapter.
            mAreaAdapter = new SimpleTreeAdapter<>(mAreaTree, mContext, mAreaInfoList, 20, false, false);
            mAreaAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // Writes the node into FilterUrl before notifying, because onFilterDone passes
                    // only the position to the listener.
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    selectAreaid = node.getId();
                    if (selectAreaid != null) {
                        List<String> selectids = new ArrayList<>();
                        selectids.add(selectAreaid);
                        // Re-marks the tree with only this node, so an earlier highlight is
                        // replaced.
                        mAreaAdapter.setHasSelectedNodes(selectids);
                    }
                    onFilterDone();
                }
            });
            // Restores the highlight from an earlier selection or from setSelectAreaid when the
            // tree is rebuilt.
            if (selectAreaid != null) {
                List<String> selectids = new ArrayList<>();
                selectids.add(selectAreaid);
                mAreaAdapter.setHasSelectedNodes(selectids);
            }
            mAreaTree.setAdapter(mAreaAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return treeView;
    }

    public View createInspectionTypeListView(final int curposition) {
        SingleListView<InspectionTypeGetListResponse.Data.Item> view = new SingleListView<>(mContext)
                .adapter(new SimpleTextAdapter<InspectionTypeGetListResponse.Data.Item>(null, mContext) {
                    @Override
                    public String provideText(InspectionTypeGetListResponse.Data.Item item) {
                        return item.getTitle();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        int dp15 = UIUtil.dp(mContext, 15);
                        checkedTextView.setPadding(dp15, dp15, 0, dp15);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<InspectionTypeGetListResponse.Data.Item>() {
                    @Override
                    public void onItemClick(InspectionTypeGetListResponse.Data.Item item) {
                        FilterUrl.instance().singleListPosition = item.getTitle();
                        FilterUrl.instance().position = curposition;
                        // The numeric type id is turned into a String to fit FilterUrl.id.
                        FilterUrl.instance().id = item.getTypeid() + "";
                        FilterUrl.instance().positionTitle = item.getTitle();
                        onFilterDone();
                    }
                });
        view.setList(inspectionTypes, -1);
        return view;
    }

    /**
     * Rebuilds showItemData from plans using the current typeIndex. For example, with typeList
     * [all, A, B] and typeIndex 2, only plans whose type name equals "B" exactly are kept.
     */
    public void filterDatas() {
        showItemData = new ArrayList<>();
        if (typeIndex == 0) {
            // Here showItemData becomes the same list object as plans rather than a filtered copy.
            showItemData = this.plans;
        } else {
            String typename = typeList.get(typeIndex);
            for (int i = 0; i < plans.size(); i++) {
                if (plans.get(i).getInspectiontypename().equals(typename)) {
                    showItemData.add(plans.get(i));
                }
            }
        }
    }


    /**
     * Collects the distinct inspection type names of the given plans by using them as HashMap
     * keys.
     */
    private List<String> filterTypename(List<InspectionPlanGetListResponse.ListData.Item> items) {
        List<InspectionPlanGetListResponse.ListData.Item> result_two = new ArrayList<>();
        Map<String, InspectionPlanGetListResponse.ListData.Item> map = new HashMap<>();
        List<String> resultname = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // A repeated name overwrites the earlier entry, so each name appears once.
            map.put(items.get(i).getInspectiontypename(), items.get(i));
        }
        // The names come out in HashMap iteration order, not in the order of the plans.
        for (Map.Entry<String, InspectionPlanGetListResponse.ListData.Item> entry : map.entrySet()) {
            result_two.add(entry.getValue());
        }
        for (int j = 0; j < result_two.size(); j++) {
            resultname.add(result_two.get(j).getInspectiontypename());
        }
        return resultname;
    }

    /**
     * Only the position reaches the listener. The chosen name, id and title stay in the FilterUrl
     * fields set just before this call.
     */
    private void onFilterDone() {
        if (onFilterDoneListener != null) {
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }

    /**
     * Lists showItemData in the right pane and checks the row whose plan id matches selectPlanid.
     */
    class ContentAdapter extends RecyclerView.Adapter<PollDropMenuAdapter.ContentViewHolder> {

        @Override
        public PollDropMenuAdapter.ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_labeldetail, parent, false);
            ContentViewHolder contentViewHolder = new ContentViewHolder(view);
            return contentViewHolder;
        }

        @Override
        public void onBindViewHolder(PollDropMenuAdapter.ContentViewHolder viewHolder, int position) {
            // Every row is set explicitly, checked or unchecked, so a recycled view never keeps an
            // old check mark.
            if (selectPlanid.equalsIgnoreCase(showItemData.get(position).getPlanid())) {
                viewHolder.checked.setChecked(true);
            } else {
                viewHolder.checked.setChecked(false);
            }
            viewHolder.lblListItem.setText(showItemData.get(position).getTitle());
        }


        @Override
        public int getItemCount() {
            return showItemData == null ? 0 : showItemData.size();
        }
    }

    /**
     * A tap on the whole row is forwarded to the radio button, so both paths run the same
     * selection code.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = (InroadText_Small_Drak) itemView.findViewById(R.id.lblListItem);
            // This listener reads checked only when a click happens, and by then the line below
            // has assigned it.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            checked = (InroadCommonCheckBox) itemView.findViewById(R.id.checked);
            checked.setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position indexes into showItemData, so the id comes from the
                    // filtered list now shown, not from plans.
                    selectPlanid = showItemData.get(getLayoutPosition()).getPlanid();
                    FilterUrl.instance().id = selectPlanid;
                    // Position 2 is the plan panel's slot in getView.
                    FilterUrl.instance().position = 2;
                    FilterUrl.instance().positionTitle = showItemData.get(getLayoutPosition()).getTitle();
                    // A full refresh unchecks the previously selected row and checks the new one.
                    contentAdapter.notifyDataSetChanged();
                    onFilterDone();
                }
            });
        }
    }
}
