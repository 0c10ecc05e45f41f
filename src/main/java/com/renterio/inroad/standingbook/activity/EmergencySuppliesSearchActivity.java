/*
 * Runs the shared standing-book search and shows its rows through the common search adapter. The
 * request carries only the conditions that the base screen builds from the loaded columns, because
 * requestSearchBean adds nothing.
 */
package com.renterio.inroad.standingbook.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.standingbook.adapter.StandingBookCommonAdapter;
import com.renterio.inroad.standingbook.adapter.StandingBookCommonSearchAdapter;
import com.renterio.inroad.standingbook.bean.StandingBookSearchRequestBean;

public class EmergencySuppliesSearchActivity extends StandingBookCommonSearchActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initSearchView() {
        super.initSearchView();
        // Runs after the base setup, so searchView is already assigned; it then turns off the
        // search view's time setting for this screen.
        this.searchView.setTimeVisible(false);
    }

    @Override
    protected StandingBookCommonAdapter<? extends RecyclerView.ViewHolder> getAdapter() {
        return new StandingBookCommonSearchAdapter(this);
    }

    @Override
    protected void requestSearchBean(StandingBookSearchRequestBean requestBean) {

    }
}
