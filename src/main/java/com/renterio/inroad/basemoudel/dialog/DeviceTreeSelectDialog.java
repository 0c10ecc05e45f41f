/*
 * Device picker built in code: onCreate lays out a tree list, a device list and two buttons, then
 * loads the device tree through NetRequestUtil. Tapping a tree node fetches that node's devices
 * through OkhttpUtil with the stored cookie and replaces both the devices list and the adapter's
 * names. The two are kept in the same order, so "sure" maps each checked row index back to its
 * device before passing the checked devices to the listener. Single or multiple choice is fixed by
 * singleSelect at construction.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.GetTrees;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Device picker: the device tree on top, the devices of the tapped tree node below. With
 * singleSelect false several devices may be checked; "sure" hands the checked devices to the
 * OnSureSelectListener.
 */
public class DeviceTreeSelectDialog extends Dialog {
    private final Context context;
    private final boolean singleSelect;
    private OnSureSelectListener sureSelectListener;

    private ListView treeListView;
    private ListView deviceListView;
    /**
     * Same order as the rows of deviceAdapter: row i shows devices.get(i).name, and onSureClick
     * depends on that match.
     */
    private final List<GetTreeDevices> devices = new ArrayList<>();
    private ArrayAdapter<String> deviceAdapter;

    public DeviceTreeSelectDialog(Context context, boolean singleSelect) {
        super(context);
        this.context = context;
        this.singleSelect = singleSelect;
    }

    public void setSureSelectListener(OnSureSelectListener sureSelectListener) {
        this.sureSelectListener = sureSelectListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs window features requested before content is added, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(createContentView());
        if (getWindow() != null) {
            // Full screen width; height follows the content, whose two lists have fixed heights.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        loadDeviceTrees();
    }

    private View createContentView() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Converts 10 dp to pixels; for example at density 2.0 the padding is 20 px and each list
        // below is 400 px tall.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        int listHeight = (int) (200 * context.getResources().getDisplayMetrics().density);

        TextView titleView = new TextView(context);
        titleView.setText(StringUtils.getResourceString(R.string.choose_device));
        root.addView(titleView);

        treeListView = new ListView(context);
        root.addView(treeListView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, listHeight));

        deviceListView = new ListView(context);
        // Choice mode and row layout both follow singleSelect, so rows show radio buttons or check
        // boxes that match how many can be checked.
        deviceListView.setChoiceMode(singleSelect ? AbsListView.CHOICE_MODE_SINGLE : AbsListView.CHOICE_MODE_MULTIPLE);
        // Starts empty; rows arrive only after a tree node is tapped.
        deviceAdapter = new ArrayAdapter<>(context, singleSelect ? android.R.layout.simple_list_item_single_choice
                : android.R.layout.simple_list_item_multiple_choice, new ArrayList<String>());
        deviceListView.setAdapter(deviceAdapter);
        root.addView(deviceListView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, listHeight));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancelButton = new Button(context);
        cancelButton.setText(StringUtils.getResourceString(R.string.cancle));
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button sureButton = new Button(context);
        sureButton.setText(StringUtils.getResourceString(R.string.sure));
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSureClick();
            }
        });
        // Equal weights of 1 over zero width split the row evenly between the two buttons.
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(sureButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        return root;
    }

    private void onSureClick() {
        List<GetTreeDevices> selectedDevices = new ArrayList<>();
        // Walks the device indexes and collects those whose row is checked, keeping list order.
        for (int i = 0; i < devices.size(); i++) {
            if (deviceListView.isItemChecked(i)) {
                selectedDevices.add(devices.get(i));
            }
        }
        // With nothing checked, a hint is shown and the dialog stays open.
        if (selectedDevices.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_device));
            return;
        }
        if (sureSelectListener != null) {
            sureSelectListener.onSure(selectedDevices);
        }
        // The listener gets the devices before the dialog closes.
        dismiss();
    }

    private void loadDeviceTrees() {
        NetHashMap hashMap = new NetHashMap();
        // The tree request sends no parameters.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTrees", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<GetTrees>>() {
                }.getType();
                InroadBaseNetResponse<GetTrees> treeResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success; any other status shows the server's error message and
                // leaves the tree empty.
                if (1 == treeResponse.getStatus()) {
                    initTree(treeResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(treeResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    private void initTree(List<GetTrees> trees) {
        // A null item list leaves the tree list without an adapter.
        if (trees == null) {
            return;
        }
        try {
            // The adapter constructor declares IllegalAccessException; if it is thrown, the trace
            // is printed and the tree stays empty.
            SimpleTreeAdapter<GetTrees> treeAdapter = new SimpleTreeAdapter<>(treeListView, context, trees, 0, false, false);
            treeAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // The tapped node's id is sent as the device request's "id".
                    loadTreeDevices(node.getId());
                }
            });
            treeListView.setAdapter(treeAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the devices of one tree node; the previous device list and its checks are replaced.
     */
    private void loadTreeDevices(String treeId) {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("id", treeId);
        // Only page 1 of up to 1000 devices is requested, so a node is shown in a single load.
        hashMap.put("pageIndex", "1");
        hashMap.put("pageSize", "1000");
        hashMap.put("filter", "");
        hashMap.put("hasAll", "1");
        Map<String, String> headers = new HashMap<>();
        // The cookie string stored in the "lanuchsetactivity" preferences under "cookies" is sent
        // as the Cookie header.
        headers.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTreeDevices", hashMap, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read to a string here, and that string is what onResponse receives.
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {
            }

            @Override
            public void onResponse(Object response) {
                Type type = new TypeToken<InroadBaseNetResponse<GetTreeDevices>>() {
                }.getType();
                InroadBaseNetResponse<GetTreeDevices> deviceResponse = new Gson().fromJson(response.toString(), type);
                if (1 == deviceResponse.getStatus()) {
                    // Cleared only on success, so a failed load keeps the previous node's devices.
                    devices.clear();
                    // A null item list leaves the device list empty.
                    if (deviceResponse.data.items != null) {
                        devices.addAll(deviceResponse.data.items);
                    }
                    List<String> names = new ArrayList<>();
                    for (GetTreeDevices device : devices) {
                        names.add(device.name);
                    }
                    // Choices are cleared so checks from the previous node don't land on the new
                    // rows at the same positions.
                    deviceListView.clearChoices();
                    deviceAdapter.clear();
                    deviceAdapter.addAll(names);
                    deviceAdapter.notifyDataSetChanged();
                } else {
                    // The current device list and its checks stay as they were.
                    InroadFriendyHint.showShortToast(deviceResponse.getError().getMessage());
                }
            }
        });
    }

    /**
     * Receives the checked devices in list order; never called with an empty list, since
     * onSureClick returns first.
     */
    public interface OnSureSelectListener {
        void onSure(List<GetTreeDevices> selectedDevices);
    }
}
