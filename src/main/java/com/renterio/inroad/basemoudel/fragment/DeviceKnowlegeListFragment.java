/*
 * A knowledge-point list built on BaseTrainListFragment. It supplies the request path, the query
 * map mMap, the adapter and the response parsing, and relies on the base class's loadData for the
 * request itself. The list is filtered either by a device id or by a directory and label pair,
 * chosen by which newInstance overload created it. The public change methods edit mMap. Catalog,
 * label and keyword changes reload at once. Time-range and comment changes only take effect on the
 * next load.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.KnowledgeItemAdapter;
import com.renterio.inroad.basemoudel.bean.KnowledgePointBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DeviceKnowlegeListFragment extends BaseTrainListFragment {
    private KnowledgeItemAdapter adapter;
    private List<KnowledgePointBean> mList =new ArrayList<>();
    private InroadBaseNetResponse<KnowledgePointBean> mResponse;
    private String deviceid;
    private String labelid;
    private String directoryid;
    private String publishbegintime;
    private String publishendtime;
    private String organizationbegintime;
    private String organizationendtime;
    /**
     * Device mode: only deviceid is set, so setUrl picks the device-filtered path and the list
     * loads on creation.
     */
    public static DeviceKnowlegeListFragment newInstance(String deviceid) {
        DeviceKnowlegeListFragment fragment = new DeviceKnowlegeListFragment();
        Bundle arg=new Bundle();
        arg.putString("deviceid",deviceid);

        fragment.setArguments(arg);
        return fragment;
    }
    /**
     * Directory and label mode: deviceid stays null, so the list waits for a change call or a
     * RefreshEvent before loading.
     */
    public static DeviceKnowlegeListFragment newInstance(String directoryid,String labelid) {
        DeviceKnowlegeListFragment fragment = new DeviceKnowlegeListFragment();
        Bundle arg=new Bundle();
        arg.putString("directoryid",directoryid);
        arg.putString("labelid",labelid);
        fragment.setArguments(arg);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The query map is seeded from the fields that getData fills from the arguments. The four
        // time fields are only declared in this class, so those keys start out null until a change
        // method replaces them.
        mMap.put("deviceid",deviceid);
        mMap.put("catalogid",directoryid);
        mMap.put("labelids", labelid);
        mMap.put("publishbegintime",publishbegintime);
        mMap.put("publishendtime",publishendtime);
        mMap.put("organizationbegintime",organizationbegintime);
        mMap.put("organizationendtime",organizationendtime);
        // Comments are included by default; changeIncludeJudge can override this value.
        mMap.put("includecomment","1");
    }

    @Override
    protected void getData() {
        // Reads the arguments set by newInstance; keys that overload did not set come back null.
        deviceid=getArguments().getString("deviceid");
        labelid=getArguments().getString("labelid");
        directoryid=getArguments().getString("directoryid");
    }

    @Override
    protected boolean isLoadOnCreate() {
        // Only device mode loads immediately. With an empty or null deviceid, the initial load is
        // left to later filter calls.
        return !TextUtils.isEmpty(deviceid);

    }

    @Override
    protected void setUrl() {
        // With a device id the search must go through the device-filtered endpoint; otherwise the
        // general point search is used, with the catalog and label keys as filters.
        if (!TextUtils.isEmpty(deviceid)){
            //必须根据deviceid过滤列表
            this.url="/UAPI/Knowledge/PointSearchByDeviceid"  ;
        }else {

            url="/UAPI/Knowledge/PointSearch";
        }


    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
          adapter=new KnowledgeItemAdapter(getActivity(),mList);
        return adapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        // An anonymous TypeToken subclass keeps the generic item type, so Gson can fill data.items
        // with KnowledgePointBean objects.
        Type listType = new TypeToken<InroadBaseNetResponse<KnowledgePointBean>>() {
        }.getType();
        mResponse = gson.fromJson(response.toString(), listType);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        Gson gson=new Gson();
        Type listType = new TypeToken<InroadBaseNetResponse<KnowledgePointBean>>() {
        }.getType();
        // The response is parsed again here rather than reading mResponse, and its items replace
        // the adapter's list.
        InroadBaseNetResponse<KnowledgePointBean> response1 = gson.fromJson(response.toString(), listType);
        adapter.setmList(response1.data.items);
    }

    /**
     * 按照目录过滤
     * @param catalogid
     */
    public void changeDirecoryid(String catalogid){
        // Stores the new catalog filter and reloads right away, using all the other keys already
        // in mMap.
        mMap.put("catalogid",catalogid);
        loadData();
    }

    /**
     * 按照标签过滤
     * @param labelids
     */
    public void changeLabelids(String labelids){
       mMap.put("labelids",labelids);
        loadData();

    }

    /**
     * 搜索框搜索关键字段
     * @param key
     */
    public void changeKey(String key){
       // Adds a "key" entry that is not seeded in onCreate; it stays in mMap for every later load.
       mMap.put("key",key);
        loadData();
    }

    /**
     * 查询条件-新建起始时间
     * @param publishbegintime
     */
    public void changePublishStarttime(String publishbegintime){
        // "请选择" is the placeholder label shown when no date is picked, so it leaves the previous
        // value in place. The argument must be non-null, because equals is called on it. No reload
        // is triggered here.
        if (publishbegintime.equals("请选择")){
            return;
        }
        mMap.put("publishbegintime",publishbegintime);
    }

    /**
     * 查询条件-新建结束时间
     * @param publishendtime
     */
    public void changePublishEndtime(String publishendtime){
        // Same placeholder rule as the start time; the new value is used by the next loadData
        // call.
        if (publishendtime.equals("请选择")){
            return;
        }
        mMap.put("publishendtime",publishendtime);

    }

    /**
     * 查询条件-修改起始时间
     * @param organizationbegintime
     */
    public void  changeOrganazStarttime(String organizationbegintime){
        // Same placeholder rule, applied to the modification-time range start.
        if (organizationbegintime.equals("请选择")){
            return;
        }
        mMap.put("organizationbegintime",organizationbegintime);
    }

    /**
     * 查询条件-修改结束时间
     * @param organizationendtime
     */
    public void changeOrganazEndtime(String organizationendtime){
        // Same placeholder rule, applied to the modification-time range end.
        if (organizationendtime.equals("请选择")){
            return;
        }
        mMap.put("organizationendtime",organizationendtime);

    }

    /**
     * 查询条件-是否包含评语
     * @param includecomment
     */
    public void changeIncludeJudge(String includecomment){
        // Overwrites the default "1" set in onCreate; like the time setters, it waits for the next
        // load.
        mMap.put("includecomment",includecomment);

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Any RefreshEvent reloads the list with the current filters; other events are handled
        // only by the base class.
        if (event instanceof RefreshEvent){
            loadData();

        }
    }
}
