/*
 * Wraps one connected BleDevice in single-call operations that read and write device settings and
 * take measurements. Each operation builds a command object and wraps it in an anonymous handler
 * subclass whose overrides decode the reply. exeHandler queues that handler as a BleJob on the
 * shared device, and results and errors are passed to the caller's callback, mostly posted to the
 * main thread through runUI. Composite reads chain calls inside callbacks, so the next command is
 * queued only after the previous reply arrives, for example channel setup before an XYZ sample or
 * a temperature read after a Z sample. Product and data-type checks make some methods throw
 * IllegalArgumentException before anything is queued.
 */
package com.evnelor.app.blemulti.easy;

import android.os.Handler;
import android.os.Looper;

import com.evnelor.app.blemulti.BleDevice;
import com.evnelor.app.blemulti.BleJob;
import com.evnelor.app.blemulti.Product;
import com.evnelor.app.blemulti.data.B1_SampleData;
import com.evnelor.app.blemulti.data.BB_AckData;
import com.evnelor.app.blemulti.data.channel.B1_ChannelSet;
import com.evnelor.app.blemulti.data.factory.B1_SysCFGGet;
import com.evnelor.app.blemulti.data.iap.B1_IapInfo;
import com.evnelor.app.blemulti.data.iap.BB_IapInfo_Ack;
import com.evnelor.app.blemulti.data.modules.B1_SysInit;
import com.evnelor.app.blemulti.data.modules.B1_SysInitGet;
import com.evnelor.app.blemulti.data.power.B1_Power;
import com.evnelor.app.blemulti.data.productId.B1_ProductId;
import com.evnelor.app.blemulti.data.pwd.B1_SET;
import com.evnelor.app.blemulti.data.sleep.B1_SleepGet;
import com.evnelor.app.blemulti.data.sleep.B1_SleepSet;
import com.evnelor.app.blemulti.exception.BleException;
import com.evnelor.app.blemulti.handler.ADHandler;
import com.evnelor.app.blemulti.handler.ADModulusHandler;
import com.evnelor.app.blemulti.handler.IapHandler;
import com.evnelor.app.blemulti.handler.SampleBulkHandler;
import com.evnelor.app.blemulti.handler.SampleValueHandler;
import com.evnelor.app.blemulti.handler.base.BaseCheckHandler;
import com.evnelor.app.blemulti.handler.base.BaseHandler;
import com.evnelor.app.blemulti.interfaces.ADModulus_CB;
import com.evnelor.app.blemulti.interfaces.AD_CB;
import com.evnelor.app.blemulti.interfaces.Battery_CB;
import com.evnelor.app.blemulti.interfaces.Bulk_CB;
import com.evnelor.app.blemulti.interfaces.CodeV_CB;
import com.evnelor.app.blemulti.interfaces.MBP_CB;
import com.evnelor.app.blemulti.interfaces.Modulus_CB;
import com.evnelor.app.blemulti.interfaces.Product_CB;
import com.evnelor.app.blemulti.interfaces.Sleep_CB;
import com.evnelor.app.blemulti.interfaces.SucFail;
import com.evnelor.app.blemulti.interfaces.Tmp_CB;
import com.evnelor.app.blemulti.interfaces.Value_CB;
import com.evnelor.app.blemulti.interfaces.Value_Tmp_CB;
import com.evnelor.app.blemulti.util.ByteUtil;
import com.evnelor.app.blemulti.util.RatLog;

/**
 * Holds no per-request state: each call creates its own command and handler, so several requests
 * can be outstanding, and their ordering is left to the device's job queue.
 */
public class Recipe {

    /**
     * Every job is queued on this device, and product checks read device.getProduct() at call
     * time, so the result depends on what the device reports when the method is invoked.
     */
    BleDevice device;

    /**
     * Bound to the main looper when the instance is constructed, so runUI always delivers to the
     * main thread no matter which thread the handler callbacks fire on.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper());

    public Recipe(BleDevice device) {
        this.device = device;
    }

    /**
     * Same as calling the constructor; no caching, so each call returns a separate wrapper around
     * the given device.
     */
    public static Recipe newInstance(BleDevice d) {
        return new Recipe(d);
    }


