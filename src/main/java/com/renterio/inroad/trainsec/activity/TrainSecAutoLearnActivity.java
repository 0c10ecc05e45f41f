/*
 * Shows a paged, searchable list of self-study period records fetched from the
 * UserAutonomicPeriodGetList endpoint, filtered by date range, keyword, department, training type
 * and label, and sorted by a chosen order. On create, the drop-down menu adapter starts three
 * filter data loads; each completion calls DropDownNetLoadFinish, and once the count reaches three
 * the menu is installed and the first list load runs. Picking a filter or a sort order stores the
 * new value in a field, resets to page one and reloads; initNetMap then copies those fields into
 * every request. Responses either replace the list on page one or extend it on later pages.
 */
package com.renterio.inroad.trainsec.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.adapter.TrainSecAutoLearnAdapter;
import com.renterio.inroad.trainsec.adapter.TrainSecAutoLearnMenuAdapter;
import com.renterio.inroad.trainsec.data.TrainSecAutonomicPeriodBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class TrainSecAutoLearnActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    /**
     * Sort order sent to the server; "1" and "2" are the ids of the two popup options, and "1"
     * matches the first one by default.
     */
    private String orderType = "1";

    /**
     * Filter ids start empty and are sent as empty strings until a value is picked in the
     * drop-down menu.
     */
    private String deptid = "";

    private String trainTypeId = "";

    private String labelId = "";

    public TrainSecAutoLearnAdapter autoLearnAdapter;

    private TrainSecAutoLearnMenuAdapter menuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/NewTrain/UserAutonomicPeriodGetList";
        initDateTime();
        // Relies on initMenuAdapter having run during super.onCreate, as it is the only place in
        // this class that assigns menuAdapter.
        menuAdapter.businessCode = "PXGL";
        menuAdapter.loadDataIsolationDept(true);
        menuAdapter.loadTypeData(true);
        menuAdapter.loadLabelData(true);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on each resume; tapping the right icon flips it to the up arrow and opens the
        // sort popup, and the popup's dismiss listener flips it back.
        initActionbar(
                getClass().getName(),
                getIntent().getStringExtra(BaseActivity.MENU_NAME),
                R.drawable.icon_down,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mRightIV.setImageResource(R.drawable.icon_up);
                        showPopupWindow(mRightIV);
                    }
                });
    }

    @Override
    public void initDateTime() {
        // The default range runs from DateUtils.getLastMonthDay(null) to today, both formatted as
        // day strings.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastMonthDay(null)));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // 初始化筛选菜单adapter
        menuAdapter = new TrainSecAutoLearnMenuAdapter(new String[]{
                StringUtils.getResourceString(R.string.depart),
                StringUtils.getResourceString(R.string.train_classify),
                StringUtils.getResourceString(R.string.label)},
                this,
                this,
                this);
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("orderType", orderType);
        // The base class's "key" entry is copied under the name "keyword", and the "key" entry
        // stays in the map.
        netHashMap.put("keyword", netHashMap.get("key"));
        netHashMap.put("deptid", deptid);
        netHashMap.put("trainTypeId", trainTypeId);
        netHashMap.put("labelId", labelId);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        autoLearnAdapter = new TrainSecAutoLearnAdapter(this, null);
        return autoLearnAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject responsejson, boolean isFilter) {
        // A TypeToken keeps the generic bean type so Gson can build the items of the response's
        // data.
        Type type = new TypeToken<InroadBaseNetResponse<TrainSecAutonomicPeriodBean>>() {
        }.getType();

        InroadBaseNetResponse response = new Gson().fromJson(
                responsejson.toString(), type);
        // Status 1 is the success case; any other status shows the error message and leaves the
        // list unchanged.
        if (1 == response.getStatus().intValue()) {

            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,
                    response.data.getTotalItems()));
            // Page 1 replaces the list, so a fresh search or filter drops old rows; for example
            // pageindex 2 appends the next page's items.
            if (1 == pageindex) {
                autoLearnAdapter.setmList(response.data.items);
            } else {
                autoLearnAdapter.addList(response.data.items);
            }
        } else {
            InroadFriendyHint.showShortToast(response.getError().getMessage());
        }
    }


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            String collecttitle = ((RefreshEvent) event).getTitle();
            // An event with an empty title reloads from page one, while a non-empty title only
            // updates the matching collected item in the adapter.
            if (TextUtils.isEmpty(collecttitle)) {
                pageindex = 1;
                loadRecordList();
            } else {
                autoLearnAdapter.notifyCurCollectItem(collecttitle);
            }
        }
    }

    /**
     * 展示popupWindow
     *
     * @param view
     */
    private void showPopupWindow(View view) {

        // 构造数据
        List<PopupWindowListBean> beans = new ArrayList<>();

        PopupWindowListBean bean1 = new PopupWindowListBean("1", StringUtils.getResourceString(R.string.latest_release), -1);
        PopupWindowListBean bean2 = new PopupWindowListBean("2", StringUtils.getResourceString(R.string.use_most), -1);

        beans.add(bean1);
        beans.add(bean2);

        // The popup is shifted 6 dp left and 9 dp up, converted to pixels for the current screen
        // density.
        PopupWindowUtils.showEndAsRightDown(this, beans, true, view, -DensityUtil.dip2px(this,6.f), -DensityUtil.dip2px(this,9.f), new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String value) {
                // 接收数据
                PopupWindowUtils.dismiss();
                // The value is the chosen bean's id, so picking the second option sets orderType
                // to "2".
                orderType = value;
                pageindex = 1;
                loadRecordList();
            }

        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mRightIV.setImageResource(R.drawable.icon_down);
            }
        });
    }

    @Override
    public void onFilterDone(int position, String url, String urlTitle) {
        int index = position;
        // Positions outside 0 to 2 change no filter field, but the list is still reset to page one
        // and reloaded.
        switch (index) {
            case 0:
                deptid = FilterUrl.instance().id;
                break;
            case 1:
                trainTypeId = FilterUrl.instance().id;
                break;
            case 2:
                labelId = FilterUrl.instance().id;
                break;
        }

        pageindex = 1;
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        dropDownMenu.close();
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int value) {
        if (menuAdapter == null) return;
        // A value of 3 or more means all three filter loads have reported in.
        boolean isFinish = value >= 3;
        // Checking for an existing menu adapter makes the menu install and the first list load
        // happen once, even if later loads report again.
        if (dropDownMenu.getmMenuAdapter() == null && isFinish) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }


    @Override
    public boolean canLoadMore() {
        // Always true, so the base list keeps requesting further pages.
        return true;
    }
}
