/*
 * Adds a name search box to the distribution list of BaseDistributeActivity. The keyboard's search
 * action writes the trimmed name into the inherited request map and reloads from page 0 through
 * requestrefresh.
 */
package com.renterio.inroad.foreignwork.activity.distribute;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;

/**
 * 按姓名搜索人员：在分配人员列表的基础上加一个搜索框，键盘的搜索键按姓名重新查询。
 */
public class SearchPersonActivity extends BaseDistributeActivity {

    protected EditText edit_search;

    @Override
    protected void setcontentview() {
        super.setcontentview();
        // The search layout set here is the one in effect, so edit_search is looked up after it.
        setContentView(R.layout.activity_search_person);
        edit_search = (EditText) findViewById(R.id.edit_search_person);
        edit_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchperson(edit_search.getText().toString().trim());
                    // Returning true consumes the search action; other editor actions fall through
                    // to default handling.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void initoolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.search));
    }

    /**
     * A new name starts again from the first page.
     */
    protected void searchperson(String personname) {
        // Resetting pageIndex first keeps the new query from continuing at the old page.
        pageIndex = 0;
        mMap.put("personname", personname);
        requestrefresh();
    }
}
