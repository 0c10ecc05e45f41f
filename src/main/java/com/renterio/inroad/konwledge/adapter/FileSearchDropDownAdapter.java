/*
 * Supplies the menus of a two-tab filter drop-down for knowledge files. Tab 0 is a tree of catalog
 * directories and tab 1 is a multi-select list of file formats. Callers must set the titles,
 * catalog beans and formats before the menu asks for views. Picking a choice in either tab writes
 * the selection into the shared FilterUrl singleton and then calls the OnFilterDoneListener with
 * the tab position. The tree's ListView and adapter are kept in fields so a later department
 * selection can be pushed into a tree that is already built.
 */
package com.renterio.inroad.konwledge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.KnowledgeCatalogItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeFilesTypeGetListResponse;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FileSearchDropDownAdapter implements MenuAdapter {
    private OnFilterDoneListener onFilterDoneListener;

    private Context mContext;
    private String[] titles;

    /**
     * Starts as an empty list, so the format tab can be built even if setFormates is never called.
     */
    private List<KnowledgeFilesTypeGetListResponse.Data.Item> formates = new ArrayList<>();
    private List<KnowledgeCatalogItemBean> catalogItemBeans;
    private ListView mTree;
    private SimpleTreeAdapter mAdapter;
    /**
     * Ids of the tree nodes to show as selected; stored even before the tree exists and applied
     * when createDiretoryView builds it.
     */
    private List<String> hasSelectedDeparts;

    private KnowlegeFormatAdapter adapter;
    /**
     * Semicolon-terminated list of selected format keys from the last confirm, or null if confirm
     * was never pressed.
     */
    private String selectedFormates;

    public FileSearchDropDownAdapter(Context mContext, OnFilterDoneListener onFilterDoneListener) {
        this.mContext = mContext;
        this.onFilterDoneListener = onFilterDoneListener;
    }

    public String getSelectedFormates() {
        return selectedFormates;
    }

    public void setFormates(List<KnowledgeFilesTypeGetListResponse.Data.Item> formates) {
        this.formates = formates;
    }

    public void setCatalogItemBeans(List<KnowledgeCatalogItemBean> catalogItemBeans) {
        this.catalogItemBeans = catalogItemBeans;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }


    public void setSelectedDeparts(List<String> hasSelectedDeparts) {
        this.hasSelectedDeparts = hasSelectedDeparts;
    }

    /**
     * Null or empty input is ignored, so an earlier selection is left as it was. Otherwise the
     * string goes through StringUtils.removeHT with ';' and is split on ';' into node ids; for
     * example, "a;b" gives the ids a and b. Arrays.asList returns a fixed-size list, so callers
     * must not add to or remove from it.
     */
    public void setSelectedDeparts(String department) {
        if (department == null || department.isEmpty())
            return;
        department = StringUtils.removeHT(department, ";");
        List hasSelectedNodes = Arrays.asList(department.split(";"));
        this.hasSelectedDeparts = hasSelectedNodes;
        // The tree is built only when tab 0's view is created; before that the ids are just
        // stored. Resetting the adapter makes the list view redraw with the new selection.
        if (mAdapter != null && mTree != null) {
            mAdapter.setHasSelectedNodes(hasSelectedNodes);
            mTree.setAdapter(mAdapter);

        }
    }

    @Override
    public int getMenuCount() {
        // Needs setTitles to have been called first; with null titles this throws.
        return titles.length;
    }

    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }



    @Override
    public int getBottomMargin(int position) {
        // Every tab uses the same 140 dp bottom margin, converted to pixels by UIUtil.dp.
        return UIUtil.dp(mContext, 140);

    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        // Any position other than 0 or 1 returns the container's existing child at that index,
        // which may be null.
        View view = parentContainer.getChildAt(position);
        switch (position) {
            case 0:
                // Each call inflates a new view and replaces the tree fields, so only the last
                // directory view is refreshed by setSelectedDeparts.
                view = createDiretoryView();
                break;
            case 1:
                view = createMultiSelecteView();
                break;

        }
        return view;
    }

    private View createMultiSelecteView() {
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle inroadListMoreRecycle = contentView.findViewById(R.id.content);
        LinearLayout btn_confirm = (LinearLayout) contentView.findViewById(R.id.btn_confirm);
        // Replaces the format adapter each time, so an earlier tab view's confirm button uses the
        // new adapter's selection.
        adapter = new KnowlegeFormatAdapter(formates, mContext);
        inroadListMoreRecycle.init(mContext);
        inroadListMoreRecycle.setAdapter(adapter);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder builder = new StringBuilder();
                StringBuilder title = new StringBuilder();
                // Only entries marked true are kept, each key and its title followed by ';'. For
                // example, selected keys 2 and 5 give "2;5;". The order follows the map's
                // iteration order.
                for (Map.Entry<Integer, Boolean> entry : adapter.getSelectedMap().entrySet()) {
                    if (entry.getValue()) {
                        builder.append(entry.getKey());
                        builder.append(";");

                        title.append(adapter.getTitleMap().get(entry.getKey()));
                        title.append(";");
                    }
                }
                selectedFormates = builder.toString();
                // Tab 1 is the format tab; the joined titles become the menu's shown text.
                FilterUrl.instance().position = 1;
                FilterUrl.instance().positionTitle = title.toString();
                onFilterDone();
            }
        });
        return contentView;
    }

    private View createDiretoryView() {
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.knowlege_directory, null);

        mTree = (ListView) contentView.findViewById(R.id.id_tree);
        // The SimpleTreeAdapter constructor can throw IllegalAccessException; if it does, the
        // trace is printed and the view is returned with no adapter on the tree.
        try {
            mAdapter = new SimpleTreeAdapter<>(mTree, mContext, catalogItemBeans, 20
                    , false, false);

            mAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // The node's name and id go into FilterUrl before the listener is told,
                    // because onFilterDone reads the position from that singleton.
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = 0;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    // Marks the clicked node as the only selected department, refreshing the tree
                    // through setSelectedDeparts.
                    setSelectedDeparts(FilterUrl.instance().id);
                    onFilterDone();

                }
            });
            if (hasSelectedDeparts != null) {
                mAdapter.setHasSelectedNodes(hasSelectedDeparts);

            }

            mTree.setAdapter(mAdapter);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return contentView;
    }



    private void onFilterDone() {
        if (onFilterDoneListener != null) {
            // Passes only the tab position; both string arguments are always empty, so listeners
            // must read the chosen values from FilterUrl or from getSelectedFormates.
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }
}
