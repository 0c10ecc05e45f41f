/*
 * Computes summary statistics of a series held in mList_Float, which one of the prepare methods
 * must fill before any statistic is read. Each statistic is computed on first request and cached
 * in a field, with Float.MAX_VALUE meaning not yet computed, and later statistics reuse the cached
 * mean, rmsValue, halfRange, max and min. prepareData decodes the series from bulk frames, while
 * prepareData2 and prepareData3 take floats directly and also keep them as little-endian bytes in
 * allBytes.
 */
package com.evnelor.app.blemulti.util;

import com.evnelor.app.blemulti.data.BB_BulkHead;
import com.evnelor.app.blemulti.data.BB_BulkTrans;
import com.evnelor.app.blemulti.data.interfaces.BB;

import java.util.ArrayList;
import java.util.List;

public class CalculateUtil {

    /**
     * max and min are recomputed together whenever either still holds its initial value.
     */
    private float max = Float.MAX_VALUE;
    private float min = Float.MIN_VALUE;
    private float halfRange = Float.MAX_VALUE;
    private float mean = Float.MAX_VALUE;
    private float meanAbsDev = Float.MAX_VALUE;
    private float rmsValue = Float.MAX_VALUE;
    private float skewValue = Float.MAX_VALUE;
    private float kurtosisValue = Float.MAX_VALUE;
    private float crestValue = Float.MAX_VALUE;

    public byte[] getmAllBytes() {
        return allBytes;
    }

    private byte[] allBytes;

    /**
     * Peak-to-peak value, largest minus smallest element; {0, 3, -2} gives 5.
     */
    public float ffz() {
        if (max == Float.MAX_VALUE || min == Float.MIN_VALUE) {
            computeMinMax();
        }
        return max - min;
    }

    /**
     * Half of the peak-to-peak value, cached in halfRange; {0, 3, -2} gives 2.5.
     */
    public float fz() {
        if (halfRange == Float.MAX_VALUE) {
            if (max == Float.MAX_VALUE || min == Float.MIN_VALUE) {
                computeMinMax();
            }
            halfRange = (max - min) / 2f;
        }
        return halfRange;
    }

    /**
     * Arithmetic mean of the whole list; an empty list gives 0/0, which is NaN in float division.
     */
    public float jz() {
        if (mean == Float.MAX_VALUE) {
            float sum = 0;
            for (int i = 0; i < mList_Float.size(); i++) {
                sum = sum + mList_Float.get(i);
            }
            mean = sum / mList_Float.size();
        }
        return mean;
    }

    /**
     * Mean of the absolute deviations from the mean; {1, 2, 3} gives (1 + 0 + 1) / 3 ≈ 0.667.
     */
    public float jz_abs() {
        if (meanAbsDev == Float.MAX_VALUE) {
            if (mean == Float.MAX_VALUE) {
                jz();
            }
            float sum = 0;
            for (int i = 0; i < mList_Float.size(); i++) {
                sum = sum + Math.abs(mList_Float.get(i) - mean);
            }
            meanAbsDev = sum / mList_Float.size();
        }
        return meanAbsDev;
    }

    /**
     * Square root of the mean squared deviation from the mean, dividing by n; {1, 2, 3} gives
     * sqrt(2/3) ≈ 0.816.
     */
    public float rms() {
        if (rmsValue == Float.MAX_VALUE) {
            if (mean == Float.MAX_VALUE) {
                jz();
            }
            float sum = 0;
            for (int i = 0; i < mList_Float.size(); i++) {
                sum = sum + ((mList_Float.get(i) - mean) * (mList_Float.get(i) - mean));
            }
            rmsValue = (float) Math.sqrt(sum / (double) mList_Float.size());
        }
        return rmsValue;
    }

    /**
     * Third central moment divided by rmsValue cubed; symmetric data such as {1, 2, 3} gives 0.
     */
    public float pd() {
        if (skewValue == Float.MAX_VALUE) {
            if (mean == Float.MAX_VALUE) {
                jz();
            }
            if (rmsValue == Float.MAX_VALUE) {
                rms();
            }
            float sum = 0;
            for (int i = 0; i < mList_Float.size(); i++) {
                sum = sum + ((mList_Float.get(i) - mean) * (mList_Float.get(i) - mean) * (mList_Float.get(i) - mean));
            }
            skewValue = sum / mList_Float.size() / (float) Math.pow(rmsValue, 3);
        }
        return skewValue;
    }

    /**
     * Fourth central moment divided by rmsValue to the fourth power; {1, 2, 3} gives (2/3) / (4/9)
     * = 1.5.
     */
    public float qd() {
        if (kurtosisValue == Float.MAX_VALUE) {
            if (mean == Float.MAX_VALUE) {
                jz();
            }
            if (rmsValue == Float.MAX_VALUE) {
                rms();
            }
            float sum = 0;
            for (int i = 0; i < mList_Float.size(); i++) {
                sum = sum + ((mList_Float.get(i) - mean) * (mList_Float.get(i) - mean) * (mList_Float.get(i) - mean) * (mList_Float.get(i) - mean));
            }
            kurtosisValue = sum / mList_Float.size() / (float) Math.pow(rmsValue, 4);
        }
        return kurtosisValue;
    }

