/*
 * Lists the spare parts of one device and reloads the list each time the fragment resumes. It
 * fills hooks of its base list class: the endpoint path, an adapter built on mList and the device
 * title, Gson parsing into mResponse, and handing the parsed items to the adapter. The load-more,
 * page reset and item clearing hooks are left empty.
 */
package com.renterio.inroad.standbyengine.fragment;

import android.os.Bundle;
import android.util.Log;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.DevicePartGetListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.adapter.DevicePartAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ReplacementPartFragment extends BaseTrainListFragment {

    private String deviceId;
    private String deviceTitle;
    /**
     * Set by setMresponse and read by responseSucess, which relies on the parse having run first.
     */
    private DevicePartGetListResponse mResponse;

    /**
     * Starts empty and serves only as the adapter's initial list; responseSucess swaps the
     * adapter's list for the parsed one.
     */
    private List<DevicePartGetListResponse.DevicePartGetListData.DevicePartGetListItem> mList = new ArrayList<>();

        public  static ReplacementPartFragment newInstance(String deviceId,String deviceTitle)
    {
        ReplacementPartFragment replacementPartFragment=new ReplacementPartFragment();
        Bundle bundle=new Bundle();

        bundle.putString("deviceId",deviceId);
        bundle.putString("deviceTitle",deviceTitle);
        replacementPartFragment.setArguments(bundle);
        return replacementPartFragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id goes into mMap once here, since every reload asks for the same device.
        deviceId=getArguments().getString("deviceId");
        deviceTitle=getArguments().getString("deviceTitle");
        // The request key is lower-case "deviceid", unlike the "deviceId" argument key.
        mMap.put("deviceid",deviceId);
    }



    @Override
    protected void setUrl() {
        url = "/UAPI/Device/DevicePartGetList";

    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The device title is handed to the adapter along with the list.
        return new DevicePartAdapter(mList,mActivity,deviceTitle);
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {
        Log.d("replacement",jsonObject.toString());
        mResponse= gson.fromJson(jsonObject.toString(),DevicePartGetListResponse.class) ;
     }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        // The whole list is swapped in, so each reload replaces the shown items rather than
        // appending to them.
        List<DevicePartGetListResponse.DevicePartGetListData.DevicePartGetListItem> mDevicePartList = mResponse.data.items;
          adapter.setmList(mDevicePartList);
        Log.d("SIZE",mDevicePartList.size()+"");
    }

    @Override
    protected void setDivider(InroadListMoreRecycle mrclList) {
        // A transparent colour drawable as the divider hides the lines between rows.
        mrclList.listRecycle.changeDivder(getResources().getDrawable(R.color.bg_transparent));
    }

    @Override
    protected void setLoadMore() {

    }

    @Override
    protected boolean isLoadOnCreate() {
        // Returning false leaves the first load to onResume, which loads on every resume.
        return false;
    }

    @Override
    protected void resetMapPage() {

    }

    @Override
    protected void clearAllItem() {

    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();

    }
}
