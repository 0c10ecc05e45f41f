package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

/**
 * 列表选择弹出框基类：筛选菜单 + 搜索框 + 时间段 + 列表
 * <p>
 * A subclass names the endpoint (setCustomUrl in activityCreated), builds the filter menu
 * (initMenuAdapter, with this dialog as both listeners), adds its request fields
 * (setNetHashMapData) and reads the answer (doResponseFromNet). The menu is attached and the list
 * first loaded once getNetCount menu loads have finished. The search text is sent as "key", the
 * shown dates as "begintime"/"endtime", and with paging "pageindex"/"pageSize".
 */
public abstract class InroadListSelectBaseDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener {

    protected TextView dialog_title;
    protected DropDownMenu dropDownMenu;
    protected InroadListMoreRecycle listRecycle;
    protected TextView btn_cancle;
    protected EditText edit_search;
    protected TextView btnOk;
    protected ImageView line;
    protected TextView search_starttime;
    protected TextView search_endtime;
    protected View timeLayout;

    protected BaseStaticsAnalysisMenuAdapter menuAdapter;
    protected BaseListAdapter listAdatper;
    protected InroadChangeObjListener selectListener;

    /**
     * 是否分页加载
     */
    protected boolean canLoadMoreData;
    protected int pageIndex = 1;
    protected int pageSize = 20;
    /**
     * 是否单选；单选时点选即返回，不显示确定按钮
     */
    protected boolean isSignal;
    protected boolean isShowSelectDate = true;
    protected String customDialogTitle = "";
    private String customUrl;

    protected PushDialog pushDialog;//正在加载对话框

    public void setCanLoadMoreData(boolean canLoadMoreData) {
        this.canLoadMoreData = canLoadMoreData;
    }

    public void setSelectListener(InroadChangeObjListener selectListener) {
        this.selectListener = selectListener;
    }

    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    public void setIsShowSelectDate(boolean isShowSelectDate) {
        this.isShowSelectDate = isShowSelectDate;
    }

    public void setCustomDialogTitle(String customDialogTitle) {
        this.customDialogTitle = customDialogTitle;
    }

    /**
     * 列表请求地址（HTTP_PREFIX 之后的部分）
     */
    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    /**
     * Sets the endpoint through setCustomUrl. Runs first in onActivityCreated.
     */
    public abstract void activityCreated();

    /**
     * Creates menuAdapter and starts its data loads.
     */
    public abstract void initMenuAdapter();

    /**
     * 菜单加载完成的数量达到这个值后才显示菜单并加载列表
     */
    public abstract int getNetCount();

    /**
     * Takes the picked filter of the given menu position (FilterUrl holds its id and title).
     */
    public abstract void setfilterDoneData(int position);

    public abstract void setNetHashMapData(NetHashMap netHashMap);

    public abstract void doResponseFromNet(String json);

    /**
     * The list adapter, when the subclass creates it up front. The dialog then attaches it before
     * the first load. Null when the subclass attaches its adapter itself.
     */
    public BaseListAdapter getListAdatper() {
        return listAdatper;
    }

    /**
     * Runs once the menu data is loaded, just before the menu is attached, e.g. to take the
     * menu's default selection.
     */
    public void customDetailWith() {
    }