    /**
     * Half range divided by rmsValue; {1, 2, 3} gives 1 / 0.816 ≈ 1.22.
     */
    public float cf() {
        if (crestValue == Float.MAX_VALUE) {
            if (halfRange == Float.MAX_VALUE) {
                fz();
            }
            if (rmsValue == Float.MAX_VALUE) {
                rms();
            }
            crestValue = halfRange / rmsValue;
        }
        return crestValue;
    }

    /**
     * 计算第start 个点到 第end 个点的能量范数
     * <p>
     * sqrt((v[start]^2 + v[end]^2) / 2 + sum(v[i]^2))  (i from start + 1 to end - 1)
     */
    public float pdnl(float start, float end, float xAxisStep) {
        // Indices come from truncating position / step, e.g. start 0.5, end 2.0, step 0.5 give 1
        // and 4, so the values at 1 and 4 count half and those at 2 and 3 count in full. After
        // prepareData the list begins with an extra 0, so index 1 is the first decoded sample.
        int _start = (int) (start / xAxisStep);
        int _end = (int) (end / xAxisStep);
        float sqrt1 = mList_Float.get(_start);
        float sqrt2 = mList_Float.get(_end);
        float sqrtSum = 0;
        for (int i = _start + 1; i < _end; i++) {
            float v = mList_Float.get(i);
            sqrtSum = sqrtSum + v * v;
        }
        float sqrt = (sqrt1 * sqrt1) / 2 + (sqrt2 * sqrt2) / 2 + sqrtSum;
        float vw = (float) (Math.sqrt(sqrt));
        return vw;
    }

    /**
     * Scans from element 0, so an empty list makes get(0) throw.
     */
    private void computeMinMax() {
        max = mList_Float.get(0);
        min = mList_Float.get(0);
        for (int i = 1; i < mList_Float.size(); i++) {
            float current = mList_Float.get(i);
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
    }

    public ArrayList<Float> mList_Float;

    public void prepareData(List<BB> receList) {
        mList_Float = new ArrayList<>();
        // The declared size comes from the head at element 0; it must lie between 0 and the total
        // payload received, or an IllegalArgumentException is thrown.
        int totle_length = ByteUtil.bytes2int(((BB_BulkHead) receList.get(0)).getBulkSize());
        int received = 0;
        for (int i = 1; i < receList.size(); i++) {
            received = received + ((BB_BulkTrans) receList.get(i)).getData().length;
        }
        if (totle_length < 0 || totle_length > received) {
            throw new IllegalArgumentException("bulk size " + totle_length + " does not match received bytes " + received);
        }
        //合并所有的数据段
        byte[] allBytes = new byte[totle_length];
        int offset = 0;
        // Segments are copied in list order and the last one is trimmed to the declared size.
        for (int i = 1; i < receList.size() && offset < totle_length; i++) {
            byte[] _bytes = ((BB_BulkTrans) receList.get(i)).getData();
            int n = Math.min(_bytes.length, totle_length - offset);
            System.arraycopy(_bytes, 0, allBytes, offset, n);
            offset = offset + n;
        }

        // A leading 0 is stored before the decoded values, so the list is one longer than the
        // sample count and every statistic includes it.
        mList_Float.add(0f);
        // One little-endian float per 4 bytes; size 12 decodes offsets 0, 4 and 8, and bytes
        // beyond a multiple of 4 are ignored.
        for (int i = 0; i <= totle_length - 4; i = i + 4) {
            byte[] _bytes = new byte[4];
            System.arraycopy(allBytes, i, _bytes, 0, 4);
            float af = ByteUtil.bytes2float(_bytes);
            mList_Float.add(af);
        }
        this.allBytes = allBytes;
    }

    public void prepareData2(List<Float> axisList) {
        mList_Float = new ArrayList<>();

        // Keeps the input both as floats and as 4 little-endian bytes each, e.g. 3 values give 12
        // bytes; no leading 0 is added here.
        allBytes = new byte[axisList.size() * 4];
        int offset = 0;
        for (int i = 0; i < axisList.size(); i++) {
            float af = axisList.get(i);
            byte[] _bytes = ByteUtil.float2bytes(af);
            System.arraycopy(_bytes, 0, allBytes, offset, 4);
            offset = offset + 4;
            mList_Float.add(af);
        }

    }

    /**
     * Array form of prepareData2 with the same layout.
     */
    public void prepareData3(float[] axisList) {
        mList_Float = new ArrayList<>();

        allBytes = new byte[axisList.length * 4];
        int offset = 0;
        for (int i = 0; i < axisList.length; i++) {
            float af = axisList[i];
            byte[] _bytes = ByteUtil.float2bytes(af);
            System.arraycopy(_bytes, 0, allBytes, offset, 4);
            offset = offset + 4;
            mList_Float.add(af);
        }

    }

    public static void main(String[] args) {

    }
}
