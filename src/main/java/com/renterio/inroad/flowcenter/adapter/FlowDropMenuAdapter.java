/*
 * Supplies the drop-down filter menu with its titles and two panels: position 0 lists business
 * types taken from businessItems, and position 1 lists three fixed flow statuses. Choosing an
 * entry in either panel writes the choice into the shared FilterUrl singleton (menu position,
 * shown title and an id) and then notifies the OnFilterDoneListener with that position. setTitles
 * must be called before the menu asks for its count or titles. setBusinessItems must be called
 * before the business panel is built, because getView creates a fresh list view from the list held
 * at that moment.
 */
package com.renterio.inroad.flowcenter.adapter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.data.netresponse.FlowGetBusinessCodeResponse;
import com.renterio.inroad.basemoudel.data.netresponse.StatusEntity;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.SimpleTextAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterItemClickListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.typeview.SingleListView;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.view.FilterCheckedTextView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.flowcenter.R;

import java.util.ArrayList;
import java.util.List;

public class FlowDropMenuAdapter implements MenuAdapter {

    private Context mContext;
    /**
     * Menu titles. getMenuCount and getMenuTitle read this array directly, so it has to be set
     * through setTitles before the menu uses them.
     */
    private String[] titles;

    /**
     * Starts as an empty list rather than null, so the business panel has a list to show even
     * before setBusinessItems is called.
     */
    private List<FlowGetBusinessCodeResponse.Data.Item> businessItems= new ArrayList<>();
    private OnFilterDoneListener onFilterDoneListener;

    public void setBusinessItems(List<FlowGetBusinessCodeResponse.Data.Item> businessItems) {
        // Keeps the caller's list reference; each panel is built from whichever list is held when
        // getView runs.
        this.businessItems = businessItems;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public FlowDropMenuAdapter(Context mContext,OnFilterDoneListener onFilterDoneListener) {
        this.mContext = mContext;
        this.onFilterDoneListener = onFilterDoneListener;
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
        // Every position gets the same value, UIUtil.dp(mContext, 140).
        return UIUtil.dp(mContext, 140);
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {

        // The existing child at this position is read first but replaced for positions 0 and 1;
        // for any other position that child, possibly null, is returned unchanged.
        View v = parentContainer.getChildAt(position);
        switch (position) {
            case 0:
                v=createBusinessView();
                break;
            case 1:
                v=createStatusView();
                break;
        }

        return v;
    }

    //流程状态
    private View createStatusView() {
        // The text adapter starts with a null list; the three statuses are supplied later through
        // setList.
        SingleListView<StatusEntity> view = new SingleListView<StatusEntity>(mContext)
                .adapter(new SimpleTextAdapter<StatusEntity>(null, mContext) {
                    @Override
                    public String provideText(StatusEntity statusEntity) {
                        return statusEntity.getTitle();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        int padding = UIUtil.dp(mContext, 15);
                        checkedTextView.setPadding(padding, padding, 0, padding);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<StatusEntity>() {
                    @Override
                    public void onItemClick(StatusEntity item) {
                        // All four FilterUrl fields are overwritten before onFilterDone, because
                        // the listener call carries only the position and readers take the rest
                        // from the singleton.
                        FilterUrl.instance().singleListPosition = item.getTitle();
                        FilterUrl.instance().position = 1;
                        FilterUrl.instance().positionTitle = item.getTitle();
                        FilterUrl.instance().id = item.getId();

                        onFilterDone();
                    }
                });
        // The status list is rebuilt on each call, with ids "0", "1" and "2" and titles from
        // string resources.
        List<StatusEntity> status = new ArrayList<>();
        status.add(new StatusEntity("0", StringUtils.getResourceString(R.string.my_all)));
        status.add(new StatusEntity("1", StringUtils.getResourceString(R.string.my_pending)));
        status.add(new StatusEntity("2", StringUtils.getResourceString(R.string.my_completed)));
        view.setList(status, -1);
        return view;
    }

    //业务类型
    private View createBusinessView() {
        SingleListView<FlowGetBusinessCodeResponse.Data.Item> view = new SingleListView<FlowGetBusinessCodeResponse.Data.Item>(mContext)
                .adapter(new SimpleTextAdapter<FlowGetBusinessCodeResponse.Data.Item>(null, mContext) {
                    @Override
                    public String provideText(FlowGetBusinessCodeResponse.Data.Item item) {
                        return item.getBusinessName();
                    }

                    @Override
                    protected void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        int padding = UIUtil.dp(mContext, 15);
                        checkedTextView.setPadding(padding, padding, 0, padding);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<FlowGetBusinessCodeResponse.Data.Item>() {
                    @Override
                    public void onItemClick(FlowGetBusinessCodeResponse.Data.Item item) {
                        FilterUrl.instance().singleListPosition = item.getBusinessName();
                        FilterUrl.instance().position = 0;
                        FilterUrl.instance().positionTitle = item.getBusinessName();
                        // For a business choice the id is the business code, while
                        // singleListPosition and positionTitle both hold the business name.
                        FilterUrl.instance().id = item.getBusinessCode();


                        onFilterDone();
                    }
                });
        // Uses the businessItems list held now; a later setBusinessItems does not change a panel
        // that was already built.
        view.setList(businessItems, -1);
        return view;
    }

    /**
     * Passes only the selected menu position, with both text arguments always empty, so listeners
     * must read the choice from FilterUrl. Nothing happens when no listener was given.
     */
    private void onFilterDone(){
        if (onFilterDoneListener!=null)
        {
            onFilterDoneListener.onFilterDone(FilterUrl.instance().position, "", "");
        }

    }

}
