/*
 * Reassembles one bulk transfer from a hex string into a float array: parse splits the text into a
 * head frame (type 0xA0) and data frames (0xA2–0xA5), checks each one, and collects them in
 * packages with the head first. checkMissing compares the received indices with the head's
 * declared count; if some are missing, retryLost queues one high-priority retry job per index on
 * the device and blocks until the retry callbacks finish. convertToFloats then joins the payloads
 * and decodes 2-byte shorts or 4-byte floats, depending on shortMode. call throws
 * DataWrongException whenever the result is null.
 */
package com.evnelor.app.blemulti.handler.run;

import com.evnelor.app.blemulti.BleDevice;
import com.evnelor.app.blemulti.BleJob;
import com.evnelor.app.blemulti.data.B1_Retry;
import com.evnelor.app.blemulti.data.BB_BulkHead;
import com.evnelor.app.blemulti.data.BB_BulkTrans;
import com.evnelor.app.blemulti.data.interfaces.BB;
import com.evnelor.app.blemulti.exception.BleException;
import com.evnelor.app.blemulti.exception.DataWrongException;
import com.evnelor.app.blemulti.handler.RetryHandler;
import com.evnelor.app.blemulti.util.ByteUtil;
import com.evnelor.app.blemulti.util.RatLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class ProcessOneBlock implements Callable<float[]> {

    String hexData;

    /**
     * Head frame at index 0, then data frames in arrival order; checkMissing, joinData and
     * convertToFloats cast element 0 to BB_BulkHead and the rest to BB_BulkTrans.
     */
    private List<BB> packages;

    /**
     * Indices in 0..bulkNum-1 that were not received, filled by checkMissing and emptied by the
     * retry callbacks as frames arrive.
     */
    private ArrayList<Integer> lostIndexes;

    /**
     * Monitor shared by the thread running call and the retry callbacks; retryDone is set under it
     * so the wait loop in retryLost can exit.
     */
    private Object lock = new Object();

    private boolean retryDone;

    BleDevice device;

    /**
     * True means the payload is 2-byte little-endian shorts; false means 4-byte little-endian
     * floats.
     */
    boolean shortMode = true;

    public ProcessOneBlock(String hexData, BleDevice device, boolean shortMode) {
        this.hexData = hexData;
        this.device = device;
        this.shortMode = shortMode;
        packages = new ArrayList<>();
        lostIndexes = new ArrayList<>();
    }

    /**
     * Written by the retry callback once no index is missing; stays null if a retry reports an
     * error first, which makes call throw.
     */
    float[] result = null;

    @Override
    public float[] call() throws Exception {
        float[] recevicedFloats = parse();
        if (recevicedFloats == null) {
            throw new DataWrongException();
        } else {
            return recevicedFloats;
        }
    }

    private float[] parse() {
        /**
         * 1.拆包，按照bba5 将数据分开
         * 2. 检查是否有丢包，
         * 3.如果有，重试丢的包
         * 4.重试结果如果错误，返回null
         */
        // bba0
        String str = hexData.substring(hexData.indexOf("bba0"), 3 * 8);
        // The head is the text from the first "bba0" up to character 24, which is 12 bytes when
        // the head is at the start of hexData; a head that fails the check aborts the whole block.
        if (ByteUtil.check_packageRight(ByteUtil.hexString2Bytes(str))) {
            b2o(ByteUtil.hexString2Bytes(str));
        } else {

            throw new DataWrongException();
        }
        //bba5
        String str1 = hexData.substring(hexData.indexOf("bba5"), hexData.length());
        // str1 begins with "bba5", so element 0 of the split is empty; the loop starts at 1 and
        // puts the removed marker back on each piece.
        String[] package_bulkTrans = str1.split("bba5");
        for (int i = 1; i < package_bulkTrans.length; i++) {
            String one = "bba5" + package_bulkTrans[i];
            if (ByteUtil.check_packageRight(ByteUtil.hexString2Bytes(one))) {
                b2o(ByteUtil.hexString2Bytes(one));
            } else {
                // Frames failing the check are only logged and left out; checkMissing then counts
                // their indices as missing and they are retried.
                RatLog.e("====> one package check error: " + one);
            }
        }

        // More than 10 missing frames fail the block with an exception instead of being retried.
        if (checkMissing()) {
            // 有丢包，重发丢失的包
            if (lostIndexes.size() > 10) {
                throw new DataWrongException();
            }

            return retryLost();
        } else {
            //处理数据
            return convertToFloats(packages);
        }

    }

    private float[] retryLost() {
        // Reset before queuing so a result or flag from an earlier run cannot end the wait early.
        result = null;
        retryDone = false;
        if (lostIndexes.size() > 0) {
            for (int index : lostIndexes) {
                // The retry command carries the missing index as a single byte.
                B1_Retry retry = new B1_Retry((byte) index);
                RetryHandler retryJob = new RetryHandler(retry) {
                    @Override
                    public void onBulkTran(BB_BulkTrans bulkTran) {
                        super.onBulkTran(bulkTran);
                        //重试接收到包
                        short shortIndex = ByteUtil.bytes2short(bulkTran.getBulkIndex());
                        //填丢失的坑位
                        int index1 = shortIndex + 1;
                        // The frame's bulk index is 0-based while packages holds the head at 0, so
                        // index + 1 is its slot, e.g. index 3 goes to position 4. When that
                        // position is past the end of the list, add throws and the frame is
                        // appended instead.
                        try {
                            packages.add(index1, bulkTran);
                        } catch (Exception e) {
                            packages.add(bulkTran);
                        }
                        // 按照index，从lostIndex 中删掉
                        for (int i = 0; i < lostIndexes.size(); i++) {
                            // The Integer from lostIndexes is unboxed and compared by value with
                            // the short index; only the first match is removed.
                            if (lostIndexes.get(i) == shortIndex) {
                                lostIndexes.remove(i);
                                break;
                            }
                        }
                        // The result is built only after the last missing index is removed; a
                        // frame whose index is not in the list leaves it non-empty and the caller
                        // keeps waiting unless an error arrives.
                        if (lostIndexes.size() == 0) {
                            RatLog.e("丢失的数据接收完毕，可以交付任务了！");
                            result = convertToFloats(packages);
                        }

                        //唤醒所属线程
                        if (lostIndexes.size() == 0) {
                            synchronized (lock) {
                                retryDone = true;
                                try {
                                    lock.notifyAll();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BleException e) {
                        super.onError(e);
                        // Any retry error ends the wait at once, with result still null unless
                        // every frame had already arrived, so call throws DataWrongException.
                        synchronized (lock) {
                            retryDone = true;
                            try {
                                lock.notifyAll();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                };
                BleJob job = BleJob.builder()
                        .handler(retryJob)
                        .priority(BleJob.Priority.High)
                        .build();
                // All jobs are queued before waiting, so several retries can be in flight; their
                // callbacks share packages, lostIndexes and result.
                device.addJob(job);
            }
            // Because the callbacks set retryDone under the same lock before notifyAll, a notify
            // sent before this thread starts waiting is not lost: the while loop sees the flag and
            // skips wait.
            synchronized (lock) {
                try {
                    while (!retryDone) {
                        lock.wait();
                    }
                } catch (InterruptedException e) {
                    // An interrupt is only printed; result is returned as it stands, possibly
                    // null.
                    e.printStackTrace();
                }
            }

        }
        return result;
    }

    private boolean checkMissing() {
        //丢包校验
        List<Integer> listIndex = new ArrayList<>();
        // Starts at 1 to skip the head; each data frame's bulk index is read as a little-endian
        // int.
        for (int i = 1; i < packages.size(); i++) {
            listIndex.add(ByteUtil.bytes2int((((BB_BulkTrans) packages.get(i)).getBulkIndex())));
        }
        int bulkNum = ByteUtil.bytes2int(((BB_BulkHead) packages.get(0)).getBulkNum());
        // When the number of data frames equals the head's bulkNum no index check is done;
        // otherwise each index in 0..bulkNum-1 absent from the received list is recorded, e.g.
        // bulkNum 5 with indices 0, 1, 3 records 2 and 4.
        if (listIndex.size() == bulkNum) {
            RatLog.e("bulk 检查完毕，没有丢失!");
            return false;
        }
        for (int i = 0; i < bulkNum; i++) {
            if (!listIndex.contains(i)) {
                lostIndexes.add(i);
            }
        }
        RatLog.e("有package丢失===> 丢包总数：" + lostIndexes.size() + "  接收到的 listIndex.size：" + listIndex.size() + "  bulkNum:" + bulkNum + "  _receList:" + packages.size());
        // Logs each missing index both as one hex byte and as an int.
        for (int i = 0; i < lostIndexes.size(); i++) {
            int index = lostIndexes.get(i);
            byte[] _b = new byte[1];
            _b[0] = (byte) index;
            RatLog.e("有package丢失===> 丢包的index：" + ByteUtil.bytesToHexString(_b) + "      int:" + index);
        }
        return true;

    }

    protected void b2o(byte[] reBytes) {
        byte type = reBytes[1];
        // Byte 1 is the frame type: 0xA0 adds the head, 0xA2–0xA5 add data frames, and any other
        // type is dropped.
        if (type == (byte) 0xA0) {
            addBulkHead(reBytes);
        } else {
            if (type == (byte) 0xA2
                    || type == (byte) 0xA3
                    || type == (byte) 0xA4
                    || type == (byte) 0xA5
            ) {
                addBulkTrans(reBytes);
            }
        }
    }

    private void addBulkHead(byte[] reBytes) {
        BB_BulkHead head = new BB_BulkHead(reBytes);
        //接收到的package全部放入 packages
        packages.add(head);
    }

    private void addBulkTrans(byte[] reBytes) {
        BB_BulkTrans trans = new BB_BulkTrans(reBytes);
        packages.add(trans);
    }

    /**
     * Returns null when the head's size is negative or larger than the bytes received; otherwise
     * copies segments in list order and trims the last, e.g. segments of 8, 8 and 8 bytes with
     * size 20 copy 8, 8 and 4.
     */
    private static byte[] joinData(List<BB> receList, int totle_length) {
        int received = 0;
        for (int i = 1; i < receList.size(); i++) {
            received = received + ((BB_BulkTrans) receList.get(i)).getData().length;
        }
        if (totle_length < 0 || totle_length > received) {
            RatLog.e("bulk size " + totle_length + " does not match received bytes " + received);
            return null;
        }
        byte[] allBytes = new byte[totle_length];
        int offset = 0;
        for (int i = 1; i < receList.size() && offset < totle_length; i++) {
            byte[] _bytes = ((BB_BulkTrans) receList.get(i)).getData();
            int n = Math.min(_bytes.length, totle_length - offset);
            System.arraycopy(_bytes, 0, allBytes, offset, n);
            offset = offset + n;
        }
        return allBytes;
    }

    private float[] convertToFloats(List<BB> receList) {
        // Both branches read the total byte count from the head and join the segments; a null join
        // is passed up so call throws.
        if (shortMode) {
            int totle_length = ByteUtil.bytes2int(((BB_BulkHead) receList.get(0)).getBulkSize());

            //合并所有的数据段
            byte[] allBytes = joinData(receList, totle_length);
            if (allBytes == null) {
                return null;
            }
            // Each pair of bytes is a little-endian signed short widened to float; size 6 gives 3
            // values read at offsets 0, 2 and 4, and an odd last byte is ignored.
            float[] allFoceAxisFloat = new float[totle_length / 2];
            int index_01 = 0;
            for (int i = 0; i <= totle_length-2; i = i + 2) {
                byte[] _bytes = new byte[2];
                System.arraycopy(allBytes, i, _bytes, 0, 2);
                float one_axis = ByteUtil.bytes2short(_bytes);
                allFoceAxisFloat[index_01++] = one_axis;
            }
            return allFoceAxisFloat;
        } else {
            int totle_length = ByteUtil.bytes2int(((BB_BulkHead) receList.get(0)).getBulkSize());

            //合并所有的数据段
            byte[] allBytes = joinData(receList, totle_length);
            if (allBytes == null) {
                return null;
            }

            // Every 4 bytes become one little-endian float; size 10 gives 2 floats and the last 2
            // bytes are ignored.
            float[] allFoceAxisFloat = new float[totle_length / 4];
            int index_01 = 0;
            for (int i = 0; i < allFoceAxisFloat.length; i++) {
                byte[] _bytes = new byte[4];
                System.arraycopy(allBytes, (i) * 4, _bytes, 0, 4);
                float one_axis = ByteUtil.bytes2float(_bytes);
                allFoceAxisFloat[index_01++] = one_axis;
            }
            return allFoceAxisFloat;

        }
    }
}
