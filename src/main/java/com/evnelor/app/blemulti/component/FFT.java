/*
 * Both public entry points share transform, which checks the length, copies the input into
 * bit-reversed order, runs in-place butterflies over two double arrays and wraps the results in
 * new Complex objects.
 */
package com.evnelor.app.blemulti.component;

/**
 * 基 2 Cooley-Tukey 快速傅里叶变换。输入长度必须为 2 的幂（采样点数 1024、2048 等），
 * 输入数组不会被修改，返回新数组。
 */
public class FFT {

    /**
     * 正变换：X[k] = sum(x[n] * e^(-2πi·kn/N))
     */
    public static Complex[] fft(Complex[] x) {
        return transform(x, false);
    }

    /**
     * 逆变换，结果已除以 N，ifft(fft(x)) 还原 x
     */
    public static Complex[] ifft(Complex[] x) {
        return transform(x, true);
    }

    private static Complex[] transform(Complex[] x, boolean inverse) {
        int n = x.length;
        // n & (n - 1) clears the lowest set bit, so it is zero only for powers of two: 8 & 7 = 0
        // but 6 & 5 = 4. Zero is rejected separately because 0 & -1 is also 0.
        if (n == 0 || (n & (n - 1)) != 0) {
            throw new IllegalArgumentException("FFT length must be a power of 2, but was " + n);
        }
        double[] re = new double[n];
        double[] im = new double[n];
        // 按位反转的下标装入
        int bits = Integer.numberOfTrailingZeros(n);
        for (int i = 0; i < n; i++) {
            // For n = 8, bits = 3, so i = 1 (001) lands at j = 4 (100). With n = 1, bits is 0 and
            // a shift by 32 would be taken as a shift by 0, so that single index is set to 0
            // directly.
            int j = bits == 0 ? 0 : Integer.reverse(i) >>> (32 - bits);
            re[j] = x[i].re();
            im[j] = x[i].im();
        }
        // 逐级蝶形运算，每级长度 size 翻倍
        double sign = inverse ? 1 : -1;
        for (int size = 2; size <= n; size <<= 1) {
            int half = size >> 1;
            // A sign of -1 gives the forward twiddle and +1 gives the inverse one. Each twiddle is
            // computed once per k and reused for every block.
            double theta = sign * 2 * Math.PI / size;
            for (int k = 0; k < half; k++) {
                double wr = Math.cos(theta * k);
                double wi = Math.sin(theta * k);
                for (int start = 0; start < n; start += size) {
                    int a = start + k;
                    int b = a + half;
                    double tr = wr * re[b] - wi * im[b];
                    double ti = wr * im[b] + wi * re[b];
                    // b is written before a because both lines read the old re[a] and im[a]: a
                    // becomes a + w·b and b becomes a - w·b.
                    re[b] = re[a] - tr;
                    im[b] = im[a] - ti;
                    re[a] += tr;
                    im[a] += ti;
                }
            }
        }
        Complex[] y = new Complex[n];
        for (int i = 0; i < n; i++) {
            if (inverse) {
                // Only the inverse divides by n, so forward output is unscaled.
                y[i] = new Complex(re[i] / n, im[i] / n);
            } else {
                y[i] = new Complex(re[i], im[i]);
            }
        }
        return y;
    }
}
