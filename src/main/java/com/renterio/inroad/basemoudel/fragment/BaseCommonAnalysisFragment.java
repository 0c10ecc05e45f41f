/*
 * Abstract base for statistics-analysis screens that pair a drop-down filter menu with a web view
 * showing the report. The host passes in the WebViewLayout and DropDownMenu through the setters.
 * onCreateView inflates the subclass layout and binds its views, and onActivityCreated then builds
 * the menu adapter before running initView and initData. Drop-down data loads report back through
 * DropDownNetLoadFinish, which attaches the adapter to the menu once a load numbered
 * lestTrickNetFinished or higher finishes. A filter choice closes the menu and is passed on to
 * doOwnFilterDone.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadStaticsAnalysis;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;

public abstract class BaseCommonAnalysisFragment extends BaseFragment implements OnFilterDoneListener, DropDownNetLoadListener, InroadStaticsAnalysis
{


    public BaseStaticsAnalysisMenuAdapter baseStaticsAnalysisMenuAdapter;

    public DropDownMenu dropDownMenu;
    /**
     * 最后一个调用的接口;当它加载完成之后才设置下拉菜单的适配器；
     */
    public int lestTrickNetFinished;
    public WebViewLayout webViewLayout;
    public View fragmentView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        fragmentView = inflater.inflate(getFragmentLayoutId(), container, false);
        // Binds the subclass's @BindView fields to the inflated view, so initView can use them.
        ButterKnife.bind(this, fragmentView);

        return fragmentView;
    }


    /**
     * 获得布局的id
     */
    public abstract int getFragmentLayoutId();


    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        //需要优先级比较高，初始化view,这样知空间的label等就有值了；
        initDropDownView();
        //初始化view
        initView();

        //初始化数据
        initData();

    }


    /**
     * 初始化view
     */
    public abstract void initView();

    /**
     * 初始化数据,用于监听一些数据做控件展示.
     */
    public abstract void initData();


    /**
     * 初始化下拉菜单的适配器
     */
    public void initDropDownView()
    {
        baseStaticsAnalysisMenuAdapter = getDropDownAdapter();
    }

    public abstract BaseStaticsAnalysisMenuAdapter getDropDownAdapter();

    public abstract String[] getDropDownTitles();


    @Override
    public void setWebViewLayout(WebViewLayout webViewLayout)
    {
        this.webViewLayout = webViewLayout;

    }

    @Override
    public void requestStaticsAnalysis()
    {
        // webViewLayout stays null until the host calls setWebViewLayout, and until then the
        // request is skipped without error.
        if (webViewLayout != null)
        {
            webViewLayout.loadUrl(getStaticsAnalysisUrl());

        }

    }

    /**
     * 获取统计分析的访问地址，使用webview进行加载
     */
    public abstract String getStaticsAnalysisUrl();

    @Override
    public void setDropDownMenu(DropDownMenu dropDownMenu)
    {
        this.dropDownMenu = dropDownMenu;
    }

    @Override
    public void setDropDwonMenuVisible()
    {
        if (null != dropDownMenu)
        {
            this.dropDownMenu.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onDestroy()
    {


        super.onDestroy();
        // The web view is released after super.onDestroy, which also unregisters this fragment
        // from EventBus.
        if (webViewLayout != null)
        {
            webViewLayout.onDestroy();
        }


    }


    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }


    @Override
    public void onFilterDone(int position, String title, String param)
    {
        // The indicator text comes from the shared FilterUrl singleton's positionTitle, not from
        // the title argument.
        this.dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        this.dropDownMenu.close();

        doOwnFilterDone(position,title,param);
    }

    /**
     * 下拉筛选完成后
     *
     * @param position
     * @param title
     * @param param
     */
    protected abstract void doOwnFilterDone(int position, String title, String param);

    @Override
    public void DropDownNetLoadFinish(int which)
    {
        if (dropDownMenu == null)
        {
            return;
        }
        // The adapter is attached at most once, because later calls find getmMenuAdapter non-null
        // and do nothing. Example: with lestTrickNetFinished = 2, calls with which 0 and 1 are
        // ignored, and which 2 runs dropDownNetFinishCall and then setMenuAdapter.
        if (dropDownMenu.getmMenuAdapter() == null)
        {
            if (which >= lestTrickNetFinished)
            {
                // The subclass hook runs before the adapter is handed to the menu, so any work it
                // does is finished before the menu uses the adapter.
                dropDownNetFinishCall();
                this.dropDownMenu.setMenuAdapter(baseStaticsAnalysisMenuAdapter);
            }

        }
    }

    protected abstract void dropDownNetFinishCall();
}
