/*
 * Wraps one BLE peripheral: it opens a GATT link, finds a write and a notify characteristic, and
 * runs queued command jobs one at a time over that link. A connect call goes through connectReal,
 * then the GattCallBack connection and service-discovery callbacks, then a success or failure
 * posted to the main thread; connect_Normal also asks the device for its product model. Jobs go
 * from addJob into JobManager's queue, whose worker thread hands each one to executeSync.
 * executeSync writes the bytes and blocks until a write timeout or the end of a reply wakes it
 * through takeNextJob. The worker, the GATT callbacks and the timer listeners share the connection
 * state, currentJob, receiveBuffer and the single timer.
 */
package com.evnelor.app.blemulti;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.evnelor.app.blemulti.component.TimeComp;
import com.evnelor.app.blemulti.easy.Recipe;
import com.evnelor.app.blemulti.exception.BleDisconnException;
import com.evnelor.app.blemulti.exception.BleException;
import com.evnelor.app.blemulti.exception.BleOffException;
import com.evnelor.app.blemulti.exception.TimeOutException;
import com.evnelor.app.blemulti.handler.base.BaseHandler;
import com.evnelor.app.blemulti.interfaces.Product_CB;
import com.evnelor.app.blemulti.interfaces.SucFail;
import com.evnelor.app.blemulti.util.BluetoothUtil;
import com.evnelor.app.blemulti.util.ByteUtil;
import com.evnelor.app.blemulti.util.RatLog;

import java.util.UUID;
import java.util.concurrent.PriorityBlockingQueue;

public class BleDevice implements Comparable {
    /**
     * Values of connectionState: 0 when no link is held, 1 after the link dropped while the GATT
     * object is kept open for reconnection, 2 once services are discovered and the characteristics
     * are set.
     */
    public static final int STATE_AUTO_CONN = 1;
    public static final int STATE_CONN = 2;
    public static final int STATE_DISCONN = 0;
    BluetoothAdapter adapter;
    BluetoothGatt gatt;
    Context context;

    /**
     * 读写特征值
     */
    BluetoothGattCharacteristic writeCharacteristic, notifyCharacteristic;
    /**
     * 当前正在执行的工作
     */
    BleJob currentJob;
    /**
     * Model of the connected device; stays at this default until connect_Normal receives a product
     * or setProduct is called.
     */
    Product product = Product.SU100A;
    int connectionState = STATE_DISCONN;
    JobManager jobManager;
    /**
     * Hex text of notification chunks received since the last write; writeBytes empties it and the
     * response timer listener hands it to the job's handler.
     */
    StringBuffer receiveBuffer;// 缓冲接收数据
    /**
     * One timer serves the 20 s connect timeout, each job's write timeout and the gap timeout
     * after received data.
     */
    TimeComp timer;
    /**
     * Pending connect caller, set only when connectReal opens a new GATT; discovery, disconnection
     * and the connect timeout report to it and clear it, while release clears it without
     * reporting.
     */
    SucFail connectCallback;
    /**
     * Bound to the main looper, so posted connect results reach callbacks on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    String macAddress;
    BluetoothDevice device;
    /**
     * Write and notify use the same service UUID string and differ only in characteristic;
     * onServicesDiscovered looks all four up.
     */
    String writeServiceUuid = "0783b03e-8535-b5a0-7140-a304d2495cb7";
    String notifyServiceUuid = "0783b03e-8535-b5a0-7140-a304d2495cb7";
    String writeCharUuid = "0783b03e-8535-b5a0-7140-a304d2495cba";
    String notifyCharUuid = "0783b03e-8535-b5a0-7140-a304d2495cb8";

    BleDevice(Context context, BluetoothAdapter adapter) {
        this.context = context.getApplicationContext();
        this.adapter = adapter;
        receiveBuffer = new StringBuffer();
        timer = new TimeComp();
        jobManager = new JobManager();
    }

    public boolean isConnected() {
        return connectionState == STATE_CONN;
    }

    public boolean isConnectedPOrAutoConn() {
        return connectionState == STATE_CONN || connectionState == STATE_AUTO_CONN;
    }

    void releaseResources() {
        release();
    }

