/*
 * Shows check statistics for the filter held by the host activity: a scrollable bar chart of
 * periods, a four-metric summary for the selected period, and up to two pie charts with legend
 * rows. onActivityCreated sets up the charts and calls TrendRequest. The trend response is stored
 * in responseData with its items reversed, the last item is selected, the bars are drawn, and then
 * the detail request and the breakdown requests for that period are sent. Tapping a bar changes
 * hightIndex and repeats the detail and breakdown requests. The static lookCheckIndex picks the
 * metric used by the bars, pie slices, legend text and sort order, and updateRefreshChatPie
 * redraws after it changes.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.renterio.inroad.basemoudel.bean.AnalyseDeptByRegionResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseDeptBySubjectResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseDeptByTrendDetailResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseDeptByTrendResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseRegionBySubjectResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseSubjectByRegionResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.NetRequestUtil.NetResultListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.FenJunYAxisValueFormatter;
import com.renterio.inroad.basemoudel.ui.widgets.KouFenYAxisValueFormatter;
import com.renterio.inroad.basemoudel.ui.widgets.RenCiYAxisValueFormatter;
import com.renterio.inroad.basemoudel.ui.widgets.RenJunYAxisValueFormatter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Small;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the chart listener so that tapping a bar drives the detail and breakdown requests.
 * Every method casts getActivity() to AssessmentStatisticsActivity, so the fragment only works
 * inside that activity.
 */