    /**
     * 确定
     */
    public void okClick() {
        dismiss();
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_select_basf_license, container, false);
        dialog_title = rootView.findViewById(R.id.txt_title);
        dropDownMenu = rootView.findViewById(R.id.filterDropDownView);
        listRecycle = rootView.findViewById(R.id.content);
        btn_cancle = rootView.findViewById(R.id.txt_cancel);
        edit_search = rootView.findViewById(R.id.edit_search);
        btnOk = rootView.findViewById(R.id.txt_ok);
        line = rootView.findViewById(R.id.img_line);
        search_starttime = rootView.findViewById(R.id.search_starttime);
        search_endtime = rootView.findViewById(R.id.search_endtime);
        timeLayout = rootView.findViewById(R.id.time_layout);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click(v);
            }
        };
        btn_cancle.setOnClickListener(clickListener);
        btnOk.setOnClickListener(clickListener);
        search_starttime.setOnClickListener(clickListener);
        search_endtime.setOnClickListener(clickListener);
        rootView.findViewById(R.id.img_search).setOnClickListener(clickListener);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!TextUtils.isEmpty(customDialogTitle)) {
            dialog_title.setText(customDialogTitle);
        }
        // The default range runs from a week back to today.
        search_starttime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        search_endtime.setText(DateUtils.getDateDayStr(new Date()));
        timeLayout.setVisibility(isShowSelectDate ? View.VISIBLE : View.GONE);
        line.setVisibility(isSignal ? View.GONE : View.VISIBLE);
        btnOk.setVisibility(isSignal ? View.GONE : View.VISIBLE);

        activityCreated();
        BaseListAdapter adapter = getListAdatper();
        if (adapter != null) {
            listRecycle.init(attachcontext);
            listRecycle.setAdapter(adapter);
        }
        if (canLoadMoreData) {
            listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int listSize, int itemLeftToLoadMore, int lastVisibleItemPosition) {
                    pageIndex++;
                    loadRecordList();
                }

                @Override
                public void onRefresh() {
                    initLoadRecordList();
                }
            }, true, true);
        }
        initMenuAdapter();
        // Without menu loads to wait for, the menu is attached and the list loaded at once.
        if (getNetCount() <= 0) {
            DropDownNetLoadFinish(0);
        }
    }

    @Override
    public void DropDownNetLoadFinish(int completeCount) {
        // Only the first call that reaches getNetCount attaches the menu and loads the list.
        if (dropDownMenu != null && dropDownMenu.getmMenuAdapter() == null && completeCount >= getNetCount()) {
            customDetailWith();
            if (menuAdapter != null) {
                dropDownMenu.setMenuAdapter(menuAdapter);
            }
            loadRecordList();
        }
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        setfilterDoneData(position);
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        initLoadRecordList();
    }

    protected void Click(View v) {
        int id = v.getId();
        if (id == R.id.txt_cancel) {//取消
            dismiss();
        } else if (id == R.id.txt_ok) {//确定
            okClick();
        } else if (id == R.id.img_search) {
            initLoadRecordList();
        } else if (id == R.id.search_starttime) {
            selectDate(search_starttime);
        } else if (id == R.id.search_endtime) {
            selectDate(search_endtime);
        }
    }

    /**
     * A changed filter, search or date starts again at page 1.
     */
    private void initLoadRecordList() {
        pageIndex = 1;
        listRecycle.clearAllItemNums();
        loadRecordList();
    }

    //请求列表
    public void loadRecordList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("key", edit_search.getText().toString().trim());
        if (isShowSelectDate) {
            netHashMap.put("begintime", search_starttime.getText().toString());
            netHashMap.put("endtime", search_endtime.getText().toString());
        }
        if (canLoadMoreData) {
            netHashMap.put("pageindex", String.valueOf(pageIndex));
            netHashMap.put("pageSize", String.valueOf(pageSize));
        }
        setNetHashMapData(netHashMap);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + customUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromNet) {
                dismissPushDiaLog();
                doResponseFromNet(response.toString());
                stopListLoading();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                stopListLoading();
                if (canLoadMoreData && pageIndex > 1) {
                    pageIndex--;
                }
            }
        });
    }

    /**
     * Ends the pull-to-refresh state, and the load-more spinner after a later page (onMore only
     * runs once the list is set up).
     */
    private void stopListLoading() {
        listRecycle.setRefresh(false);
        if (canLoadMoreData && pageIndex > 1) {
            listRecycle.hideMoreProgress();
        }
    }

    /**
     * The picker opens on the shown date, or on today if the text doesn't parse. Picking a day
     * closes the menu, writes the date and reloads.
     */
    private void selectDate(final TextView dateView) {
        Date curdate;
        try {
            curdate = DateUtils.DATE_FORMAT_DATE.parse(dateView.getText().toString());
        } catch (ParseException e) {
            curdate = new Date();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(curdate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                dropDownMenu.close();
                dateView.setText(DateUtils.getDateDayStr(date));
                initLoadRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

    private void showPushDiaLog() {
        if (null == pushDialog) {
            pushDialog = new PushDialog();
        }
        if (pushDialog.isAdded()) return;
        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException ignored) {
            }
        }
    }

    private void dismissPushDiaLog() {
        if (pushDialog != null) {
            pushDialog.dismiss();
        }
    }
}
