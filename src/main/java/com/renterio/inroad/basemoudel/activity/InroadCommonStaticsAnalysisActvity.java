/*
 * Base statistics screen that hosts an analysis fragment supplied by a subclass and passes it the
 * activity's drop-down menu and web view layout. onCreate sets the layout, binds the views, sets
 * the action bar title from the MENU_NAME extra, styles the web view layout, and then adds the
 * fragment. This order ensures the bound views exist when they are handed over.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.fragment.BaseCommonAnalysisFragment;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;

/**
 * 统计分析界面基类
 */

public class InroadCommonStaticsAnalysisActvity extends BaseActivity {

    public int workBillType = 1;
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropmenu;
    @BindView(R2.id.statics_analysis_webview)
    WebViewLayout staticsAnalysisWebView;
    private String title;
    private String url;
    private String staticAnalyUrl;
    private BaseCommonAnalysisFragment analysisFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_statics_analysis);
        ButterKnife.bind(this);
        getIntentData();
        staticsAnalysisWebView.setTopShadowVisible(false);
        staticsAnalysisWebView.setProgressDrawable(R.drawable.progressbar_color_primary_selector);
        initCustomFragment();
    }

    public void getIntentData() {
        title = getIntent().getStringExtra(BaseActivity.MENU_NAME);
        initActionbar(this.getClass().getName(),title);
    }

    /**
     * getCustomFragment must return a non-null fragment, since it is used right away. The fragment
     * is added to statics_analysis_fragment with its simple class name as the tag.
     */
    private void initCustomFragment() {
        analysisFragment=getCustomFragment();
        analysisFragment.setDropDownMenu(dropmenu);
        analysisFragment.setWebViewLayout(staticsAnalysisWebView);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.statics_analysis_fragment,
                analysisFragment, analysisFragment.getClass().getSimpleName()).commit();
    }

    /**
     * The base returns null; each subclass overrides this to supply its fragment.
     */
    public BaseCommonAnalysisFragment getCustomFragment(){
        return null;
    }
}
