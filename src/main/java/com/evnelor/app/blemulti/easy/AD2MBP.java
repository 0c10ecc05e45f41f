/*
 * Turns raw per-axis sample data from a BLE device into spectra and waveforms in two chained
 * stages. run starts the modulus stage. Its callback stores one scale factor per axis and only
 * then starts the sample stage, so the factors are set before any axis data is processed. Each
 * axis array from the sample stage goes through mean removal and scaling, an FFT, optional
 * frequency-domain integration, product compensation, band removal, an inverse FFT and amplitude
 * calculation. Results leave through the on* hooks, which are empty here, so a caller only
 * receives them through a subclass that overrides those hooks.
 */
package com.evnelor.app.blemulti.easy;

import com.evnelor.app.blemulti.BleDevice;
import com.evnelor.app.blemulti.Product;
import com.evnelor.app.blemulti.component.Complex;
import com.evnelor.app.blemulti.component.FFT;
import com.evnelor.app.blemulti.data.B1_SampleData;
import com.evnelor.app.blemulti.exception.BleException;
import com.evnelor.app.blemulti.interfaces.ADModulus_CB;
import com.evnelor.app.blemulti.interfaces.AD_CB;
import com.evnelor.app.blemulti.interfaces.MBP_CB;
import com.evnelor.app.blemulti.util.ByteUtil;

import java.util.ArrayList;
import java.util.List;

public class AD2MBP implements Runnable {
    
    boolean xEnabled = false;
    boolean yEnabled = false;
    boolean zEnabled = false;
    /**
     * Per-axis scale factors; they stay at Float.MAX_VALUE until the modulus callback replaces
     * them with values from the device.
     */
    private float modulusX = Float.MAX_VALUE;
    private float modulusY = Float.MAX_VALUE;
    private float modulusZ = Float.MAX_VALUE;
    /**
     * Compensation factors indexed by how many multiples of 50 Hz a bin lies at: entry 0 for 0 Hz,
     * entry 1 for 50 Hz, and so on, with the last entry reused beyond the end. Entries of 1.0
     * leave that band unchanged.
     */
    private final float[] tableX = {1.0f, 1.0f, 1.03435f, 1.11264f, 1.13439f,
            1.19832f, 1.2725f, 1.35284f,
            1.47147f, 1.48244f, 1.70263f,
            1.85083f, 1.98115f, 2.33977f,
            2.52081f, 2.72287f, 3.01951f,
            3.41151f, 3.98213f, 4.72119f};
    private final float[] tableY = {1.0f, 1.0f, 1.0f, 1.0f,
            1.02238f, 1.04117f, 1.05493f, 1.05889f,
            1.06846f, 1.09215f, 1.09787f, 1.13255f,
            1.18464f, 1.19444f, 1.34369f, 1.36309f,
            1.41873f, 1.51795f, 1.7637f, 1.96633f};
    private final float[] tableZ = {1.0f, 1.0f, 1.0f, 1.0f,
            1.01488f, 1.02492f, 1.0348f, 1.04525f,
            1.05322f, 1.05977f, 1.06659f, 1.07351f,
            1.08699f, 1.09479f, 1.13043f, 1.13999f,
            1.15429f, 1.15752f, 1.16402f, 1.17297f};
    Recipe recipe;
    /**
     * Selects the processing: 0 keeps acceleration, 1 integrates once, and any other value
     * integrates twice.
     */
    byte mode;
    Product product;
    /**
     * Spacing in hertz between spectrum bins for this product and mode; compensation, band removal
     * and integration all turn bin indexes into frequencies with it.
     */
    float deltaPinpu;
    
    public AD2MBP(BleDevice device, byte mode, boolean x, boolean y, boolean z) {
        recipe = new Recipe(device);
        this.mode = mode;
        product = device.getProduct();
        deltaPinpu = product.getDalta_Pinpu(mode);
        xEnabled = x;
        yEnabled = y;
        zEnabled = z;
    }
    
    private void dispatch(Stage stage) {
        switch (stage) {
            case MODULUS:
                collectModulus();
                break;
            case AD:
                collectAd();
                break;
        }
    }
    
    private void collectModulus() {
        // Same request setup as collectAd except for the last argument, 0x06 here and 0x07 there;
        // the axis flags are copied onto the sample data before the request is sent.
        B1_SampleData sampleData = B1_SampleData.getInstance(product, mode, (byte) 0x06);
        sampleData.isX = xEnabled;
        sampleData.isY = yEnabled;
        sampleData.isZ = zEnabled;
        recipe.getADModulus(sampleData, new ADModulus_CB() {
            @Override
            public void onXYZ(float x, float y, float z) {
                modulusX = x;
                modulusY = y;
                modulusZ = z;
                //--------转入下一阶段----------
                dispatch(Stage.AD);
            }
            
            @Override
            public void onFail_UI(BleException e) {
                // After a failure here the sample stage is never started, because only onXYZ
                // dispatches it.
                AD2MBP.this.onFail(e);
            }
        });
    }
    