    //获取灵敏度校准系数
    public void getModulus(final Modulus_CB callback) {
        // The command object also serves as the parser: after the checked reply arrives, bytes2Obj
        // fills its fields and the getters read them back.
        final B1_SysInitGet cmd = new B1_SysInitGet();
        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void handleChecked(final byte[] bytes) {
                // Each override calls super first, so whatever the base handler does with the
                // reply still happens before the caller is notified.
                super.handleChecked(bytes);

                // Here decoding happens inside the posted runnable, so bytes2Obj and the float
                // conversion run on the main thread rather than the handler's thread.
                runUI(new Runnable() {
                    public void run() {
                        ((B1_SysInitGet) cmd).bytes2Obj(bytes);
                        // The sensitivity field is a raw byte array; ByteUtil.bytes2float turns it
                        // into the float that the callback receives.
                        float val = ByteUtil.bytes2float(((B1_SysInitGet) cmd).getSensorSensitivity());
                        callback.onModulus_UI(val);
                    }
                });
            }

            @Override
            public void onErrorUI(final BleException e) {
                super.onErrorUI(e);

                // The exception is captured as final so the posted runnable can pass the same
                // instance to the callback.
                runUI(new Runnable() {
                    public void run() {
                        callback.onFail_UI(e);
                    }
                });
            }
        });
    }

    //设置灵敏度校准系数
    public void setModulus(final float val, final SucFail callback) {

        //setting
        final B1_SysInit cmd = new B1_SysInit(val);
        // Success is reported from handleChecked, meaning any reply that passes the base class's
        // check counts as a successful write; the reply body itself is not inspected.
        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                // Unlike the success path, the failure callback is called directly here rather
                // than posted through runUI.
                callback.onFailed_UI("写入失败！");
            }

            @Override
            public void handleChecked(byte[] body) {
                super.handleChecked(body);

                runUI(new Runnable() {
                    public void run() {
                        callback.onSucceed_UI("写入成功！");
                    }
                });
            }
        });
    }

    //设置蓝牙广播名
    public void setBleName(final String name, final SucFail callback) {
        // The command carries a fixed password together with the new name; the name is sent as
        // name.getBytes(), which on Android encodes with the platform default charset (UTF-8).
        B1_SET cmd = new B1_SET();
        cmd.setPasswd(ByteUtil.hexString2Bytes("303030303030"));//000000
        cmd.setSsid(name.getBytes());

        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void onAck(final BB_AckData data) {
                super.onAck(data);

                // Success is decided by the acknowledgement state: only state 0 counts as success,
                // and every other value reports failure.
                if (data.getState() == 0) {
                    // The device refresh is triggered before the success message is posted, so it
                    // has already started when the caller hears about success.
                    Recipe.this.device.refreshBle();//重新刷新设备

                    runUI(new Runnable() {
                        public void run() {
                            callback.onSucceed_UI("名字写入成功！");
                        }
                    });

                } else {
                    runUI(new Runnable() {
                        public void run() {
                            callback.onFailed_UI("名字写入失败！");
                        }
                    });
                }
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                callback.onFailed_UI("名字写入失败！");
            }
        });
    }

    //获取固态版本号
    public void getSolidVersion(final SucFail callback) {
        // Uses the same info command as getCodeVersion, but delivers only the formatted version
        // string.
        exeHandler(new IapHandler(new B1_IapInfo()) {

            @Override
            public void onInfo(BB_IapInfo_Ack ack) {
                super.onInfo(ack);
                // The string is computed on the handler's thread and captured as final, so the
                // runnable only passes it along.
                final String ver = ack.ver2pretty();
                runUI(new Runnable() {
                    public void run() {
                        callback.onSucceed_UI(ver);
                    }
                });
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                // Guards against a null exception, in which case an empty string is passed as the
                // failure message.
                String str = e == null ? "" : e.getMessage();
                callback.onFailed_UI(str);
            }
        });
    }

    //获取硬件版本号
    public void getHardVersion(final SucFail callback) {
        // Unlike getModulus, the reply is decoded before posting, so only the resulting hex string
        // crosses to the main thread.
        final B1_SysCFGGet cmd = new B1_SysCFGGet();
        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void handleChecked(byte[] bytes) {
                super.handleChecked(bytes);

                ((B1_SysCFGGet) cmd).bytes2Obj(bytes);
                // The hardware version bytes are rendered as a hex string rather than interpreted
                // as numbers, so the caller receives the raw field in hex form.
                final String str = ByteUtil.bytesToHexString(((B1_SysCFGGet) cmd).getHardwareVer());
                runUI(new Runnable() {
                    public void run() {
                        callback.onSucceed_UI(str);
                    }
                });
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                String str = e == null ? "" : e.getMessage();
                callback.onFailed_UI(str);
            }
        });
    }

    //获取休眠时间，关机时间
    public void getSleepTime(final Sleep_CB callback) {
        // One request returns both times; both values come from the same decoded reply.
        final B1_SleepGet cmd = new B1_SleepGet();
        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void handleChecked(byte[] bytes) {
                super.handleChecked(bytes);
                ((B1_SleepGet) cmd).bytes2Obj(bytes);

                // Both ints are read before posting, so the runnable does not touch the command
                // object.
                final int sleep = ((B1_SleepGet) cmd).getIntSleep();//get sleep time
                final int down = ((B1_SleepGet) cmd).getIntDown();//关机时间

                // Both callbacks run in one runnable, so onSleepTime_UI always fires immediately
                // before onShutDownTime_UI for the same reply.
                runUI(new Runnable() {
                    public void run() {
                        callback.onSleepTime_UI(sleep);
                        callback.onShutDownTime_UI(down);
                    }
                });
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                callback.onFail_UI(e);
            }
        });
    }

    //设置休眠时间，关机时间
    public void setSleepTime(final int sleep, final int down, final SucFail callback) {
        // The sleep and shutdown times go out together in one command, so changing one means
        // supplying the current value of the other as well.
        final B1_SleepSet cmd = new B1_SleepSet(sleep, down);
        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                String str = e == null ? "" : e.getMessage();
                callback.onFailed_UI(str);
            }

            @Override
            public void onAck(final BB_AckData data) {
                super.onAck(data);

                // The state check runs inside the posted runnable, and the callback is
                // null-checked on this path, so a null SucFail is tolerated when an
                // acknowledgement arrives.
                runUI(new Runnable(){
                    public void run() {
                        if (data.getState() == 0) {
                            if (callback != null) callback.onSucceed_UI("设置成功！");
                        } else {
                            if (callback != null) callback.onFailed_UI("设置失败！");
                        }
                    }
                });
            }
        });
    }

    //获取仪器程序版本号
    public void getCodeVersion(final CodeV_CB callback) {
        // Same info command as getSolidVersion, but the callback also gets ver2int, giving a
        // numeric form that can be compared against another version.
        exeHandler(new IapHandler(new B1_IapInfo()) {
            @Override
            public void onInfo(final BB_IapInfo_Ack ack) {
                super.onInfo(ack);
                // Logs both forms at error level each time the version is read.
                RatLog.e("vstr:" + ack.ver2pretty() + " vint:" + ack.ver2int());

                runUI(new Runnable() {
                    public void run() {

                        callback.onVersionCode_UI(ack.ver2pretty(), ack.ver2int());
                    }
                });
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                callback.onFail_UI(e);
            }
        });
    }

    //获取 productId
    public void getProductId(final Product_CB callback) {
        final B1_ProductId cmd = new B1_ProductId();
        // This job uses the timed exeHandler overload with 3 * 1000 = 3000 as the write timeout
        // instead of the builder default.
        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void handleChecked(byte[] bytes) {
                super.handleChecked(bytes);
                ((B1_ProductId) cmd).bytes2Obj(bytes);
                String name = ((B1_ProductId) cmd).getName();
                // Product detection is a substring test: any name containing "100A" maps to
                // SU100A, and every other name, including one lacking any model marker, maps to
                // SU100T.
                if (name.contains("100A")) {
                    runUI(new Runnable() {
                        public void run() {

                            callback.onProduct_UI(Product.SU100A);
                        }
                    });
                } else {
                    runUI(new Runnable() {
                        public void run() {

                            callback.onProduct_UI(Product.SU100T);
                        }
                    });
                }

            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                runUI(new Runnable() {
                    public void run() {

                        callback.onFail_UI(e);
                    }
                });
            }
        }, 3 * 1000);
    }

    //获取电池电量
    public void getBattery(final Battery_CB callback) {
        // Requests power with TYPE_1; the reply's power field is converted from bytes to a float
        // in the same way as the sensitivity in getModulus.
        final B1_Power cmd = new B1_Power(B1_Power.TYPE.TYPE_1);
        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void handleChecked(byte[] bytes) {
                super.handleChecked(bytes);
                ((B1_Power) cmd).bytes2Obj(bytes);
                final float pow = ByteUtil.bytes2float(((B1_Power) cmd).getPower());

                runUI(new Runnable() {
                    public void run() {

                        callback.onBattery_UI(pow);
                    }
                });
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                runUI(new Runnable() {
                    public void run() {

                        callback.onFail_UI(e);
                    }
                });
            }
        });

    }

    //发送【获取 AD校准系数】的 命令，
    //datatype 为 7 对应的是AD值， 6对应的是校准系数AD值
    protected void getADModulus(B1_SampleData cmd, ADModulus_CB callback) {
        // Rejects any command whose data type is not 6 before queuing, so a wrong command never
        // reaches the device.
        if (cmd.getDataType() != 6) {
            throw new IllegalArgumentException("cmd 的 datatype 必须为 AD");
        }
        // The XYZ values go straight to the callback on the handler's thread; nothing here posts
        // through runUI.
        exeHandler(new ADModulusHandler(cmd) {
            @Override
            public void onXYZ(float x, float y, float z) {
                super.onXYZ(x, y, z);
                callback.onXYZ(x, y, z);
            }
        });
    }

    //发送 AD 命令
    //回传是三个通道的原始 AD 数值
    protected void getAD(B1_SampleData cmd, AD_CB callback) {
        // Same guard as getADModulus, but this path requires data type 7.
        if (cmd.getDataType() != 7) {
            throw new IllegalArgumentException("cmd 的 datatype 必须为 RAW");
        }

        // The three axis arrays and completion are forwarded as separate events, each directly on
        // the handler's thread without runUI, so the callback must cope with whichever thread the
        // handler uses.
        exeHandler(new ADHandler(cmd) {
            @Override
            public void onDataX(float[] xValues) {
                super.onDataX(xValues);
                callback.onDataX(xValues);
            }

            @Override
            public void onDataY(float[] yValues) {
                super.onDataY(yValues);
                callback.onDataY(yValues);
            }

            @Override
            public void onDataZ(float[] zValues) {
                super.onDataZ(zValues);
                callback.onDataZ(zValues);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                callback.onCompleted();
            }

            @Override
            public void onError(BleException e) {
                super.onError(e);
                // Failure is hooked through onError rather than onErrorUI, unlike the other
                // requests in this class.
                callback.onFail_UI(e);
            }
        });
    }

    //发送一个 CMD
    protected void exeHandler(BaseHandler h) {
        // Builds a job with only the handler set, leaving all timeouts at the builder's defaults;
        // addJob queues it on the device.
        BleJob job = BleJob.builder().handler(h).build();
        device.addJob(job);
    }

    //发送一个 CMD ，使用自定义等待超时时间
    protected void exeHandler(BaseHandler h, int timeout) {
        // Same as the single-argument overload, but overrides the write timeout in the units
        // BleJob expects; callers here pass 3000 or 3500.
        BleJob job = BleJob.builder().handler(h).timeoutWrite(timeout).build();
        device.addJob(job);
    }

    //获取 温度
    public void getTmp(final Tmp_CB callback) {
        // The temperature read reuses the sample command with a fixed move-time byte and type 0,
        // enabling only the Z flag; the temperature comes back in the z argument of onXyz.
        final B1_SampleData cmd = B1_SampleData.getInstance(device.getProduct(), (byte) 0xc4, (byte) 0);
        cmd.isX = false;
        cmd.isY = false;
        cmd.isZ = true;

        exeHandler(new SampleValueHandler(cmd) {
            @Override
            public void onXyz(float x, float y, float z) {
                super.onXyz(x, y, z);
                runUI(new Runnable() {
                    public void run() {

                        // Only z is forwarded, as the temperature value; x and y from the same
                        // reply are dropped.
                        callback.onValue_UI(z);
                    }
                });
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                runUI(new Runnable() {
                    public void run() {

                        callback.onFail_UI(e);
                    }
                });
            }
        });
    }

    //获取 z 轴的 数据和温度
    //type 为 move_time 参考 B1_SampleData
    public void getValue_Z_Tmp(byte moveTime, final boolean hitFirst, final Value_Tmp_CB callback) {
        // Two jobs in sequence: the temperature request is queued only after the Z value has been
        // delivered, so a failed Z read means no temperature request is sent.
        getValue_Z(moveTime, hitFirst, new Value_CB() {
            @Override
            public void onValue_UI(final float x, final float y, final float z) {

                // x, y and z are captured from the first reply and combined with the temperature
                // into a single four-value callback.
                getTmp(new Tmp_CB() {
                    @Override
                    public void onValue_UI(final float tempValue) {

                        callback.onValue_UI(x, y, z, tempValue);
                    }

                    @Override
                    public void onFail_UI(BleException e) {
                        callback.onFail_UI(e);
                    }
                });
            }

            @Override
            public void onFail_UI(BleException e) {
                callback.onFail_UI(e);
            }
        });
    }

    //仅限于 SU100T
    //可以获取 xyz轴中， 任意轴的 数据和温度
    public void getValue_XYZ_Tmp(byte moveTime, boolean hitFirst, boolean isX, boolean isY, boolean isZ, final Value_Tmp_CB callback) {
        // Same chaining as getValue_Z_Tmp, but over any chosen axes; it inherits the SU100T check
        // from getValue_XYZ_Real, which throws when the sample request is built.
        getValue_XYZ(moveTime, hitFirst, isX, isY, isZ, new Value_CB() {
            @Override
            public void onValue_UI(final float x, final float y, final float z) {

                getTmp(new Tmp_CB() {
                    @Override
                    public void onValue_UI(final float tempValue) {

                        callback.onValue_UI(x, y, z, tempValue);
                    }

                    @Override
                    public void onFail_UI(BleException e) {
                        callback.onFail_UI(e);
                    }
                });
            }

            @Override
            public void onFail_UI(BleException e) {
                callback.onFail_UI(e);
            }
        });
    }

    //获取 xyz 轴的数据
    //hitFirst 时先设置通道
    public void getValue_XYZ(final byte moveTime, final boolean hitFirst, final boolean isX, final boolean isY, final boolean isZ, final Value_CB callback) {
        // With hitFirst, the channel-set command must be acknowledged before sampling; for
        // example, hitFirst=true with only isZ set sends a channel set for Z alone and samples
        // only after state 0 comes back.
        if (hitFirst) {
            setChannel(isX, isY, isZ, new SucFail() {
                @Override
                public void onSucceed_UI(String succeed) {
                    // hitFirst is passed on as true, so the sample command also gets btnHitFirst
                    // after the channel setup.
                    getValue_XYZ_Real(moveTime, true, isX, isY, isZ, callback);
                }

                @Override
                public void onFailed_UI(String error) {
                    // The failure text from setChannel ("fail" or the exception message) is
                    // wrapped in a new BleException so Value_CB can report it.
                    callback.onFail_UI(new BleException(error));
                }
            });
        } else {
            // Without hitFirst, no channel command is sent and the device samples with whatever
            // channels it already has.
            getValue_XYZ_Real(moveTime, false, isX, isY, isZ, callback);
        }
    }

    //仅限于 SU100T
    //获取 xyz轴中， 任意轴的 数据
    public void getValue_XYZ_Real(byte moveTime, boolean hitFirst, boolean isX, boolean isY, boolean isZ, final Value_CB callback) {
        // The product check happens before any command is built, so calling this on another
        // product throws at once on the caller's thread instead of reporting via the callback.
        if (device.getProduct() != Product.SU100T) {
            throw new IllegalArgumentException("连接上的小蘑菇必须为 SU100T ! 才能使用该方法");
        }
        // The move-time byte from the caller goes into the command unchanged, with type 0, and the
        // axis flags select which channels the reply covers.
        final B1_SampleData cmd = B1_SampleData.getInstance(device.getProduct(), moveTime, (byte) 0);
        cmd.isX = isX;
        cmd.isY = isY;
        cmd.isZ = isZ;

        // btnHitFirst is applied only when requested; otherwise the command keeps its default
        // form.
        if (hitFirst) cmd.btnHitFirst();


        // Queued with a 3500 write timeout, longer than the default path used by the non-SU100T
        // branch of getValue_Z.
        exeHandler(new SampleValueHandler(cmd) {
            @Override
            public void onXyz(float x, float y, float z) {
                super.onXyz(x, y, z);
                runUI(new Runnable() {
                    public void run() {

                        callback.onValue_UI(x, y, z);
                    }
                });
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                runUI(new Runnable() {
                    public void run() {
                        callback.onFail_UI(e);
                    }
                });
            }
        }, 3500);
    }

    //获取 z 轴的数据
    public void getValue_Z(byte moveTime, final boolean hitFirst, final Value_CB callback) {
        // Chooses the path by product: SU100T goes through getValue_XYZ with only Z enabled, so
        // hitFirst also triggers a channel set; other products send a Z-only sample directly.
        if (device.getProduct() == Product.SU100T) {
            getValue_XYZ(moveTime, hitFirst, false, false, true, new Value_CB() {
                @Override
                public void onValue_UI(final float x, final float y, final float z) {

                    // getValue_XYZ_Real already posts its results to the main thread, so on this
                    // path each result is posted a second time before reaching the caller.
                    runUI(new Runnable() {
                        public void run() {

                            callback.onValue_UI(x, y, z);
                        }
                    });
                }

                @Override
                public void onFail_UI(final BleException e) {
                    runUI(new Runnable() {
                        public void run() {
                            callback.onFail_UI(e);
                        }
                    });
                }
            });
        } else {
            // For non-SU100T products hitFirst only marks the command with btnHitFirst; no channel
            // command is sent first.
            final B1_SampleData cmd = B1_SampleData.getInstance(device.getProduct(), moveTime, (byte) 0);
            cmd.isX = false;
            cmd.isY = false;
            cmd.isZ = true;


            if (hitFirst) cmd.btnHitFirst();

            exeHandler(new SampleValueHandler(cmd) {
                @Override
                public void onXyz(float x, float y, float z) {
                    super.onXyz(x, y, z);
                    runUI(new Runnable() {
                        public void run() {

                            callback.onValue_UI(x, y, z);
                        }
                    });
                }

                @Override
                public void onErrorUI(BleException e) {
                    super.onErrorUI(e);
                    runUI(new Runnable() {
                        public void run() {

                            callback.onFail_UI(e);
                        }
                    });
                }
            });
        }



    }

    //仅限于 SU100A
    //获取 z 轴的批量数据，由参数二的类型定
    //参数二必须是 SPECTRUM_VALUE or WAVEFORM_VALUE
    public void getBulk_Z(byte moveTime, byte type, final Bulk_CB callback) {

        // Only type values 1 and 2 are accepted; anything else throws at the bottom without
        // contacting the device.
        if (type == 2 || type == 1) {


            // Checked only after the type passes, so a bad type is reported before a wrong
            // product.
            if (device.getProduct() != Product.SU100A) {
                throw new IllegalArgumentException("连接上的小蘑菇必须为 SU100A ! 才能使用该方法");
            }
            // Unlike the single-value reads, the type byte is passed into the command, selecting
            // which bulk data set comes back.
            final B1_SampleData cmd = B1_SampleData.getInstance(device.getProduct(), moveTime, type);
            cmd.isX = false;
            cmd.isY = false;
            cmd.isZ = true;


            // The bulk handler delivers the whole array in one onBulk call, which is posted once
            // to the caller.
            exeHandler(new SampleBulkHandler(cmd) {
                @Override
                public void onBulk(final float[] values) {
                    super.onBulk(values);
                    runUI(new Runnable() {
                        public void run() {

                            callback.onValues_UI(values);
                        }
                    });
                }

                @Override
                public void onErrorUI(BleException e) {
                    super.onErrorUI(e);
                    runUI(new Runnable() {
                        public void run() {

                            callback.onFail_UI(e);
                        }
                    });
                }
            });
        } else {
            // Thrown synchronously from the call, so the callback is never invoked for a bad type.
            throw new IllegalArgumentException("dataType 必须为 SPECTRUM_VALUE 或者 WAVEFORM_VALUE");
        }
    }

    //获取波形
    public void getBulk_MbpByRaw(byte moveTime, boolean isX, boolean isY, boolean isZ, final MBP_CB callback) {
        // Work is handed to an AD2MBP instance that is built with the device, move time and axis
        // flags and started with run(); every hook it fires is reposted to the main thread with
        // the axis tag intact.
        new AD2MBP(device, moveTime, isX, isY, isZ) {
            @Override
            public void onBoxing(final float[] arr, final MBP_CB.XYZ xyz) {
                super.onBoxing(arr, xyz);

                // arr and xyz are final, and the runnable sends these same references on to the
                // caller.
                runUI(new Runnable() {
                    public void run() {
                        callback.onBoxing_UI(arr, xyz);
                    }
                });
            }

            @Override
            public void onPinpu(final float[] arr, final MBP_CB.XYZ xyz) {
                super.onPinpu(arr, xyz);
                runUI(new Runnable() {
                    public void run() {
                        callback.onPinpu_UI(arr, xyz);
                    }
                });
            }

            @Override
            public void onPinpu_Complex(final byte[] arr, final MBP_CB.XYZ xyz) {
                super.onPinpu_Complex(arr, xyz);
                runUI(new Runnable() {
                    public void run() {
                        callback.onPinpu_Complex_UI(arr, xyz);
                    }
                });
            }

            @Override
            public void onMathValue(final float value, final MBP_CB.XYZ xyz) {
                super.onMathValue(value, xyz);
                runUI(new Runnable() {
                    public void run() {
                        callback.onMathValue_UI(value, xyz);
                    }
                });
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                runUI(new Runnable() {
                    public void run() {
                        callback.onCompleted_UI();
                    }
                });
            }

            @Override
            public void onFail(BleException e) {
                super.onFail(e);
                runUI(new Runnable() {
                    public void run() {
                        callback.onFail_UI(e);
                    }
                });
            }
        }.run();
    }

    //设置使用的通道
    //返回 0 为成功， 其他为失败
    protected void setChannel(boolean isX, boolean isY, boolean isZ, final SucFail callback) {
        // Sets which of the three channels are enabled; getValue_XYZ uses it as the first step
        // when hitFirst is true.
        final B1_ChannelSet cmd = new B1_ChannelSet(isX, isY, isZ);
        exeHandler(new BaseCheckHandler(cmd) {
            @Override
            public void onAck(BB_AckData data) {
                super.onAck(data);
                // The callback is null-checked on both the acknowledgement and error paths, so
                // callers may pass null to fire and forget.
                if (callback != null) {
                    // Only state 0 counts as success; the caller gets the fixed strings "ok" or
                    // "fail", not the state value.
                    if (data.getState() == 0) {
                        callback.onSucceed_UI("ok");
                    } else {
                        callback.onFailed_UI("fail");
                    }
                }
            }

            @Override
            public void onErrorUI(BleException e) {
                super.onErrorUI(e);
                if (callback != null) {
                    // A null exception becomes an empty failure message rather than a null string.
                    String str = e == null ? "" : e.getMessage();
                    callback.onFailed_UI(str);
                }
            }
        });
    }


    /**
     * Posts to the main-looper handler and returns at once; runnables posted from the same thread
     * run in the order they were posted.
     */
    public void runUI(Runnable runnable) {
        uiHandler.post(runnable);
    }

}
