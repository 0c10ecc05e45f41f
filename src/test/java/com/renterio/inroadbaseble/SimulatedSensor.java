package com.renterio.inroadbaseble;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.util.ByteUtil;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * A BLE sensor nearby, made of Robolectric's Bluetooth shadows: it advertises to the LE scanner,
 * accepts GATT connections (the standard device information service, read by ClientManager, and
 * the sensor's own service that blemulti writes commands to and gets notifications from), and
 * answers each command with the frame it is given.
 */
public final class SimulatedSensor {
    private static final UUID DEVICE_INFO = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");
    private static final UUID MODEL_NUMBER = UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb");
    private static final UUID SERIAL_NUMBER = UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb");
    private static final UUID SOFTWARE_REVISION = UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb");
    private static final UUID SENSOR_SERVICE = UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cb7");
    private static final UUID SENSOR_WRITE = UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cba");
    private static final UUID SENSOR_NOTIFY = UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cb8");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final String model;
    private final String software;
    private final String serial;
    /** The commands that the app wrote to the sensor's service, in order. */
    public final List<byte[]> commands = Collections.synchronizedList(new ArrayList<>());
    /** The frame that the sensor notifies in answer to each command; null: it stays silent. */
    public volatile byte[] answer;
    /** When set, the sensor refuses connections (the link drops with a GATT error). */
    public volatile boolean refuse;
    /** Notifies a frame on the last connection the app opened. */
    private volatile Consumer<byte[]> notifier;

    /** Bluetooth on, the app allowed to scan and connect, and the sensor in range. */
    public SimulatedSensor(String mac, String name, String model, String software, String serial) {
        this.model = model;
        this.software = software;
        this.serial = serial;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION);
        adapter = manager().getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, null, -58, 0));
    }

    /**
     * The app keeps its sensor provider and BLE client for the life of its process; each test starts
     * as a new process does.
     */
    public static void startAsNewProcess() {
        try {
            com.renterio.inroadbaseble.provider.InroadSensorProvider.inroadSensorProvider = null;
            for (String name : new String[]{"mClient", "clientManager"}) {
                Field field = ClientManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A data frame as blemulti reads it: 0xBB, type, total length, CRC8 (taken with the length in its place), payload. */
    public static byte[] frame(byte type, byte[] payload) {
        byte[] frame = new byte[4 + payload.length];
        frame[0] = (byte) 0xBB;
        frame[1] = type;
        frame[2] = (byte) frame.length;
        frame[3] = frame[2];
        System.arraycopy(payload, 0, frame, 4, payload.length);
        frame[3] = Crc8.calcCrc8(frame);
        return frame;
    }

    /** A measured value frame (0xBB 0xA1): the value as a little-endian float. */
    public static byte[] valueFrame(float value) {
        return frame((byte) 0xA1, ByteUtil.float2bytes(value));
    }

    private static BluetoothManager manager() {
        return (BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE);
    }

    /** A connection the app opened: the sensor's services, and the link comes up (or is refused) a moment later. */
    private void accept(BluetoothGatt gatt) {
        ShadowBluetoothGatt link = shadowOf(gatt);
        BluetoothGattCallback app = link.getGattCallback();
        BluetoothGattService info = new BluetoothGattService(DEVICE_INFO, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        info.addCharacteristic(readable(MODEL_NUMBER, model));
        info.addCharacteristic(readable(SOFTWARE_REVISION, software));
        info.addCharacteristic(readable(SERIAL_NUMBER, serial));
        BluetoothGattService sensor = new BluetoothGattService(SENSOR_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(SENSOR_WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(SENSOR_NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        sensor.addCharacteristic(write);
        sensor.addCharacteristic(notify);
        notifier = frame -> {
            notify.setValue(frame.clone());
            app.onCharacteristicChanged(gatt, notify);
        };
        link.addDiscoverableService(info);
        link.addDiscoverableService(sensor);
        link.allowCharacteristicNotification(notify);
        link.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                app.onCharacteristicRead(g, c, status);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                app.onCharacteristicWrite(g, c, status);
                commands.add(c.getValue().clone());
                byte[] reply = answer;
                if (reply != null) {
                    main.post(() -> {
                        notify.setValue(reply.clone());
                        app.onCharacteristicChanged(g, notify);
                    });
                }
            }
        });
        main.post(() -> {
            if (refuse) {
                app.onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED);
            } else {
                shadowOf(manager()).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
                link.notifyConnection(device.getAddress());
            }
        });
    }

    /** The sensor notifies a frame of its own, unasked, on its last connection. */
    public void send(byte[] frame) {
        main.post(() -> notifier.accept(frame));
    }

    private static BluetoothGattCharacteristic readable(UUID uuid, String value) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        characteristic.setValue(value);
        return characteristic;
    }
}