    private void collectAd() {
        B1_SampleData sampleData = B1_SampleData.getInstance(product, mode, (byte) 0x07);
        sampleData.isX = xEnabled;
        sampleData.isY = yEnabled;
        sampleData.isZ = zEnabled;
        recipe.getAD(sampleData, new AD_CB() {
            @Override
            public void onDataX(float[] adFs) {
                // Each axis uses the modulus stored by the first stage.
                oneDirectionGo(adFs, modulusX, MBP_CB.XYZ.x);
            }
            
            @Override
            public void onDataY(float[] adFs) {
                oneDirectionGo(adFs, modulusY, MBP_CB.XYZ.y);
            }
            
            @Override
            public void onDataZ(float[] adFs) {
                oneDirectionGo(adFs, modulusZ, MBP_CB.XYZ.z);
            }
            
            @Override
            public void onCompleted() {
                AD2MBP.this.onCompleted();
            }
            
            @Override
            public void onFail_UI(BleException e) {
                AD2MBP.this.onFail(e);
            }
        });
    }
    
    /**
     * 一方向数据处理
     *
     * @param adFs
     * @param adModulus
     * @param direction
     */
    public void oneDirectionGo(float[] adFs, float adModulus, MBP_CB.XYZ direction) {
        //--- step1
        step1_avg(adFs, adModulus, direction);
        //--- step2--fft
        step2_category(adFs, adModulus, direction);
    }
    
    /**
     * Works in place: it subtracts the mean, then multiplies by the modulus, so the caller's array
     * is changed before the FFT reads it. Example: [1, 2, 3] with modulus 2 has mean 2 and becomes
     * [-2, 0, 2].
     */
    public void step1_avg(float[] adFs, float adModulus, MBP_CB.XYZ direction) {
        if (adFs == null)
            throw new NullPointerException("adFs == null");
        float sum = 0;
        for (float fl : adFs) {
            sum += fl;
        }
        float avg = sum / adFs.length;
        for (int i = 0; i < adFs.length; i++) {
            adFs[i] = (adFs[i] - avg) * adModulus;
        }
    }
    
    public void step2_category(float[] adFs, float adModulus, MBP_CB.XYZ direction) {
        // Mode 0 skips integration; every other mode goes to step2_vd.
        if (mode == 0) {
            //加速度，无需积分
            step2_a(step3_fft(adFs, adModulus), direction);
        } else {
            step2_vd(step3_fft(adFs, adModulus), direction);
        }
    }
    
    /**
     * 速度（一次积分）或位移（两次积分）
     *
     * @param cFs_k
     */
    public void step2_vd(Complex[] cFs_k, MBP_CB.XYZ direction) {
        // Any mode other than 1 that reaches here integrates twice.
        if (mode == 1) {
            calJiFen(cFs_k);
        } else {
            calJiFen(cFs_k);
            calJiFen(cFs_k);
        }
        // Compensation runs only for SU100T and comes after integration and before band removal,
        // so the waveform, packed spectrum and amplitudes all come from the same modified array.
        if (product == Product.SU100T)
            modify_modulus(cFs_k, direction);
        modify_qudipin(cFs_k);
        // Only the real part of the inverse transform is kept as the waveform.
        Complex[] ectFs = FFT.ifft(cFs_k);
        float[] boxingFs = new float[ectFs.length];
        for (int j = 0; j < ectFs.length; j++) {
            boxingFs[j] = (float) ectFs[j].re();
        }
        onBoxing(boxingFs, direction);
        packComplex(cFs_k, direction);
        float[] amplitude = shishu_Pinpu(cFs_k);
        onPinpu(amplitude, direction);
    }
    
    /**
     * 加速度
     *
     * @param cFs_k
     */
    public void step2_a(Complex[] cFs_k, MBP_CB.XYZ direction) {
        if (product == Product.SU100T)
            modify_modulus(cFs_k, direction);
        modify_qudipin(cFs_k);
        if (mode == 0) {
            // The inverse FFT gets a copy of the array, so cFs_k is passed on separately to
            // packComplex; the copy is shallow and shares the Complex objects.
            Complex[] boxingFs = cFs_k.clone();
            Complex[] ectFs = FFT.ifft(boxingFs);
            float[] pkgFs = new float[ectFs.length];
            for (int j = 0; j < ectFs.length; j++) {
                pkgFs[j] = (float) ectFs[j].re();
            }
            onBoxing(pkgFs, direction);
        }
        packComplex(cFs_k, direction);
        float[] amplitude = shishu_Pinpu(cFs_k);
        onPinpu(amplitude, direction);
    }
    