    /**
     * Called on disconnection while the GATT stays open with auto-connect, so the state becomes 1
     * rather than 0, and a still-pending connect attempt is told it failed. The callback is read
     * inside the posted runnable, so one cleared in the meantime is skipped.
     */
    void enterAutoConnect() {//掉线自动连接
        connectionState = STATE_AUTO_CONN;
        handler.post(new Runnable() {
            public void run() {
                if (connectCallback != null) {
                    connectCallback.onFailed_UI(null);
                    connectCallback = null;
                }
            }
        });
    }

    /**
     * 连接插座，获取产品型号-->告诉回调连接插座成功
     */
    protected void connect_Normal(final String macAddress, final SucFail callback) {
        // The product lookup starts only after the link reports success; a failed lookup reports
        // failure and releases the link, so no open link is left behind.
        connectReal(macAddress, new SucFail() {
            @Override
            public void onSucceed_UI(String error) {
                new Recipe(BleDevice.this).getProductId(new Product_CB() {
                    @Override
                    public void onProduct_UI(Product product) {
                        /* 接受产品型号*/
                        BleDevice.this.product = product;
                        RatLog.e("连接上的产品：" + product.name());
                        callback.onSucceed_UI("连接成功！");
                    }

                    @Override
                    public void onFail_UI(BleException exception) {
                        callback.onFailed_UI("连接失败请重试");
                        release();
                    }
                });
            }

            @Override
            public void onFailed_UI(String error) {
                callback.onFailed_UI(error);
            }
        });
    }

    /**
     * 用于升级程序，不获取产品型号
     */
    @SuppressWarnings("all")
    protected void connect_Update(final String macAddress, final SucFail callback) {
        connectReal(macAddress, new SucFail() {
            @Override
            public void onSucceed_UI(String msg) {
                callback.onSucceed_UI("连接成功！");
            }

            @Override
            public void onFailed_UI(String error) {
                callback.onFailed_UI(error);
            }
        });
    }

    /**
     * Returns false when the device lookup or the reconnect of the existing GATT fails; true means
     * only that connecting has started or, on the reuse path, that connect() was accepted. The 20
     * s timeout reports failure only if the connectCallback field is still set, and only the
     * new-GATT path below sets it.
     */
    protected boolean connectReal(final String macAddress, final SucFail connectCallback) {
        timer.startTimeOut(new TimeComp.DoListener() {
            @Override
            public void doSomeThing() {
                if (BleDevice.this.connectCallback != null) {
                    handler.post(new Runnable() {
                        public void run() {
                            BleDevice.this.connectCallback.onFailed_UI("连接失败！");
                            BleDevice.this.connectCallback = null;
                            release();
                        }
                    });
                }
            }
        }, 20 * 1000);
        // A new GATT is opened when no address is stored, no GATT exists, or the address differs;
        // otherwise the existing one is reconnected. Example: a second call with the same address
        // while gatt is held takes the else branch and reports success as soon as connect()
        // returns true, without waiting for service discovery.
        if (TextUtils.isEmpty(this.macAddress) || gatt == null || !macAddress.equals(this.macAddress)) {
            BluetoothDevice device = adapter.getRemoteDevice(macAddress);
            this.device = device;

            if (device == null) {
                RatLog.e("Device not found.  Unable to connect_Normal.");
                // Called directly on the caller's thread, not posted to the main handler.
                connectCallback.onFailed_UI("连接失败");
                return false;
            }

            this.macAddress = macAddress;
            this.connectCallback = connectCallback;
            // The previous GATT, held for another address, is closed before it is replaced, so
            // each BleDevice holds one link at a time.
            if (gatt != null) {
                BluetoothUtil.closeBluetoothGatt(gatt);
            }
            // 此处第二个参数，代表是否自动连接
            gatt = device.connectGatt(context, true, new GattCallBack());
        } else {
            RatLog.e("尝试使用已存在的 gatt");
            boolean result = gatt.connect();
            if (result) {
                connectCallback.onSucceed_UI("连接成功！");
                return true;
            } else {
                connectCallback.onFailed_UI("连接失败");
                release();
                return false;
            }
        }
        return true;
    }

    protected void disConnect() {
        connectionState = STATE_DISCONN;
        release();
    }

    public void addJob(BleJob job) {
        jobManager.addJob(job);
    }

