/*
 * Builds a card that stacks child input views vertically, one per FEColumnViewBean, with each view
 * made by the data adapter. The children are kept in viewsMap by bean name in insertion order.
 * getCBAViewsDataMode asks the adapter to read the values back for the same bean list. setMyValue
 * swaps in a new bean list and appends only the children whose names are not yet present.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.InroadComInputDataAdapter;
import com.renterio.inroad.basemoudel.adapter.InroadDefaultCBAViewDataAdapter;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 卡片控制视图
 */

public class InroadCBAComView extends InroadComInptViewAbs {

    public List<FEColumnViewBean> viewBeans;

    public Map<String, InroadComInptViewAbs> viewsMap;

    public InroadCBAComView(Context context) {
        // The context must be a BaseActivity, because the default adapter is built from it.
        super(context, new InroadDefaultCBAViewDataAdapter((BaseActivity) context));
    }

    public InroadCBAComView(Context context, List<FEColumnViewBean> viewBeansParram) {
        super(context, new InroadDefaultCBAViewDataAdapter((BaseActivity) context));
        viewBeans = viewBeansParram;
        // Children are built right away from the given beans.
        initInputViews();

    }

    public InroadCBAComView(Context context, InroadComInputDataAdapter dataAdapter) {
        super(context, dataAdapter);

    }

    @Override
    public void initCanFocus() {
    }


    @Override
    public void initRSelectView(ViewGroup zoneView) {
        super.initRSelectView(zoneView);
    }

    @Override
    public void initTitleViews(ViewGroup ll_group) {
        super.initTitleViews(ll_group);
    }

    @Override
    public void initInputViews() {
        addSonViews();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

    private void addSonViews() {
        if (viewsMap == null)
            viewsMap = new LinkedHashMap<>();
        // One shared LayoutParams for every child: full width and a 20 dp top margin.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        param.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
        if (viewBeans != null && comInputDataAdapter != null) {
            for (FEColumnViewBean feColumnViewBean : viewBeans) {
                // The result is cast to InroadComInptViewAbs, so the adapter must return that type
                // for any non-null view.
                View view = comInputDataAdapter.getView(feColumnViewBean);
                // Names already present, including those from earlier calls, are skipped, and old
                // children are never removed. For example, [a,b] followed by setMyValue([b,c])
                // leaves children a, b and c.
                if (view != null && viewsMap.get(feColumnViewBean.name) == null) {
                    viewsMap.put(feColumnViewBean.name, (InroadComInptViewAbs) view);
                    addView(view, param);
                }
            }
        }
    }


    @Override
    public List<FEColumnViewBean> getCBAViewsDataMode() {

        // Returns null when there is no adapter.
        if (comInputDataAdapter != null)
            return comInputDataAdapter.getViewsData(viewBeans);
        return null;
    }

    @Override
    public void setMyValue(List<FEColumnViewBean> fEColumnViewBeans) {
        viewBeans = fEColumnViewBeans;
        addSonViews();

    }

}