public class DailyCheckStaticsFragment extends BaseFragment implements
		OnChartValueSelectedListener {

	/**
	 * Filled by DetailRequest with the selected period's date range and its four metric values.
	 */
	protected InroadText_Medium tv_check_date, tv_check_count,
			tv_check_percount, tv_check_score, tv_check_perscore;
	protected TextView tv_transversecompare;
	/**
	 * Containers for the coloured legend rows that setRegionPieData and setCategoryData rebuild on
	 * each call.
	 */
	protected LinearLayout ll_detail_region, ll_detail_category;
	protected BarChart barChart;
	protected View fragmentView;
	protected PieChart regionPieChart, categoryPieChart;
	/**
	 * Last trend response with status 1 and at least one item, with its item list reversed. Every
	 * period request takes its begin and end dates from items.get(hightIndex). It stays null until
	 * the first such response, which is why the click handler and updateRefreshChatPie check it.
	 */
	AnalyseDeptByTrendResponse responseData;
	/**
	 * Static, so one value is shared by every instance. Values 0 to 3 select countvalue, sumvalue,
	 * avgcountvalue or avgsumvalue in setBarData, both pie builders and ComparatorValue. Any other
	 * value matches none of those branches.
	 */
	public static int /* 检查人次 */lookCheckIndex = 0;
	/**
	 * Sent unchanged with every trend request together with pageindex; nothing in this class
	 * assigns either field after construction.
	 */
	protected String period = "1";// 获取近n天的
	protected String pageindex = "0";// 分页参数
	/**
	 * Pixel height given to the last legend row before it is added. The default of 50 is replaced
	 * in onActivityCreated by a dimension resource.
	 */
	protected int ll_offset=50;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Only the summary text views and legend containers are looked up here; the charts are
		// found and configured in onActivityCreated.
		fragmentView = inflater.inflate(R.layout.fragment_daily_check_statics,
				container, false);
		tv_check_date = (InroadText_Medium) fragmentView
				.findViewById(R.id.tv_check_date);
		tv_check_count = (InroadText_Medium) fragmentView
				.findViewById(R.id.tv_check_count);
		tv_check_percount = (InroadText_Medium) fragmentView
				.findViewById(R.id.tv_check_percount);
		tv_check_score = (InroadText_Medium) fragmentView
				.findViewById(R.id.tv_check_score);
		tv_check_perscore = (InroadText_Medium) fragmentView
				.findViewById(R.id.tv_check_perscore);
		ll_detail_region = (LinearLayout) fragmentView
				.findViewById(R.id.ll_detail_region);
		ll_detail_category = (LinearLayout) fragmentView.findViewById(R.id.ll_detail_category);
		return fragmentView;
	}

	/**
	 * Index into responseData.data.items of the selected period. It is reset to the last index
	 * when a trend response arrives and set to the tapped bar's x index in onValueSelected.
	 */
	protected int hightIndex;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Placeholder until the first trend response replaces it; before that, the only reader is
		// the click handler, which is guarded by the responseData null check.
		hightIndex = 29;
		barChart = (BarChart) fragmentView.findViewById(R.id.chart1);
		barChart.setOnChartValueSelectedListener(this);
		barChart.setDrawBarShadow(false);
		barChart.setDescription("");
		// In MPAndroidChart, value labels above the bars are drawn only while fewer than this many
		// entries are visible, so labels stay on for the ten-bar window set in setBarData.
		barChart.setMaxVisibleValueCount(120);
		barChart.setDrawGridBackground(false);
		barChart.setDrawBorders(false);
		// Zoom gestures are off. Instead, setBarData fixes the window width with setVisibleXRange
		// and the user drags it sideways.
		barChart.setDoubleTapToZoomEnabled(false);
		barChart.setPinchZoom(false);
		barChart.setScaleEnabled(false);
		barChart.setDrawValueAboveBar(true);

		// Matches the lookCheckIndex 0 case. setBarData installs a new formatter for the current
		// metric each time it runs.
		RenCiYAxisValueFormatter axisValueFormatter = new RenCiYAxisValueFormatter();
		YAxis axisLeft = barChart.getAxisLeft();
		axisLeft.setLabelCount(5, false);
		axisLeft.setTextColor(getResources().getColor(
				R.color.INROAD_CHART_VALUE_COLOR));
		axisLeft.setValueFormatter(axisValueFormatter);
		axisLeft.setDrawGridLines(false);
		axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
		// Leaves 15 percent headroom above the tallest bar so the value label drawn above it is
		// not clipped.
		axisLeft.setSpaceTop(15f);

		XAxis xAxis = barChart.getXAxis();
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setDrawGridLines(false);
		xAxis.setSpaceBetweenLabels(3);
		xAxis.setTextColor(getResources().getColor(
				R.color.INROAD_CHART_VALUE_COLOR));
		xAxis.setTextSize(8);

		YAxis rightAxis = barChart.getAxisRight();
		rightAxis.setEnabled(false);

		Legend l = barChart.getLegend();
		// The single bar data set has an empty label, so a legend would add nothing.
		l.setEnabled(false);

		// The region pie and the category pie get the same settings apart from their centre text.
		// setCategoryData also turns on slice text for the category pie.
		regionPieChart = (PieChart) fragmentView.findViewById(R.id.regionPie);
		// Slices show each entry's share of the total. For example, entries 3 and 1 become 75 and
		// 25, which PercentFormatter later renders with a percent sign.
		regionPieChart.setUsePercentValues(true);
		regionPieChart.setDescription("");

		regionPieChart.setExtraOffsets(5, 10, 5, 5);

		regionPieChart.setDragDecelerationFrictionCoef(0.35f);

		regionPieChart
				.setCenterText(StringUtils.getResourceString(R.string.get_out_of_line_area_form));

		regionPieChart.setCenterTextColor(getResources().getColor(
				R.color.INROAD_CHART_VALUE_COLOR));

		regionPieChart.setDrawHoleEnabled(true);
		regionPieChart.setHoleColorTransparent(true);

		regionPieChart.setTransparentCircleColor(Color.BLACK);
		regionPieChart.setTransparentCircleAlpha(110);

		// A hole radius of 58 with a transparent circle of 61 leaves a 3 percent translucent ring
		// between the hole and the slices.
		regionPieChart.setHoleRadius(58f);
		regionPieChart.setTransparentCircleRadius(61f);

		regionPieChart.setDrawCenterText(true);

		regionPieChart.setRotationAngle(0);
		regionPieChart.setRotationEnabled(false);
		regionPieChart.setCenterTextSize(10);

		// Shifts the chart view 60 pixels right and down from its laid-out position.
		regionPieChart.offsetLeftAndRight(60);
		regionPieChart.offsetTopAndBottom(60);

		Legend region_l = regionPieChart.getLegend();
		// The legend is off because ll_detail_region holds hand-built rows that serve as the
		// legend.
		region_l.setEnabled(false);

		categoryPieChart = (PieChart) fragmentView.findViewById(R.id.categoryPie);
		categoryPieChart.setUsePercentValues(true);
		categoryPieChart.setDescription("");

		categoryPieChart.setExtraOffsets(5, 10, 5, 5);

		categoryPieChart.setDragDecelerationFrictionCoef(0.35f);

		categoryPieChart
				.setCenterText(StringUtils.getResourceString(R.string.get_out_of_line_sort_form));

		categoryPieChart.setCenterTextColor(getResources().getColor(
				R.color.INROAD_CHART_VALUE_COLOR));

		categoryPieChart.setDrawHoleEnabled(true);
		categoryPieChart.setHoleColorTransparent(true);

		categoryPieChart.setTransparentCircleColor(Color.BLACK);
		categoryPieChart.setTransparentCircleAlpha(110);

		categoryPieChart.setHoleRadius(58f);
		categoryPieChart.setTransparentCircleRadius(61f);

		categoryPieChart.setDrawCenterText(true);

		categoryPieChart.setRotationAngle(0);
		categoryPieChart.setRotationEnabled(false);
		categoryPieChart.setCenterTextSize(10);

		categoryPieChart.offsetLeftAndRight(60);
		categoryPieChart.offsetTopAndBottom(60);

		Legend category_l = categoryPieChart.getLegend();
		category_l.setEnabled(false);

		tv_transversecompare = (TextView) fragmentView
				.findViewById(R.id.tv_transversecompare);
		// Opens the comparison screen chosen by the host's staticActivityType. It passes the
		// host's filter ids and type, plus the dates of the currently highlighted period.
		tv_transversecompare.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Before the first successful trend response there are no periods, so the tap does
				// nothing.
				if (responseData != null) {
					Intent intent = null;
					switch (((AssessmentStatisticsActivity) getActivity()).staticActivityType) {
						case 1:
							intent = new Intent(getActivity(),
									TransverseCompareActivity.class);
							break;
						case 2:
							intent = new Intent(getActivity(),
									RegionTransverseCompareActivity.class);
							break;
						case 3:
							intent = new Intent(getActivity(),
									CategoryTransverseCompareActivity.class);
							break;
						default:
							break;
					}
					intent.putExtra("deptid",
							((AssessmentStatisticsActivity) getActivity()).deptid);
					intent.putExtra("deptName",
							((AssessmentStatisticsActivity) getActivity()).deptName);
					intent.putExtra("regionid",
							((AssessmentStatisticsActivity) getActivity()).regionid);
					intent.putExtra("subjectid",
							((AssessmentStatisticsActivity) getActivity()).subjectid);
					intent.putExtra("type",
							((AssessmentStatisticsActivity) getActivity()).type);
					// Dates come from the item at hightIndex, so the comparison covers the bar the
					// user last selected, or the newest period if none was tapped.
					intent.putExtra("begindate",
							responseData.data.items.get(hightIndex).hidedatebegin);
					intent.putExtra("enddate",
							responseData.data.items.get(hightIndex).hidedateend);
					intent.putExtra("activityType",
							((AssessmentStatisticsActivity) getActivity()).staticActivityType);

					getActivity().startActivity(intent);
				}

			}
		});

		// The request is asynchronous, so the chart and pies are filled in the response callback,
		// not here.
		TrendRequest();
		// Type 2 hides the region pie and type 3 hides the category pie. Each type's breakdown
		// request fills only the other pie, so the visibility changes made by the pie builders
		// never reveal the hidden one.
		if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 2) {
			regionPieChart.setVisibility(View.GONE);
			ll_detail_region.setVisibility(View.GONE);
		} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 3) {
			categoryPieChart.setVisibility(View.GONE);
			ll_detail_category.setVisibility(View.GONE);
		}
		ll_offset=getActivity().getResources().getDimensionPixelSize(R.dimen.btg_guide_button_height);
	}

	@Override
	public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {
		if (e == null)
			return;
		hightIndex = e.getXIndex();
		DetailRequest();
		if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 1) {//检查分析
			AssessmentRegionRequest();
			AssessmentSubjectRequest();
		} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 2) {//区域分析
			RegionBySubjectRequest();
		} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 3) {//分类分析
			SubjectByRegionRequest();
		}

	}

	@Override
	public void onNothingSelected() {

	}

	/**
	 * Builds one bar per trend item in list order. The y value is the metric picked by
	 * lookCheckIndex and the x label is dataxvalue. Returns early with no data.
	 */
	protected void setBarData() {

		if (responseData == null)
			return;

		List<Float> tmpdata = new ArrayList<Float>();

		for (AnalyseDeptByTrendResponse.AnalyseDeptByTrendData.AnalyseDeptByTrendItems item : responseData.data.items) {
			if (lookCheckIndex == 0) {
				// The count is taken as a long and widened to float for the bar entry.
				tmpdata.add((float) item.countvalue.longValue());
			} else if (lookCheckIndex == 1) {
				tmpdata.add(item.sumvalue.floatValue());
			} else if (lookCheckIndex == 2) {
				tmpdata.add(item.avgcountvalue);
			} else if (lookCheckIndex == 3) {
				tmpdata.add(item.avgsumvalue);
			}

		}

		YAxis axisLeft = barChart.getAxisLeft();

		// The axis formatter is replaced on every rebuild so the axis labels follow the metric
		// switch.
		switch (lookCheckIndex) {
			case 0:
				axisLeft.setValueFormatter(new RenCiYAxisValueFormatter());
				break;
			case 1:
				axisLeft.setValueFormatter(new KouFenYAxisValueFormatter());
				break;
			case 2:
				axisLeft.setValueFormatter(new RenJunYAxisValueFormatter());
				break;
			case 3:
				axisLeft.setValueFormatter(new FenJunYAxisValueFormatter());
				break;
		}

		ArrayList<String> xVals = new ArrayList<String>();
		for (int idx = 0; idx < responseData.data.items.size(); idx++) {
			xVals.add(responseData.data.items.get(idx).dataxvalue);
		}

		// Entry i sits at x index i, matching xVals, so getXIndex in onValueSelected maps straight
		// back to responseData.data.items.
		ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();
		for (int i = 0; i < responseData.data.items.size(); i++) {
			float val = tmpdata.get(i);
			yVals1.add(new BarEntry(val, i));
		}

		BarDataSet set1 = new BarDataSet(yVals1, "");
		set1.setBarSpacePercent(35f);
		// getResources requires an attached host, so the colours are only set while the activity
		// exists.
		if (getActivity() != null) {
			set1.setColor(getResources().getColor(
					R.color.INROAD_CHART_VALUE_COLOR));// 柱状图颜色
			set1.setHighLightColor(getResources().getColor(
					R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));// 柱状图焦点颜色
			set1.setValueTextColor(getResources().getColor(
					R.color.INROAD_WHITE_BG));// 柱状图上的字颜色
		}

		ArrayList<BarDataSet> dataSets = new ArrayList<BarDataSet>();
		dataSets.add(set1);

		BarData data = new BarData(xVals, dataSets);
		data.setValueTextSize(10f);
		data.setValueFormatter(new ValueFormatter() {

			@Override
			public String getFormattedValue(float value, Entry entry,
											int dataSetIndex, ViewPortHandler viewPortHandler) {
				// Metrics 0 and 1 are shown as grouped integers, for example 12345.6 becomes
				// "12,346". The averages keep one decimal, for example 1234.56 becomes "1,234.6".
				if (lookCheckIndex < 2) {
					return new DecimalFormat("###,###,###,###").format(value);
				}
				return new DecimalFormat("###,###,###,##0.0").format(value);
			}
		});

		barChart.setData(data);

		// 设定Entry的宽度
		barChart.setVisibleXRange(0, 10);
		// The window shows about ten bars. Moving to x = item count scrolls to the right end,
		// where the last item sits; that item is the one selected after a trend response.
		barChart.moveViewToX(responseData.data.items.size());

	}

	/**
	 * Public hook for redrawing after lookCheckIndex changes. It rebuilds the bars from the cached
	 * response and refetches the breakdowns for the current hightIndex. The summary is not
	 * refetched because its text views already show all four metrics.
	 */
	public void updateRefreshChatPie() {
		if (responseData == null)
			return;
		setBarData();
		if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 1) {//检查分析
			AssessmentRegionRequest();
			AssessmentSubjectRequest();
		} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 2) {//区域分析
			RegionBySubjectRequest();
		} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 3) {//分类分析
			SubjectByRegionRequest();
		}
	}

	/**
	 * Fills the region pie and its legend rows. It sorts a copy of the items in descending order
	 * of the current metric, takes at most ten, and adds one slice and one coloured row per item.
	 * Slice i and row i share colour i.
	 */
	protected void setRegionPieData(List<AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems> items) {
		// Old rows are cleared before the attachment check, so a detached fragment still drops its
		// stale legend.
		ll_detail_region.removeAllViews();
		if (getActivity() == null)
			return;

		List<AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems> tmpItems = null;
		// Sorting a copy leaves the response's own list order untouched.
		if (items != null) {// 比例排序从大到小
			tmpItems = new ArrayList<AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems>(
					items);
			Collections.sort(tmpItems, new ComparatorValue());
		}

		// The palette is the MPAndroidChart template colour sets in this order, followed by holo
		// blue. Index i colours both slice i and legend swatch i, which is how rows line up with
		// slices.
		ArrayList<Integer> colors1 = new ArrayList<Integer>();

		for (int c : ColorTemplate.VORDIPLOM_COLORS)
			colors1.add(c);

		for (int c : ColorTemplate.JOYFUL_COLORS)
			colors1.add(c);

		for (int c : ColorTemplate.COLORFUL_COLORS)
			colors1.add(c);

		for (int c : ColorTemplate.LIBERTY_COLORS)
			colors1.add(c);

		for (int c : ColorTemplate.PASTEL_COLORS)
			colors1.add(c);

		colors1.add(ColorTemplate.getHoloBlue());

		// Only the ten largest items are shown, for example the first ten of 14 after sorting.
		int forIndex = tmpItems.size();
		if (forIndex > 10) {
			forIndex = 10;
		}
		LinearLayout.LayoutParams params_area = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// One params object is reused for every row added to ll_detail_region.
		params_area.setMargins(10, 10, 0, 0);

		LinearLayout.LayoutParams params_targetname = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		params_targetname.setMargins(10, 0, 0, 0);

		ArrayList<Entry> yVals1 = new ArrayList<Entry>();
		for (int i = 0; i < forIndex; i++) {
			if (lookCheckIndex == 0) {
				// The slice value is the current metric, and its x index i pairs it with the blank
				// label at position i in xVals.
				yVals1.add(new Entry(tmpItems.get(i).countvalue.longValue(), i));
				LinearLayout llayout = new LinearLayout(getActivity());
				llayout.setOrientation(LinearLayout.HORIZONTAL);
				llayout.setGravity(Gravity.CENTER_VERTICAL);
				InroadText_Small iss = new InroadText_Small(getActivity());
				iss.setText(tmpItems.get(i).regionname + ":   "
						+ tmpItems.get(i).countvalue);
				InroadImage_Small iisa = new InroadImage_Small(getActivity());
				ColorDrawable cd1 = new ColorDrawable(colors1.get(i));
				iisa.setImageDrawable(cd1);
				llayout.addView(iisa);
				llayout.addView(iss, params_targetname);
				if(i==forIndex-1){
					params_area.height=ll_offset;//在线图遮挡的高度
				}
				ll_detail_region.addView(llayout, params_area);
			} else if (lookCheckIndex == 1) {
				yVals1.add(new Entry(tmpItems.get(i).sumvalue.floatValue(), i));
				InroadText_Small iss = new InroadText_Small(getActivity());
				iss.setText(tmpItems.get(i).regionname + ":   "
						+ tmpItems.get(i).sumvalue);
				InroadImage_Small iisa = new InroadImage_Small(getActivity());
				ColorDrawable cd1 = new ColorDrawable(colors1.get(i));
				iisa.setImageDrawable(cd1);
				LinearLayout llayout = new LinearLayout(getActivity());
				llayout.setOrientation(LinearLayout.HORIZONTAL);
				llayout.setGravity(Gravity.CENTER_VERTICAL);
				llayout.addView(iisa);
				llayout.addView(iss, params_targetname);
				if(i==forIndex-1){
					params_area.height=ll_offset;//在线图遮挡的高度
				}
				ll_detail_region.addView(llayout, params_area);
			} else if (lookCheckIndex == 2) {
				yVals1.add(new Entry(tmpItems.get(i).avgcountvalue.floatValue(), i));
				InroadText_Small iss = new InroadText_Small(getActivity());
				iss.setText(tmpItems.get(i).regionname + ":   "
						+ tmpItems.get(i).avgcountvalue);
				InroadImage_Small iisa = new InroadImage_Small(getActivity());
				ColorDrawable cd1 = new ColorDrawable(colors1.get(i));
				iisa.setImageDrawable(cd1);
				LinearLayout llayout = new LinearLayout(getActivity());
				llayout.setOrientation(LinearLayout.HORIZONTAL);
				llayout.setGravity(Gravity.CENTER_VERTICAL);
				llayout.addView(iisa);
				llayout.addView(iss, params_targetname);
				if(i==forIndex-1){
					params_area.height=ll_offset;//在线图遮挡的高度
				}
				ll_detail_region.addView(llayout, params_area);
			} else if (lookCheckIndex == 3) {
				yVals1.add(new Entry(tmpItems.get(i).avgsumvalue.floatValue(), i));
				InroadText_Small iss = new InroadText_Small(getActivity());
				iss.setText(tmpItems.get(i).regionname + ":   "
						+ tmpItems.get(i).avgsumvalue);
				InroadImage_Small iisa = new InroadImage_Small(getActivity());
				ColorDrawable cd1 = new ColorDrawable(colors1.get(i));
				iisa.setImageDrawable(cd1);
				LinearLayout llayout = new LinearLayout(getActivity());
				llayout.setOrientation(LinearLayout.HORIZONTAL);
				llayout.setGravity(Gravity.CENTER_VERTICAL);
				llayout.addView(iisa);
				llayout.addView(iss, params_targetname);
				if(i==forIndex-1){
					params_area.height=ll_offset;//在线图遮挡的高度
				}
				ll_detail_region.addView(llayout, params_area);
			}
		}

		// Labels are empty strings, so slices carry only percentages and the names appear only in
		// the legend rows.
		ArrayList<String> xVals = new ArrayList<String>();

		for (int i = 0; i < forIndex; i++)
			xVals.add("");

		PieDataSet dataSet = new PieDataSet(yVals1, "");
		dataSet.setSliceSpace(2f);// 内部饼的间距
		dataSet.setSelectionShift(4f);// 当点击某个的时候，弹出的位移

		dataSet.setColors(colors1);

		PieData data = new PieData(xVals, dataSet);
		data.setValueFormatter(new PercentFormatter());

		data.setValueTextSize(8f);
		if (getActivity() != null)
			data.setValueTextColor(getResources().getColor(
					R.color.INROAD_CHART_PIE_TEXT_COLOR));// 饼状图上的字颜色
		// With no items, the pie and rows are hidden. Otherwise they are shown again, undoing an
		// earlier hide caused by an empty result.
		if (forIndex == 0) {
			regionPieChart.setVisibility(View.GONE);
			ll_detail_region.setVisibility(View.GONE);
		} else {
			regionPieChart.setVisibility(View.VISIBLE);
			ll_detail_region.setVisibility(View.VISIBLE);
		}

		regionPieChart.setData(data);

		// undo all highlights
		regionPieChart.highlightValues(null);

		regionPieChart.invalidate();

	}

	/**
	 * Same construction as setRegionPieData but for the category pie: it labels rows with
	 * subjectname, omits holo blue from the palette and uses vertical row margins of 5. It is
	 * called with the items of both the dept-by-subject and region-by-subject responses.
	 */
	protected void setCategoryData(List<AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems> items) {
		ArrayList<Integer> colors1 = new ArrayList<Integer>();

		for (int c : ColorTemplate.VORDIPLOM_COLORS)
			colors1.add(c);

		for (int c : ColorTemplate.JOYFUL_COLORS)
			colors1.add(c);

		for (int c : ColorTemplate.COLORFUL_COLORS)
			colors1.add(c);

		for (int c : ColorTemplate.LIBERTY_COLORS)
			colors1.add(c);

		for (int c : ColorTemplate.PASTEL_COLORS)
			colors1.add(c);
		ll_detail_category.removeAllViews();
		if (getActivity() == null)
			return;

		// The count is capped at ten here, before the sorted copy is made.
		int forIndex = items.size();
		if (forIndex > 10) {
			forIndex = 10;
		}

		List<AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems> tmpItem = null;
		if (items != null) {//维度比例从大到小排序
			tmpItem = new ArrayList<AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems>(
					items);
			Collections.sort(tmpItem, new ComparatorValue());
		}
		LayoutParams llayoutParams1 = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		llayoutParams1.setMargins(10, 5, 0, 5);
		LinearLayout.LayoutParams params_subjectname = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		params_subjectname.setMargins(10, 0, 0, 0);
		ArrayList<Entry> yVals1 = new ArrayList<Entry>();
		for (int i = 0; i < forIndex; i++) {
			if (lookCheckIndex == 0) {
				yVals1.add(new Entry(tmpItem.get(i).countvalue.longValue(), i));
				InroadText_Small subject_analyse_item_tv = new InroadText_Small(
						getActivity());
				subject_analyse_item_tv.setText(tmpItem.get(i).subjectname
						+ ":    " + tmpItem.get(i).countvalue);
				InroadImage_Small iisa = new InroadImage_Small(getActivity());
				ColorDrawable cd = new ColorDrawable(colors1.get(i));
				iisa.setImageDrawable(cd);
				LinearLayout llayout = new LinearLayout(getActivity());
				llayout.setOrientation(LinearLayout.HORIZONTAL);
				llayout.setGravity(Gravity.CENTER_VERTICAL);
				llayout.addView(iisa);
				llayout.addView(subject_analyse_item_tv, params_subjectname);
				if(i==forIndex-1){
					llayoutParams1.height=ll_offset;//在线图遮挡的高度
				}
				ll_detail_category.addView(llayout, llayoutParams1);
			} else if (lookCheckIndex == 1) {
				yVals1.add(new Entry(tmpItem.get(i).sumvalue.floatValue(), i));
				InroadText_Small subject_analyse_item_tv = new InroadText_Small(
						getActivity());
				subject_analyse_item_tv.setText(tmpItem.get(i).subjectname
						+ ":   " + tmpItem.get(i).sumvalue);
				InroadImage_Small iisa = new InroadImage_Small(getActivity());
				ColorDrawable cd1 = new ColorDrawable(colors1.get(i));
				iisa.setImageDrawable(cd1);
				LinearLayout llayout = new LinearLayout(getActivity());
				llayout.setOrientation(LinearLayout.HORIZONTAL);
				llayout.setGravity(Gravity.CENTER_VERTICAL);
				llayout.addView(iisa);
				llayout.addView(subject_analyse_item_tv, params_subjectname);
				if(i==forIndex-1){
					llayoutParams1.height=ll_offset;//在线图遮挡的高度
				}
				ll_detail_category.addView(llayout, llayoutParams1);
			} else if (lookCheckIndex == 2) {
				yVals1.add(new Entry(tmpItem.get(i).avgcountvalue.floatValue(), i));
				InroadText_Small subject_analyse_item_tv = new InroadText_Small(
						getActivity());
				subject_analyse_item_tv.setText(tmpItem.get(i).subjectname
						+ ":   " + tmpItem.get(i).avgcountvalue);
				InroadImage_Small iisa = new InroadImage_Small(getActivity());
				ColorDrawable cd1 = new ColorDrawable(colors1.get(i));
				iisa.setImageDrawable(cd1);
				LinearLayout llayout = new LinearLayout(getActivity());
				llayout.setOrientation(LinearLayout.HORIZONTAL);
				llayout.setGravity(Gravity.CENTER_VERTICAL);
				llayout.addView(iisa);
				llayout.addView(subject_analyse_item_tv, params_subjectname);
				if(i==forIndex-1){
					llayoutParams1.height=ll_offset;//在线图遮挡的高度
				}
				ll_detail_category.addView(llayout, llayoutParams1);
			} else if (lookCheckIndex == 3) {
				yVals1.add(new Entry(tmpItem.get(i).avgsumvalue.floatValue(), i));
				InroadText_Small subject_analyse_item_tv = new InroadText_Small(
						getActivity());
				subject_analyse_item_tv.setText(tmpItem.get(i).subjectname
						+ ":   " + tmpItem.get(i).avgsumvalue);
				InroadImage_Small iisa = new InroadImage_Small(getActivity());
				ColorDrawable cd1 = new ColorDrawable(colors1.get(i));
				iisa.setImageDrawable(cd1);
				LinearLayout llayout = new LinearLayout(getActivity());
				llayout.setOrientation(LinearLayout.HORIZONTAL);
				llayout.setGravity(Gravity.CENTER_VERTICAL);
				llayout.addView(iisa);
				llayout.addView(subject_analyse_item_tv, params_subjectname);
				if(i==forIndex-1){
					llayoutParams1.height=ll_offset;//在线图遮挡的高度
				}
				ll_detail_category.addView(llayout, llayoutParams1);
			}
		}

		ArrayList<String> xVals = new ArrayList<String>();

		for (int i = 0; i < forIndex; i++)
			xVals.add("");

		PieDataSet dataSet = new PieDataSet(yVals1, "");
		dataSet.setSliceSpace(2f);// 内部饼的间距
		dataSet.setSelectionShift(4f);// 当点击某个的时候，弹出的位移

		dataSet.setColors(colors1);

		PieData data = new PieData(xVals, dataSet);
		data.setValueFormatter(new PercentFormatter());

		data.setValueTextSize(8f);
		if (getActivity() != null)
			data.setValueTextColor(getResources().getColor(
					R.color.INROAD_CHART_PIE_TEXT_COLOR));// 饼状图上的字颜色
		if (forIndex == 0) {
			categoryPieChart.setVisibility(View.GONE);
			ll_detail_category.setVisibility(View.GONE);
		} else {
			categoryPieChart.setVisibility(View.VISIBLE);
			ll_detail_category.setVisibility(View.VISIBLE);
		}

		categoryPieChart.setData(data);

		// undo all highlights
		categoryPieChart.highlightValues(null);
		// Slice text is on, but every x label is an empty string, so only the percentage values
		// appear on the slices.
		categoryPieChart.setDrawSliceText(true);
		categoryPieChart.invalidate();

	}


	/**
	 * 检查趋势分析
	 */
	public void TrendRequest() {
		// Posts the filter id that matches staticActivityType, along with type, pageindex and
		// period, to the trend endpoint for that type. Any type other than 2 or 3 uses the dept
		// trend path.
		if (getActivity() == null)
			return;
		HashMap params = new NetHashMap();
		if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 1) {
			params.put("deptid",
					((AssessmentStatisticsActivity) getActivity()).deptid);
		} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 2) {
			params.put("regionid",
					((AssessmentStatisticsActivity) getActivity()).regionid);
		} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 3) {
			params.put("subjectid",
					((AssessmentStatisticsActivity) getActivity()).subjectid);
		}
		params.put("type", ((AssessmentStatisticsActivity) getActivity()).type);

		params.put("pageindex", pageindex);
		params.put("period", period);

		String urlmtd = "/UAPI/ThirdPerson/AnalyseDeptByTrend";
		switch (((AssessmentStatisticsActivity) getActivity()).staticActivityType) {
			case 1:

				urlmtd = "/UAPI/ThirdPerson/AnalyseDeptByTrend";
				break;
			case 2:
				urlmtd = "/UAPI/ThirdPerson/AnalyseRegionByTrend";
				break;
			case 3:
				urlmtd = "/UAPI/ThirdPerson/AnalyseSubjectByTrend";
				break;
		}

		NetRequestUtil.getInstance().sendRequest(params,
				NetParams.HTTP_PREFIX + urlmtd,
				new NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject response,
												  boolean is_success) {
						AnalyseDeptByTrendResponse resp = new Gson()
								.fromJson(response.toString(),
										AnalyseDeptByTrendResponse.class);
						// Only status 1 with a non-empty item list replaces responseData. An empty
						// success leaves the previous chart as it was and shows nothing. A failed
						// status shows the server's error message, and network errors are ignored.
						if (resp != null && resp.getStatus() == 1
								&& resp.data.items.size() > 0) {

							responseData = resp;
							// After the reversal, the last index is selected. For example, 30
							// items give hightIndex 29, which is the bar that setBarData's
							// moveViewToX scrolls into view.
							Collections
									.reverse(responseData.data.items);
							hightIndex = responseData.data.items.size() - 1;
							// The bars are rebuilt before any period request is sent.
							// DetailRequest runs before the attachment check because it performs
							// its own.
							setBarData();
							DetailRequest();
							if (getActivity() == null)
								return;

							if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 1) {//检查分析
								AssessmentRegionRequest();
								AssessmentSubjectRequest();
							} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 2) {//区域分析
								RegionBySubjectRequest();
							} else if (((AssessmentStatisticsActivity) getActivity()).staticActivityType == 3) {//分类分析
								SubjectByRegionRequest();
							}

						} else if (resp != null) {
							InroadFriendyHint
									.showShortToast(resp.getError().getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				}, true);
	}

	/**
	 * Fetches the dept breakdown by region for the period at hightIndex and renders it in the
	 * region pie. Every caller runs only after responseData has been set.
	 */
	protected void AssessmentRegionRequest() {
		if (getActivity() == null)
			return;
		// Without items there is no period to take dates from, so no request is sent.
		if (responseData.data == null
				|| responseData.data.items.size() == 0)
			return;

		String begindate = responseData.data.items.get(hightIndex).hidedatebegin;
		String enddate = responseData.data.items.get(hightIndex).hidedateend;

		HashMap params = new NetHashMap();

		params.put("deptid",
				((AssessmentStatisticsActivity) getActivity()).deptid);
		params.put("type", ((AssessmentStatisticsActivity) getActivity()).type);
		params.put("begindate", begindate);
		params.put("enddate", enddate);
		NetRequestUtil.getInstance().sendRequest(params,
				NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/AnalyseDeptByRegion",
				new NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject response,
												  boolean is_success) {
						AnalyseDeptByRegionResponse resp = new Gson()
								.fromJson(response.toString(),
										AnalyseDeptByRegionResponse.class);
						if (resp != null && resp.getStatus() == 1) {

							// Status 1 is enough to redraw, and an empty item list hides the
							// region pie and its rows.
							setRegionPieData(resp.data.items);

						} else if (resp != null) {
							InroadFriendyHint
									.showShortToast(resp.getError().getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				}, true);
	}

	/**
	 * Fetches the dept breakdown by subject for the selected period and renders it in the category
	 * pie. It uses the same guards and parameters as AssessmentRegionRequest.
	 */
	protected void AssessmentSubjectRequest() {
		if (getActivity() == null)
			return;
		if (responseData.data == null
				|| responseData.data.items.size() == 0)
			return;

		String begindate = responseData.data.items.get(hightIndex).hidedatebegin;
		String enddate = responseData.data.items.get(hightIndex).hidedateend;

		HashMap params = new NetHashMap();

		params.put("deptid",
				((AssessmentStatisticsActivity) getActivity()).deptid);
		params.put("type", ((AssessmentStatisticsActivity) getActivity()).type);
		params.put("begindate", begindate);
		params.put("enddate", enddate);
		NetRequestUtil.getInstance().sendRequest(params,
				NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/AnalyseDeptBySubject",
				new NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject response,
												  boolean is_success) {
						AnalyseDeptBySubjectResponse resp = new Gson()
								.fromJson(response.toString(),
										AnalyseDeptBySubjectResponse.class);
						if (resp != null && resp.getStatus() == 1) {
							setCategoryData(resp.data.items);

						} else if (resp != null) {
							InroadFriendyHint
									.showShortToast(resp.getError().getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				}, true);
	}

	/****
	 * 检查详情
	 ***/

	protected void DetailRequest() {
		// Sends the dept, region and subject ids together with type and the selected period's
		// dates to the detail endpoint for the activity type. The first returned item fills the
		// four summary texts.
		if (getActivity() == null)
			return;
		if (responseData.data == null
				|| responseData.data.items.size() == 0)
			return;

		String begindate = responseData.data.items.get(hightIndex).hidedatebegin;
		String enddate = responseData.data.items.get(hightIndex).hidedateend;

		HashMap params = new NetHashMap();

		params.put("deptid",
				((AssessmentStatisticsActivity) getActivity()).deptid);
		params.put("regionid",
				((AssessmentStatisticsActivity) getActivity()).regionid);
		params.put("subjectid",
				((AssessmentStatisticsActivity) getActivity()).subjectid);
		params.put("type", ((AssessmentStatisticsActivity) getActivity()).type);
		params.put("begindate", begindate);
		params.put("enddate", enddate);

		String urlmtd = "/UAPI/ThirdPerson/AnalyseDeptByTrendDetail";
		switch (((AssessmentStatisticsActivity) getActivity()).staticActivityType) {
			case 1:
				urlmtd = "/UAPI/ThirdPerson/AnalyseDeptByTrendDetail";
				break;
			case 2:
				urlmtd = "/UAPI/ThirdPerson/AnalyseRegionByTrendDetail";
				break;
			case 3:
				urlmtd = "/UAPI/ThirdPerson/AnalyseSubjectByTrendDetail";
				break;
		}
		NetRequestUtil.getInstance().sendRequest(params,
				NetParams.HTTP_PREFIX + urlmtd, new NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject response,
												  boolean is_success) {
						AnalyseDeptByTrendDetailResponse resp = new Gson()
								.fromJson(response.toString(),
										AnalyseDeptByTrendDetailResponse.class);
						if (resp != null && resp.getStatus() == 1) {

							// An empty successful result leaves the previous summary texts in
							// place.
							if (resp.data.items.size() > 0) {

								// The dates are read again when the response arrives, using the
								// value of hightIndex at that moment.
								String begindate = responseData.data.items.get(hightIndex).hidedatebegin;
								String enddate = responseData.data.items.get(hightIndex).hidedateend;

								// A single-day period shows one date. A longer period shows
								// "begin--end".
								if (begindate.equals(enddate))
									tv_check_date.setText(begindate);
								else
									tv_check_date.setText(begindate + "--"
											+ enddate);

								tv_check_count
										.setText(StringUtils.getResourceString(R.string.get_out_of_line_man_time,resp.data.items.get(0).countvalue));
								tv_check_score
										.setText(StringUtils.getResourceString(R.string.dele_score, resp.data.items.get(0).sumvalue));
								tv_check_percount
										.setText(StringUtils.getResourceString(R.string.aver_man_time,resp.data.items.get(0).avgcountvalue));
								tv_check_perscore
										.setText(StringUtils.getResourceString(R.string.aver_score,resp.data.items.get(0).avgsumvalue));
							}

						} else if (resp != null && resp.getStatus() != 1) {
							InroadFriendyHint.showShortToast(resp.getError()
									.getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				}, true);

	}

	/**
	 * 区域分析
	 **/

	protected void RegionBySubjectRequest() {
		// For the region activity type: fetches the region's breakdown by subject for the selected
		// period and draws it in the category pie, the pie that stays visible for type 2.
		if (getActivity() == null)
			return;
		if (responseData.data == null
				|| responseData.data.items.size() == 0)
			return;

		String begindate = responseData.data.items.get(hightIndex).hidedatebegin;
		String enddate = responseData.data.items.get(hightIndex).hidedateend;

		HashMap params = new NetHashMap();

		params.put("regionid",
				((AssessmentStatisticsActivity) getActivity()).regionid);
		params.put("type", ((AssessmentStatisticsActivity) getActivity()).type);
		params.put("begindate", begindate);
		params.put("enddate", enddate);

		NetRequestUtil.getInstance().sendRequest(params,
				NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/AnalyseRegionBySubject",
				new NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject response,
												  boolean is_success) {
						AnalyseRegionBySubjectResponse resp = new Gson()
								.fromJson(response.toString(),
										AnalyseRegionBySubjectResponse.class);
						if (resp != null && resp.getStatus() == 1) {
							setCategoryData(resp.data.items);

						} else if (resp != null) {
							InroadFriendyHint
									.showShortToast(resp.getError().getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				}, true);
	}

	/**
	 * 分类分析
	 **/

	protected void SubjectByRegionRequest() {
		// For the subject activity type: fetches the subject's breakdown by region and draws it in
		// the region pie, the pie that stays visible for type 3.
		if (getActivity() == null)
			return;
		if (responseData.data == null
				|| responseData.data.items.size() == 0)
			return;

		String begindate = responseData.data.items.get(hightIndex).hidedatebegin;
		String enddate = responseData.data.items.get(hightIndex).hidedateend;

		HashMap params = new NetHashMap();

		params.put("subjectid",
				((AssessmentStatisticsActivity) getActivity()).subjectid);
		params.put("type", ((AssessmentStatisticsActivity) getActivity()).type);
		params.put("begindate", begindate);
		params.put("enddate", enddate);

		NetRequestUtil.getInstance().sendRequest(params,
				NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/AnalyseSubjectByRegion",
				new NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject response,
												  boolean is_success) {
						AnalyseSubjectByRegionResponse resp = new Gson()
								.fromJson(response.toString(),
										AnalyseSubjectByRegionResponse.class);
						if (resp != null && resp.getStatus() == 1) {
							setRegionPieData(resp.data.items);

						} else if (resp != null) {
							InroadFriendyHint
									.showShortToast(resp.getError().getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				}, true);

	}

	/**
	 * Sorts items in descending order of the metric picked by lookCheckIndex, because compare
	 * returns rhs minus lhs. For example, counts 7 and 3 give -4, so 7 comes first. The averages
	 * are scaled by 1000 before truncation to int: 0.30 against 0.25 gives about -50, so 0.30
	 * comes first, and gaps below 0.001 count as equal.
	 */
	class ComparatorValue implements
			Comparator<AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems> {

		@Override
		public int compare(
				AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems lhs,
				AnalyseDeptBySubjectResponse.AnalyseDeptBySubjectData.AnalyseDeptBySubjectItems rhs) {
			if (lookCheckIndex == 0) {

				return (int) (rhs.countvalue - lhs.countvalue);
			} else if (lookCheckIndex == 1) {
				return (int) (rhs.sumvalue - lhs.sumvalue);
			} else if (lookCheckIndex == 2) {
				return (int) (rhs.avgcountvalue.floatValue() * 1000.0 - lhs.avgcountvalue
						.floatValue() * 1000.0);
			} else if (lookCheckIndex == 3) {
				return (int) (rhs.avgsumvalue.floatValue() * 1000.0 - lhs.avgsumvalue
						.floatValue() * 1000.0);
			} else {
				// Unknown metric indexes report every pair as equal, and since Collections.sort is
				// stable, the server order is kept.
				return 0;
			}
		}

	}
}
