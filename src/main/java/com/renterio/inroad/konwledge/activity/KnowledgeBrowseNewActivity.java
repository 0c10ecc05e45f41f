/*
 * Sets up a tabbed screen with four knowledge-list pages: browse, newest, hottest and recent.
 * addFragment fills the base class's pager adapter, and onCreate keeps every page alive off
 * screen. The browse fragment is created with the optional catalogid extra. It is also offered
 * each ACTION_DOWN touch before normal dispatch. The toolbar search icon opens the search screen,
 * and onResume may replace the toolbar title with a menu name taken from the intent.
 */
package com.renterio.inroad.konwledge.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.fragment.KnowledgeBrowseFragment;
import com.renterio.inroad.konwledge.fragment.KnowledgeHottestFragment;
import com.renterio.inroad.konwledge.fragment.KnowledgeNewestFragment;
import com.renterio.inroad.konwledge.fragment.KnowledgeRecentFragment;

public class KnowledgeBrowseNewActivity extends BaseTabWithFragmentActitity {

    /**
     * Kept so touch events can be forwarded to the browse page; it stays null until addFragment
     * runs.
     */
    private KnowledgeBrowseFragment browseFragment;

    /**
     * Passes only catalogid, so a screen started here never has isFromMenu set and keeps the
     * default title in onResume.
     */
    public static void start(Context context,String catalogid) {
        Intent intent=new Intent(context, KnowledgeBrowseNewActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("catalogid",catalogid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.knowledge_base_browse), R.drawable.icon_calenda_search,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Ignores taps that come too quickly after a previous one, so rapid taps
                        // do not open several search screens.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        Intent intent = new Intent(KnowledgeBrowseNewActivity.this, KnowLegeSearchActivity.class);
                        startActivity(intent);
                    }
                });
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // A missing bundle, a missing catalogid or an empty catalogid all fall back to the browse
        // fragment without a catalog.
        if(getIntent().getExtras()!=null&&!TextUtils.isEmpty(getIntent().getExtras().getString("catalogid"))){
            browseFragment = KnowledgeBrowseFragment.getInstance(getIntent().getExtras().getString("catalogid"));
        }else {
            browseFragment = KnowledgeBrowseFragment.getInstance();
        }

        // The order of these calls is the tab order: browse, newest, hottest, recent.
        adapter.addFragment(browseFragment, StringUtils.getResourceString(R.string.browse_txt));
        adapter.addFragment(KnowledgeNewestFragment.getInstance(), StringUtils.getResourceString(R.string.newest_txt));
        adapter.addFragment(KnowledgeHottestFragment.getInstance(), StringUtils.getResourceString(R.string.hottest_txt));
        adapter.addFragment(KnowledgeRecentFragment.getInstance(), StringUtils.getResourceString(R.string.nearest_txt));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit equals the adapter's page count, so all four fragments stay alive when the
        // user moves between tabs instead of being rebuilt.
        viewPager.setOffscreenPageLimit(adapter.getCount());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a launch with isFromMenu true keeps the menu name as the title
        // each time the screen returns. A missing isFromMenu reads as false and leaves the title
        // from initToolbar unchanged.
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            String menuname=bundle.getString("menuname");
            boolean isfromlist=bundle.getBoolean("isFromMenu");
            if(isfromlist){
                initActionbar(getClass().getName(), menuname,
                        R.drawable.icon_calenda_search,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                                    return;
                                }
                                Intent intent = new Intent(KnowledgeBrowseNewActivity.this, KnowLegeSearchActivity.class);
                                startActivity(intent);
                            }
                        });
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is offered to the browse fragment, and only after addFragment has
        // created it. If the fragment reports the event as consumed, it is not passed to the
        // activity's normal dispatch.
        if (event.getAction() == MotionEvent.ACTION_DOWN && browseFragment != null) {
            if (browseFragment.onDispatchEvent(event)) {
                return true;
            }
            return super.dispatchTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}
