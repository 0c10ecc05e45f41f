/*
 * Presents training evaluations in two pager pages, each a TrainEvaluationFragment built with "1"
 * or "0", chosen by two tab labels above the pager. Clicking a tab restyles both labels and
 * switches the page; clicking the search icon passes the typed keyword to the fragment on the
 * current page. The keyword is also kept in a field as the user types and is readable through
 * getKey.
 */
package com.renterio.inroad.trainsec.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.fragment.TrainEvaluationFragment;

public class TrainSecEvaluationActivity extends BaseActivity implements View.OnClickListener {


    private EditText etSearch;
    private TextView tvCompleted;
    private TextView tvNoComplete;
    private ViewPager viewPager;
    /**
     * Latest search text; updated on every edit and again when the search icon is tapped.
     */
    private String key = "";
    private BaseFragmentPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_sec_evaluation);
        initView();

    }


    private void initView() {
        etSearch = (EditText) findViewById(R.id.edit_search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                key = s.toString();
            }
        });
        ((ImageView) findViewById(R.id.img_search)).setOnClickListener(this);
        tvCompleted = (TextView) findViewById(R.id.tv_completed);
        tvNoComplete = (TextView) findViewById(R.id.tv_no_complete);
        tvCompleted.setOnClickListener(this);
        tvNoComplete.setOnClickListener(this);
        // The pager id comes from the base module's resources, so the layout must include that
        // shared pager view.
        viewPager = (ViewPager) findViewById(com.renterio.inroad.basemoudel.R.id.viewpager);
        adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        // Page 0, opened by the completed tab, uses "1"; page 1, opened by the not-completed tab,
        // uses "0". Both pages get the same title.
        adapter.addFragment(TrainEvaluationFragment.getInstance("1"), "培训评价");
        adapter.addFragment(TrainEvaluationFragment.getInstance("0"), "培训评价");
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each tab branch gives the selected label white text on the highlight drawable, greys the
        // other label and removes its background, then shows the matching page.
        if (id == R.id.tv_completed) {
            tvCompleted.setTextColor(getResources().getColor(R.color.white_color));
            tvCompleted.setBackgroundResource(R.drawable.bg_left_concer_select);
            tvNoComplete.setTextColor(getResources().getColor(R.color.line_edit_common_color));
            tvNoComplete.setBackground(null);
            viewPager.setCurrentItem(0);
        } else if (id == R.id.tv_no_complete) {
            tvNoComplete.setTextColor(getResources().getColor(R.color.white_color));
            tvNoComplete.setBackgroundResource(R.drawable.bg_left_concer_select);
            tvCompleted.setTextColor(getResources().getColor(R.color.line_edit_common_color));
            tvCompleted.setBackground(null);
            viewPager.setCurrentItem(1);
        } else if (id == R.id.img_search) {
            // The text is re-read on tap, and the cast assumes every pager page is a
            // TrainEvaluationFragment, which holds for the two pages added in initView.
            key = etSearch.getText().toString();
            ((TrainEvaluationFragment)adapter.getItem(viewPager.getCurrentItem())).keySearchData(key);
        }
    }

    /**
     * Returns the text as last typed, which can differ from the last searched keyword if the user
     * edited without tapping search.
     */
    public String getKey(){
        return key;
    }

}
