/*
 * Supplies the panels of a drop-down filter menu: one tab per title, an empty list at position 0
 * and the knowledge label list at position 1. Picking a label writes its name, id and tab position
 * into the shared FilterUrl singleton and then notifies the OnFilterDoneListener. The listener
 * receives only the position and two empty strings, so the selection itself travels through
 * FilterUrl.
 */
package com.renterio.inroad.konwledge.fragment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeLabelGetListResponse;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.SimpleTextAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterItemClickListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.typeview.SingleListView;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.view.FilterCheckedTextView;

import java.util.ArrayList;
import java.util.List;

public class KnowLegeDropMenuAdapter implements MenuAdapter {
    private final Context mContext;
    private String[] titles;
    private OnFilterDoneListener onFilterDoneListener;

    /**
     * Replaced by the constructor argument, so the label list shown is the caller's own list
     * object.
     */
    private List<KnowledgeLabelGetListResponse.Data.Item> mLabelList = new ArrayList<>();

    public KnowLegeDropMenuAdapter(Context context, String[] titles, OnFilterDoneListener onFilterDoneListener, List<KnowledgeLabelGetListResponse.Data.Item> LabelList) {
        this.mContext = context;
        this.titles = titles;
        this.onFilterDoneListener = onFilterDoneListener;
        this.mLabelList = LabelList;
    }

    @Override
    public int getMenuCount() {
        // The tab count comes only from titles, while getView builds panels just for positions 0
        // and 1.
        return titles.length;
    }

    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }

    @Override
    public int getBottomMargin(int position) {
        // The label panel gets no bottom margin; every other panel keeps 140 dp, converted to
        // pixels by UIUtil.dp.
        if (position == 1) {
            return 0;
        } else {
            return UIUtil.dp(mContext, 140);
        }
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        // Kept only for positions past 1, which get whatever child the container holds at that
        // index, or null when getChildAt finds none.
        View mView = parentContainer.getChildAt(position);

        switch (position) {
            case 0:
                mView=createEmptyView();
                break;
            case 1:
                mView = createSingleLabelListView();
                break;
        }

        return mView;
    }

    private View createEmptyView() {
        // An empty single-choice list whose clicks do nothing, used as the panel for position 0.
        SingleListView<String> singleListView = new SingleListView<String>(mContext)
                .adapter(new SimpleTextAdapter<String>(null, mContext) {

                    @Override
                    public String provideText(String fastfixbean_type) {
                        return fastfixbean_type;
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView view) {

                    }
                })
                .onItemClick(new OnFilterItemClickListener<String>() {

                    @Override
                    public void onItemClick(String item) {

                    }
                });
        // Same -1 second argument as the label list, but with no items to show.
        singleListView.setList(new ArrayList<String>(),-1);
        return singleListView;
    }

    private View createSingleLabelListView() {
        SingleListView<KnowledgeLabelGetListResponse.Data.Item> singleListView = new SingleListView<KnowledgeLabelGetListResponse.Data.Item>(mContext)
                .adapter(new SimpleTextAdapter<KnowledgeLabelGetListResponse.Data.Item>(null, mContext) {

                    @Override
                    public String provideText(KnowledgeLabelGetListResponse.Data.Item fastfixbean_type) {
                        // Rows show only the label name; the id is read later, on click.
                        return fastfixbean_type.getLabelname();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView view) {
                        int padding = UIUtil.dp(mContext, 15);
                        // 15 dp padding on the left, top and bottom, none on the right.
                        view.setPadding(padding, padding, 0, padding);

                    }
                })
                .onItemClick(new OnFilterItemClickListener<KnowledgeLabelGetListResponse.Data.Item>() {

                    @Override
                    public void onItemClick(KnowledgeLabelGetListResponse.Data.Item item) {
                        // The label name goes into both singleListPosition and positionTitle, and
                        // position 1 marks the label tab as the source.
                        FilterUrl.instance().singleListPosition = item.getLabelname();
                        FilterUrl.instance().position = 1;
                        FilterUrl.instance().positionTitle = item.getLabelname();
                        FilterUrl.instance().id = item.getLabelid();
                        // Called after FilterUrl is filled so the listener sees the new selection.
                        onFilterDone();
                    }
                });
        singleListView.setList(mLabelList, -1);
        return singleListView;
    }


    private void onFilterDone() {
        if (onFilterDoneListener != null) {
            // Does nothing when no listener was given.
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }
    }
}
