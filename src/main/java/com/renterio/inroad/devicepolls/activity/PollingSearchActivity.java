/*
 * Presents two search tabs, inspection and random check, in a ViewPager linked to a sliding tab
 * strip. onCreate first reads an optional JSON "parameter" extra into inspectiontype, then creates
 * the pager adapter. The inspection tab's fragment receives that value when getItem builds it.
 */
package com.renterio.inroad.devicepolls.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.fragment.PollSearchFragment;
import com.renterio.inroad.devicepolls.fragment.RandomCheckSearchFragment;
import com.google.gson.Gson;

public class PollingSearchActivity extends BaseActivity {
	/**
	 * Stays "" when no parameter extra is given, and that value is passed to the inspection
	 * fragment.
	 */
	private String inspectiontype = "";
	class MyPagerAdapter extends FragmentPagerAdapter {
		String[] title = { StringUtils.getResourceString(R.string.inspection_txt),
				StringUtils.getResourceString(R.string.inspection_random) };
		PollSearchFragment fragment1;
		RandomCheckSearchFragment fragment2;
		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
		}
		@Override
		public Fragment getItem(int position) {
			// A new fragment is built on each call. Only position 0 receives inspectiontype. The
			// null default is never reached, because getCount limits positions to 0 and 1.
			switch (position) {
			case 0:
				fragment1 = PollSearchFragment.newInstance();
				fragment1.setInspectiontype(inspectiontype);
				return fragment1;
			case 1:
				fragment2 = RandomCheckSearchFragment.newInstance();
				return fragment2;
			default:
				return null;
			}

		}
		@Override
		public int getCount() {
			// The tab count follows the title array, so a new tab needs both a title and a
			// matching getItem case.
			return title.length;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return title[position];
		}
	}
	private MyPagerAdapter adapter;
	private PagerSlidingTabStrip tabs;
	private ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_newpollingsearch);
		ButterKnife.bind(this);
		initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.inspection_query));
		String parameter = getIntent().getStringExtra("parameter");
		// A null or empty extra skips Gson parsing, which leaves inspectiontype at "".
		if (parameter != null && !parameter.isEmpty()) {
			MenuParameter menuParameter = new Gson().fromJson(parameter, MenuParameter.class);
			inspectiontype = menuParameter.getInspectiontype();
		}
		tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
		pager = (ViewPager) findViewById(R.id.pager);
		// The adapter is created after inspectiontype is set, because getItem reads that field
		// when it builds the first fragment.
		adapter = new MyPagerAdapter(getSupportFragmentManager());
		pager.setAdapter(adapter);
		tabs.setViewPager(pager);
		pager.setCurrentItem(0);
	}


}
