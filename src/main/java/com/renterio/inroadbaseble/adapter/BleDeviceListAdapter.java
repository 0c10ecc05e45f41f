/*
 * Backs a RecyclerView list of Bluetooth devices, either freshly scanned or already saved,
 * depending on a mode fixed at construction. Each row shows the device name and address, plus
 * either its signal strength or a delete icon. Scan results arrive one at a time through
 * addDevice, which drops nameless entries and repeated addresses, while addDeviceList replaces the
 * whole list. Tapping a row first passes CommonUtils.detectBluetooth and then opens a confirmation
 * dialog, and tapping delete also opens one. Only a confirmed dialog reaches the registered
 * OnConnectDeviceListener. clear empties both the rows and the seen-address record, so a fresh
 * scan starts over.
 */
package com.renterio.inroadbaseble.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroadbaseble.R;
import com.renterio.inroadbaseble.entity.BleDeviceBean;

import java.util.ArrayList;
import java.util.List;

public class BleDeviceListAdapter extends RecyclerView.Adapter<BleDeviceListAdapter.ViewHolder> {

    /**
     * Receives the user's confirmed choice from the two confirmation dialogs; neither method is
     * called while no listener has been set.
     */
    public interface OnConnectDeviceListener {
        void onSureConnectListener(BleDeviceBean bleDeviceBean);

        void onDeleteDeviceListener(BleDeviceBean bleDeviceBean);
    }

    /**
     * Looks up the row's child views once per inflated item_ble_list row, so binding does not
     * repeat the lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvDeviceName;
        private final TextView tvDeviceAddress;
        private final TextView tvSignal;
        private final View vDivider;
        private final ImageView ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            tvDeviceName = itemView.findViewById(R.id.tv_device_name);
            tvDeviceAddress = itemView.findViewById(R.id.tv_device_address);
            tvSignal = itemView.findViewById(R.id.tv_device_signal);
            vDivider = itemView.findViewById(R.id.v_divider);
            ivDelete = itemView.findViewById(R.id.iv_device_delete);
        }
    }

    private final Context mContext;
    private List<BleDeviceBean> mLeDevices;
    /**
     * Every address accepted by addDevice so far, appended into one string with no separator;
     * duplicates are found by substring search on it, and only clear resets it.
     */
    private String mac_address_total = "";
    /**
     * Fixed at construction: true shows the delete icon and hides the signal text, false does the
     * opposite.
     */
    private final Boolean isAlreadyBleList;
    private OnConnectDeviceListener connectDeviceListener;

    public void setConnectDeviceListener(OnConnectDeviceListener connectDeviceListener) {
        this.connectDeviceListener = connectDeviceListener;
    }

    public BleDeviceListAdapter(Context context,boolean isAlreadyBleList) {
        mContext = context;
        mLeDevices = new ArrayList<>();
        this.isAlreadyBleList=isAlreadyBleList;
    }

    /**
     * Skips beans whose display name is empty or the literal "NULL", and any whose address already
     * appears in mac_address_total, so repeated scan hits for one device give a single row.
     * Example: the same device reported twice is appended on the first call and returns early on
     * the second.
     */
    public void addDevice(BleDeviceBean bleDeviceBean) {
        if (TextUtils.isEmpty(bleDeviceBean.getDeviceName()) || bleDeviceBean.getDeviceName().equals("NULL")){
            return;
        }

        if (mac_address_total.contains(bleDeviceBean.searchResult.getAddress())){
            return;
        }
        mLeDevices.add(bleDeviceBean);
        mac_address_total += bleDeviceBean.searchResult.getAddress();

        // A full refresh rebinds every row, which also hides the divider on the new last row and
        // shows it on the previous one.
        notifyDataSetChanged();
    }

    /**
     * Replaces the shown rows with the given list, or empties them when it is null or empty.
     * mac_address_total is left untouched, so later addDevice calls still reject addresses seen
     * before and do not know about addresses in this list.
     */
    public void addDeviceList(List<BleDeviceBean> mLeDevices) {
        this.mLeDevices.clear();
        if (null != mLeDevices && !mLeDevices.isEmpty()) {
            this.mLeDevices.addAll(mLeDevices);
        }
        notifyDataSetChanged();
    }

    @Override
    public BleDeviceListAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ble_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final BleDeviceBean item = mLeDevices.get(position);
        // Every row but the last shows a divider: with 3 devices mSize is 2, so positions 0 and 1
        // get VISIBLE and position 2 gets GONE.
        int mSize = mLeDevices.size() - 1;
        if (position < mSize) {
            holder.vDivider.setVisibility(View.VISIBLE);
        } else {
            holder.vDivider.setVisibility(View.GONE);
        }
        holder.tvDeviceName.setText(item.getDeviceName() != null ? item.getDeviceName() : "Unknown Device");
        holder.tvDeviceAddress.setText(String.format(StringUtils.getResourceString(R.string.format_device_address),item.searchResult.getAddress()));
        // The listener is recreated on each bind so it captures this position's item; when
        // detectBluetooth reports false the tap does nothing more here.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean is = CommonUtils.detectBluetooth(mContext);
                if (!is) {
                    return;
                }
                showConnectConfirmDialog(item);
            }
        });

        holder.ivDelete.setVisibility(isAlreadyBleList ? View.VISIBLE : View.GONE);
        holder.tvSignal.setVisibility(isAlreadyBleList ? View.GONE : View.VISIBLE);

        // The delete listener is attached only in saved-list mode, the only mode where the icon is
        // visible.
        if (isAlreadyBleList){
            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeleteDeviceDialog(item);
                }
            });
        }else {
            // The RSSI number from the search result is inserted into the signal format string; it
            // is only set in scan mode because the view is hidden otherwise.
            holder.tvSignal.setText(String.format(StringUtils.getResourceString(R.string.format_device_signal),""+item.searchResult.rssi));
        }
    }

    @Override
    public int getItemCount() {
        return mLeDevices.size();
    }

    /**
     * 弹出连接设备提示
     */
    private void showConnectConfirmDialog(final BleDeviceBean bean) {
        // The positive button forwards the bean to onSureConnectListener; the cancel button has no
        // handler of its own and just closes the dialog.
        InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(mContext);
        inroadAlertDialog.setHead(StringUtils.getResourceString(R.string.notify))
                .setMsg(String.format(StringUtils.getResourceString(R.string.connect_device_tip), bean.getDeviceName()))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (connectDeviceListener != null) {
                            connectDeviceListener.onSureConnectListener(bean);
                        }
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel),null).show();
    }

    /**
     * 删除设备提示
     * */
    private void showDeleteDeviceDialog(final BleDeviceBean bean){
        // Same dialog pattern as the connect prompt, but confirmation goes to
        // onDeleteDeviceListener.
        InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(mContext);
        inroadAlertDialog.setHead(StringUtils.getResourceString(R.string.notify))
                .setMsg(String.format(StringUtils.getResourceString(R.string.device_delete_tip), bean.getDeviceName()))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (connectDeviceListener != null) {
                            connectDeviceListener.onDeleteDeviceListener(bean);
                        }
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel),null).show();
    }


    /**
     * Resets both the rows and the seen-address record, so devices found earlier can be added
     * again.
     */
    public void clear() {
        mLeDevices.clear();
        mac_address_total="";
        notifyDataSetChanged();
    }
}