    /**
     * 同步执行
     */
    @SuppressWarnings("all")
    protected synchronized void executeSync(final BleJob job) {
        // Runs on the worker thread. currentJob must be set before writeBytes, because writeBytes
        // reports its errors through currentJob's handler.
        job.handler.setBleDevice(this);
        currentJob = job;
        final BaseHandler baseHandler = job.handler;
        // If no takeNextJob comes within the job's write timeout, the listener wakes the waiting
        // worker and reports a TimeOutException to the handler.
        timer.startTimeOut(new TimeComp.DoListener() {
            @Override
            public void doSomeThing() {
                jobManager.takeNextJob();// 切换下一个工作
                baseHandler.onError(new TimeOutException("写数据超时！"));
            }
        }, currentJob.timeoutWrite);
        /*将要发送的数据写到特征值*/
        writeBytes(currentJob.data);
        /*工作去等待，否则所有工作会立即执行，一般在顺序执行中使用*/
        if (jobManager.running) {
            // Blocks the worker on the lock until the write timeout or the response timer calls
            // takeNextJob; skipped when writeBytes has just stopped the worker.
            jobManager.awaitJob();
        }
    }

    /**
     * Errors go to currentJob's handler and stop the worker: BleDisconnException when the state is
     * 0, BleOffException when there is no GATT or no write characteristic. In both cases the
     * pending write timeout is cancelled first, so its listener does not report a second error.
     */
    private synchronized void writeBytes(byte[] data) {
        if (gatt != null && writeCharacteristic != null) {
            if (this.connectionState == STATE_DISCONN) {
                timer.cancelTimeOut();// 关闭间隔时间的计时
                currentJob.handler.onError(new BleDisconnException());
                jobManager.stopWorker();
            } else {
                // 在写新命令前清空缓存数据
                receiveBuffer.delete(0, receiveBuffer.length());
                writeCharacteristic.setValue(data);// the newValue as []byte
                gatt.writeCharacteristic(writeCharacteristic);
                RatLog.e(BleDevice.class.getSimpleName(), "---> send: " + ByteUtil.bytesToHexString(data));
            }
        } else {
            timer.cancelTimeOut();// 关闭间隔时间的计时
            currentJob.handler.onError(new BleOffException());
            jobManager.stopWorker();
        }
    }

    /**
     * A reply may arrive in several chunks. Each chunk starts the timer again with the job's
     * response timeout and is appended to receiveBuffer. When the timer fires, the whole buffer is
     * handed to the job's handler on RatExecutor and the worker is released for the next job. The
     * job is captured up front because takeNextJob clears currentJob, and data arriving with no
     * current job is dropped.
     */
    private void onDataReceived(byte[] data) {
        final BleJob job = currentJob;
        if (job == null) {
            return;
        }
        timer.startTimeOut(new TimeComp.DoListener() {
            @Override
            public void doSomeThing() {
                final String text = receiveBuffer.toString();
                final BaseHandler baseHandler = job.handler;
                RatExecutor.getInstance().submitTask(new Runnable() {
                    @Override
                    public void run() {
                        // 在子线程中处理数据
                        baseHandler.handle(text);
                    }
                });
                /*在前面设备工作发指令，后面设备工作去等待，现在解除设备工作的等待*/
                jobManager.takeNextJob();
            }
        }, job.timeoutResponse);
        receiveBuffer.append(ByteUtil.bytesToHexString(data));
    }

    /**
     * 断开连接调用此方法
     */
    public synchronized void release() {
        connectionState = STATE_DISCONN;
        timer.cancelTimeOut();
        if (gatt != null) {
            BluetoothUtil.closeBluetoothGatt(gatt);
            macAddress = null;
            connectCallback = null;
            context = null;
            gatt = null;
            device = null;
            writeCharacteristic = null;
            notifyCharacteristic = null;
            currentJob = null;
            jobManager.stopWorker();
            Rat.getInstance().onDeviceRelease(this);
        }
    }

