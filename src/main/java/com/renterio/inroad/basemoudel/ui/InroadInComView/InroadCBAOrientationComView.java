/*
 * Builds a card of child input views made by the data adapter, like the plain card view, but it
 * groups each run of consecutive horizontal beans into one shared horizontal row. Vertical beans
 * are added directly, each on its own line. Children are kept in viewsMap by name, and extra views
 * can be attached by key through setCustomView. Every constructor registers this view with the
 * adapter as its parent.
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

public class InroadCBAOrientationComView extends InroadComInptViewAbs {

    public List<FEColumnViewBean> viewBeans;

    /**
     * The horizontal row being filled. A vertical bean resets it to null, which ends the run. It
     * survives between addSonViews calls, so leading horizontal beans passed to setMyValue can
     * join a row left open earlier.
     */
    private LinearLayout curLinearLayout;
    public Map<String, InroadComInptViewAbs> viewsMap;

    public Map<String, View> customViewsMap;

    public InroadCBAOrientationComView(Context context) {
        super(context, new InroadDefaultCBAViewDataAdapter((BaseActivity) context));
        // Registers this view with the adapter as its parent.
        comInputDataAdapter.setParentComInptAbs(this);
    }

    public InroadCBAOrientationComView(Context context, List<FEColumnViewBean> viewBeansParram) {
        super(context, new InroadDefaultCBAViewDataAdapter((BaseActivity) context));
        viewBeans = viewBeansParram;
        comInputDataAdapter.setParentComInptAbs(this);
        initInputViews();

    }

    public InroadCBAOrientationComView(Context context, InroadComInputDataAdapter dataAdapter) {
        super(context, dataAdapter);
        comInputDataAdapter.setParentComInptAbs(this);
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

    private void addSonViews() {
        if (viewsMap == null)
            viewsMap = new LinkedHashMap<>();
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        param.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
        if (viewBeans != null && comInputDataAdapter != null) {
            for (FEColumnViewBean feColumnViewBean : viewBeans) {
                //如果是横向的
                if (feColumnViewBean.orientation == LinearLayout.HORIZONTAL) {
                    if (curLinearLayout == null) {
                        curLinearLayout = new LinearLayout(attachContext);
                        // The row is added before its children, so it stays even if the adapter
                        // returns null for all of them.
                        addView(curLinearLayout, param);
                    }
                    LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT, feColumnViewBean.weight);
                    // Every child after the first in a row gets a 15 dp left gap.
                    if (curLinearLayout.getChildCount() > 0) {
                        childParams.setMargins(DensityUtil.dip2px(attachContext, 15), 0, 0, 0);
                    }
                    View view = comInputDataAdapter.getView(feColumnViewBean);
                    // Duplicate names are skipped, as in the vertical branch.
                    if (view != null && viewsMap.get(feColumnViewBean.name) == null) {
                        viewsMap.put(feColumnViewBean.name, (InroadComInptViewAbs) view);
                        curLinearLayout.addView(view, childParams);
                    }

                } else {
                    // Closes the current row so that the next horizontal bean starts a new one.
                    curLinearLayout = null;
                    View view = comInputDataAdapter.getView(feColumnViewBean);
                    if (view != null && viewsMap.get(feColumnViewBean.name) == null) {
                        viewsMap.put(feColumnViewBean.name, (InroadComInptViewAbs) view);
                        addView(view, param);
                    }
                }

            }
        }
    }


    @Override
    public List<FEColumnViewBean> getCBAViewsDataMode() {

        if (comInputDataAdapter != null)
            return comInputDataAdapter.getViewsData(viewBeans);
        return null;
    }

    @Override
    public void setMyValue(List<FEColumnViewBean> fEColumnViewBeans) {
        viewBeans = fEColumnViewBeans;
        addSonViews();

    }

    /**
     * A null view or an already-used key is ignored. A new custom view is appended after the
     * existing children with a 20 dp left margin and no top margin.
     */
    public void setCustomView(String key, View customView) {
        if (customViewsMap == null)
            customViewsMap = new LinkedHashMap<>();
        if (customView != null && customViewsMap.get(key) == null) {
            customViewsMap.put(key, customView);
            LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            childParams.setMargins(DensityUtil.dip2px(attachContext, 20), 0, 0, 0);
            addView(customView, childParams);
        }
    }

    /**
     * Returns null when no custom view has been registered.
     */
    public View getCustomView(String key) {
        if (customViewsMap != null)
            return customViewsMap.get(key);
        return null;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

    @Override
    public void initCanFocus() {
    }
}
