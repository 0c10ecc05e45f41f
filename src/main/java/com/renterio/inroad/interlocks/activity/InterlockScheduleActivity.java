/*
 * Shows a filtered two-column grid of interlock schedule items with summary counts, fetched from
 * the ItemSchedule endpoint. The region, device and grade dropdown, the three status buttons and
 * the search box each update shared filter state (regionid, deviceid, level, type and the search
 * text) and then call loadStatusList, which sends all of these values on every request. The
 * response is parsed with Gson. setNetSucessData fills the summary labels from the first item and
 * hands the whole list to the grid adapter. The first automatic load waits until the dropdown menu
 * reports its data loaded with an index of 3 or more.
 */
package com.renterio.inroad.interlocks.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.SpacesItemDecoration;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.adapter.InterlockScheduleListAdapter;
import com.renterio.inroad.interlocks.adapter.InterlockScheduleMenuAdapter;
import com.renterio.inroad.interlocks.bean.InterlockScheduleItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

//投入状态
public class InterlockScheduleActivity extends BaseActivity implements OnFilterDoneListener, DropDownNetLoadListener {
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.content)
    RecyclerView content;
    @BindView(R2.id.header)
    RecyclerViewHeader header;
    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.tv_bypass)
    TextView tv_bypass;
    @BindView(R2.id.tv_input)
    TextView tv_input;
    @BindView(R2.id.tv_rate)
    TextView tv_rate;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.img_search)
    ImageView img_search;
    /**
     * Created once in onCreate with a null list; later results replace its contents through
     * setmList.
     */
    private InterlockScheduleListAdapter scheduleListAdapter;
    /**
     * Built in initMenuAdapter, but attached to dropDownMenu only once DropDownNetLoadFinish
     * receives an index of 3 or more.
     */
    private InterlockScheduleMenuAdapter scheduleMenuAdapter;

    /**
     * Filter values sent on every request. Each starts empty and stays empty until its dropdown
     * position sets it, so unset filters go out as empty strings.
     */
    private String regionid = "";
    private String deviceid = "";
    private String level = "";
    /**
     * Status filter: "" for all items, "0" from the bypass button and "1" from the input button.
     * setNetSucessData also reads it to decide which labels to reset on an empty result.
     */
    private String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interlock_schedule);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.interlock_manage_schedule));
        // The menu adapter is set up before the list so its region and device loads can start; the
        // list itself is not requested here.
        initMenuAdapter();
        initListAdapter(null);
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        if (position == 0) {
            //区域Id
            regionid = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        } else if (1 == position) {
            //设备Id
            deviceid = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        } else if (2 == position) {
            //unit "等级" data-id
            level = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        }
        dropDownMenu.close();
        loadStatusList();//联网获取数据列表
    }

    @Override
    public void DropDownNetLoadFinish(int index) {
        // Calls with an index below 3 do nothing, so the menu is not attached and no list is
        // loaded from here until the index reaches 3.
        if (index >= 3) {
            dropDownMenu.setMenuAdapter(scheduleMenuAdapter);
            //菜单数据加载完毕，获取并显示列表数据
            loadStatusList();
        }
    }

    @OnClick(R2.id.tv_all)
    void all() {
        tv_all.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        tv_bypass.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        tv_input.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        type = "";
        loadStatusList();
    }
    @OnClick(R2.id.tv_bypass)
    void bypass() {
        tv_all.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        tv_bypass.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        tv_input.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        type = "0";
        loadStatusList();
    }
    @OnClick(R2.id.tv_input)
    void input() {
        tv_all.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        tv_bypass.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        tv_input.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        type = "1";
        loadStatusList();
    }
    @OnClick(R2.id.img_search)
    void click(){
        loadStatusList();
    }

    private void initMenuAdapter() {
        // Header order fixes the dropdown positions handled in onFilterDone: 0 is region, 1 is
        // device and 2 is grade.
        String headers[] = new String[]{
                StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.device),
                StringUtils.getResourceString(R.string.grade)
        };
        // The activity is passed three times; it implements both OnFilterDoneListener and
        // DropDownNetLoadListener, whose callbacks drive filtering and the first load.
        scheduleMenuAdapter = new InterlockScheduleMenuAdapter(headers, this, this, this);
        scheduleMenuAdapter.loadRegionData(true);
        //如果为false不使用默认值
        scheduleMenuAdapter.setDefaultRegion(false);
        scheduleMenuAdapter.loadDeviceTypes(true);
    }

    private void initListAdapter(List<InterlockScheduleItem> mList) {
        scheduleListAdapter = new InterlockScheduleListAdapter(mList, this);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        // Spacing is given in dp and converted to pixels, so the gaps scale with screen density.
        // This runs only from onCreate; a second call would stack another decoration.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(0, DensityUtil.dip2px(this,20),DensityUtil.dip2px(this,10),DensityUtil.dip2px(this,10));
        content.addItemDecoration(spacesItemDecoration);
        content.setLayoutManager(manager);
        content.setAdapter(scheduleListAdapter);
        header.attachTo(content);
    }

    /**
     * method: 联网加载列表方法
     */
    public void loadStatusList() {
        showPushDiaLog();

        NetHashMap hashMap = new NetHashMap();
        //regionid	string false 按区域id过滤
        hashMap.put("regionid", regionid);
        //deviceid	string false 按组件类型过滤
        hashMap.put("deviceid", deviceid);
        hashMap.put("level", level);
        // The search text is trimmed, so a box holding only spaces is sent as an empty key.
        hashMap.put("key", edit_search.getText().toString().trim());
        hashMap.put("type", type);


        String url = NetParams.HTTP_PREFIX + "/UAPI/Interlocks/ItemSchedule";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                //解析数据 对应data
                Type valueParamsType = new TypeToken<InroadBaseNetResponse<InterlockScheduleItem>>() {
                }.getType();
                InroadBaseNetResponse<InterlockScheduleItem> baseResponse = new Gson().fromJson(response.toString(), valueParamsType);
                // Status 1 means success. Any other status shows the server's error message as a
                // long toast and leaves the list and labels as they were.
                if (1 == (baseResponse.getStatus())) {//请求成功返回status为1
                    setNetSucessData(baseResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(baseResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is closed; no message is shown, and the
                // current list and labels stay.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 数据解析成功
     *
     * @param mList 数据实体
     */
    private void setNetSucessData(List<InterlockScheduleItem> mList) {
        // A null item list returns early, leaving the labels and the adapter's previous rows
        // untouched.
        if (mList == null)
            return;
            // On an empty result only the label for the active status filter is set to zero. With
            // no status filter, all three counts become 0 and the rate becomes "0.00".
            if (mList.size() < 1) {
                if("1".equals(type)){
                    tv_input.setText(StringUtils.getResourceString(R.string.only_show_input,0));
                }else if("0".equals(type)){
                    tv_bypass.setText(StringUtils.getResourceString(R.string.only_show_bypass,0));
                }else {
                    tv_all.setText(StringUtils.getResourceString(R.string.all_device_num,0));
                    tv_input.setText(StringUtils.getResourceString(R.string.only_show_input,0));
                    tv_bypass.setText(StringUtils.getResourceString(R.string.only_show_bypass,0));
                    tv_rate.setText(StringUtils.getResourceString(R.string.interlock_use_rate,"0.00"));
                }
            }else {
                // Summary figures come from the first item only. The bypass label uses
                // getUnrecovered, the input label uses getInusercount, the total label uses the +
                // of those two, and the rate label uses getUserate.
                tv_all.setText(StringUtils.getResourceString(R.string.all_device_num,mList.get(0).getUnrecovered() + mList.get(0).getInusercount()));
                tv_bypass.setText(StringUtils.getResourceString(R.string.only_show_bypass,mList.get(0).getUnrecovered()));
                tv_input.setText(StringUtils.getResourceString(R.string.only_show_input,mList.get(0).getInusercount()));
                tv_rate.setText(StringUtils.getResourceString(R.string.interlock_use_rate,mList.get(0).getUserate()));
            }
            // Runs for empty lists too, so an empty result clears the grid.
            scheduleListAdapter.setmList(mList);
    }
}