    public String get_macAddress() {
        return macAddress;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public void refreshBle() {
        if (gatt != null) {
            BluetoothUtil.refreshDeviceCache(gatt);
        }
    }

    @Override
    public String toString() {
        return (device != null ? device.getName() : "") + " " + macAddress;
    }

    /**
     * Every device compares equal to any object.
     */
    @Override
    public int compareTo(Object o) {
        return 0;
    }

    /**
     * Feeds jobs to one worker thread at a time. The lock handshake between awaitJob and
     * takeNextJob keeps a job from starting until the previous one has been answered or has timed
     * out.
     */
    public class JobManager {
        /**
         * 默认工作者,工作线程
         */
        Thread worker;
        Object lock = new Object();
        /**
         * Ordered by BleJob's own natural ordering; take() blocks the worker while the queue is
         * empty.
         */
        final PriorityBlockingQueue<BleJob> queue = new PriorityBlockingQueue<BleJob>();
        /**
         * Cleared by stopWorker; the worker loop checks it only between jobs, and executeSync
         * checks it before waiting.
         */
        boolean running = true;

        JobManager() {
        }

        /**
         * Sets running before starting the thread so the new loop runs. A job that throws is
         * logged and the loop moves on, and an interrupt while waiting for a job just retries
         * take().
         */
        private void startWorker() {
            running = true;
            worker = new Thread() {
                @Override
                public void run() {
                    while (running) {
                        BleJob job = null;
                        try {
                            job = queue.take();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            continue;
                        }
                        try {
                            executeSync(job);
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
            };
            worker.setPriority(Thread.MAX_PRIORITY);
            worker.start();
        }

        /**
         * Starts a worker for the first job and again whenever the previous one is gone, for
         * example after stopWorker has set worker to null.
         */
        public void addJob(BleJob job) {
            queue.offer(job);
            if (worker == null || !worker.isAlive()) {
                startWorker();
            }
        }

        /**
         * An interrupt ends the wait as if the job had finished.
         */
        void awaitJob() {
            synchronized (lock) {
                try {
                    lock.wait();
                } catch (InterruptedException ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        /**
         * Clears currentJob first so that later notifications are dropped by onDataReceived, then
         * wakes every thread waiting in awaitJob.
         */
        protected void takeNextJob() {
            currentJob = null;
            synchronized (lock) {
                try {
                    lock.notifyAll();
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        /**
         * The thread is not interrupted; its loop ends only when it next checks running.
         */
        void stopWorker() {
            running = false;
            worker = null;
        }
    }

    /**
     * Results for the connect caller are posted to the main handler, while received data goes
     * straight to onDataReceived on the callback's own thread.
     */
    public class GattCallBack extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            RatLog.e(BleDevice.class.getSimpleName(), "蓝牙状态---> newState:" + newState + " (2:onSuccess   0:onFail)");
            // A connection counts only once services are found; discovery starts here and the
            // state is set in onServicesDiscovered.
            if (newState == BluetoothGatt.STATE_CONNECTED) {//自动蓝牙连上
                if (BleDevice.this.gatt != null) {
                    BleDevice.this.gatt.discoverServices();
                }
            } else if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                enterAutoConnect();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            super.onServicesDiscovered(gatt, status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                RatLog.e("onServicesDiscovered.");
                // Both characteristics are resolved and notifications switched on before the state
                // becomes 2 and the caller hears of success.
                BluetoothGattService service = BleDevice.this.gatt.getService(UUID.fromString(writeServiceUuid));
                writeCharacteristic = service.getCharacteristic(UUID.fromString(writeCharUuid));
                BluetoothGattService service2 = BleDevice.this.gatt.getService(UUID.fromString(notifyServiceUuid));
                notifyCharacteristic = service2.getCharacteristic(UUID.fromString(notifyCharUuid));
                BleDevice.this.gatt.setCharacteristicNotification(notifyCharacteristic, true);
                connectionState = STATE_CONN;
                if (connectCallback != null) {
                    handler.post(new Runnable() {
                        public void run() {
                            if (connectCallback != null) {
                                connectCallback.onSucceed_UI(null);
                                connectCallback = null;
                            }
                        }
                    });
                }
            } else {
                // A failed discovery sets state 0 but leaves the GATT open, and the pending caller
                // is told it failed.
                connectionState = STATE_DISCONN;
                if (BleDevice.this.connectCallback != null) {
                    handler.post(new Runnable() {
                        public void run() {
                            BleDevice.this.connectCallback.onFailed_UI(null);
                            BleDevice.this.connectCallback = null;
                        }
                    });
                }
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            RatLog.e(BleDevice.class.getSimpleName(), "<--- rece: " + ByteUtil.bytesToHexString(characteristic.getValue()));
            byte[] bs = characteristic.getValue();
            // Empty or missing values are dropped, so they do not start the response timer again.
            if (bs == null || bs.length == 0) {
                RatLog.e(BleDevice.class.getSimpleName(), "小蘑菇发过来的数据为：bs==null||bs.length==0");
                return;
            }
            onDataReceived(bs);
        }
    }
}
