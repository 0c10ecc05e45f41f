/*
 * Builds the drop-down filter panels for a tabbed filter menu: an area tree, an optional
 * department tree, a supplier list and a two-pane article/media picker. getView chooses which
 * panel a tab gets from how many titles were set, so setTitles and the data setters must be called
 * before the menu asks for views. Each panel writes the chosen position, title and id into the
 * shared FilterUrl singleton and then calls onFilterDone, which passes only the position to the
 * listener. The listener therefore has to read the rest of the selection back from FilterUrl. In
 * the media picker, the selectedHashMap keyed by mediaid is the single record of selected items,
 * and the category check boxes are worked out again from it after each change.
 */
package com.renterio.inroad.strictlycontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.InroadCommonTypeAdapter;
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
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.bean.ArticlesMediaListItem;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Menu adapter that builds each tab's panel on demand and keeps the last area and department ids
 * so a rebuilt tree can show the earlier choice again.
 */
public class StrictlyControlMenuAddapter implements MenuAdapter {

    /**
     * Index into typeList of the category shown in the right-hand pane; 0 means the "all" entry,
     * which filterDatas shows unfiltered.
     */
    private int typeIndex;
    private int typeCheckBoxIndex;

    public List<AreaInfo.DataEntity.ItemsEntity> getmAreaInfoList() {
        return mAreaInfoList;
    }

    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }

    public void setmAllDeptList(List<DepartmentInfo> mAllDeptList) {
        this.mAllDeptList = mAllDeptList;
    }

    public List<DepartmentInfo> getmSupplierList() {
        return mSupplierList;
    }

    public void setmSupplierList(List<DepartmentInfo> mSupplierList) {
        this.mSupplierList = mSupplierList;
    }

    /**
     * Inputs for the panels; each list is read when its panel is created, so a later setter call
     * only affects panels built afterwards.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private List<DepartmentInfo> mSupplierList = new ArrayList<>();
    private List<DepartmentInfo> mAllDeptList = new ArrayList<>();
    private Context mContext;
    private OnFilterDoneListener onFilterDoneListener;
    /**
     * Ids of the last clicked area and department nodes; they can also be preset through the
     * setters, and each tree marks its node as selected when it is built.
     */
    private String selectAreaid;
    private SimpleTreeAdapter mAreaAdapter;
    private ListView mAreaTree;
    private ListView mDeptTree;
    private SimpleTreeAdapter mDeptAdapter;

    /**
     * The array length selects the layout in getView: exactly 4 titles adds the department tab at
     * index 1, and any other length leaves it out.
     */
    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public void setSelectAreaid(String selectAreaid) {
        this.selectAreaid = selectAreaid;
    }

    public void setDeptid(String deptid) {
        this.selectdeptid = deptid;
    }

    private String selectdeptid;
    private String[] titles;
    private RecyclerView contentRecyclerivew;
    private RecyclerView typeRecyclerview;
    /**
     * Source items for the media picker; showItemData is the slice the content pane currently
     * lists, and coreItemDatas is filled from the selection when confirm is pressed.
     */
    private List<ArticlesMediaListItem> articlesMediaList = new ArrayList<>();
    private List<String> typeList;
    private List<ArticlesMediaListItem> showItemData, coreItemDatas;
    private ContentAdapter contentAdapter;
    private InroadCommonTypeAdapter typeAdapter;
    /**
     * Maps mediaid to the selected item, so picking the same item twice keeps one entry; the
     * content rows and the confirm button read it, and it is reset to empty each time the media
     * panel is built.
     */
    private Map<String, ArticlesMediaListItem> selectedHashMap;
    /**
     * Maps a category title to the mediaids of all items in that category; processData fills it
     * and the item check listener compares selections against it.
     */
    private Map<String, ArrayList<String>> stringListMap = new ArrayMap<String, ArrayList<String>>();
    /**
     * Label of the "all" category; it is resolved when the adapter is built and is also used as
     * the key that alterCheckStatus clears and skips.
     */
    public final String ALL_TYPE = StringUtils.getResourceString(R.string.all_category);


    public List<ArticlesMediaListItem> getArticlesMediaList() {
        return articlesMediaList;
    }

    public void setArticlesMediaList(List<ArticlesMediaListItem> articlesMediaList) {
        this.articlesMediaList = articlesMediaList;
    }

    private LinearLayout btnConfirm;


    @Override
    public int getMenuCount() {
        // A null titles array gives 0 menus, but getView reads titles.length directly and so needs
        // setTitles to have been called.
        return titles != null ? titles.length : 0;
    }

    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }

    public StrictlyControlMenuAddapter(Context mContext, OnFilterDoneListener onFilterDoneListener) {
        this.mContext = mContext;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    @Override
    public int getBottomMargin(int tabposition) {
        // Every tab gets the same 140dp bottom margin, whatever tabposition is.
        return UIUtil.dp(mContext, 140);
    }

    @Override
    public View getView(int tabPosition, FrameLayout parentContainer) {
        // Starts from the container's existing child; only a tab index that no case below matches
        // returns that child (or null) unchanged.
        View contentView = parentContainer.getChildAt(tabPosition);

        // With 4 titles: area, department, supplier, media; with any other count: area, supplier,
        // media. A count of 5 would leave tabs 4 and up on the fallback above.
        if (titles.length == 4) {
            switch (tabPosition) {
                case 0:
                    contentView = createAreaTreeView(tabPosition);
                    break;
                case 1:
                    contentView = createDeptListView(tabPosition);
                    break;
                case 2:
                    contentView = createSupplierListView(tabPosition);
                    break;
                case 3:
                    contentView = createArticleMediaList(tabPosition);
                    break;
            }
        } else {
            switch (tabPosition) {
                case 0:
                    contentView = createAreaTreeView(tabPosition);
                    break;
                case 1:
                    contentView = createSupplierListView(tabPosition);
                    break;
                case 2:
                    contentView = createArticleMediaList(tabPosition);
                    break;
            }
        }

        return contentView;
    }


    /**
     * 创建区域树
     */
    public View createAreaTreeView(final int tabPosition) {
        // Each call inflates a new layout and builds a new adapter, so the tree reflects
        // mAreaInfoList as it stands at this moment.
        LayoutInflater mInflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rootView = mInflater.inflate(R.layout.knowlege_directory, null);
        mAreaTree = (ListView) rootView.findViewById(R.id.id_tree);

        try {
            // The SimpleTreeAdapter constructor can throw IllegalAccessException; in that case the
            // trace is printed and the inflated view is returned with no adapter set, so the panel
            // stays empty.
            mAreaAdapter = new SimpleTreeAdapter<>(mAreaTree, mContext, mAreaInfoList, 20, false, false);
            mAreaAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // Writes the whole selection into FilterUrl before notifying, because
                    // onFilterDone passes only the position and the listener reads the name and id
                    // from FilterUrl.
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = tabPosition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    // Keeps the id so this tree, and a tree built later, marks this node as the
                    // only selected one.
                    selectAreaid = node.getId();
                    if (selectAreaid != null) {
                        List<String> strings = new ArrayList<>();
                        strings.add(selectAreaid);
                        mAreaAdapter.setHasSelectedNodes(strings);
                    }
                    onFilterDone();
                }
            });
            // Marks the area chosen earlier, or set through setSelectAreaid, before the adapter is
            // attached so it shows on the first draw.
            if (selectAreaid != null) {
                List<String> strings = new ArrayList<>();
                strings.add(selectAreaid);
                mAreaAdapter.setHasSelectedNodes(strings);
            }
            mAreaTree.setAdapter(mAreaAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }


        return rootView;
    }


    /**
     * Same flow as the area tree, but it reads mAllDeptList and stores the clicked id in
     * selectdeptid.
     */
    public View createDeptListView(final int tabPosition) {
        LayoutInflater mInflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rootView = mInflater.inflate(R.layout.knowlege_directory, null);
        mDeptTree = (ListView) rootView.findViewById(R.id.id_tree);
        try {
            mDeptAdapter = new SimpleTreeAdapter<>(mDeptTree, mContext, mAllDeptList, 20, false, false);
            mDeptAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = tabPosition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    selectdeptid = node.getId();
                    if (selectdeptid != null) {
                        List<String> strings = new ArrayList<>();
                        strings.add(selectdeptid);
                        mDeptAdapter.setHasSelectedNodes(strings);
                    }
                    onFilterDone();
                }
            });
            // Marks the department chosen earlier, or set through setDeptid, so the list shows it
            // when it is rebuilt.
            if (selectdeptid != null) {
                List<String> strings = new ArrayList<>();
                strings.add(selectdeptid);
                mDeptAdapter.setHasSelectedNodes(strings);
            }
            mDeptTree.setAdapter(mDeptAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }


        return rootView;
    }


    public View createSupplierListView(final int tabPosition) {


        // Flat single-choice list that shows each supplier's department name; no selection is kept
        // in fields, so a rebuilt list does not mark the earlier pick.
        SimpleTextAdapter<DepartmentInfo> adapter = new SimpleTextAdapter<DepartmentInfo>(null, mContext) {

            @Override
            public String provideText(DepartmentInfo departmentInfo) {
                return departmentInfo.getDeptname();
            }

            @Override
            protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                // 15dp padding on the left, top and bottom, none on the right, for each row.
                int dp = UIUtil.dp(mContext, 15);
                checkedTextView.setPadding(dp, dp, 0, dp);
            }
        };
        SingleListView singleListView = new SingleListView<>(mContext)
                .adapter(adapter)
                .onItemClick(new OnFilterItemClickListener<DepartmentInfo>() {
                    @Override
                    public void onItemClick(DepartmentInfo info) {
                        FilterUrl.instance().singleListPosition = info.getDeptname();
                        FilterUrl.instance().position = tabPosition;
                        // The supplier's deptid becomes the filter id and its deptname the tab
                        // title.
                        FilterUrl.instance().id = info.getDeptid();
                        FilterUrl.instance().positionTitle = info.getDeptname();
                        onFilterDone();
                    }
                });

        singleListView.setList(mSupplierList, -1);
        return singleListView;
    }

    /**
     * Two-pane picker: the left list has "all" plus one entry per category, each with a check box,
     * and the right list has check-boxed items; only the confirm button sends the selection.
     */
    private View createArticleMediaList(int position) {
        LayoutInflater mInflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.sc_knowlege_label, null);

        LinearLayoutManager typeLayoutManager = new LinearLayoutManager(mContext);
        LinearLayoutManager contentLayoutManager = new LinearLayoutManager(mContext);
        typeLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contentLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Each call starts from fresh type and display lists and an empty selection, so earlier
        // selections are not carried into a rebuilt panel.
        typeList = new ArrayList<>();
        showItemData = new ArrayList<>();
        typeRecyclerview = (RecyclerView) view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = (RecyclerView) view.findViewById(R.id.contentRecyclerview);
        btnConfirm = (LinearLayout) view.findViewById(R.id.btn_confirm);
        selectedHashMap = new HashMap<>();
        typeAdapter = new InroadCommonTypeAdapter(mContext, typeList);
        typeAdapter.setVisibleCheckBox(true);
        // Clicking a category name only changes which items the right pane shows; the selection is
        // not changed.
        typeAdapter.setTypeSelectListener(new InroadCommonTypeAdapter.TypeSelectListener() {
            @Override
            public void onTypeSelectedListener(int position, String name) {
                typeIndex = position;
                filterDatas();
                contentAdapter.notifyDataSetChanged();

            }
        });

        // Ticking a category adds or removes all of its items in selectedHashMap, then redraws the
        // rows so their check boxes follow.
        typeAdapter.setCheckBoxClickListener(new InroadCommonTypeAdapter.CheckBoxClickListener() {
            @Override
            public void onCheckBoxClickListener(int position, String typeName, Map<String, Boolean> checkedMap) {
                typeCheckBoxIndex = position;
                alterCheckStatus(typeCheckBoxIndex, typeName, checkedMap);
                contentAdapter.notifyDataSetChanged();

            }
        });

        typeRecyclerview.setLayoutManager(typeLayoutManager);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(mContext));
        typeRecyclerview.setAdapter(typeAdapter);
        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(contentLayoutManager);
        contentRecyclerivew.setAdapter(contentAdapter);
        contentRecyclerivew.addItemDecoration(new WhiteListDivider(mContext));
        // typeList must hold the "all" entry at index 0 before filterDatas runs; otherwise
        // category i would not match position i in the type adapter.
        typeIndex = 0;
        typeList.add(0, ALL_TYPE);
        typeList.addAll(filterTypename(articlesMediaList));
        typeAdapter.setmList(typeList);
        filterDatas();
        // Fills stringListMap, which the item check listener uses to decide whether a category is
        // fully selected.
        processData();
        contentAdapter.notifyDataSetChanged();
        // Runs after each item check box toggle; it rebuilds the category check marks from the
        // selection rather than adjusting them one at a time.
        contentAdapter.setCheckClickListener(new CheckClickListener() {
            @Override
            public void check() {

                // Clears every mark first, so a category with no selected items stays unticked
                // because it never shows up in the grouping below.
                Iterator<Map.Entry<String, Boolean>> it = typeAdapter.getCheckMap().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Boolean> entry = it.next();
                    entry.setValue(false);
                }

                // Groups selected mediaids by category title; for example, selected items 1 and 2
                // in category A and 3 in B give {A:[1,2], B:[3]}.
                Map<String, ArrayList<String>> hashMap = new ArrayMap<>();
                Iterator<Map.Entry<String, ArticlesMediaListItem>> iterator = selectedHashMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, ArticlesMediaListItem> next = iterator.next();
                    ArticlesMediaListItem value = next.getValue();

                    String importantleveltitle = value.importantleveltitle;

                    String mediaid = value.mediaid;

                    ArrayList<String> stringArrayList = hashMap.get(importantleveltitle);
                    if (stringArrayList == null) {
                        stringArrayList = new ArrayList<>();
                    }
                    stringArrayList.add(mediaid);
                    hashMap.put(importantleveltitle, stringArrayList);


                }

                int count = 0;
                Map<String, Boolean> checkMap = typeAdapter.getCheckMap();
                for (Map.Entry<String, ArrayList<String>> entry : hashMap.entrySet()) {
                    String key = entry.getKey();
                    ArrayList<String> arrayList = entry.getValue();
                    ArrayList<String> strings = stringListMap.get(key);//获取某一类别下的所有数据
                    // A category is ticked only when every id stringListMap holds for it is among
                    // the selected ids; with A = {1,2} and only 1 selected, A stays unticked.
                    if (isQquals(arrayList, strings)) {
                        checkMap.put(key, true);
                    } else {
                        checkMap.put(key, false);
                    }

                }
                for (Map.Entry<String, Boolean> entry : checkMap.entrySet()) {
                    if (entry.getValue()) {
                        count++;
                    }
                }
                // typeList.size() - 1 is the number of real categories. For [all, A, B], two
                // ticked categories make count 2, and every entry in the check map is ticked,
                // "all" included.
                if (count == typeList.size() - 1) {
                    Iterator<Map.Entry<String, Boolean>> it2 = typeAdapter.getCheckMap().entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry<String, Boolean> entry = it2.next();
                        entry.setValue(true);
                    }
                }
                typeAdapter.notifyDataSetChanged();

            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order of titles and ids follows HashMap iteration over selectedHashMap, not
                // the order in which the items were picked.
                Iterator<Map.Entry<String, ArticlesMediaListItem>> listItemIterator = selectedHashMap.entrySet().iterator();
                coreItemDatas = new ArrayList<>();
                while (listItemIterator.hasNext()) {
                    Map.Entry<String, ArticlesMediaListItem> next = listItemIterator.next();
                    ArticlesMediaListItem value = next.getValue();
                    coreItemDatas.add(value);
                }
                // Each title and id is followed by ";", so items X and Y give "X;Y;", which
                // StringUtils.removeTail then receives with ";" as its argument.
                StringBuilder titles = new StringBuilder();
                StringBuilder ids = new StringBuilder();
                for (int i = 0; i < coreItemDatas.size(); i++) {
                    titles.append(coreItemDatas.get(i).title);
                    titles.append(";");
                    ids.append(coreItemDatas.get(i).mediaid);
                    ids.append(";");
                }


                // Uses the tab index captured when the panel was built, so the listener receives
                // this tab's position.
                FilterUrl.instance().position = position;
                if (!coreItemDatas.isEmpty()) {
                    FilterUrl.instance().positionTitle = StringUtils.removeTail(titles.toString(), ";");
                    FilterUrl.instance().id = StringUtils.removeTail(ids.toString(), ";");
                } else {
                    // With nothing selected, the tab title becomes the R.string.medium text and
                    // the id is empty.
                    FilterUrl.instance().positionTitle = StringUtils.getResourceString(R.string.medium);
                    FilterUrl.instance().id = "";
                }

                onFilterDone();

            }
        });

        return view;
    }

    /**
     * Returns true when every id in bMediaList is found in aMediaList; extra ids in aMediaList do
     * not matter, and an empty bMediaList gives true. Example: a=[1,2,3], b=[1,2] gives true;
     * a=[1], b=[1,2] gives false.
     */
    private boolean isQquals(ArrayList<String> aMediaList, ArrayList<String> bMediaList) {

        boolean flag = true;
        // bMediaList must not be null; the caller passes the stringListMap entry for a category
        // taken from selected items, and processData fills those entries from the same source
        // list.
        for (int i = 0; i < bMediaList.size(); i++) {
            String mediaid = bMediaList.get(i);
            if (!aMediaList.contains(mediaid)) {
                flag = false;
                return  flag;
            }
        }
        return flag;
    }

    /**
     * Appends each item's mediaid to the list for its importantleveltitle, creating the list the
     * first time a title is seen; for items (1,A),(2,A),(3,B) this gives {A:[1,2], B:[3]}.
     */
    private void processData() {
        for (int i = 0; i < articlesMediaList.size(); i++) {
            String importantleveltitle = articlesMediaList.get(i).importantleveltitle;
            String mediaid = articlesMediaList.get(i).mediaid;
            ArrayList<String> stringArrayList = stringListMap.get(importantleveltitle);
            if (stringArrayList == null) {
                stringArrayList = new ArrayList<>();
            }
            stringArrayList.add(mediaid);
            stringListMap.put(importantleveltitle, stringArrayList);
        }
    }

    /**
     * 筛选完成回调
     */
    private void onFilterDone() {
        // Only the position is passed, with empty strings for the other arguments; the title and
        // id the panels stored are read from FilterUrl.
        if (onFilterDoneListener != null) {
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }

    /**
     * Rebuilds showItemData from typeIndex; the caller must then notify contentAdapter so the rows
     * are redrawn.
     */
    public void filterDatas() {
        showItemData = new ArrayList<>();

        if (typeIndex == 0) {
            // For "all", showItemData is the same list object as articlesMediaList, not a copy.
            showItemData = articlesMediaList;
        } else {
            // Keeps items whose importantleveltitle equals the chosen entry's title; each item
            // needs a non-null importantleveltitle for the equals call.
            String importantleveltitle = typeList.get(typeIndex);
            for (int i = 0; i < articlesMediaList.size(); i++) {
                if (articlesMediaList.get(i).importantleveltitle.equals(importantleveltitle)) {
                    showItemData.add(articlesMediaList.get(i));
                }
            }
        }
    }


    /**
     * Applies a category check box change to the selection and keeps the "all" box in step with
     * the category boxes.
     */
    private void alterCheckStatus(int position, String typeName, Map<String, Boolean> checkedMap) {

        // Unboxes the map value, so checkedMap must hold an entry for typeName.
        boolean check = checkedMap.get(typeName);

        List<ArticlesMediaListItem> selectedDatas = new ArrayList<>();
        // Position 0 is the "all" entry and covers every item; any other position selects only the
        // items whose category title matches.
        if (position != 0) {
            String importantleveltitle = typeList.get(position);
            for (int i = 0; i < articlesMediaList.size(); i++) {
                if (articlesMediaList.get(i).importantleveltitle.equals(importantleveltitle)) {
                    selectedDatas.add(articlesMediaList.get(i));
                }
            }
        } else {
            selectedDatas = articlesMediaList;
        }

        if (check) {

            // Puts are keyed by mediaid, so items that were already selected are overwritten, not
            // duplicated.
            for (int i = 0; i < selectedDatas.size(); i++) {
                selectedHashMap.put(selectedDatas.get(i).mediaid, selectedDatas.get(i));
            }
            // 全选
            if (position == 0) {

                Iterator<Map.Entry<String, Boolean>> it = typeAdapter.getCheckMap().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Boolean> entry = it.next();
                    entry.setValue(true);
                }
                typeAdapter.notifyDataSetChanged();
            } else { //非全选
                int count = 0;
                Map<String, Boolean> all_check_map = typeAdapter.getCheckMap();
                for (Map.Entry<String, Boolean> entry : all_check_map.entrySet()) {
                    // Counts ticked category boxes and skips the "all" key, so the total can be
                    // compared with the number of categories.
                    if (entry.getValue() && !entry.getKey().equals(ALL_TYPE)) {
                        count++;
                    }
                }

                // Example: typeList [all, A, B] has 2 categories; once A and B are both ticked,
                // every entry in the check map is ticked, "all" included.
                if (count == typeList.size() - 1) {
                    Iterator<Map.Entry<String, Boolean>> it2 = all_check_map.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry<String, Boolean> entry = it2.next();
                        entry.setValue(true);
                    }
                }
            }
        } else {
            // 取消选中
            for (int i = 0; i < selectedDatas.size(); i++) {
                selectedHashMap.remove(selectedDatas.get(i).mediaid);
            }
            if (position == 0) {

                Iterator<Map.Entry<String, Boolean>> it = typeAdapter.getCheckMap().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Boolean> entry = it.next();
                    entry.setValue(false);
                }
                typeAdapter.notifyDataSetChanged();
            } else {    //非全选，取消了就要把全选的取消
                // Unticking one category clears only the "all" box; the other category boxes keep
                // their state.
                Iterator<Map.Entry<String, Boolean>> it = typeAdapter.getCheckMap().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Boolean> entry = it.next();

                    if (entry.getKey().equals(ALL_TYPE)) {
                        entry.setValue(false);
                    }
                }
                typeAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Returns one category title for each distinct importantlevel; the order follows HashMap
     * iteration, not the order of the data.
     */
    private List<String> filterTypename(List<ArticlesMediaListItem> list) {
        List<ArticlesMediaListItem> uniqueItems = new ArrayList<>();
        Map<String, ArticlesMediaListItem> map = new HashMap<>();

        List<String> typename = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            // A later item with the same importantlevel replaces the earlier one, so the title
            // comes from the last item at that level. Levels 1,2,1 give two entries.
            map.put(list.get(i).importantlevel, list.get(i));
        }
        for (Map.Entry<String, ArticlesMediaListItem> listItemEntry : map.entrySet()) {
            uniqueItems.add(listItemEntry.getValue());
        }
        // Two levels that share the same title each add that title, so it can appear twice in the
        // list.
        for (int i = 0; i < uniqueItems.size(); i++) {
            typename.add(uniqueItems.get(i).importantleveltitle);
        }
        return typename;
    }


    /**
     * Lists showItemData with a check box per row; a row is shown checked when its mediaid is a
     * key in selectedHashMap.
     */
    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {
        private CheckClickListener checkClickListener;

        public void setCheckClickListener(CheckClickListener listener) {
            this.checkClickListener = listener;
        }

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with the parent and attachToRoot false, so the row takes its size from the
            // RecyclerView.
            View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_sc_labeldetail, parent, false);
            return new ContentViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(final ContentViewHolder holder, final int position) {
            // The checked state is set again on every bind because holders are reused across rows.
            if (selectedHashMap.get(showItemData.get(position).mediaid) != null) {
                holder.checked.setChecked(true);
            } else {
                holder.checked.setChecked(false);
            }
            holder.lblListItem.setText(showItemData.get(position).title);
            holder.checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Toggles the item: it is added when absent and removed when present, keyed by
                    // mediaid.
                    if (selectedHashMap.get(showItemData.get(position).mediaid) == null) {
                        selectedHashMap.put(showItemData.get(position).mediaid, showItemData.get(position));
                    } else {
                        selectedHashMap.remove(showItemData.get(position).mediaid);
                    }
                    contentAdapter.notifyDataSetChanged();
                    // Recomputes the category check marks; the listener must be set before any row
                    // is clicked, which createArticleMediaList does.
                    checkClickListener.check();
                }
            });

        }

        @Override
        public int getItemCount() {
            // Returns 0 until the media panel has set up showItemData.
            return showItemData == null ? 0 : showItemData.size();
        }

        public ContentAdapter() {
        }
    }

    /**
     * Holds the title label and check box of one item row; tapping anywhere on the row acts like
     * tapping its check box.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {


        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;


        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = (InroadText_Small_Drak) itemView.findViewById(R.id.lblListItem);

            // The listener reads checked only when clicked, which is after the constructor has
            // assigned it below.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    checked.performClick();
                }
            });
            checked = (InroadCommonCheckBox) itemView.findViewById(R.id.checked);
        }
    }

    /**
     * Called after each item check box toggle so the owner can bring the category check marks in
     * line with the selection.
     */
    public interface CheckClickListener {
        void check();
    }
}
