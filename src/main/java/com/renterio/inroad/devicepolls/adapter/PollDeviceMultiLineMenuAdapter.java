/*
 * Supplies the drop-down filter menu for device inspection statistics, with a single time-period
 * tab. The constructor registers the period choices for tab 0 through initDateTimeType, and
 * getCurView builds that tab's single-choice view from them.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;

import java.util.ArrayList;
import java.util.List;

public class PollDeviceMultiLineMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
  public PollDeviceMultiLineMenuAdapter(String[] titles, BaseActivity activity, OnFilterDoneListener onFilterDone) {
    super(titles, activity, onFilterDone);
    initDateTimeType();
  }


  @Override
  public View getCurView(int position) {
    View contentView = null;
    switch (position) {
      // Only position 0 has content, and any other position returns null.
      case 0://时间类型
        contentView = createCustomSingleview(position);
        break;
    }
    return contentView;
  }

  /**
   * 初始化时间类型，自定义控件显示的信息
   */
  private void initDateTimeType() {
    // Codes "0" to "4" are paired in order with the day, week, month, season and year labels, so
    // the selected code tells the period apart while the label is the text shown.
    List<CustomTypeBean> datasourceList = new ArrayList<>();
    datasourceList.add(new CustomTypeBean("0", StringUtils.getResourceString(R.string.condition_time_day)));
    datasourceList.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.condition_time_week)));
    datasourceList.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.condition_time_month)));
    datasourceList.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.condition_time_season)));
    datasourceList.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.condition_time_year)));
    // Registered at index 0 to match the case in getCurView, which builds the view from this
    // source.
    setCustomSource(0, datasourceList);

  }
}