    public Complex[] step3_fft(float[] adFs, float adModulus) {
        Complex[] c_adFs = ad2cfloat(adFs, adModulus);
        Complex[] cFs = FFT.fft(c_adFs);
        return cFs;
    }
    
    /**
     * 根据各方向的性能参数表进行相应补偿。
     *
     * @param spectrumC
     * @param xyz       方向
     */
    public void modify_modulus(Complex[] spectrumC, MBP_CB.XYZ xyz) {
        float[] modulusTable = null;
        switch (xyz) {
            case x:
                modulusTable = tableX;
                break;
            case y:
                modulusTable = tableY;
                break;
            case z:
                modulusTable = tableZ;
                break;
        }
        //补偿
        int beginHalf = spectrumC.length / 2;
        int i = 0;
        int j = 1;
        for (int index = 0; index < beginHalf; index++) {
            float qudipin = index * deltaPinpu;
            float factor = 1;//实部虚部同时放大
            // Float remainder, so a bin matches only when index times spacing is exactly a
            // multiple of 50.
            if (qudipin % 50 == 0) {
                try {
                    factor = modulusTable[i];
                } catch (ArrayIndexOutOfBoundsException exception) {
                    // Past the end of the table, every further 50 Hz multiple reuses the last
                    // entry.
                    factor = modulusTable[modulusTable.length - 1];
                }
                i++;
            }
            Complex t = spectrumC[index];
            spectrumC[index] = new Complex(t.re() * factor, t.im() * factor);
        }
        // The upper half has its own counter walking down from the last bin, so the first
        // mirrored multiple of 50 Hz found from the top gets table[1], like its lower partner.
        for (int index = spectrumC.length - 1; index >= beginHalf; index--) {
            float factor = 1;
            // Distance from the end counts as frequency: with 6.25 Hz spacing and 1024 bins, index
            // 1016 is 8 bins from the end, which is 50 Hz, and it gets entry 1.
            if ((spectrumC.length - index) * deltaPinpu % 50 == 0) {
                if (j < modulusTable.length) {
                    factor = modulusTable[j];
                } else {
                    factor = modulusTable[modulusTable.length - 1];
                }
                j++;
            }
            Complex t = spectrumC[index];
            spectrumC[index] = new Complex(t.re() * factor, t.im() * factor);
        }
    }
    
    /**
     * 去低频前10的数据，和去高频后面的数据
     *
     * @param spectrumC
     */
    public void modify_qudipin(Complex[] spectrumC) {
        // 去低频前n个点的数据
        for (int i = 0; i * deltaPinpu < 10; i++) {
            // Zeroes bins below 10 Hz; with 6.25 Hz spacing that is bins 0 and 1, because bin 2 is
            // 12.5 Hz. With a spacing of zero or less the condition never fails, and the index
            // runs past the array.
            spectrumC[i] = new Complex(0, 0);
        }
        // 去高频后n个点的数据
        for (int i = spectrumC.length - 1; i * deltaPinpu > (spectrumC.length - 1) * deltaPinpu - 10; i--) {
            // Zeroes the top bins whose distance from the last bin, (N - 1 - i) times spacing, is
            // under 10 Hz; with 6.25 Hz spacing and N = 1024 that is bins 1023 and 1022.
            spectrumC[i] = new Complex(0, 0);
        }
    }
    
    /**
     * 由复数频谱计算幅值谱
     *
     * @param spectrumC
     */
    public float[] shishu_Pinpu(Complex[] spectrumC) {
        int N = spectrumC.length;
        // Keeps (int)(N / 2.56) + 1 bins, which is 401 for N = 1024; each magnitude is scaled by 2
        // / N.
        int halfN = (int) (spectrumC.length / 2.56) + 1;
        float[] _amplitude = new float[halfN];
        //FFT是具有对称性的，所以可以只取前面一半频谱
        for (int i = 0; i < halfN; i++) {
            _amplitude[i] = (float) spectrumC[i].abs() * 2.0f / N;
        }
        return _amplitude;
    }
    
