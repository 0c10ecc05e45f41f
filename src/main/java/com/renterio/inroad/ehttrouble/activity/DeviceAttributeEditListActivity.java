/*
 * Lists the technical attributes of one device and opens the editor to add or change them.
 * onCreate builds the action bar, whose add button opens the editor with only the device id, binds
 * the views and the inner adapter, then loads the list from CommonDeviceItemGetList. Each row's
 * edit icon opens the editor with that item as JSON. Add and edit share request code 272; when the
 * editor returns 256 this screen passes 256 to its own caller and reloads. The inner adapter reads
 * the activity's item list directly, so replacing the list and calling notifyDataSetChanged must
 * go together.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapterManager;
import com.renterio.inroad.basemoudel.data.netresponse.CommonDeviceItemGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class DeviceAttributeEditListActivity extends BaseActivity {
    @BindView(R2.id.lmr_list)
    InroadListRecycle lmrList;
    private String deviceid;

    /**
     * Null until the first successful load; getItemCount reports 0 for null, so the list draws
     * nothing.
     */
    List<CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem> commonDeviceItemGetListItems;
    AttributeAdapter adapter;
    /**
     * Created in onCreate before getNetList runs, which shows it straight away.
     */
    PushDialog pushDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_attribute_edit_list);

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.technology_property), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap the throttle rejects is dropped, so one press opens only one editor.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Intent intent = new Intent(DeviceAttributeEditListActivity.this, DeviceAttributeEditActivity.class);
                // No "item" extra, so the editor treats this as a new attribute.
                intent.putExtra("deviceid", deviceid);
                startActivityForResult(intent, 272);
            }
        });
        // Binds after initActionbar but before lmrList is used on the next lines.
        ButterKnife.bind(this);
        deviceid = getIntent().getStringExtra("deviceid");
        lmrList.init(this);
        // One picture-adapter manager serves every row; each row asks it for an adapter by
        // position.
        adapter = new AttributeAdapter(new PictureAdapterManager());
        lmrList.setAdapter(adapter);
        pushDialog = new PushDialog();
        getNetList();
    }

    private void getNetList() {
        pushDialog.show(this);

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceid);
        // Type "1" is the same value the editor sends when it saves a new attribute.
        netHashMap.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceItemGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                CommonDeviceItemGetListResponse resposne = new Gson().fromJson(response.toString(), CommonDeviceItemGetListResponse.class);
                if (1 == resposne.getStatus()) {
                    // The whole list is replaced and the adapter redrawn, so a reload after a save
                    // shows the server's current rows.
                    commonDeviceItemGetListItems = resposne.data.items;
                    adapter.notifyDataSetChanged();
                } else {
                    // On a status other than 1 the old list stays on screen and the server message
                    // is shown.
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure leaves the old list in place and shows no message.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The editor returns 256 after a save; pass it on and reload the list
        if (requestCode == 272 && resultCode == 256) {
            // Results other than 272 with 256, such as backing out of the editor, neither reload
            // nor set a result here.
            setResult(resultCode);
            getNetList();
        }
    }

    /**
     * Reads commonDeviceItemGetListItems from the activity, so it always shows whatever list the
     * last load stored.
     */
    class AttributeAdapter extends RecyclerView.Adapter<AttributeAdapter.AttributeAdapterHolder> {
        PictureAdapterManager pictureAdapterManager;

        public AttributeAdapter(PictureAdapterManager pictureAdapterManager) {
            this.pictureAdapterManager = pictureAdapterManager;
        }

        @Override
        public AttributeAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(DeviceAttributeEditListActivity.this).inflate(R.layout.item_device_attribute_edit, parent, false);
            AttributeAdapterHolder attributeAdapterHolder = new AttributeAdapterHolder(view);
            return attributeAdapterHolder;
        }

        @Override
        public void onBindViewHolder(AttributeAdapterHolder holder, final int position) {
            CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem commonDeviceItemGetListItem = commonDeviceItemGetListItems.get(position);
            holder.device_attr_name.setText(commonDeviceItemGetListItem.itemtitle);
            holder.device_attr_value.setText(commonDeviceItemGetListItem.itemvalue);
            holder.device_attr_unit.setText(commonDeviceItemGetListItem.itemunit);
            // TextUtils.isEmpty covers both null and "", so the memo line is hidden for either and
            // otherwise shown through the memo_value format.
            if (!TextUtils.isEmpty(commonDeviceItemGetListItem.itemmemo)) {
                holder.tv_attribute_memo.setVisibility(View.VISIBLE);
                holder.tv_attribute_memo.setText(StringUtils.getResourceString(R.string.memo_value, commonDeviceItemGetListItem.itemmemo));
            } else {
                holder.tv_attribute_memo.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(commonDeviceItemGetListItem.files)) {
                holder.imgRecycleView.setVisibility(View.VISIBLE);
                // String.split drops trailing empties, so "a.jpg;b.jpg;" gives two images, while
                // an empty piece in the middle, as in "a.jpg;;b.jpg", is kept.
                ArrayList<String> images = new ArrayList<String>(Arrays.asList(commonDeviceItemGetListItem.files.split(";")));
                // Each bind fetches the row's adapter from the manager by position, then refreshes
                // it after attaching.
                PictureAdapter pictureAdapter = pictureAdapterManager.getPictureAdapter(position, DeviceAttributeEditListActivity.this, images, null, false);
                holder.imgRecycleView.setAdapter(pictureAdapter);
                pictureAdapter.notifyDataSetChanged();
            } else {
                // Rows without files hide the thumbnail strip, which a recycled holder may still
                // show from an earlier row.
                holder.imgRecycleView.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return commonDeviceItemGetListItems == null ? 0 : commonDeviceItemGetListItems.size();
        }

        class AttributeAdapterHolder extends RecyclerView.ViewHolder {
            public InroadText_Medium device_attr_name;
            public InroadText_Medium_Second device_attr_value;
            public InroadText_Medium_Second device_attr_unit;
            public ImageView iv_edit;
            public RecyclerView imgRecycleView;
            public TextView tv_attribute_memo;

            public AttributeAdapterHolder(View itemView) {
                super(itemView);
                imgRecycleView = (RecyclerView) itemView.findViewById(R.id.recycle_uploadimage);
                // Thumbnails scroll horizontally within the row.
                imgRecycleView.setLayoutManager(new LinearLayoutManager(DeviceAttributeEditListActivity.this, LinearLayoutManager.HORIZONTAL, false));
                device_attr_name = (InroadText_Medium) itemView.findViewById(R.id.device_attr_name);
                device_attr_value = (InroadText_Medium_Second) itemView.findViewById(R.id.device_attr_value);
                device_attr_unit = (InroadText_Medium_Second) itemView.findViewById(R.id.device_attr_unit);
                iv_edit = (ImageView) itemView.findViewById(R.id.iv_edit);
                tv_attribute_memo = (TextView) itemView.findViewById(R.id.tv_attribute_memo);
                // The listener is set once per holder; it resolves the item at click time through
                // getLayoutPosition, so a recycled holder opens the row it currently shows.
                iv_edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem commonDeviceItemGetListItem = commonDeviceItemGetListItems.get(getLayoutPosition());
                        Intent intent = new Intent(DeviceAttributeEditListActivity.this, DeviceAttributeEditActivity.class);
                        intent.putExtra("deviceid", deviceid);
                        // The item is sent as JSON under "item"; the editor parses it back and
                        // sends its itemid and itembaseid with the save.
                        intent.putExtra("item", new Gson().toJson(commonDeviceItemGetListItem, CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem.class));
                        startActivityForResult(intent, 272);
                    }
                });
            }
        }
    }
}
