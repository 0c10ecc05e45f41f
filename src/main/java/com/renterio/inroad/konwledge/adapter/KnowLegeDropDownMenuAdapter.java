/*
 * Builds the three panels of a knowledge filter drop-down menu: position 0 is a catalog tree,
 * position 1 is a label picker with a category list beside a checkable label list, and position 2
 * holds four date fields for publish and work ranges. A tree node click or a panel's confirm
 * button writes its result into the shared FilterUrl singleton, sets FilterUrl.instance().position
 * to that panel's index and then notifies the OnFilterDoneListener. Chosen labels and times stay
 * in fields that callers read back through the getters. setTitles, setAllItemData and
 * setCatalogItemBeans must be called before the menu asks for counts or views.
 */
package com.renterio.inroad.konwledge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.KnowledgeCatalogItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeLabelGetListResponse;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class KnowLegeDropDownMenuAdapter implements MenuAdapter {

    private Context mContext;

    private OnFilterDoneListener onFilterDoneListener;
    private String[] titles;
    /**
     * 目录部分
     */
    private List<KnowledgeCatalogItemBean> catalogItemBeans;
    private SimpleTreeAdapter mAdapter;
    private ListView mTree;
    /**
     * 类别部分
     */
    private List<KnowledgeLabelGetListResponse.Data.Item> allItemData;
    /**
     * The list ContentAdapter binds; when typeIndex is 0 it is the very same list object as
     * allItemData, otherwise a new filtered list.
     */
    private List<KnowledgeLabelGetListResponse.Data.Item> showItemData;
    private List<KnowledgeLabelGetListResponse.Data.Item> coreItemDatas;
    /**
     * Keyed by label id, so a label stays selected while the user switches categories, and
     * selecting the same label twice cannot add it twice.
     */
    private HashMap<String, KnowledgeLabelGetListResponse.Data.Item> selectedHashMap;
    private LinearLayout btnConfirm;
    private RecyclerView contentRecyclerivew;
    private ContentAdapter contentAdapter;
    /**
     * Index 0 is always the all-categories entry; the rest are type names from filterTypename, so
     * list positions line up with typeIndex.
     */
    private List<String> typeList;
    int typeIndex = 0;// typerecyclerview位置已被选中
    private RecyclerView typeRecyclerview;
    private TypeAdapter typeAdapter;
    private List<String> hasSelectedDeparts;
    private List<String> hasSelectedStrs;
    /**
     * 时间选择部分
     */
    private String publishStartTime;
    /**
     * These four stay null until the time panel's confirm is pressed, after which an untouched
     * field gives an empty string rather than null.
     */
    private String publishEndTime;
    private String workStartTime;
    private String workEndTime;

    public KnowLegeDropDownMenuAdapter(Context mContext, OnFilterDoneListener onFilterDoneListener) {
        this.mContext = mContext;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    public String getPublishStartTime() {
        return publishStartTime;
    }

    public String getPublishEndTime() {
        return publishEndTime;
    }

    public String getWorkStartTime() {
        return workStartTime;
    }

    public String getWorkEndTime() {
        return workEndTime;
    }

    /**
     * Null until the label panel's confirm is pressed; each confirm replaces it with a new list.
     */
    public List<KnowledgeLabelGetListResponse.Data.Item> getCoreItemDatas() {
        return coreItemDatas;
    }

    public void setCatalogItemBeans(List<KnowledgeCatalogItemBean> catalogItemBeans) {
        this.catalogItemBeans = catalogItemBeans;
    }

    public void setAllItemData(List<KnowledgeLabelGetListResponse.Data.Item> allItemData) {
        this.allItemData = allItemData;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public void setSelectedDeparts(List<String> hasSelectedDeparts) {
        this.hasSelectedDeparts = hasSelectedDeparts;
    }

    /**
     * Null or empty input is ignored and the previous selection stays.
     */
    public void setSelectedDeparts(String oldSelectIds) {
        if (oldSelectIds != null && !oldSelectIds.isEmpty()) {
            // The ids are split on ';' after passing through StringUtils.removeHT; Arrays.asList
            // gives a fixed-size list, so callers must not add to or remove from it.
            this.hasSelectedDeparts = Arrays.asList(StringUtils.removeHT(oldSelectIds, ";").split(";"));
            if (mAdapter != null && mTree != null) {
                mAdapter.setHasSelectedNodes(hasSelectedDeparts);
                // Setting the adapter again makes the ListView redraw with the new selection; if
                // the tree is not built yet, createDiretoryView applies hasSelectedDeparts when it
                // is.
                mTree.setAdapter(mAdapter);
            }
        }
    }

    @Override
    public int getMenuCount() {
        // titles must have been set through setTitles, or this throws a NullPointerException.
        return titles.length;
    }

    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }

    @Override
    public int getBottomMargin(int position) {
        // Every panel gets the same 140dp bottom margin.
        return UIUtil.dp(mContext, 140);
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        // For positions 0 to 2 this child is replaced by a freshly inflated panel on every call,
        // so that panel's on-screen state is rebuilt; any other position returns the existing
        // child, which may be null.
        View view = parentContainer.getChildAt(position);
        switch (position) {
            case 0:
                view = createDiretoryView();
                break;
            case 1:
                view = createLabelView();
                break;
            case 2:
                view = createTimeView();
                break;
        }
        return view;
    }

    private View createTimeView() {
        View view = ((LayoutInflater) mContext.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.knowlege_time, null);
        final TextView publish_starttime = view.findViewById(R.id.publish_starttime);
        final TextView publish_endtime = view.findViewById(R.id.publish_endtime);
        final TextView work_starttime = view.findViewById(R.id.work_starttime);
        final TextView work_endtime = view.findViewById(R.id.work_endtime);
        final LinearLayout btn_confirm = view.findViewById(R.id.btn_confirm);
        publish_starttime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setTimeDate(publish_starttime);
            }
        });
        publish_endtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setTimeDate(publish_endtime);
            }
        });
        work_starttime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setTimeDate(work_starttime);
            }
        });
        work_endtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setTimeDate(work_endtime);
            }
        });
        // Copies whatever the four fields show at the moment of the click, so a user can confirm
        // with some ranges left blank.
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击确定执行筛选
                KnowLegeDropDownMenuAdapter.this.publishStartTime = publish_starttime.getText().toString();
                KnowLegeDropDownMenuAdapter.this.publishEndTime = publish_endtime.getText().toString();
                KnowLegeDropDownMenuAdapter.this.workStartTime = work_starttime.getText().toString();
                KnowLegeDropDownMenuAdapter.this.workEndTime = work_endtime.getText().toString();
                FilterUrl.instance().position = 2;
                onFilterDone();
            }
        });
        return view;
    }

    private void setTimeDate(final TextView timeView) {
        // mContext must be an AppCompatActivity, since the picker needs its support
        // FragmentManager; any other Context throws ClassCastException here.
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(((AppCompatActivity) mContext).getSupportFragmentManager());
        if (TextUtils.isEmpty(timeView.getText().toString())) {
            InroadUtils.getTime(new Date());
        }
        try {
            // An empty field or text not in DATE_FORMAT_DATE makes parse throw ParseException,
            // which is printed, and no initial date is set.
            dateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(timeView.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeCancel() {

            }

            @Override
            public void onDateTimeSet(Date date) {
                // The picked date is written back to the same TextView, which is where the confirm
                // handler later reads it.
                timeView.setText(InroadUtils.getTime(date));
            }
        });
        dateTimePicker.showOnlyDay();
    }

    private View createLabelView() {
        View view = ((LayoutInflater) mContext.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.knowlege_label, null);
        LinearLayoutManager typeLayoutManager = new LinearLayoutManager(mContext);
        LinearLayoutManager ContentLayoutManager = new LinearLayoutManager(mContext);
        typeLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ContentLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // All of these are recreated each time the panel is built, so selections made in an
        // earlier instance of this panel are dropped.
        typeList = new ArrayList<>();
        showItemData = new ArrayList<>();
        typeRecyclerview = view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = view.findViewById(R.id.contentRecyclerview);
        btnConfirm = view.findViewById(R.id.btn_confirm);
        selectedHashMap = new HashMap<>();
        hasSelectedStrs = new ArrayList<>();
        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(typeLayoutManager);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(mContext));
        typeRecyclerview.setAdapter(typeAdapter);
        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(ContentLayoutManager);
        contentRecyclerivew.setAdapter(contentAdapter);
        contentRecyclerivew.addItemDecoration(new WhiteListDivider(mContext));
        // Inserted before the real type names so that typeIndex 0 reaches the show-everything
        // branch in filterDatas.
        typeList.add(0, StringUtils.getResourceString(R.string.all_category));
        for (int i = 0; i < allItemData.size(); i++) {
            for (int j = 0; j < hasSelectedStrs.size(); j++) {
                if (allItemData.get(i).getLabelid().equals(hasSelectedStrs.get(j))) {
                    selectedHashMap.put(hasSelectedStrs.get(j), allItemData.get(i));
                }
            }
        }
        typeList.addAll(filterTypename(allItemData));
        typeAdapter.notifyDataSetChanged();
        // typeIndex is not reset here, so the content list starts on whatever category index was
        // last chosen.
        filterDatas();
        contentAdapter.notifyDataSetChanged();
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击确定执行筛选
                Iterator<Map.Entry<String, KnowledgeLabelGetListResponse.Data.Item>> iterator = selectedHashMap.entrySet().iterator();
                // Built from the map's values, so its order follows HashMap iteration, not the
                // order in which labels were ticked.
                coreItemDatas = new ArrayList<>();
                while (iterator.hasNext()) {
                    KnowledgeLabelGetListResponse.Data.Item selectedItem = iterator.next().getValue();
                    coreItemDatas.add(selectedItem);
                }
                // For selected labels "A" and "B" this gives "A;B;", with a trailing semicolon
                // after every name.
                StringBuilder str = new StringBuilder();
                for (int i = 0; i < coreItemDatas.size(); i++) {
                    str.append(coreItemDatas.get(i).getLabelname());
                    str.append(";");
                }
                FilterUrl.instance().position = 1;
                FilterUrl.instance().positionTitle = str.toString();
                onFilterDone();
            }
        });
        return view;
    }


    private View createDiretoryView() {
        View view = ((LayoutInflater) mContext.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.knowlege_directory, null);
        mTree = view.findViewById(R.id.id_tree);
        try {
            // If this constructor throws IllegalAccessException, the exception is printed and the
            // panel is returned with no adapter on the tree.
            mAdapter = new SimpleTreeAdapter<KnowledgeCatalogItemBean>(mTree, mContext, catalogItemBeans, 20, false, false);
            mAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // The node's name serves as both the single-list value and the menu title, and
                    // its id drives the highlighted selection.
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = 0;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    // Marks the clicked node as selected and redraws the tree before the listener
                    // is told.
                    setSelectedDeparts(FilterUrl.instance().id);
                    onFilterDone();
                }
            });
            // Restores a selection handed in earlier through either setSelectedDeparts overload.
            if (hasSelectedDeparts != null)
                mAdapter.setHasSelectedNodes(hasSelectedDeparts);
            mTree.setAdapter(mAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Reports only the panel index taken from FilterUrl; the two string arguments are always
     * empty, and nothing happens when no listener was given.
     */
    private void onFilterDone() {
        if (onFilterDoneListener != null)
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
    }

    /**
     * 根据类别过滤当前数据
     */

    public void filterDatas() {
        // Picks the rows for the current category: index 0 shows every label, while any other
        // index keeps only labels whose labeltypename equals typeList at that index.
        showItemData = new ArrayList<>();
        if (typeIndex == 0) {
            showItemData = allItemData;
        } else {
            // Example: with typeList ["All", "Safety", "Quality"] and typeIndex 2, only items
            // whose labeltypename is "Quality" are kept.
            String currentTypeName = typeList.get(typeIndex);
            for (int i = 0; i < allItemData.size(); i++) {
                if (allItemData.get(i).getLabeltypename().equals(currentTypeName)) {
                    showItemData.add(allItemData.get(i));
                }
            }
        }

    }

    /**
     * Returns one type name per distinct labeltype; example: items with types t1 "Safety", t2
     * "Quality" and t1 again give two names.
     */
    private List<String> filterTypename(List<KnowledgeLabelGetListResponse.Data.Item> datas) {
        List<KnowledgeLabelGetListResponse.Data.Item> items = new ArrayList<>();// 过滤后的项目
        Map<String, KnowledgeLabelGetListResponse.Data.Item> map = new HashMap<>();
        List<String> typeNames = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            // A later item with the same labeltype overwrites the earlier one, so the last item of
            // each type supplies the name.
            map.put(datas.get(i).getLabeltype(), datas.get(i));
        }
        // HashMap iteration order decides the order of the categories, not the order of the input
        // list.
        for (Map.Entry<String, KnowledgeLabelGetListResponse.Data.Item> entry : map.entrySet()) {
            items.add(entry.getValue());
        }
        for (int i = 0; i < items.size(); i++) {
            typeNames.add(items.get(i).getLabeltypename());
        }
        return typeNames;
    }

    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {

        @Override
        public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(mContext).inflate(R.layout.item_kn_labeltype, parent, false);
            return new TypeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(TypeViewHolder holder, int position) {
            // The row whose position matches typeIndex is highlighted; all others get the plain
            // background.
            if (position == typeIndex) {
                holder.title.setBackgroundResource(R.color.headtype_checked);
            } else {
                holder.title.setBackgroundResource(R.color.INROAD_MAIN_BG);
            }
            holder.title.setText(typeList.get(position));
        }

        @Override
        public int getItemCount() {
            return typeList.size();
        }
    }

    class TypeViewHolder extends RecyclerView.ViewHolder {

        InroadRadio_Small_Dark title;

        public TypeViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.headTitle);
            // Hides the radio button's indicator so the background colour alone shows which
            // category is active.
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stores the tapped position, then filters and redraws both lists so the
                    // highlight and the label rows change together.
                    typeIndex = getLayoutPosition();
                    typeAdapter.notifyDataSetChanged();
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(mContext).inflate(R.layout.item_kn_labeldetail, parent, false);
            return new ContentViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            // The checkbox state comes from membership in selectedHashMap by label id, so recycled
            // rows show the right state.
            if (selectedHashMap.get(showItemData.get(position).getLabelid()) != null) {
                holder.checked.setChecked(true);
            } else {
                holder.checked.setChecked(false);
            }
            holder.lblListItem.setText(showItemData.get(position).getLabelname());

        }

        @Override
        public int getItemCount() {
            if (showItemData == null)
                return 0;
            else
                return showItemData.size();
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {

        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = itemView.findViewById(R.id.lblListItem);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap anywhere on the row is forwarded to the checkbox; checked is assigned
                    // just below, before any tap can arrive.
                    checked.performClick();
                }
            });
            checked = itemView.findViewById(R.id.checked);
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles membership: an absent id is added with its item, a present id is
                    // removed.
                    if (selectedHashMap.get(showItemData.get(getLayoutPosition()).getLabelid()) == null) {
                        // 当前未被选中
                        selectedHashMap.put(showItemData.get(getLayoutPosition()).getLabelid(),
                                showItemData.get(getLayoutPosition()));
                    } else {
                        // 已经再队列中
                        selectedHashMap.remove(showItemData.get(getLayoutPosition()).getLabelid());
                    }
                    // Rebinds every row so the checkbox states match selectedHashMap again.
                    contentAdapter.notifyDataSetChanged();
                }
            });

        }
    }


}
