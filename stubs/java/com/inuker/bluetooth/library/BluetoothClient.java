/* Stand-in for inuker BluetoothKit (com.inuker.bluetooth:library, jcenter only), which no registry serves: only the members this app calls. */
package com.inuker.bluetooth.library;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * BLE client over the platform's Bluetooth LE scanner.
 * <p>
 * search() scans for the request's duration, request's times rounds, and reports each device
 * once per search; without an adapter, with Bluetooth off or without scan permission it reports
 * start and stop at once. Starting a search cancels the one running. Callbacks come on the main
 * thread.
 * <p>
 * Connect-status listeners are kept per MAC address and told when the system reports the link
 * to that device connected or disconnected.
 */
public class BluetoothClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<BleConnectStatusListener>> statusListeners = new HashMap<>();
    private BroadcastReceiver linkReceiver;
    private Scan currentScan;

    public BluetoothClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public void search(SearchRequest request, SearchResponse response) {
        if (currentScan != null) {
            currentScan.cancel();
        }
        response.onSearchStarted();
        BluetoothLeScanner scanner = leScanner();
        if (scanner == null) {
            response.onSearchStopped();
            return;
        }
        currentScan = new Scan(scanner, request, response);
        currentScan.startRound();
    }

    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> list = statusListeners.get(mac);
        if (list == null) {
            list = new ArrayList<>();
            statusListeners.put(mac, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
        if (linkReceiver == null) {
            linkReceiver = new LinkReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
            filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
            context.registerReceiver(linkReceiver, filter);
        }
    }

    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> list = statusListeners.get(mac);
        if (list != null) {
            list.remove(listener);
            if (list.isEmpty()) {
                statusListeners.remove(mac);
            }
        }
        if (statusListeners.isEmpty() && linkReceiver != null) {
            context.unregisterReceiver(linkReceiver);
            linkReceiver = null;
        }
    }

    /** The LE scanner, or null when there is no adapter, it is off, or it may not be used. */
    private BluetoothLeScanner leScanner() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter == null) {
            return null;
        }
        try {
            return adapter.isEnabled() ? adapter.getBluetoothLeScanner() : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    /** One search: scan rounds timed on the main thread. */
    private final class Scan extends ScanCallback implements Runnable {
        private final BluetoothLeScanner scanner;
        private final SearchResponse response;
        private final int duration;
        private int roundsLeft;
        private final Set<String> found = new HashSet<>();
        private boolean scanning;

        Scan(BluetoothLeScanner scanner, SearchRequest request, SearchResponse response) {
            this.scanner = scanner;
            this.response = response;
            this.duration = Math.max(0, request.getDuration());
            this.roundsLeft = Math.max(1, request.getTimes());
        }

        void startRound() {
            // set first: a scanner may report what it already sees from within startScan
            scanning = true;
            try {
                scanner.startScan(this);
            } catch (SecurityException | IllegalStateException e) {
                scanning = false;
                finish();
                return;
            }
            handler.postDelayed(this, duration);
        }

        /** End of a round. */
        @Override
        public void run() {
            stopScan();
            roundsLeft--;
            if (roundsLeft > 0) {
                startRound();
            } else {
                finish();
            }
        }

        void cancel() {
            handler.removeCallbacks(this);
            stopScan();
            currentScan = null;
            response.onSearchCanceled();
        }

        private void finish() {
            if (currentScan == this) {
                currentScan = null;
            }
            response.onSearchStopped();
        }

        private void stopScan() {
            if (!scanning) {
                return;
            }
            scanning = false;
            try {
                scanner.stopScan(this);
            } catch (SecurityException | IllegalStateException e) {
                // adapter turned off or permission withdrawn: the scan is over anyway
            }
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            if (!scanning || result.getDevice() == null) {
                return;
            }
            if (!found.add(result.getDevice().getAddress())) {
                return;
            }
            ScanRecord record = result.getScanRecord();
            response.onDeviceFounded(new SearchResult(result.getDevice(), result.getRssi(),
                    record != null ? record.getBytes() : null));
        }

        @Override
        public void onScanFailed(int errorCode) {
            handler.removeCallbacks(this);
            scanning = false;
            finish();
        }
    }

    /** Passes the system's link up/down broadcasts to the listeners of that device. */
    private final class LinkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device == null) {
                return;
            }
            String mac = device.getAddress();
            int status = BluetoothDevice.ACTION_ACL_CONNECTED.equals(intent.getAction())
                    ? Constants.STATUS_CONNECTED : Constants.STATUS_DISCONNECTED;
            List<BleConnectStatusListener> list = statusListeners.get(mac);
            if (list == null) {
                return;
            }
            for (BleConnectStatusListener listener : new ArrayList<>(list)) {
                listener.onConnectStatusChanged(mac, status);
            }
        }
    }
}