    /**
     * Standalone helper that transforms a list of real samples and returns amplitudes scaled by 2
     * / N for the first (int)(N / 2.56) bins, which is 400 for N = 1024 and one fewer than
     * shishu_Pinpu keeps. It does no mean removal, compensation or band removal.
     */
    public static List<Float> b2p(List<Float> realNumbers) {
        List<Float> frequencySpectrum = new ArrayList<>();
        Complex[] complexNumbers = new Complex[realNumbers.size()];
        for (int i = 0; i < realNumbers.size(); i++) {
            complexNumbers[i] = new Complex(realNumbers.get(i), 0);
        }
        //FFT
        Complex[] spectrum = FFT.fft(complexNumbers);
        //F=Fs/N, F is the frequency, Fs is the sampling rate, and N is the length of the FFT.
        int N = spectrum.length;
        int count = (int) (N / 2.56);
        for (int i = 0; i < count; i++) {
            double a = spectrum[i].abs();
            frequencySpectrum.add((float) a * 2.0f / N);
        }
        return frequencySpectrum;
    }
    
    /**
     * Fixed spacing by mode: 6.25 for mode 0 and 2.5 otherwise; the processing in this class uses
     * deltaPinpu from the product instead.
     */
    public float calDeltaX_Pinpu() {
        float dalta_FS;
        if (mode == 0) {
            dalta_FS = 6.25f;
        } else {
            dalta_FS = 2.5f;
        }
        return dalta_FS;
    }
    
    /**
     * AD数据转为复数数组（虚部为0）
     *
     * @param adFs
     * @param adModulus
     * @return
     */
    public Complex[] ad2cfloat(float[] adFs, float adModulus) {
        if (adFs == null) throw new NullPointerException("adFs == null");
        Complex[] c_adFs = new Complex[adFs.length];//复数数组
        for (int i = 0; i < adFs.length; i++) {
            c_adFs[i] = new Complex(adFs[i], 0);
        }
        return c_adFs;
    }
    
    /**
     * 单次积分
     *
     * @param cFs_k
     */
    public void calJiFen(Complex[] cFs_k) {
        // Each bin is passed to doJifen with its own index, real and imaginary parts separately,
        // and stored back in place at float precision.
        for (int i = 0; i < cFs_k.length; i++) {
            float re = (float) cFs_k[i].re();
            float im = (float) cFs_k[i].im();
            //双精度转单精度必定有精度损失
            cFs_k[i] = new Complex(doJifen(re, i), doJifen(im, i));
        }
    }
    
    /**
     * 频域积分：fn * 1000 / (2PI * 频率)，第0点返回0
     *
     * @param fn
     * @param i
     * @return
     */
    public float doJifen(float fn, int i) {
        // Bin 0 would divide by zero, so it returns 0. Example with 2.5 Hz spacing: bin 4 is 10
        // Hz, and its value is multiplied by 1000 / (2π · 10) ≈ 15.92.
        if (i == 0)
            return 0;
        float pkg = (float) (fn * 1000 / (2 * Math.PI * deltaPinpu * i));
        return pkg;
    }
    
    /**
     * 将复数频谱的实部、虚部依次打包为字节
     *
     * @param cFs
     */
    private void packComplex(Complex[] cFs, MBP_CB.XYZ direction) {
        // Eight bytes per bin, real part first and then imaginary, each converted by
        // ByteUtil.float2bytes; the whole spectrum is packed, so 1024 bins give 8192 bytes.
        byte[] complexPkg = new byte[cFs.length * 8];
        for (int i = 0; i < cFs.length; i++) {
            Complex e = cFs[i];
            float real = (float) e.re();
            float imag = (float) e.im();
            byte[] realBytes = ByteUtil.float2bytes(real);
            byte[] imagBytes = ByteUtil.float2bytes(imag);
            int offset = 8 * i;
            System.arraycopy(realBytes, 0, complexPkg, offset, 4);
            System.arraycopy(imagBytes, 0, complexPkg, offset + 4, 4);
        }
        onPinpu_Complex(complexPkg, direction);
    }
    
    public void onPinpu(float[] pkg, MBP_CB.XYZ xyz) {}
    
    public void onBoxing(float[] FFT_BOXING, MBP_CB.XYZ xyz) {}
    
    public void onPinpu_Complex(byte[] pkgFs, MBP_CB.XYZ xyz) {}
    
    public void onMathValue(float value, MBP_CB.XYZ xyz) {}
    
    /**
     * Forwarded from the onCompleted callback of the sample request.
     */
    public void onCompleted() {}
    
    /**
     * Forwarded from the onFail_UI callback of either stage.
     */
    public void onFail(BleException ed) {}
    
    @Override
    public void run() {
        dispatch(Stage.MODULUS);
    }
    
    enum Stage {
        MODULUS, AD
    }
}
